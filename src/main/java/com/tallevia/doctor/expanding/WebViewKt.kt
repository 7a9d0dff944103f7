/*
 * A single extension prepares a WebView for one page and ties a ProgressBar to the load. The
 * settings and both clients are installed before loadUrl, so the first progress callbacks already
 * reach the bar.
 */
package com.tallevia.doctor.expanding

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/**
 * 加载网页：开启 JS 与 DOM 存储、不缓存，链接在本页打开，[progress] 显示加载进度，加载完成后隐藏
 */
fun WebView.loadWithProgress(url: String, progress: ProgressBar) {
    settings.run {
        javaScriptEnabled = true
        domStorageEnabled = true
        loadWithOverviewMode = true
        useWideViewPort = true
        cacheMode = WebSettings.LOAD_NO_CACHE
    }
    webViewClient = WebViewClient()
    webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // At 100 the bar is made INVISIBLE rather than GONE, so it keeps its space in the
            // layout.
            if (newProgress == 100) {
                progress.visibility = View.INVISIBLE
            } else {
                progress.visibility = View.VISIBLE
                progress.progress = newProgress
            }
            super.onProgressChanged(view, newProgress)
        }
    }
    loadUrl(url)
}
