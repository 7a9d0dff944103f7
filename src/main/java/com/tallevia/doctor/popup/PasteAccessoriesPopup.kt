/*
 * Shows a full-screen popup, animated from the bottom, that lists paste accessory entries in a
 * flow layout and pre-marks the entries whose drugId matches a herb the caller already selected.
 * The popup is the view for PasteAccessoriesViewModel. notifyItemClick passes the chosen entry to
 * the callback stored by setCallback, and dismissPopup closes the window. Callers chain
 * setCallback and setListData and then call show. setListData refreshes the adapter itself, so the
 * data does not depend on when show runs.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.widget.recyclerview.FlowLayoutManager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.PasteAccessoriesRvAdapter
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupPasteAccessoriesBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.mvvm.popup.PasteAccessoriesView
import com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel

class PasteAccessoriesPopup constructor(context: AppCompatActivity) : BasePopup(), PasteAccessoriesView {

    var mContext: AppCompatActivity = context
    private val mViewModel = PasteAccessoriesViewModel()
    val mAdapter = PasteAccessoriesRvAdapter()
    /**
     * Stays null until setCallback runs, and the safe call in notifyItemClick ignores item clicks
     * until then.
     */
    private var completed: ((PasteAccessoriesEntity) -> Unit)? = null

    init {
        val binding = DataBindingUtil.inflate<AppPopupPasteAccessoriesBinding>(
                LayoutInflater.from(context), R.layout.app_popup_paste_accessories, null, false)

        mViewModel.attach(this)
        binding.viewModel = mViewModel
        // Hands the adapter the view model's item view model, so the rows bind to the same view
        // model instance this popup is attached to.
        mAdapter.mViewModel = mViewModel.itemViewModule
        binding.rv.layoutManager = FlowLayoutManager()
        binding.rv.adapter = mAdapter

        contentView = binding.root
        // Clipping is off, so the window may extend past the screen bounds.
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside touches dismiss the popup, and the transparent background set just before lets
        // PopupWindow detect those touches on older platform versions.
        isOutsideTouchable = true
    }

    override fun dismissPopup() {
        dismiss()
    }

    override fun notifyItemClick(item: PasteAccessoriesEntity) {
        completed?.invoke(item)
    }

    fun setCallback(completed: (PasteAccessoriesEntity) -> Unit): PasteAccessoriesPopup {
        this.completed = completed
        return this
    }

    fun setListData(pasteLs: ArrayList<PasteAccessoriesEntity>, selectLs: ArrayList<HerbsEntity>): PasteAccessoriesPopup {
        // Compares every selected herb with every paste entry, so the cost is selectLs.size ×
        // pasteLs.size. On a match, the entry is marked selected and gets the herb's unitNum, and
        // a non-numeric unitNum becomes 0 through toFloatOrZero. Entries are changed in place, and
        // entries with no match keep whatever selected state they already had.
        selectLs.forEach { take ->
            pasteLs.forEach { paste ->
                if (take.drugId == paste.drugId) {
                    paste.selected = true
                    paste.selectUnitNum = take.unitNum.toFloatOrZero()
                }
            }
        }
        // Clears the data before adding, so repeated calls replace the list instead of appending
        // to it.
        mAdapter.mData.apply {
            clear()
            addAll(pasteLs)
        }
        mAdapter.notifyDataSetChanged()
        return this
    }

    fun show() {
        showAtBottom(mContext)
    }
}
