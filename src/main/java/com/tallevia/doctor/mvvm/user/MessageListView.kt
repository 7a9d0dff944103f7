package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.adapter.user.MessageListRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 消息列表 界面 View
 */
interface MessageListView : BaseView {

    /**
     * 列表适配器
     */
    var mAdapter: MessageListRvAdapter

    /**
     * 跳转到H5
     * @param url  跳转路径
     */
    fun jumpToActivity(title: String, url: String)

    /**
     * 跳转到预约列表
     * @param time 日期
     */
    fun jumpToAppointmentList(time: String)

}
