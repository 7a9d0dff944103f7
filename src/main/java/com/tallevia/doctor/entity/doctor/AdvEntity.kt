/*
 * Carries one advertisement's text and image fields as nullable strings and lets Android pass it
 * between components as a Parcelable. writeToParcel writes the seven fields in declaration order.
 * The Parcel constructor, reached through CREATOR.createFromParcel, reads them back in that same
 * order.
 */
package com.tallevia.doctor.entity.doctor

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述：广告实体对象
 */
class AdvEntity(
    var id: String? = "",
    var pop: String? = "",
    var subTitle: String? = "",
    var slideImg: String? = "",
    var detailUrl: String? = "",
    var title: String? = "",
    var bannerImg: String? = ""
) : Parcelable {

    /**
     * Must read in exactly the order writeToParcel writes; swapping two lines here would silently
     * swap field values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(pop)
        parcel.writeString(subTitle)
        parcel.writeString(slideImg)
        parcel.writeString(detailUrl)
        parcel.writeString(title)
        parcel.writeString(bannerImg)
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvEntity> {
        override fun createFromParcel(parcel: Parcel): AdvEntity {
            return AdvEntity(parcel)
        }

        override fun newArray(size: Int): Array<AdvEntity?> {
            return arrayOfNulls(size)
        }
    }
}
