package com.tallevia.doctor.entity.user

import cn.wj.android.common.tools.getColor
import com.tallevia.doctor.R

/**
 * 消息对象
 * @property id String 消息id
 * @property converPlan String 封面链接
 * @property messageType String 消息类型：notify通知 activity活动 transaction交易
 * @property param String 消息参数（通过什么参数进行跳转）
 * @property title String 消息标题
 * @property introduction String 消息简介
 * @property url String 跳转的网页链接
 * @property createTime String 消息时间
 * @property readStatus String 消息读取状态
 * @property typeStr 消息类型，通知、交易
 * @property typeBgResID 消息类型背景
 * @property typeColor 消息类型的颜色
 * @property showIv 是否显示ImageView控件
 * @property showUnRead 交易类型一直不显示未读标识
 * @property showSeeDetails 是否显示查看详情
 */
data class MessageEntity(var id: String? = "",
                         var converPlan: String? = "",
                         var messageType: String? = "",
                         var param: String? = "",
                         var title: String? = "",
                         var introduction: String? = "",
                         var url: String? = "",
                         var createTime: String? = "",
                         var readStatus: String? = "") {
    /**
     * 消息类型，通知、交易
     */
    val typeStr: String
        get() = when (messageType) {
            "notify" -> "通知"
            "activity" -> "通知"
            "transaction" -> "交易"
            else -> "通知"
        }

    /**
     * 消息类型背景
     */
    val typeBgResID: Int
        get() = when (messageType) {
            "notify" -> R.drawable.app_shape_rectangle_solid_white_stroke_7a988b_1dp_corners_2dp
            "activity" -> R.drawable.app_shape_rectangle_solid_white_stroke_c03e3e_1dp_corners_2dp
            "transaction" -> R.drawable.app_shape_rectangle_solid_white_stroke_dbab7c_1dp_corners_2dp
            else -> R.drawable.app_shape_rectangle_solid_white_stroke_7a988b_1dp_corners_2dp
        }

    /**
     * 消息类型的颜色
     */
    val typeColor: Int
        get() = when (messageType) {
            "notify" -> getColor(R.color.app_7A988B)
            "activity" -> getColor(R.color.app_C03E3E)
            "transaction" -> getColor(R.color.app_DBAB7C)
            else -> getColor(R.color.app_7A988B)
        }

    /**
     * 是否显示ImageView控件
     */
    val showIv: Boolean
        get() = !converPlan.isNullOrEmpty()

    /**
     * 交易类型一直不显示未读标识
     */
    val showUnRead: Boolean
        get() = showSeeDetails && readStatus != "0"

    /**
     * 是否显示查看详情
     */
    val showSeeDetails: Boolean
        get() = messageType != "transaction"
}
