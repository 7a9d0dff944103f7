package cn.wj.android.common.ui.activity

import android.view.LayoutInflater

import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.wj.android.common.BR
import cn.wj.android.common.mvvm.CommonBaseView
import cn.wj.android.common.mvvm.CommonBaseViewModel

/**
 * 在 [CommonBaseMvvmActivity] 基类上封装支持databinding的基类
 *
 * 子类需在继承时同时填写 ViewModel 类型和自身作为 view 的类型:
 *
 * ```
 *      class DemoActivity : CommonBaseBindingActivity<DemoViewModel, DemoActivity, DemoActivityBinding>() {
 *          // 在此可直接调用databinding和viewModel进行处理
 *      }
 * ```
 *
 * 使用时注意在 layout 中需要引用 viewModel 变量，否则将出错
 *
 * ```
 *      <layout>
 *
 *          <data>
 *
 *              <variable
 *                  name="viewModel"
 *                  type="cn.wj.android.common.viewmodel.DemoViewModel" />
 *
 *          </data>
 *
 *      </layout>
 * ```
 *
 */
abstract class CommonBaseBindingActivity<VM : CommonBaseViewModel<V>, V : CommonBaseView, DB : ViewDataBinding> : CommonBaseMvvmActivity<VM, V>() {

    /**
     * 管理当前 activity 的 binding
     */
    lateinit var mBinding: DB
        /**
         * Only subclasses may replace the binding; others can read it but not assign it.
         */
        protected set

    @Suppress("UNCHECKED_CAST")
    @CallSuper
    override fun setContentView(@LayoutRes layoutResID: Int) {
        // Inflates with no parent, so the binding's root becomes the whole content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutResID, null, false)
        // The layout must declare a viewModel variable, and mViewModel must already be assigned
        // when this runs.
        mBinding.setVariable(BR.viewModel, mViewModel)
        // Applies the viewModel to the views right away instead of on the next frame.
        mBinding.executePendingBindings()
        super.setContentView(mBinding.root)
    }

}
