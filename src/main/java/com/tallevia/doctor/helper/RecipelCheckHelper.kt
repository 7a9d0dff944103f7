/*
 * Builds one styled text from a prescription check result. It starts with the title tip, then
 * appends up to four labelled sections in a fixed order, and it adds a section only when its
 * content is non-null and non-empty. Each heading is bold, and the content of the first two
 * sections is also coloured with app_text_color_red.
 */
package com.tallevia.doctor.helper

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import cn.wj.android.common.tools.getColor

import com.tallevia.doctor.R
import com.tallevia.doctor.entity.prescribing.RecipelCheckEntity

object RecipelCheckHelper {
    fun tip(data: RecipelCheckEntity): CharSequence {
        // A null titleTip starts the builder empty, so the first section that gets added has no
        // blank line before it.
        return SpannableStringBuilder(data.titleTip ?: "").apply {
            tipSection(this, "配伍禁忌", data.incomeNamesTip, true)
            tipSection(this, "超量药品", data.maxMsgTip, true)
            tipSection(this, "孕妇禁、慎用药品", data.takeTipsTip, false)
            tipSection(this, "毒性药品", data.specialDrugCategoryTip, false)
        }
    }

    private fun tipSection(builder: SpannableStringBuilder, title: String, content: String?, isWarning: Boolean) {
        content ?: return
        if (content.isEmpty()) return
        with(builder) {
            // Sections are separated by a blank line only when text already precedes them, so the
            // output never begins with a gap.
            if (length > 0) {
                append("\n\n")
            }
            var startIndex = length
            append(title).append("：\n")
            setSpan(StyleSpan(Typeface.BOLD), startIndex, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The start index is reset here so that the colour span covers only the content and
            // never the bold heading.
            startIndex = length
            append(content)
            if (isWarning) {
                setSpan(ForegroundColorSpan(R.color.app_text_color_red.getColor()), startIndex, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
