/*
 * Binds each list entity through data binding: bindData stores it as the layout's item variable
 * and applies it immediately. Holders created from a bare View must assign mBinding before
 * bindData runs.
 */
package com.tallevia.doctor.base.recyclerview

import android.view.View

import androidx.databinding.ViewDataBinding
import com.tallevia.doctor.BR

open class BaseRvDBViewHolder<DB : ViewDataBinding, E>(view: View) : BaseRvViewHolder<E>(view) {

    constructor(binding: DB) : this(binding.root) {
        mBinding = binding
    }

    // 这里是用来接收业务相关的 databinding
    lateinit var mBinding: DB

    override fun bindData(entity: E) {
        // 设置 Entity
        mBinding.setVariable(BR.item, entity)
        // 刷新布局到应用最新的 Variable
        mBinding.executePendingBindings()
    }
}
