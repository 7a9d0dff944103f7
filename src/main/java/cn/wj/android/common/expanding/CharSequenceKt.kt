/*
 * Null-safe content checks on character sequences, plus a per-char scan that reports true as soon
 * as any char falls outside a whitelist of ordinary ranges.
 */
package cn.wj.android.common.expanding

/**
 * #fun # CharSequence?.isNotNullAndBlank
 *
 * 是否不为空且不为空白串
 */
fun CharSequence?.isNotNullAndBlank(): Boolean {
    return !(this == null || isBlank())
}

/**
 * #fun # isNotNullAndEmpty
 *
 * 是否不为空且不为空串
 */
fun CharSequence?.isNotNullAndEmpty(): Boolean {
    return !(this == null || isEmpty())
}

/**
 * #fun # CharSequence.containsEmoji
 *
 * 是否包含 emoji 字符
 */
fun CharSequence.containsEmoji(): Boolean {
    // 返回 true 表示该字符为普通字符，不是 emoji 的组成部分
    fun isEmojiCharacter(codePoint: Int): Boolean {
        // Chars are single UTF-16 units, so emoji above U+FFFF arrive as surrogate halves
        // (0xD800..0xDFFF), which fall outside these ranges and count as emoji.
        return codePoint == 0x0 || codePoint == 0x9 || codePoint == 0xA || codePoint == 0xD
                || codePoint in 0x20..0xD7FF || codePoint in 0xE000..0xFFFD
                || codePoint in 0x10000..0x10FFFF
    }

    for (i in 0 until length) {
        val codePoint = this[i].code
        if (!isEmojiCharacter(codePoint)) {
            return true
        }
    }
    return false
}
