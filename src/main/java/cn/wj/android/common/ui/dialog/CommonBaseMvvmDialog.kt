/*
 * A dialog base that gets its ViewModel from a Dagger-injected factory, attaches itself as the
 * view and forwards lifecycle and result callbacks to the ViewModel. The ViewModel is created in
 * onCreate, after injection. It is registered as a lifecycle observer, so its onCreate, onResume
 * and related hooks follow the dialog. onActivityCreated and onActivityResult are passed on
 * explicitly, and the observer is removed in onDestroy.
 */
package cn.wj.android.common.ui.dialog

import android.content.Intent
import android.os.Bundle

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModelProviders

import cn.wj.android.common.mvvm.CommonBaseView
import cn.wj.android.common.mvvm.CommonBaseViewModel
import cn.wj.android.common.mvvm.DaggerViewModelFactory

import java.lang.reflect.ParameterizedType

import javax.inject.Inject

/**
 * 在 [CommonBaseDialog] 基类上封装支持MVVM的基类
 *
 * 子类需在继承时同时填写 ViewModel 类型和自身作为 view 的类型
 */
abstract class CommonBaseMvvmDialog<VM : CommonBaseViewModel<V>, V : CommonBaseView> : CommonBaseDialog(), CommonBaseView {

    /**
     * 管理当前 dialog 的 viewModel
     */
    lateinit var mViewModel: VM
        protected set

    /**
     * dagger2注入工厂类
     */
    @Inject
    protected lateinit var modelFactory: DaggerViewModelFactory<VM>

    /**
     * The reflective lookup requires the concrete dialog to extend this class or
     * CommonBaseBindingDialog directly, with VM as the first type argument. A deeper subclass has
     * a plain Class as its superclass, and the cast to ParameterizedType throws.
     */
    @Suppress("UNCHECKED_CAST")
    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 通过子类声明的第一个泛型参数取得 ViewModel 类型
        mViewModel = ViewModelProviders.of(this, modelFactory).get((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>)
        initBefore()
        // The safe cast always succeeds, because this class implements CommonBaseView.
        mViewModel.attach((this as? CommonBaseView))
        lifecycle.addObserver(mViewModel)
    }

    /**
     * 透传 onActivityCreated ，交给 [mViewModel] 执行
     */
    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.onActivityCreated(savedInstanceState)
    }

    /**
     * 透传 onActivityResult ，交给 [mViewModel] 执行
     */
    @CallSuper
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mViewModel.onActivityResult(requestCode, resultCode, data)
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(mViewModel)
    }
}
