/*
 * The view contract for the return-visit-time screen: its adapter, the custom selector, and
 * finishing with or without a time.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.ReturnVisitTimeRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

interface ReturnVisitTimeView : BaseView {

    var mAdapter: ReturnVisitTimeRvAdapter

    /** 显示选择器 */
    fun showSelector()

    /** 关闭页面，返回给上一页 */
    fun finishActivityForResult(time: String)

    /** 关闭页面 */
    fun finishActivity()

}
