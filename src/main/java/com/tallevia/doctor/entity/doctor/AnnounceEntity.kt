/*
 * Models one announcement as nullable strings and turns its coded fields into display text,
 * colours and a formatted time for the UI. getStatusStr and getStatusStrColor branch on isExamine
 * the same way and look at sendGroup only once the item is approved, so label and colour stay
 * matched. Parcelable support writes the eleven fields in declaration order, and the Parcel
 * constructor reads them back through CREATOR.
 */
package com.tallevia.doctor.entity.doctor

import android.os.Parcel
import android.os.Parcelable

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.parseHtml
import cn.wj.android.common.tools.toLongOrZero

import com.tallevia.doctor.R

/**
 * 描述：公告实体对象
 */
data class AnnounceEntity(
    /** 群发状态：1-已群发 */
    var sendGroup: String? = "",
    var createTime: String? = "",
    var modifyTime: String? = "",
    var id: String? = "",
    var content: String? = "",
    /** 类型：LINK-链接 */
    var type: String? = "",
    var title: String? = "",
    var link: String? = "",
    var pictures: String? = "",
    /** 审核状态：WSH-未审核、YSH-已审核、YBH-已驳回 */
    var isExamine: String? = "",
    /** 通知类型：online-网诊患者、offline-门诊患者、其他-全部患者 */
    var ooClass: String? = "",
) : Parcelable {

    /**
     * Reads the eleven strings in the order writeToParcel writes them, so a new field must be
     * added at the same position in both.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Null or any unknown value maps to all patients, so only the exact codes online and offline
     * narrow the audience.
     */
    fun getOoClassStr(): String {
        return when (ooClass) {
            "online" -> "网诊患者"
            "offline" -> "门诊患者"
            else -> "全部患者"
        }
    }

    /** 链接模式 */
    fun isUrl(): Boolean {
        return type == "LINK"
    }

    /** 显示图片，如果不是链接模式且 pictures 不为空 */
    fun getShowPic(): Boolean {
        // Link-mode announcements never show a picture, whatever pictures holds.
        return !isUrl() && pictures.isNotNullAndBlank()
    }

    /** 标题字符串 */
    fun getTitleStr(): CharSequence = (
            "<font color='#70A28C'>[链接]</font> ".plus(
                title ?: ""
            )
            ).parseHtml()

    /** 内容字符串 */
    fun getContentStr(): String = content ?: ""

    /** 审核状态字符串 */
    fun getStatusStr(): String {
        return when (isExamine) {
            "YBH" -> "已驳回"
            "WSH" -> "未审核"
            "YSH" -> {
                // Only an approved item consults sendGroup; sendGroup 1 on an unreviewed item
                // still shows unreviewed.
                if (sendGroup == "1") {
                    "已群发"
                } else {
                    "未群发"
                }
            }
            else -> "未群发"
        }
    }

    /**
     * Pairs with getStatusStr case by case. Rejected and already-sent items get the yellow
     * resource, while unreviewed, unsent and unknown items get the hint resource, and the chosen
     * id is passed to getColor.
     */
    fun getStatusStrColor(): Int {
        return when (isExamine) {
            "YBH" -> R.color.app_text_color_yellow
            "WSH" -> R.color.app_text_color_hint
            "YSH" -> {
                if (sendGroup == "1") {
                    R.color.app_text_color_yellow
                } else {
                    R.color.app_text_color_hint
                }
            }
            else -> R.color.app_text_color_hint
        }.getColor()
    }

    /** 时间字符串 */
    fun getDate(): String = modifyTime.toLongOrZero().dateFormat("yyyy.MM.dd HH:mm")

    /**
     * This field order defines the parcel layout that the Parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sendGroup)
        parcel.writeString(createTime)
        parcel.writeString(modifyTime)
        parcel.writeString(id)
        parcel.writeString(content)
        parcel.writeString(type)
        parcel.writeString(title)
        parcel.writeString(link)
        parcel.writeString(pictures)
        parcel.writeString(isExamine)
        parcel.writeString(ooClass)
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnnounceEntity> {
        override fun createFromParcel(parcel: Parcel): AnnounceEntity {
            return AnnounceEntity(parcel)
        }

        override fun newArray(size: Int): Array<AnnounceEntity?> {
            return arrayOfNulls(size)
        }
    }
}
