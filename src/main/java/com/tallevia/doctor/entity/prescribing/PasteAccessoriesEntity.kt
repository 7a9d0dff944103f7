/*
 * Holds a drug's name, id and unit options, and whether it is selected for data binding. Writing
 * the object to a Parcel stores the name, id and chosen unit number in that order, and the Parcel
 * constructor reads them back in the same order.
 */
package com.tallevia.doctor.entity.prescribing

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

data class PasteAccessoriesEntity(
    var drugName: String? = "",
    var drugId: String? = "",
    var unitNum: ArrayList<String>? = ArrayList()
) : BaseObservable(), Parcelable {
    var selectUnitNum: Float = 0f

    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            // Tells bound views to re-read selected, so the UI follows each change.
            notifyPropertyChanged(BR.selected)
        }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
        // Read last because writeToParcel writes this float after both strings; reads must match
        // the write order.
        selectUnitNum = parcel.readFloat()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(drugName)
        parcel.writeString(drugId)
        parcel.writeFloat(selectUnitNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this named CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PasteAccessoriesEntity> {
        override fun createFromParcel(parcel: Parcel): PasteAccessoriesEntity {
            return PasteAccessoriesEntity(parcel)
        }

        override fun newArray(size: Int): Array<PasteAccessoriesEntity?> {
            return arrayOfNulls(size)
        }
    }

}
