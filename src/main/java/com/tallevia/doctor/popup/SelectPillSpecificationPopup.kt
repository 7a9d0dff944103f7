/*
 * Shows a full-screen bottom popup with a picker of pill specifications, which are given as a
 * comma-separated string. setDefault must be called before setList, because setList looks up the
 * default's index, labels each entry with a "g/丸" suffix and moves the picker to that index. On
 * confirm, the suffix is stripped from the selected label, so the callback receives the bare
 * value.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupSelectPillSpecificationBinding
import com.tallevia.doctor.mvvm.popup.SelectPillSpecificationView
import com.tallevia.doctor.mvvm.popup.SelectPillSpecificationViewModel

/**选择丸剂规格 弹窗*/
class SelectPillSpecificationPopup(context: AppCompatActivity) : BasePopup()
    , SelectPillSpecificationView {
    private val mContext: AppCompatActivity
    private val mViewModel: SelectPillSpecificationViewModel
    private val mBinding: AppPopupSelectPillSpecificationBinding

    /**默认比例*/
    private var default: String = ""

    /**数据列表*/
    private var list = mutableListOf<String>()
    private var confirm: ((String) -> Unit)? = null

    init {
        mContext = context

        mViewModel = SelectPillSpecificationViewModel()

        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.app_popup_select_pill_specification,
            null,
            false
        )

        mViewModel.attach(this)

        mBinding.viewModel = mViewModel

        contentView = mBinding.root

        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun dismissPopup() {
        dismiss()
    }

    override fun notifyConfirm() {
        // Removes the suffix that setList added: "0.3g/丸" becomes "0.3".
        confirm?.invoke(list[mBinding.epv.curIndex].replace("g/丸", ""))
    }

    /**设置默认值*/
    fun setDefault(default: String): SelectPillSpecificationPopup {
        this.default = default
        return this
    }

    /**设置列表*/
    fun setList(ls: String): SelectPillSpecificationPopup {
        // Clearing keeps repeated setList calls from adding to the earlier entries.
        this.list.clear()

        // A trailing comma yields blank pieces at the end, which dropLastWhile removes: "0.2,0.3,"
        // gives ["0.2", "0.3"]. Blank pieces in the middle stay.
        val list = ls.split(",").dropLastWhile { it.isBlank() }
        // The index comes from the raw values, before the suffix is added, so default is matched
        // exactly as given.
        val defPosition = list.indexOf(default)
        for (item in list) {
            this.list.add("${item}g/丸")
        }

        mBinding.epv.dataList = this.list
        mBinding.epv.moveTo(defPosition)
        return this
    }

    fun setCallback(confirm: (String) -> Unit): SelectPillSpecificationPopup {
        this.confirm = confirm
        return this
    }

    fun show() {
        showAtBottom(mContext)
    }
}
