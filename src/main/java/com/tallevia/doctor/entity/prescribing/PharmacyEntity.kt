/*
 * Holds one pharmacy's details as nullable strings and passes them between Android components as a
 * Parcelable. writeToParcel and CREATOR write and read the 22 constructor values in one fixed
 * order, and that order is the only link between them. The selected flag and the two computed
 * flags sit outside the constructor, so they are never parceled and take no part in data-class
 * equality.
 */
package com.tallevia.doctor.entity.prescribing

import android.os.Parcel
import android.os.Parcelable
import cn.wj.android.common.expanding.isNotNullAndBlank

data class PharmacyEntity(
    var name: String? = "",// 药房名字
    var remark: String? = "",// 药房备注
    var id: String? = "",// 药房id
    val type: String? = "",// 药房类型
    var introduce: String? = "",// 药房简介
    var check: String? = "",
    var city: String? = "",// 所在城市
    var cityCode: String? = "",// 所在城市编码
    var increase: String? = "",// 是否是新增药房（Y表示新增）
    var deco: String? = "",
    var yanXuan: String? = "",
    var needServiceFee: String? = "", // 是否需要手续费
    var note: String? = "",//	药房备注

    var priority: String? = "",// 优先级
    val gzPackage: String? = "",
    val gzUnit: String? = "",
    val dzPackage: String? = "",
    val dzUnit: String? = "",
    val packageRemark: String? = "",
    var daMiWanFlag: String? = "",
    var shuiWanFlag: String? = "",
    var shuiMiWanFlag: String? = "",

) : Parcelable {

    val showNote: Boolean get() = note.isNotNullAndBlank()

    /** 显示上新 */
    val showNew: Boolean get() = increase == "Y"

    /**
     * Because it is declared in the body, it is left out of equals, hashCode and copy, and it is
     * false again after a parcel round trip.
     */
    var selected = false

    /**
     * Writes the values in constructor order. Adding or moving a field must be mirrored in
     * createFromParcel, or every later value shifts into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(remark)
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeString(introduce)
        parcel.writeString(check)
        parcel.writeString(city)
        parcel.writeString(cityCode)
        parcel.writeString(increase)
        parcel.writeString(deco)
        parcel.writeString(yanXuan)
        parcel.writeString(needServiceFee)
        parcel.writeString(note)
        parcel.writeString(priority)
        parcel.writeString(gzPackage)
        parcel.writeString(gzUnit)
        parcel.writeString(dzPackage)
        parcel.writeString(dzUnit)
        parcel.writeString(packageRemark)
        parcel.writeString(daMiWanFlag)
        parcel.writeString(shuiWanFlag)
        parcel.writeString(shuiMiWanFlag)
    }

    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PharmacyEntity> {
        override fun createFromParcel(parcel: Parcel): PharmacyEntity {
            // Reads by position: the fourth readString fills type, because type was written
            // fourth.
            return PharmacyEntity(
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
        }

        override fun newArray(size: Int): Array<PharmacyEntity?> {
            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            return arrayOfNulls(size)
        }
    }
}
