/*
 * Holds the texts of a coupon pop-up and its list of coupons, and both types are Parcelable. The
 * outer writeToParcel writes four strings and then the list with writeTypedList, which calls each
 * Item's own writeToParcel. The constructor reverses this, rebuilding the items through
 * createTypedArrayList and Item.CREATOR. A field added to either type must be written and read in
 * the same position.
 */
package com.tallevia.doctor.entity.user

import android.os.Parcel
import android.os.Parcelable

/**
 * 优惠券弹窗 返回数据实体
 *
 * @param title 标题
 * @param subTile 副标题
 * @param remark 备注
 * @param url 查看详情链接
 * @param list 优惠券列表
 */
data class CouponsEntity(
    var title: String? = "",
    var subTile: String? = "",
    var remark: String? = "",
    var url: String? = "",
    var list: ArrayList<Item>? = null
) : Parcelable {

    /**
     * 优惠券
     *
     * @param value 面值
     * @param name 名称
     * @param amount 数量
     */
    data class Item(
        var value: String? = "",
        var name: String? = "",
        var amount: String? = ""
    ) : Parcelable {

        /**
         * Reads value, name and amount in the order writeToParcel writes them.
         */
        constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
            parcel.writeString(name)
            parcel.writeString(amount)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel): Item = Item(parcel)

            override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads in the order writeToParcel writes; the list is read back as null when it was null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(Item.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subTile)
        parcel.writeString(remark)
        parcel.writeString(url)
        // The list's length goes into the parcel ahead of its elements, and each element is
        // written through Item.writeToParcel.
        parcel.writeTypedList(list)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CouponsEntity> {
        override fun createFromParcel(parcel: Parcel): CouponsEntity = CouponsEntity(parcel)

        override fun newArray(size: Int): Array<CouponsEntity?> = arrayOfNulls(size)
    }
}
