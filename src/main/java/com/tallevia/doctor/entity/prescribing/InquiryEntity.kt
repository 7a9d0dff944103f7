/*
 * Holds an inquiry form sent to a patient member, with derived properties that supply display
 * text, colors and button styling. Every status-driven value hinges on notFilled, which is true
 * only when status is exactly "N"; any other value, including null, shows the filled state with
 * the prescribe-now button. Strings and colors are looked up from app resources on every read, so
 * nothing is cached.
 */
package com.tallevia.doctor.entity.prescribing

import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R

/**
 * 开方 - 问诊单
 */
data class InquiryEntity(
    // 患者wxId
    var wxId: String? = "",
    // 成员ID
    var memberId: String? = "",
    // 成员姓名
    var memberName: String? = "",
    // 成员年龄
    var memberAge: String? = "",
    // 成员性别
    var memberSex: String? = "",
    // 状态
    var status: String? = "",
    // 发送时间
    var time: String? = "",
    // 链接
    var url: String? = "",
    // 标题
    var title: String? = "",
    // 描述
    var description: String? = "",
    // 图片链接
    var picUrl: String? = "",
    // 问诊单链接
    var inquiryUrl: String? = ""
) {
    /**
     * 发送时间文本
     */
    val timeStr: String
        get() = getString(R.string.app_send_time_with_colon) + (time ?: "")

    /**
     * 是否未填写
     */
    val notFilled: Boolean
        get() = "N" == status

    // 状态文本
    val statusStr: String
        get() = getString(if (notFilled) R.string.app_not_filled else R.string.app_filled)

    /**
     * Unlike btnBg, which returns the raw drawable resource ID, the color IDs here pass through
     * getColor before returning.
     */
    val statusColor: Int
        get() = (if (notFilled) R.color.app_text_color_hint else R.color.app_text_color_light).getColor()

    // 按钮文本
    val btnStr: String
        get() = getString(if (notFilled) R.string.app_send_again else R.string.app_prescribing_now)

    // 按钮文字颜色
    val btnColor: Int
        get() = (if (notFilled) R.color.app_text_color_light else R.color.app_text_color_red).getColor()

    // 按钮背景
    val btnBg: Int
        get() = if (notFilled) R.drawable.app_shape_rectangle_solid_white_stroke_666666_1dp_corners_2dp else R.drawable.app_shape_rectangle_solid_white_stroke_c03e3e_1dp_corners_2dp
}
