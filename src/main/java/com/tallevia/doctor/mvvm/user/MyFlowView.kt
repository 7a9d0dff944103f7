/*
 * Declares the callbacks a MyFlow screen must provide: closing itself, exposing its
 * MyFlowRvAdapter, and opening details for a given time.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.adapter.user.MyFlowRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 我的流水 View接口
 */
interface MyFlowView : BaseView {

    /**
     * 关闭界面
     */
    fun finishActivity()

    var mAdapter: MyFlowRvAdapter

    /**
     * 跳转到流水详情
     */
    fun jumpToFlowDetails(time: String)

}
