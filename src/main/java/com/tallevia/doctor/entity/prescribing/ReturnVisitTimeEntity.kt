/*
 * A selectable return-visit time option whose selection state is observable through data binding.
 */
package com.tallevia.doctor.entity.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

data class ReturnVisitTimeEntity(var time: String) : BaseObservable() {
    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            // Each assignment, even of an unchanged value, tells bound views to refresh.
            notifyPropertyChanged(BR.selected)
        }

}
