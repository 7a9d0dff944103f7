/*
 * A single-line text view that keeps scrolling text too long to fit, without needing real focus.
 */
package com.tallevia.doctor.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * 跑马灯文本：单行，始终视为获得焦点，文字过长时滚动显示
 */
class MarqueeTextView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 repeats the scroll forever.
        marqueeRepeatLimit = -1
    }

    // Marquee scrolling only runs on a focused view, so always reporting focus keeps it moving.
    override fun isFocused(): Boolean = true
}
