package com.tallevia.doctor.mvvm.service

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * @description 接诊结束时 选择快速接诊的接口
 *              View
 */
interface ChatOfflineView : BaseView {

    /**
     * 停止服务
     */
    fun stopService()

}
