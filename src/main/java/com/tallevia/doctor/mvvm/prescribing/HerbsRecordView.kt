package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsRecordRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.HerbsEntity

/**
 * 开处方 - 本门诊用药记录
 */
interface HerbsRecordView : BaseView {
    /** 适配器 */
    var mAdapter: PrescriptionHerbsRecordRvAdapter

    /** 点击保存 */
    fun notifySave(herbsLs: ArrayList<HerbsEntity>, ids: String, dcy: Boolean)
}
