/*
 * Carries a day, an internal string and a list of time strings, made Parcelable by hand so it can
 * travel in Intents and Bundles.
 */
package com.tallevia.doctor.activity.doctor

import android.os.Parcel
import android.os.Parcelable

/**
 * 时间选择视图实体类
 *
 * @property day String
 * @property internal String
 * @property times ArrayList<String>
 */
data class TimeSelectorEntity(val day: String, val internal: String, val times: ArrayList<String>) : Parcelable {

    /**
     * Fields are written in the order day, internal, times, and createFromParcel must read them
     * back in exactly that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeString(internal)
        parcel.writeStringList(times)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeSelectorEntity> {
        override fun createFromParcel(parcel: Parcel): TimeSelectorEntity {
            // Each !! throws NullPointerException if the parcel holds null in that slot.
            // writeToParcel never writes null there, because all three fields are non-null.
            return TimeSelectorEntity(parcel.readString()!!, parcel.readString()!!, parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<TimeSelectorEntity?> {
            return arrayOfNulls(size)
        }
    }

}
