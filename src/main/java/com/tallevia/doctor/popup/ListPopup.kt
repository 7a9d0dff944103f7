/*
 * Shows a full-width, transparent list popup bound to ListViewModel and backed by
 * ListPopupRvAdapter, set up through chained setters that each return the same instance. Callers
 * fill it with setData and register a selection callback and a hide callback, and the view model
 * calls back through the ListView methods. A selection hands the item to the callback and
 * dismisses the popup. Scrolling the list or a hideSoftKeyboard request only fires the hide
 * callback.
 */
package com.tallevia.doctor.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.ListPopupRvAdapter
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupListBinding
import com.tallevia.doctor.mvvm.popup.ListView
import com.tallevia.doctor.mvvm.popup.ListViewModel

/**
 * <pre>
 *      desc   : 列表弹框
 * </pre>
 */
class ListPopup<E>(context: Context) : BasePopup(), ListView {

    // 监听
    private var callback: ((E) -> Unit)? = null
    /**
     * Invoked on every list scroll and on hideSoftKeyboard; when it is null, both do nothing.
     */
    private var hideCallback: (() -> Unit)? = null

    private val mAdapter = ListPopupRvAdapter()

    // 绑定对象
    private val binding: AppPopupListBinding
    // 视图模型
    private val viewModel = ListViewModel()

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.app_popup_list, null, false)
        // 绑定视图模型
        viewModel.attach(this)
        binding.viewModel = viewModel
        // 适配器
        mAdapter.mViewModel = viewModel
        binding.rv.adapter = mAdapter
        // Any scroll change, in any direction, fires the hide callback while the popup itself
        // stays open.
        binding.mhnsv.setOnScrollChangeListener { _, _, _, _, _ -> hideCallback?.invoke() }
        // 基本配置
        contentView = binding.root
        inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        // The popup is not focusable, so the window underneath keeps focus and key input while the
        // list is showing.
        isFocusable = false
        animationStyle = R.style.app_popup_alpha_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun notifyClick(item: Any) {
        // The cast is unchecked because E is erased, so the item is passed on as is. The popup
        // dismisses even when no callback is set.
        @Suppress("UNCHECKED_CAST")
        callback?.invoke(item as E)
        dismiss()
    }

    override fun hideSoftKeyboard() {
        hideCallback?.invoke()
    }

    /**
     * 设置数据
     * @param ls ArrayList<E>
     * @return ListPopup<E>
     */
    fun setData(ls: ArrayList<E>): ListPopup<E> {
        // Replaces the whole list in place rather than appending, so repeated calls do not pile up
        // items.
        mAdapter.mData.clear()
        mAdapter.mData.addAll(ls)
        mAdapter.notifyDataSetChanged()
        return this
    }

    /**
     * 设置回调
     * @param callback (E) -> Unit
     * @return ListPopup<E>
     */
    fun setCallback(callback: ((E) -> Unit)): ListPopup<E> {
        this.callback = callback
        return this
    }

    /**
     * 设置隐藏时的回调
     * @param callback () -> Unit
     * @return ListPopup<E>
     */
    fun setHideCallback(callback: (() -> Unit)): ListPopup<E> {
        hideCallback = callback
        return this
    }

    /**
     * 设置滚动列表最大高度
     * @param height Float
     * @return ListPopup<E>
     */
    fun setMaxHeight(height: Float): ListPopup<E> {
        binding.mhnsv.setMaxHeight(height)
        return this
    }

}
