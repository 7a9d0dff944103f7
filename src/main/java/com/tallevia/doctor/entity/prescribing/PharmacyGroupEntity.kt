/*
 * Groups one city's pharmacy list with display flags for data binding.
 */
package com.tallevia.doctor.entity.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

data class PharmacyGroupEntity(
        var city: String? = "", // 城市名字
        var showNew: Boolean = false, // 上新标志（显示：true 隐藏：false）
        var yanXuan: Boolean = false,
        var list: ArrayList<PharmacyEntity>? = null, // 药房列表
): BaseObservable() {

        /**
         * Only selected notifies bound views through BR.selected when it changes. Changing other
         * properties does not refresh the binding.
         */
        @Bindable
        var selected = false
                set(value) {
                        field = value
                        notifyPropertyChanged(BR.selected)
                }

}
