package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 公告内容格式View类
 */
interface AnnounceTypeView : BaseView {

    /**
     * 通知类型选择
     */
    fun notifyType(type: String)
}
