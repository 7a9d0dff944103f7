/*
 * Logs a failure, shows an error snackbar picked by exception type, then reports it to Bugly as a
 * caught exception.
 */
package com.tallevia.doctor.expanding

import com.tallevia.doctor.R
import com.tallevia.doctor.utils.SnackbarUtil
import com.orhanobut.logger.Logger
import com.tencent.bugly.crashreport.CrashReport
import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * 网络异常处理,赋予提示语
 * @receiver Throwable
 */
fun Throwable.dispose() {
    Logger.e(this, "NET_ERROR")
    // Timeouts and failed connections get their own messages; anything else falls back to a
    // generic one.
    when (this) {
        is SocketTimeoutException -> SnackbarUtil.showError(R.string.app_net_socket_time_out)
        is ConnectException       -> SnackbarUtil.showError(R.string.app_net_not_connected)
        else                      -> SnackbarUtil.showError(R.string.app_net_error)
    }
    CrashReport.postCatchedException(this)
}
