/*
 * Operations a follow-up consultation list screen exposes: its list adapter, closing, opening an
 * item's details, and a filter popup that returns the chosen string through a callback.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.AskAfterRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.AskAfterListEntity

/**
 * 后续问诊 View
 */
interface AskAfterView : BaseView {

    var mAdapter: AskAfterRvAdapter

    /** 完成界面 */
    fun finishActivity()

    /** 跳转后续问诊详情 */
    fun jumpToAskAfterDetails(item: AskAfterListEntity)

    /** 显示过滤窗口 */
    fun showFilterPopup(callback: (str: String) -> Unit)
}
