package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity

/**
 * 开处方 - 常用处方模板
 */
interface HerbsTemplateView : BaseView {
    /** 适配器 */
    var mAdapter: PrescriptionHerbsTemplateRvAdapter

    /** 隐藏软键盘 */
    fun hideSoftKeyboard()

    /** 展示分组选择 */
    fun showGroupPopup(
        groupLs: ArrayList<TemplateGroupEntity>,
        selectedName: String,
        selected: (TemplateGroupEntity) -> Unit
    )

    /** 点击保存 */
    fun notifySave(herbsLs: ArrayList<HerbsEntity>, ids: String, dcy: Boolean)
}
