/*
 * Adapts EMCallBack to optional lambdas set through the same-named setter methods. Each override
 * forwards to its lambda when one is set. onError also logs the failure and shows a send-failed
 * tip on the main thread.
 */
package com.tallevia.doctor.simple

import cn.wj.android.common.tools.runOnMainThread

import com.hyphenate.EMCallBack
import com.tallevia.doctor.R
import com.tallevia.doctor.utils.SnackbarUtil
import com.orhanobut.logger.Logger

/**
 * 简化环信消息发送回调实现类
 */
open class SimpleEMCallBack : EMCallBack {

    private var onSuccess: (() -> Unit)? = null
    /**
     * Only one handler is kept, so a later call replaces the earlier one.
     */
    fun onSuccess(onSuccess: () -> Unit) {
        this.onSuccess = onSuccess
    }

    override fun onSuccess() {
        onSuccess?.invoke()
    }

    private var onError: ((code: Int, error: String?) -> Unit)? = null
    fun onError(onError: (code: Int, error: String?) -> Unit) {
        this.onError = onError
    }

    /**
     * The registered handler runs first, on the calling thread. Logging and the tip happen even
     * when no handler was set, so callers need not report send failures themselves.
     */
    override fun onError(code: Int, error: String?) {
        onError?.invoke(code, error)
        Logger.e("SEND_EM_MESSAGE\n CODE: $code\n ERROR：$error")
        runOnMainThread { SnackbarUtil.showTips(R.string.app_chat_send_msg_failed) }
    }

    private var onProgress: ((progress: Int, status: String?) -> Unit)? = null
    fun onProgress(onProgress: (progress: Int, status: String?) -> Unit) {
        this.onProgress = onProgress
    }

    override fun onProgress(progress: Int, status: String?) {
        onProgress?.invoke(progress, status)
    }

}
