/*
 * Ends a consultation by sending an offline request through the injected NetHelper, using the
 * quick variant when quick is set. Callers set patientId, wxId and quick before calling offline.
 * On either success or error, the view is told to stop the service.
 */
package com.tallevia.doctor.mvvm.service

import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * @description 接诊结束时 选择快速接诊的接口
 *              ViewModel
 */
class ChatOfflineViewModel @Inject constructor() : BaseViewModel<ChatOfflineView>() {

    @Inject
    lateinit var mHelper: NetHelper

    var quick: Boolean = false

    var patientId: String = ""
    var wxId: String = ""

    /**
     * 离线，quick 为 true 时快速离线
     */
    fun offline() {
        addDisposable(
            (if (quick) {
                mHelper.quickOffline(patientId, wxId)
            } else {
                mHelper.offline(patientId, wxId)
            }).asyncSchedulers()
                .netSubscribe(
                    {
                        // The response's success() runs before the service is stopped; the error
                        // branch skips it and only stops the service.
                        it.success()
                        mView?.stopService()
                    },
                    {
                        mView?.stopService()
                    }
                )
        )
    }
}
