/*
 * Declares what a quick-ask search screen offers its ViewModel: the results adapter, keyboard
 * hiding, closing, and opening the question screen for a chosen entry.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.QuickAskListRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.consult.QuickAskListEntity

interface SearchAskAfterView : BaseView {
    /** rv适配器  */
    var mAdapter: QuickAskListRvAdapter
    /** 隐藏软键盘  */
    fun hideSoftKeyboard()
    /** 结束界面  */
    fun finishActivity()

    /** 跳转到提问  */
    fun jumpToAskAfter(entity: QuickAskListEntity)
}
