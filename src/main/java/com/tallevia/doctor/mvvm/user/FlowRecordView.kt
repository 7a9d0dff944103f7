package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.adapter.user.FlowRecordRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 流水记录视图接口
 *
 */
interface FlowRecordView : BaseView {

    /**
     * flow record list adapter
     */
    var mAdapter: FlowRecordRvAdapter

    /**
     * finish activity
     */
    fun finishActivity()
}
