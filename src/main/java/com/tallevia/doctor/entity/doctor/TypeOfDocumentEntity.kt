/*
 * Carries a document type's display name and type code across Android Parcel boundaries.
 * writeToParcel writes name then type, and Creator must read them back in that same order.
 */
package com.tallevia.doctor.entity.doctor

import android.os.Parcel
import android.os.Parcelable

data class TypeOfDocumentEntity(val name: String, val type: String) : Parcelable {
    class Creator : Parcelable.Creator<TypeOfDocumentEntity> {
        override fun createFromParcel(parcel: Parcel): TypeOfDocumentEntity {
            // Reads in write order; the !! throws if either string comes back null.
            return TypeOfDocumentEntity(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TypeOfDocumentEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
    override fun toString(): String {
        // Returns only the name, so text built from this object shows the name and not the type.
        return name
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TypeOfDocumentEntity> = Creator()
    }
}
