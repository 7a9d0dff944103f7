/*
 * Holds the department and doctor-level option lists, whose items are code/value pairs. Each item
 * notifies data binding when its selected flag changes. Items can also travel in a Parcel, but
 * only code and value are written, so a rebuilt item starts unselected.
 */
package com.tallevia.doctor.entity.user

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.tallevia.doctor.BR
import java.util.ArrayList

class SelectImproveInfoEntity(
    var departmentList: ArrayList<ItemEntity>? = arrayListOf(),
    var doctorLevelList: ArrayList<ItemEntity>? = arrayListOf()
) {

    data class ItemEntity(
        var code: String? = "",
        var value: String? = ""
    ) : BaseObservable(), Parcelable {

        /**
         * Declared outside the constructor, so data-class equality, hashCode and copy ignore it.
         */
        var selected: Boolean = false
            @Bindable get
            set(value) {
                field = value
                notifyPropertyChanged(BR.selected)
            }

        /**
         * Reads in the same order writeToParcel writes: code first, then value.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Named CREATOR so the Android framework can find it and rebuild items from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<ItemEntity> {
            override fun createFromParcel(parcel: Parcel): ItemEntity {
                return ItemEntity(parcel)
            }

            override fun newArray(size: Int): Array<ItemEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
