/*
 * Gives SwitchButton two-way binding on its checked state. The setter writes isChecked, and the
 * event adapter installs a listener that calls InverseBindingListener.onChange on every check
 * change; the binding then reads the new state back through getSwitchButtonCheck.
 * bind_sb_onCheckChange is independent and just hands its lambda to onUserCheckedChange.
 */
package cn.wj.android.common.databinding

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import cn.wj.android.common.widget.SwitchButton

/**
 * 自定义控件的 DataBinding 适配器，[SwitchButton] 的选中状态支持双向绑定
 */

/**
 * 设置选中状态
 */
@BindingAdapter("android:bind_sb_check")
fun setSwitchButtonCheck(sb: SwitchButton, checked: Boolean) {
    sb.isChecked = checked
}

/**
 * 获取选中状态
 */
@InverseBindingAdapter(attribute = "android:bind_sb_check", event = "android:bind_sb_checkAttrChanged")
fun getSwitchButtonCheck(sb: SwitchButton): Boolean {
    return sb.isChecked
}

/**
 * 设置选中状态变化监听（双向绑定）
 */
@BindingAdapter("android:bind_sb_checkAttrChanged")
fun setSwitchButtonCheckChange(sb: SwitchButton, listener: InverseBindingListener?) {
    // A null InverseBindingListener clears the check listener instead of installing one that does
    // nothing.
    sb.setOnCheckedChangeListener(listener?.let {
        object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
                it.onChange()
            }
        }
    })
}

/**
 * 设置用户点击切换后的回调，绑定设置选中状态时不回调
 */
@BindingAdapter("android:bind_sb_onCheckChange")
fun setSwitchButtonOnCheckChange(sb: SwitchButton, onCheckChange: ((Boolean) -> Unit)?) {
    sb.onUserCheckedChange = onCheckChange
}
