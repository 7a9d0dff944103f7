/*
 * Gives activities an MVVM base: onCreate builds the ViewModel through the Dagger-injected
 * factory, taking its class from the subclass's first generic argument, then runs initBefore,
 * attaches this activity as the view and registers the ViewModel as a lifecycle observer. Activity
 * results and menu item selections are forwarded to the ViewModel, and the observer is removed in
 * onDestroy. modelFactory must be injected before onCreate runs.
 */
package cn.wj.android.common.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModelProviders

import cn.wj.android.common.mvvm.CommonBaseView
import cn.wj.android.common.mvvm.CommonBaseViewModel
import cn.wj.android.common.mvvm.DaggerViewModelFactory

import java.lang.reflect.ParameterizedType

import javax.inject.Inject

/**
 * 在 [CommonBaseActivity] 基类上封装支持MVVM的基类
 *
 * 子类需在继承时同时填写 ViewModel 类型和自身作为 view 的类型:
 *
 * ```
 *      class DemoActivity : CommonBaseMvvmActivity<DemoViewModel, DemoActivity>() {
 *          // 在此可直接调用viewModel进行处理
 *      }
 * ```
 */
abstract class CommonBaseMvvmActivity<VM : CommonBaseViewModel<V>, V : CommonBaseView> : CommonBaseActivity(), CommonBaseView {

    /**
     * 管理当前 activity 的 viewModel
     */
    lateinit var mViewModel: VM
        protected set

    /**
     * dagger2注入工厂类
     */
    @Inject
    protected lateinit var modelFactory: DaggerViewModelFactory<VM>

    /* 用于判断 mViewModel 是否已初始化，避免非法访问 */
    protected val isViewModelInitialized: Boolean
        get() = ::mViewModel.isInitialized

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 通过子类声明的第一个泛型参数取得 ViewModel 类型
        mViewModel = ViewModelProviders.of(this, modelFactory).get((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>)
        // initBefore runs once mViewModel is set, but before the ViewModel is attached or observes
        // the lifecycle.
        initBefore()
        mViewModel.attach((this as? CommonBaseView))
        lifecycle.addObserver(mViewModel)
    }

    /**
     * 透传 onActivityResult ，交给 [mViewModel] 执行
     */
    @CallSuper
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reading mViewModel while it is unset would throw, so a result that arrives before it is
        // set is dropped.
        if (isViewModelInitialized) {
            mViewModel.onActivityResult(requestCode, resultCode, data)
        }
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(mViewModel)
    }

    @CallSuper
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The ViewModel sees the item first; if it returns true, the superclass handling is
        // skipped.
        return mViewModel.onOptionsItemSelected(item) || super.onOptionsItemSelected(item)
    }
}
