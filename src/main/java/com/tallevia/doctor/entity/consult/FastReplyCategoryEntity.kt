/*
 * Holds one fast-reply category as a data-binding observable that can also cross Android Parcel
 * boundaries; setting selected makes bound views refresh through BR.selected.
 */
package com.tallevia.doctor.entity.consult

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

data class FastReplyCategoryEntity(
    var categoryName: String? = "",
    var categoryId : String? = ""
): BaseObservable(),Parcelable{
    /**
     * Declared outside the primary constructor, so it takes no part in equals, hashCode, copy or
     * toString, and is not written to the parcel, so an unparcelled copy starts unselected.
     */
    @get:Bindable
    var selected: Boolean = false
    set(value) {
        field = value
        notifyPropertyChanged(BR.selected)
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryName)
        parcel.writeString(categoryId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FastReplyCategoryEntity> {
        override fun createFromParcel(parcel: Parcel): FastReplyCategoryEntity {
            return FastReplyCategoryEntity(parcel)
        }

        override fun newArray(size: Int): Array<FastReplyCategoryEntity?> {
            return arrayOfNulls(size)
        }
    }
}
