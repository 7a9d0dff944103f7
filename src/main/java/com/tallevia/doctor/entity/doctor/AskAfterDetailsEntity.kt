/*
 * Holds one follow-up question with its patient, doctor and reply list, and derives display values
 * from the raw fields. The status "Y" or "N" selects both a label string and a background
 * drawable, and any other value falls back to the "Y" choices. Each reply is either text or audio.
 * For audio replies, the answer string is decoded into a MsgEntity to give the URL and duration,
 * and an empty string is returned when it is not audio.
 */
package com.tallevia.doctor.entity.doctor

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toEntity

import com.tallevia.doctor.R

/**
 * 随访 问题 详情
 */
data class AskAfterDetailsEntity(
    // 患者名称
    var patientName: String? = "",
    // 当前医生名称
    var doctorName: String? = "",
    // 最近回复时间
    var modifyTime: String? = "",
    // 患者问题
    var question: String? = "",
    // 创建问题的时间
    var createTime: String? = "",
    // 患者头像
    var patientHeadUrl: String? = "",
    // 问题 ID
    var id: String? = "",
    // 问题关联的图片
    var pic: String? = "",
    // 当前医生职称
    var doctorTitles: String? = "",
    // 当前医生头像
    var doctorHeadUrl: String? = "",
    // 是否已回复 Y N
    var status: String? = "",
    // 微信号
    var wxId: String? = "",
    // 患者 ID
    var patientId: String? = "",
    // 当前医生所在医院名称
    var hospital: String? = "",
    // 回复列表
    var answerList: ArrayList<AnswerEntity>? = arrayListOf(),
) {
    /**
     * 回复 实体
     */
    data class AnswerEntity(
        // 语音 MsgEntity 类型，文本 直接是字符串
        var answer: String? = "",
        // text | audio 语音、文本
        var type: String? = "",
        // 时间
        var createTime: String? = ""
    ) {
        // 头像
        var headUrl: String = ""

        // 姓名
        var name: String = ""
        /**
         * Like headUrl and name, this is declared in the class body, so it is left out of the
         * generated equals, hashCode, copy and toString, and it starts empty on every new
         * instance.
         */
        var doctorInfo: String = ""

        /**
         * 是否为 语音
         * [type] == "audio"
         */
        val voice: Boolean get() = type == "audio"

        /**
         * 语音实体
         */
        val voiceEntity: MsgEntity?
            get() = if (voice) {
                // Here answer holds a serialized MsgEntity. It is parsed again on every read and
                // never cached, so reading voiceUrl and second parses it twice.
                answer.toEntity(MsgEntity::class.java)
            } else
                null

        /**
         * 语音地址
         */
        val voiceUrl: String
            get() = voiceEntity?.url.orEmpty()

        /**
         * 语音 时长
         */
        val second: String
            get() = voiceEntity?.second.orEmpty()
    }

    /**
     * 语音消息 实体
     */
    data class MsgEntity(
        // 文件地址
        var url: String? = "",
        // 语音时长
        var second: String? = ""
    )

    /**
     * 状态 文字
     */
    val typeStr: String
        get() = when (status) {
            "Y" -> getString(R.string.app_ask_after_popup_answer)
            "N" -> getString(R.string.app_ask_after_popup_not_answer)
            else -> getString(R.string.app_ask_after_popup_answer)
        }

    /**
     * 状态 背景
     */
    val typeBgResID: Int
        get() = when (status) {
            "Y" -> R.drawable.app_shape_rectangle_solid_7a988b_corner_2dp
            "N" -> R.drawable.app_shape_rectangle_solid_c03e3e_corner_2dp
            else -> R.drawable.app_shape_rectangle_solid_7a988b_corner_2dp
        }

    /**
     * 患者名称
     */
    val name: String get() = patientName.orEmpty()


    /**
     * 图标名称
     */
    val iconName: String
        get() = if (name.length >= 2)
            /**
             * Keeps the last two characters for the icon. For example, "Zhang San" (length 9)
             * gives substring(7, 9), which is "an". Names shorter than two characters, including
             * empty ones, are returned unchanged.
             */
            name.substring(name.length - 2, name.length)
        else
            name
}
