/*
 * Builds rows for list adapters whose rows use data binding: it inflates the layout from
 * layoutResID, creates the subclass's ViewHolder by reflection, and binds each row's viewModel
 * variable to mViewModel before the holder binds its item. The holder class is read from the first
 * type argument that the direct subclass passes to this class, so subclasses must name a concrete
 * holder type there, and that holder needs a constructor taking one binding. The final overrides
 * narrow the base adapter's holder type to the binding holder and send calls to the typed
 * overloads that subclasses may override.
 */
package com.tallevia.doctor.base.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tallevia.doctor.BR

import java.lang.reflect.ParameterizedType

/**
 * 使用 DataBinding 的 RecyclerView 适配器
 *
 * 子类只需提供条目布局 [layoutResID] 以及以 `(binding: DB)` 为构造参数的 ViewHolder 类型：
 *
 * ```
 *      class DemoRvAdapter : BaseRvDBAdapter<DemoRvAdapter.ViewHolder, DemoBinding, DemoViewModel, DemoEntity>() {
 *          override fun layoutResID() = R.layout.demo
 *          class ViewHolder(binding: DemoBinding) : BaseRvDBViewHolder<DemoBinding, DemoEntity>(binding)
 *      }
 * ```
 *
 * 条目布局中的 viewModel 变量绑定 [mViewModel]，item 变量绑定条目数据。
 *
 * @param isAttach 是否在列表底部附加加载更多的状态条目
 */
abstract class BaseRvDBAdapter<VH : BaseRvDBViewHolder<DB, E>, DB : ViewDataBinding, VM, E>(isAttach: Boolean = false) :
    BaseRvAdapter<VH, E>(isAttach) {

    /** 条目绑定的 ViewModel */
    var mViewModel: VM? = null

    /**
     * 条目布局
     */
    @LayoutRes
    abstract fun layoutResID(): Int

    /**
     * 加载条目布局，并通过 ViewHolder 类型的 `(binding)` 构造创建 ViewHolder
     */
    @Suppress("UNCHECKED_CAST")
    override fun customCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<DB>(LayoutInflater.from(parent.context), layoutResID(), parent, false)
        // 子类声明的第一个泛型参数即 ViewHolder 类型
        val type = findSuperclassArgument()
        // A parameterized holder type is reduced to its raw class so its constructors can be
        // listed.
        val clazz = (if (type is ParameterizedType) type.rawType else type) as Class<*>
        // The first constructor with one parameter that accepts this binding is used; if none
        // matches, first throws NoSuchElementException and the row cannot be created.
        val constructor = clazz.declaredConstructors.first {
            it.parameterTypes.size == 1 && it.parameterTypes[0].isInstance(binding)
        }
        // Making the constructor accessible lets non-public holder constructors work as well.
        constructor.isAccessible = true
        return constructor.newInstance(binding) as VH
    }

    @Suppress("UNCHECKED_CAST")
    final override fun customBindViewHolder(holder: BaseRvViewHolder<E>, position: Int) {
        // Sealing the base overload guarantees every bind passes through the typed overload below,
        // which subclasses override instead.
        customBindViewHolder(holder as BaseRvDBViewHolder<DB, E>, position)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun convert(holder: BaseRvViewHolder<E>, entity: E) {
        // Same narrowing for convert, so only the typed convert can be overridden.
        convert(holder as BaseRvDBViewHolder<DB, E>, entity)
    }

    /**
     * 绑定数据条目
     */
    open fun customBindViewHolder(holder: BaseRvDBViewHolder<DB, E>, position: Int) {
        // Data rows always precede the extra rows, so position indexes mData directly.
        convert(holder, mData[position])
    }

    /**
     * 将 [mViewModel] 与条目数据绑定到布局
     */
    open fun convert(holder: BaseRvDBViewHolder<DB, E>, entity: E) {
        // 设置 ViewModel
        holder.mBinding.setVariable(BR.viewModel, mViewModel)
        // The view model is set before the holder binds its item, so whatever the holder does in
        // bindData already sees it.
        holder.bindData(entity)
    }

    /** 取得直接继承 [BaseRvDBAdapter] 的子类所声明的 ViewHolder 类型 */
    private fun findSuperclassArgument(): java.lang.reflect.Type {
        // Walks up from the runtime class until its parent is this class; for Demo extending Mid
        // extending BaseRvDBAdapter, the walk stops at Mid and reads Mid's first type argument.
        var clazz: Class<*> = javaClass
        while (clazz.superclass != BaseRvDBAdapter::class.java) {
            clazz = clazz.superclass
        }
        // The walk and the reflection lookup run again for every holder created, since nothing
        // here caches the result.
        return (clazz.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }
}
