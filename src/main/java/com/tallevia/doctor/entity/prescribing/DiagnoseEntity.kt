/*
 * Holds a code and name pair that can be passed through an Android Parcel. writeToParcel and
 * Creator.createFromParcel must keep the same field order, code then name.
 */
package com.tallevia.doctor.entity.prescribing

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField

data class DiagnoseEntity(val code: String? = "", val name: String? = "") : Parcelable {
    /**
     * This field is not written to the parcel, so an unparcelled copy starts with an empty
     * showStr. Because it is declared in the body, equals and hashCode also ignore it.
     */
    var showStr: ObservableField<CharSequence> = ObservableField()

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator:Parcelable.Creator<DiagnoseEntity>{
        override fun createFromParcel(parcel: Parcel): DiagnoseEntity {
            return DiagnoseEntity(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<DiagnoseEntity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiagnoseEntity> = Creator()
    }
}
