/*
 * A prescription template group that can be selected in lists and passed through a Parcel.
 * showEdit and totalStr are worked out from id and total each time they are read. selected is
 * declared outside the constructor, so it is left out of the parcel and of equals.
 */
package com.tallevia.doctor.entity.prescribing

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

/**
 * 处方模板分组
 */
data class TemplateGroupEntity(
    var id: String? = "", // 分组id，默认分组为空
    var name: String? = "", // 分组名称
    var total: String? = "" // 分组内模板数
) : BaseObservable(), Parcelable {

    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }

    /**
     * 默认分组不可编辑
     */
    val showEdit: Boolean
        get() = !id.isNullOrBlank()

    /**
     * Example: a total of "5" gives "(5)", and a null or blank total gives "(0)".
     */
    val totalStr: String
        get() = "(${if (total.isNullOrBlank()) "0" else total})"

    /**
     * Reads id, name and total in the order they are written; selected comes back as false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Write order must match the parcel constructor: id, name, total.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TemplateGroupEntity> {
        override fun createFromParcel(parcel: Parcel): TemplateGroupEntity {
            return TemplateGroupEntity(parcel)
        }

        override fun newArray(size: Int): Array<TemplateGroupEntity?> {
            return arrayOfNulls(size)
        }
    }
}
