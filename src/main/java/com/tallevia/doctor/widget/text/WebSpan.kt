/*
 * Swaps each URLSpan in a TextView's spannable text for a WebSpan drawn underlined in a fixed
 * yellow. When the URL is not found in the visible text as is, its scheme is removed and the
 * search is repeated. Spans that still don't match are left untouched. A tap opens WebViewActivity
 * on the span's URL with a fixed title.
 */
package com.tallevia.doctor.widget.text

import android.graphics.Color
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

import com.tallevia.doctor.activity.WebViewActivity

class WebSpan(url: String) : URLSpan(url) {

    companion object {
        fun setSpan(tv: TextView) {
            val text = tv.text
            if (text !is Spannable) {
                return
            }
            val spans = text.getSpans(0, text.length, URLSpan::class.java)
            for (span in spans) {
                var url = span.url
                var startPos = text.toString().indexOf(url)
                var endPos = startPos + url.length
                // Only the first matching scheme among http, https and rtsp is removed. This lets
                // a URL shown only as host and path be located.
                if (startPos == -1) {
                    if (url.contains("http://")) {
                        url = url.replace("http://", "")
                    } else if (url.contains("https://")) {
                        url = url.replace("https://", "")
                    } else if (url.contains("rtsp://")) {
                        url = url.replace("rtsp://", "")
                    }
                    startPos = text.toString().indexOf(url)
                    endPos = startPos + url.length
                }
                if (startPos == -1) {
                    continue
                }
                text.removeSpan(span)
                // The span is built from the original URL, scheme included, even when the match
                // was found on the stripped text.
                text.setSpan(
                    WebSpan(span.url),
                    startPos,
                    endPos,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        }
    }

    override fun onClick(widget: View) {
        WebViewActivity.actionStart(widget.context, "详情", url)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor("#FFD682")
        ds.isUnderlineText = true
    }

}
