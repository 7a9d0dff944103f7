/*
 * Forwards item taps to mView and hides the soft keyboard when a list starts being dragged from
 * rest.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.recyclerview.widget.RecyclerView
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class ListViewModel @Inject constructor() : BaseViewModel<ListView>() {

    /**
     * The last scroll state seen; it starts at 0, RecyclerView's idle value, so the first drag
     * also hides the keyboard.
     */
    private var oldState = 0

    /**
     * 条目点击
     */
    val onItemClick: (Any) -> Unit = { item: Any ->
        mView?.notifyClick(item)
    }

    /**
     * 滚动状态改变
     */
    val onRvScrollStateChange = { _: RecyclerView, newState: Int ->
        if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING)
            mView?.hideSoftKeyboard()
        oldState = newState
    }

}
