/*
 * Holds one follow-up visit record as nullable strings, with read-only properties that turn its
 * visit status, sex and age into display text.
 */
package com.tallevia.doctor.entity.prescribing

/**
 * 开方 - 回访
 */
data class FollowUpEntity(
    var id: String? = "",
    var createTime: String? = "",
    var memberVisitTime: String? = "",
    var name: String? = "",
    var age: String? = "",
    var sex: String? = "",
    var visitStatus: String? = "",
    var situation: String? = "",
    var replyContent: String? = "",
    var replyTime: String? = "",
    var detailsUrl: String? = ""
) {
    /**
     * Only exactly "Y" gives the re-visit advice; null, blank or any other status reads as stable.
     */
    val subVisit: String
        get() = if ("Y" == visitStatus) "建议预约复诊" else "病情稳定无需复诊"

    val sexStr: String
        get() = if ("M" == sex) "男" else "女"

    val info: String
        get() {
            // Joins whichever of sex and age are non-blank; e.g. sex "M", age "30" gives "男 |
            // 30岁", and both blank gives empty text.
            return if (sex.isNullOrBlank()) (if (age.isNullOrBlank()) "" else "${age}岁")
            else if (age.isNullOrBlank()) sexStr else "$sexStr | ${age}岁"
        }
}
