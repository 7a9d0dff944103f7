/*
 * Clickable span that runs the supplied lambda when tapped and draws its text in the given color,
 * underlined only when requested.
 */
package com.tallevia.doctor.widget.text

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class JumpToWebViewSpan(val textColor: Int, private val underline: Boolean, val onClick: () -> Unit) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        onClick.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = textColor
        ds.isUnderlineText = underline
    }
}
