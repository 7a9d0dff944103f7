package com.tallevia.doctor.base.recyclerview

import android.view.View

import androidx.databinding.ViewDataBinding

open class BaseRvDBViewHolder<DB : ViewDataBinding, E>(view: View) : BaseRvViewHolder<E>(view) {

    /**
     * Only this constructor sets mBinding; after the View constructor, bindData throws until
     * mBinding is assigned.
     */
    constructor(binding: DB) : this(binding.root) {
        mBinding = binding
    }

    // 这里是用来接收业务相关的 databinding
    lateinit var mBinding: DB

    override fun bindData(entity: E) {
        // 设置 Entity（123 为生成的 BR 中 entity 变量的 id）
        mBinding.setVariable(123, entity)
        // 刷新布局到应用最新的 Variable
        mBinding.executePendingBindings()
    }
}
