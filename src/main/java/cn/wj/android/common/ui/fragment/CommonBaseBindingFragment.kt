/*
 * A fragment base that inflates its layout through data binding, keeps the binding in mBinding and
 * sets mViewModel as the layout's viewModel variable.
 */
package cn.wj.android.common.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.wj.android.common.BR
import cn.wj.android.common.mvvm.CommonBaseView
import cn.wj.android.common.mvvm.CommonBaseViewModel

/**
 * 在 [CommonBaseMvvmFragment] 基类上封装支持databinding的基类
 *
 * 使用时注意在 layout 中需要引用 viewModel 变量
 */
abstract class CommonBaseBindingFragment<VM : CommonBaseViewModel<V>, V : CommonBaseView, DB : ViewDataBinding> : CommonBaseMvvmFragment<VM, V>() {

    /**
     * 管理当前 fragment 的 binding
     */
    lateinit var mBinding: DB
        protected set

    override fun createRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutResID, container, false)
        // mViewModel must be assigned before this runs, or the lateinit read throws
        // UninitializedPropertyAccessException. If the layout declares no viewModel variable,
        // setVariable returns false and nothing is bound.
        mBinding.setVariable(BR.viewModel, mViewModel)
        mBinding.executePendingBindings()
        return mBinding.root
    }
}
