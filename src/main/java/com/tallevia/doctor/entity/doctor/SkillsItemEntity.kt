/*
 * Holds one symptom's id and name, is parcelable, and has two bindable flags.
 */
package com.tallevia.doctor.entity.doctor

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

data class SkillsItemEntity(var symptomId:String? = "",var symptomName:String? = "") : BaseObservable(),Parcelable{
    /**
     * Reads the fields in the same order writeToParcel writes them; the flags are not parcelled,
     * so a rebuilt copy has both false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Declared outside the constructor, so this data class's equals, hashCode and copy ignore both
     * flags.
     */
    @Bindable
    var selected:Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }

    /**
     * Each setter notifies bindings under its BR id even when the value did not change.
     */
    @Bindable
    var showDelete:Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showDelete)
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(symptomId)
        parcel.writeString(symptomName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SkillsItemEntity> {
        override fun createFromParcel(parcel: Parcel): SkillsItemEntity {
            return SkillsItemEntity(parcel)
        }

        override fun newArray(size: Int): Array<SkillsItemEntity?> {
            return arrayOfNulls(size)
        }
    }


}
