/*
 * Turns an optional hint into display text. It removes the listed invisible and control
 * characters, keeps at most 30 characters, and falls back to a default when nothing usable is
 * left.
 */
package com.tallevia.doctor.helper

object DiseaseTimeHintResolver {
    const val DEFAULT_HINT = "请输入发病时长"
    private const val MAX_HINT_LENGTH = 30

    //Bidi 控制符 U+202A~U+202E
    //Bidi 隔离符 U+2066~U+2069
    //零宽字符 U+200B~U+200D
    //BOM U+FEFF
    //ASCII 控制字符（不含 \n \r \t）
    private val DANGEROUS_CHARS = buildSet {
        for (c in '\u202A'..'\u202E') add(c)
        for (c in '\u2066'..'\u2069') add(c)
        for (c in '\u200B'..'\u200D') add(c)
        add('\uFEFF')
        for (c in '\u0000'..'\u001F') {
            if (c != '\t' && c != '\n' && c != '\r') add(c)
        }
    }

    fun resolve(tip: String?, default: String = DEFAULT_HINT): String {
        if (tip.isNullOrBlank()) return default
        // Filtering runs before the cut, so a tip made only of removed characters, such as a lone
        // U+200B, passes the first check but still ends up as the default.
        return tip
            .filter { it !in DANGEROUS_CHARS }
            .take(MAX_HINT_LENGTH)
            .ifBlank { default }
    }
}
