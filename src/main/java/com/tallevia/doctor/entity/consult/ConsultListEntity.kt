/*
 * Holds one conversation-list row as nullable strings, derives display values from them, and moves
 * through an Android Parcel. The derived getters recompute on every access, so reassigning a var
 * changes what they return at once. showStatus builds on showType, which builds on typeStr, so a
 * change to how the type text is matched also changes both flags. The Parcel constructor and
 * writeToParcel must handle the same 22 fields in the same order.
 */
package com.tallevia.doctor.entity.consult

import android.os.Parcel
import android.os.Parcelable

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.tools.getString

import com.tallevia.doctor.R
import com.tallevia.doctor.helper.DoctorHelper

/**
 * 会话列表 返回数据实体
 * */
data class ConsultListEntity(
    var readStatus: String? = "",
    var patientName: String? = "",
    var patientMobile: String? = "",
    var orderType: String? = "",
    var patientSex: String? = "",
    var patientId: String? = "",
    var hasCallPhone: String? = "",
    var imMsg: String? = "",
    var patientHeadUrl: String? = "",
    var remark: String? = "",
    var hasRecipel: String? = "",
    var imId: String? = "",
    var createTime: String? = "",
    var patientAge: String? = "",
    var status: String? = "",
    var patientRemark: String? = "",
    var wxId: String? = "",
    var nickname: String? = "",
    var black: String? = "",//是否是黑名单
    var memberLevel: String? = "",//会员等级
    var remarkTwo: String? = "",
    var hasPackage: String?=""//是否有随访包 0否 1是.
) : Parcelable {

    /**
     * Reads the 22 fields positionally in the order writeToParcel writes them. If a field is added
     * or moved in only one of the two places, every later value lands in the wrong property.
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
        parcel.readString(),
        parcel.readString()
    )

    // 患者名为空时使用昵称
    fun getName(): String {
        return orEmpty(patientName, nickname.orEmpty())
    }

    /**
     * Returns the last two characters of the display name, or the whole name when it is shorter.
     * For example, "张三丰" gives "三丰", "李" gives "李", and an empty name gives "".
     */
    fun getIconName(): String {
        return getName().run {
            return@run if (length >= 2) {
                // 最后2位
                substring(length - 2, length)
            } else {
                // 全部
                this
            }
        }
    }

    val showLevel: Boolean
        get() = memberLevel.isNotNullAndBlank()

    /**
     * This is true only when readStatus converts to a nonzero Int. For example, "3" gives true and
     * "0" gives false.
     */
    val showUnRead: Boolean
        get() = readStatus.toIntOrZero() != 0

    /** 根据订单类型返回问诊类型文字 */
    val typeStr: String
        get() = when {
            // The branches are tested top to bottom and the first keyword found wins. For example,
            // an orderType containing both "图文" and "视频" yields the graphic text.
            orEmpty(orderType).contains("图文") -> {
                getString(R.string.app_consult_graphic)
            }
            orEmpty(orderType).contains("电话") -> {
                getString(R.string.app_consult_phone)
            }
            orEmpty(orderType).contains("临方") -> {
                getString(R.string.app_consult_ing)
            }
            orEmpty(orderType).contains("轻问诊") -> {
                getString(R.string.app_light_ask)
            }
            orEmpty(orderType).contains("视频") -> {
                getString(R.string.app_consult_video)
            }
            // This branch returns a fixed literal instead of a string resource.
            orEmpty(orderType).contains("义诊") -> {
                "义诊·诊中"
            }
            else -> ""
        }

    // remarkTwo 不为空时显示标识
    val showIng: Boolean
        get() = remarkTwo.isNotNullAndBlank()

    /** 是否显示随访包标志 */
    val showPackage: Boolean
        get() = hasPackage == "1"

    /**
     * 是否显示问诊类型 小助手不显示
     */
    val showType: Boolean
        get() = (wxId != DoctorHelper.aiAssistantWxId) && typeStr.isNotBlank()

    /**
     * 是否显示结束标志
     * */
    val showStatus: Boolean
        get() = showType && !status.isNullOrEmpty()

    /**
     * Writes the fields in the exact sequence that the Parcel constructor reads them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(readStatus)
        parcel.writeString(patientName)
        parcel.writeString(patientMobile)
        parcel.writeString(orderType)
        parcel.writeString(patientSex)
        parcel.writeString(patientId)
        parcel.writeString(hasCallPhone)
        parcel.writeString(imMsg)
        parcel.writeString(patientHeadUrl)
        parcel.writeString(remark)
        parcel.writeString(hasRecipel)
        parcel.writeString(imId)
        parcel.writeString(createTime)
        parcel.writeString(patientAge)
        parcel.writeString(status)
        parcel.writeString(patientRemark)
        parcel.writeString(wxId)
        parcel.writeString(nickname)
        parcel.writeString(black)
        parcel.writeString(memberLevel)
        parcel.writeString(remarkTwo)
        parcel.writeString(hasPackage)
    }

    /**
     * Returns 0 because the object carries only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This is named CREATOR so that Android can locate it as the static Parcelable creator field.
     */
    companion object CREATOR : Parcelable.Creator<ConsultListEntity> {
        override fun createFromParcel(parcel: Parcel): ConsultListEntity {
            return ConsultListEntity(parcel)
        }

        /**
         * Returns a typed array of the requested size in which every slot starts as null.
         */
        override fun newArray(size: Int): Array<ConsultListEntity?> {
            return arrayOfNulls(size)
        }
    }

}
