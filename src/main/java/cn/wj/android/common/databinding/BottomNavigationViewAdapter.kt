/*
 * Bridges a layout's (Int) -> Boolean lambda to BottomNavigationView's single selection listener,
 * so each rebind replaces the previous listener rather than adding one, and a null lambda removes
 * it.
 */
package cn.wj.android.common.databinding

import androidx.databinding.BindingAdapter

import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * BottomNavigationView 的 DataBinding 适配器
 */

/**
 * 设置选中监听，回调参数为菜单项 id，返回是否显示为选中
 */
@BindingAdapter("android:bind_bnv_onItemSelected")
fun setOnNavigationItemSelectedListener(bnv: BottomNavigationView, onItemSelected: ((Int) -> Boolean)?) {
    if (onItemSelected == null) {
        bnv.setOnNavigationItemSelectedListener(null)
    } else {
        bnv.setOnNavigationItemSelectedListener { onItemSelected.invoke(it.itemId) }
    }
}
