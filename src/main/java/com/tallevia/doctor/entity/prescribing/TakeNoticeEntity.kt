/*
 * A selectable dictionary item for prescription notes. selected is observable and the onClick
 * lambda flips it, so a bound click toggles the item and refreshes the views that watch
 * BR.selected.
 */
package com.tallevia.doctor.entity.prescribing

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

/**
 * 字典项：服药时间、补充说明、忌口、丸剂类型、毫升数等
 */
data class TakeNoticeEntity(
    var code: String? = "", // 提交的编码
    var value: String? = "", // 显示的文字
    var name: String? = "",
    var status: String? = "", // 拍照开方状态筛选
    var weight: String? = "", // 丸剂克重
    var tips: String? = "" // 丸剂说明
) : BaseObservable() {

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            // The notification fires even when the new value equals the old one.
            notifyPropertyChanged(BR.selected)
        }

    /**
     * 点击切换选中状态
     */
    val onClick: (View) -> Unit = { selected = !selected }
}
