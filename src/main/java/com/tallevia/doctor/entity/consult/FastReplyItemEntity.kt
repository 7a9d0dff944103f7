/*
 * Carries one fast reply's id and text and makes it Parcelable, so it can travel in an Intent or
 * Bundle.
 */
package com.tallevia.doctor.entity.consult

import android.os.Parcel
import android.os.Parcelable

data class FastReplyItemEntity(
    var id: String? = "",
    var content : String? = ""
):Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Fields are written in the same order the parcel constructor reads them back; reordering
     * either side would swap id and content.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FastReplyItemEntity> {
        override fun createFromParcel(parcel: Parcel): FastReplyItemEntity {
            return FastReplyItemEntity(parcel)
        }

        override fun newArray(size: Int): Array<FastReplyItemEntity?> {
            return arrayOfNulls(size)
        }
    }
}
