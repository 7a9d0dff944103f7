/*
 * Parcelable holder for the seven string parts of a special message, which is sent as JSON.
 * writeToParcel writes the seven strings in declaration order. The Parcel constructor reads them
 * back in that same order, so adding or reordering a field means changing both together.
 */
package com.tallevia.doctor.entity.consult

import android.os.Parcel
import android.os.Parcelable

/**
 * 发送特殊消息json实体
 */
data class SendMsgEntity(
        var param: String? = "",
        var cmdType: String? = "",
        var content: String? = "",
        var url:String?="",
        var second:String?="",
        var content1:String?="",
        var to:String?="") :Parcelable{
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString() ,
            parcel.readString() ,
            parcel.readString() ,
            parcel.readString() ,
            parcel.readString() ,
            parcel.readString() ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(param)
        parcel.writeString(cmdType)
        parcel.writeString(content)
        parcel.writeString(url)
        parcel.writeString(second)
        parcel.writeString(content1)
        parcel.writeString(to)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<SendMsgEntity> {
        override fun createFromParcel(parcel: Parcel): SendMsgEntity {
            return SendMsgEntity(parcel)
        }

        override fun newArray(size: Int): Array<SendMsgEntity?> {
            return arrayOfNulls(size)
        }
    }


}
