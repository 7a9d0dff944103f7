package com.tallevia.doctor.base.recyclerview

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 基础的 RecyclerView ViewHolder
 *
 * 提供 bindData 函数，便于子类填充实体数据
 */
open class BaseRvViewHolder<E>(view: View) : RecyclerView.ViewHolder(view) {

    // ======================================================
    // View Operation
    // ======================================================

    open fun bindData(entity: E) {}

}
