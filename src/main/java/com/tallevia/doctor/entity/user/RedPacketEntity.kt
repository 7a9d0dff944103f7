/*
 * Holds a red packet's title, subtitle, remark and url as nullable strings.
 */
package com.tallevia.doctor.entity.user

data class RedPacketEntity(
    var title: String? = "", // 标题
    var subTile: String? = "", // 副标题
    var remark: String? = "", // 备注
    var url: String? = "'"
)
