/*
 * Describes one choice in the herb-processing dialog, with a selection flag that data binding
 * observes.
 */
package com.tallevia.doctor.entity.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

/**
 * 开方 - 处方开具 - 处理方式弹框数据实体类
 */
data class HerbsDisposalEntity(var type: String = "", var id: String = "", var content: String = "") : BaseObservable() {

    // 选中状态
    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            // Tells bound views to refresh the selection state after each assignment.
            notifyPropertyChanged(BR.selected)
        }
}
