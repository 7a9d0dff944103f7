/*
 * Holds one doctor-side inquiry row and derives display values: status "N" selects the unanswered
 * label and drawable, a positive unAnswerCount selects the count-formatted text and red color, and
 * the patient name feeds a two-character avatar label.
 */
package com.tallevia.doctor.entity.doctor

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R

/**
 * 医生端 - 问询列表实体类
 */
data class AskAfterListEntity(
        var patientName: String? = "",//患者姓名
        var doctorName: String? = "",//医生姓名
        var modifyTime: String? = "",
        var question: String? = "",//问题
        var createTime: String? = "",
        var patientHeadUrl: String? = "",//患者头像
        var id: String? = "",
        var doctorTitles: String? = "",//医生职称
        var status: String? = "",//问询状态
        var unAnswerCount: String? = "",//未回答数
        var patientId: String? = "",//患者ID
        var answer: ArrayList<Any>? = ArrayList()
) {
    //未作答，已作答
    val typeStr: String
        get() = if (status != "Y" && status == "N") "未作答" else "已作答"
    /**
     * Only status "N" takes the first drawable; "Y", null or any other value falls to the second,
     * matching typeStr.
     */
    val typeBgResID: Int
        get() = if (status != "Y" && status == "N") R.drawable.app_shape_rectangle_solid_c03e3e_corner_2dp else R.drawable.app_shape_rectangle_solid_7a988b_corner_2dp
    // 是否存在未回答，无法解析时视为 0
    val haveUnAnswer: Boolean
        get() = (unAnswerCount?.toIntOrNull() ?: 0) > 0
    // 回答状态文本
    val answerStatus: String
        get() = if (haveUnAnswer) R.string.app_ask_after_status.getString().format(unAnswerCount) else R.string.app_ask_after_popup_answer.getString()
    /**
     * Uses the same haveUnAnswer test as answerStatus, so the text and its color always agree.
     */
    val answerStatusTextColor: Int
        get() = (if (haveUnAnswer) R.color.app_text_color_red else R.color.app_text_color_cyan).getColor()

    /**
     * A null patient name becomes empty, so iconName then yields an empty string; "ABC" gives
     * "BC".
     */
    val name: String
        get() = patientName.orEmpty()

    // 头像文字，名字长度不少于两位时截取最后两位
    val iconName: String
        get() = if (name.length >= 2) name.substring(name.length - 2, name.length) else name

}
