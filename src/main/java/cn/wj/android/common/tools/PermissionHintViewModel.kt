/*
 * Holds the observable title and content text for data binding, both starting empty.
 */
package cn.wj.android.common.tools

import androidx.databinding.ObservableField

/**
 * 权限提示 viewModel
 */
class PermissionHintViewModel {

    val title = ObservableField("")
    val content = ObservableField("")

}
