/*
 * A named group of dietary items with its own observable selected flag. Nothing here links that
 * flag to the selected flags of the items in childSysDict.
 */
package com.tallevia.doctor.entity.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

/**
 * 忌口分组
 */
data class TakeNoticeGroupEntity(
    var code: String? = "",
    var name: String? = "", // 分组名称
    var childSysDict: ArrayList<TakeNoticeEntity>? = ArrayList() // 分组内的忌口项
) : BaseObservable() {

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
