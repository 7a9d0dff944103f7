/*
 * A ViewModelProvider factory that returns the one ViewModel instance supplied by Dagger when the
 * requested class matches it. Any other class goes to the default Android factory.
 */
package cn.wj.android.common.mvvm

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

/**
 * 通过 dagger 注入 ViewModel 的工厂类
 *
 * 请求的类型正是注入的 [vm] 时直接返回它，其它类型交给 [ViewModelProvider.AndroidViewModelFactory] 创建
 *
 * @param app 应用对象
 * @param vm dagger 注入的 ViewModel
 */
class DaggerViewModelFactory<VM : ViewModel> @Inject constructor(
    private val app: Application,
    private val vm: VM
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isInstance also matches a superclass of the injected type, so a request for a parent
        // class returns the same instance.
        return if (modelClass.isInstance(vm)) {
            vm as T
        } else {
            ViewModelProvider.AndroidViewModelFactory.getInstance(app).create(modelClass)
        }
    }
}
