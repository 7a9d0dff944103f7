/*
 * Builds a full-screen selector popup anchored at the bottom, with a picker (epv) over a generic
 * list and a title bar driven by CommonPopupViewModel's viewStyle. Callers chain the setters, each
 * returning the same popup, then call show, which anchors it to the activity given to the
 * constructor. The viewmodel sends title clicks back through CommonPopupView. The left title
 * dismisses, and the right title passes the picker's current item to the registered callback, or
 * dismisses when none is set.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupCommonSelectorBinding
import com.tallevia.doctor.mvvm.popup.CommonPopupView
import com.tallevia.doctor.mvvm.popup.CommonPopupViewModel

class CommonSelectorPopup<T> constructor(context: AppCompatActivity): BasePopup(),
    CommonPopupView {
    var mContext = context
    private val mViewModel = CommonPopupViewModel()
    private val mBinding: AppPopupCommonSelectorBinding = DataBindingUtil
        .inflate(LayoutInflater.from(context), R.layout.app_popup_common_selector, null, false)
    /**
     * The popup's own copy of the picker items; the picker's curIndex is used as an index into
     * this list.
     */
    private val mData = ArrayList<T>()
    private var onTitleRightClick: ((popup: CommonSelectorPopup<T>, data: T) -> Unit)? = null

    /**
     * Attaching the viewmodel lets title clicks reach notifyTitleLeftClick and
     * notifyTitleRightClick. The window fills the screen over a transparent background, so the
     * layout draws its own backdrop, and being focusable and outside-touchable lets a tap outside
     * close it.
     */
    init {
        mViewModel.attach(this)
        mBinding.viewModel = mViewModel
        contentView = mBinding.root
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun notifyTitleRightClick() {
        if (onTitleRightClick == null) {
            dismiss()
        } else {
            // curIndex is read at the moment of the click, so the item passed is wherever the
            // picker rests then.
            onTitleRightClick!!(this, mData[mBinding.epv.curIndex])
        }
    }

    override fun notifyTitleLeftClick() {
        dismiss()
    }

    fun setTitle(str: String): CommonSelectorPopup<T> {
        mViewModel.viewStyle.title = str
        return this
    }

    fun setTitle(resID: Int): CommonSelectorPopup<T> {
        return setTitle(getString(resID))
    }

    fun setHint(str: String): CommonSelectorPopup<T> {
        mViewModel.viewStyle.hint = str
        // Setting any hint also turns its display on; no setter here turns it off again.
        mViewModel.viewStyle.showHint = true
        return this
    }

    fun setHint(resID: Int): CommonSelectorPopup<T> {
        return setHint(getString(resID))
    }

    fun setTitleRight(str: String): CommonSelectorPopup<T> {
        mViewModel.viewStyle.titleRight = str
        return this
    }

    fun setTitleRight(resID: Int): CommonSelectorPopup<T> {
        return setTitleRight(getString(resID))
    }

    fun setDataList(list: ArrayList<T>): CommonSelectorPopup<T> {
        // The items are copied in, so the caller changing list afterwards does not change mData.
        mData.clear()
        mData.addAll(list)
        mBinding.epv.dataList = mData
        return this
    }

    fun setCurrentItem(position: Int): CommonSelectorPopup<T> {
        mBinding.epv.moveTo(position)
        return this
    }

    fun setTitleRightCallback(titleRightClick: (popup: CommonSelectorPopup<T>, data: T) -> Unit
    ): CommonSelectorPopup<T> {
        this.onTitleRightClick = titleRightClick
        return this
    }

    fun setTitleRightAction(titleRightAction: (data: T) -> Unit): CommonSelectorPopup<T> {
        // Runs the action with the chosen item and then always dismisses, whereas with
        // setTitleRightCallback the callback decides whether to close.
        return this.setTitleRightCallback { popup: CommonSelectorPopup<T>, data: T ->
            titleRightAction(data)
            popup.dismiss()
        }
    }

    fun show(){
        showAtBottom(mContext)
    }
}
