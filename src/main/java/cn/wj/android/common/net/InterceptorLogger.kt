package cn.wj.android.common.net

/**
 * 拦截器日志输出接口，由使用方决定日志的打印方式
 */
interface InterceptorLogger {

    /**
     * 输出日志
     *
     * @param msg 日志内容
     */
    fun log(msg: String)
}
