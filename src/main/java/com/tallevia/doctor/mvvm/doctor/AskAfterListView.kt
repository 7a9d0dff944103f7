package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.QuickAskListRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.consult.QuickAskListEntity

/**
 * 快速提问列表View
 */
interface AskAfterListView : BaseView {

    /** 适配器 */
    var mAdapter: QuickAskListRvAdapter

    /**
     * 跳转至回复复诊
     */
    fun jumpToAskAfter(entity: QuickAskListEntity)

    /**
     * 跳转至搜索
     */
    fun jumpToSearch()

    /**
     * 关闭当前界面
     */
    fun finishActivity()
}
