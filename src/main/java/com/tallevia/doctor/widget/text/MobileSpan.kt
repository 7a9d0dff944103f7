/*
 * Replaces the URLSpans already in a TextView's spannable text with MobileSpans drawn in a fixed
 * red with no underline. Each span's URL is searched for in the visible text, first as is, then
 * with any tel: prefix removed and a hyphen added after the third character. Spans whose text is
 * never found stay as they were. A tap runs the optional callback, or else URLSpan's default
 * handling.
 */
package com.tallevia.doctor.widget.text

import android.graphics.Color
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

class MobileSpan(url: String, private val onClick: (() -> Unit)? = null) : URLSpan(url) {

    companion object {
        fun setSpan(tv: TextView) {
            val text = tv.text
            if (text !is Spannable) {
                return
            }
            val spans = text.getSpans(0, text.length, URLSpan::class.java)
            for (span in spans) {
                var url = span.url
                // indexOf finds the first occurrence in the whole text, not the span's own range.
                var startPos = text.toString().indexOf(url)
                var endPos = startPos + url.length
                if (startPos == -1) {
                    if (url.contains("tel:")) {
                        url = url.replace("tel:", "")
                    }
                    if (!url.contains("-")) {
                        // For example, tel:13812345678 becomes 13812345678 and then 138-12345678
                        // before the second search.
                        val front = url.substring(0, 3)
                        val back = url.substring(3, url.length)
                        url = "$front-$back"
                    }
                    startPos = text.toString().indexOf(url)
                    endPos = startPos + url.length
                }
                if (startPos == -1) {
                    continue
                }
                text.removeSpan(span)
                // The new span keeps the original URL and has no callback, so its taps fall back
                // to URLSpan's default click.
                text.setSpan(
                    MobileSpan(span.url),
                    startPos,
                    endPos,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor("#C03E3E")
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        val callback = onClick
        if (callback != null) {
            callback.invoke()
        } else {
            super.onClick(widget)
        }
    }

}
