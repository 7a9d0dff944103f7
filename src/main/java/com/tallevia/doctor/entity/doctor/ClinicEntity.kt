/*
 * Holds the clinic data returned for a doctor: the hospitals, their schedule entries and a share
 * link. Both nested types are Parcelable and hand-write their parcel code. Each writeToParcel
 * writes its fields in declaration order, with the strings first and the Int colour last. Each
 * Parcel constructor reads them back in that same order. Adding, removing or reordering a field
 * therefore needs the same change in both places. The outer type is not Parcelable itself.
 */
package com.tallevia.doctor.entity.doctor

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.ColorRes

/**
 * 网络诊所 出诊信息 返回数据实体
 *
 * @param hospitals 出诊医院
 * @param scheduless 出诊排班
 * @param url 分享链接
 */
data class ClinicEntity(
    var hospitals: ArrayList<HospitalEntity>? = null,
    var scheduless: ArrayList<SchedulessEntity>? = null,
    var url: String? = ""
) {

    /**
     * 出诊医院
     *
     * @param id 诊所 id
     * @param hospitalId 医院 id
     * @param isRegister 是否已注册医院，Y 时不可编辑删除
     * @param colorRes 在日历中的颜色，由列表顺序决定
     */
    data class HospitalEntity(
        var id: String? = "",
        var hospitalId: String? = "",
        var hospitalName: String? = "",
        var address: String? = "",
        var contact: String? = "",
        var isRegister: String? = "",
        @ColorRes var colorRes: Int = 0
    ) : Parcelable {

        /**
         * Reads six strings and then one Int; a string written as null comes back as null, which
         * the nullable properties accept.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()
        )

        /** 列表弹窗显示医院名称 */
        override fun toString(): String = hospitalName ?: ""

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(hospitalId)
            parcel.writeString(hospitalName)
            parcel.writeString(address)
            parcel.writeString(contact)
            parcel.writeString(isRegister)
            // colorRes stays 0 when it was never set, and that 0 is written and read back
            // unchanged.
            parcel.writeInt(colorRes)
        }

        override fun describeContents(): Int = 0

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Android looks
         * up when it rebuilds this type from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<HospitalEntity> {
            override fun createFromParcel(parcel: Parcel): HospitalEntity = HospitalEntity(parcel)

            /**
             * Returns an array of the requested size filled with nulls, for the parcel framework
             * to fill in.
             */
            override fun newArray(size: Int): Array<HospitalEntity?> = arrayOfNulls(size)
        }
    }

    /**
     * 出诊排班，字段与保存出诊时提交的一致
     *
     * @param date 日期 yyyy-M-d
     * @param dayOfWeek 星期，0 为周日
     * @param period 时段，0 上午、1 下午、2 晚上
     * @param work 是否出诊 Y/N
     * @param cycle 是否长期（每周）出诊 Y/N
     * @param colorRes 所在医院的颜色
     */
    data class SchedulessEntity(
        var hospitalId: String? = "",
        var hospitalName: String? = "",
        var date: String? = "",
        var dayOfWeek: String? = "",
        var period: String? = "",
        var work: String? = "",
        var cycle: String? = "",
        @ColorRes var colorRes: Int = 0
    ) : Parcelable {

        /**
         * Reads seven strings and then one Int, matching writeToParcel below; a mismatch would
         * shift every later field by one.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(hospitalId)
            parcel.writeString(hospitalName)
            parcel.writeString(date)
            parcel.writeString(dayOfWeek)
            parcel.writeString(period)
            parcel.writeString(work)
            parcel.writeString(cycle)
            parcel.writeInt(colorRes)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<SchedulessEntity> {
            override fun createFromParcel(parcel: Parcel): SchedulessEntity = SchedulessEntity(parcel)

            override fun newArray(size: Int): Array<SchedulessEntity?> = arrayOfNulls(size)
        }
    }
}
