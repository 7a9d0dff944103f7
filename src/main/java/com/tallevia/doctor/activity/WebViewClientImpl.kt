/*
 * Keeps http and https navigation inside the WebView and passes every other scheme to an external
 * app through ACTION_VIEW.
 */
package com.tallevia.doctor.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * 网页加载：http(s) 链接在当前 WebView 中打开，其它协议（tel:、mailto: 等）交给系统处理
 */
class WebViewClientImpl : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val uri = request.url
        if (uri.scheme == "http" || uri.scheme == "https") {
            // Returning false lets the WebView load the page itself.
            return false
        }
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // 无可处理的应用时忽略
        }
        // Returning true stops the WebView from loading the URL, even when no app could open it.
        return true
    }
}
