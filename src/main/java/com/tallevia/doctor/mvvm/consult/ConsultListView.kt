package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.adapter.consult.ConsultListRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.consult.ConsultListEntity

/**
 * 获取是聊天列表数据回调
 */
interface ConsultListView : BaseView {

    /**
     * 列表适配器
     */
    var mAdapter: ConsultListRvAdapter

    /**
     * 跳转到聊天页面
     */
    fun jumpToChat(item: ConsultListEntity)
}
