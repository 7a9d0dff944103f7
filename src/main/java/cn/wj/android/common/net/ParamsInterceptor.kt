/*
 * An OkHttp interceptor that adds fixed parameters and per-request headers to every call, then
 * logs the resulting method and URL. Form POSTs get the parameters in their form body, and every
 * other request gets them in its query string.
 */
package cn.wj.android.common.net

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 公共参数拦截器
 *
 * 为每个请求添加公共参数与请求头：表单 POST 请求的参数追加到表单中，其它请求追加到 url 查询参数中；
 * 请求头的值在每次请求时重新获取，如登录后保存的 token
 *
 * @param params 公共参数
 * @param headers 公共请求头，值为获取方法
 * @param interceptorLogger 日志输出
 */
class ParamsInterceptor(
    private val params: Map<String, String>,
    private val headers: Map<String, () -> String>,
    private val interceptorLogger: InterceptorLogger
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val body = request.body()
        if (request.method() == "POST" && body is FormBody) {
            // The existing fields are copied first, so a field the request already has keeps its
            // place and the common ones follow it.
            val formBuilder = FormBody.Builder()
            for (i in 0 until body.size()) {
                formBuilder.addEncoded(body.encodedName(i), body.encodedValue(i))
            }
            // add encodes the common values, while the copied fields keep their existing encoding.
            // A name already present in the form ends up twice.
            params.forEach { (key, value) -> formBuilder.add(key, value) }
            builder.post(formBuilder.build())
        } else {
            val urlBuilder = request.url().newBuilder()
            // Example: a request to /a?x=1 with params {v=2} becomes /a?x=1&v=2. addQueryParameter
            // appends, so an existing v would stay next to the new one.
            params.forEach { (key, value) -> urlBuilder.addQueryParameter(key, value) }
            builder.url(urlBuilder.build())
        }
        // header replaces any header of the same name that the request carries, and each supplier
        // runs again on every request.
        headers.forEach { (key, value) -> builder.header(key, value.invoke()) }
        val newRequest = builder.build()
        interceptorLogger.log("${newRequest.method()} ${newRequest.url()}")
        return chain.proceed(newRequest)
    }
}
