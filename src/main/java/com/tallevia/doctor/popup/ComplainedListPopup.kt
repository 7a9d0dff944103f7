/*
 * Shows a full-screen popup that fades in, with a text field and a list of DiagnoseEntity results.
 * The caller stores everything on ComplainedListViewModel: the search request, given through
 * getList as a function of type and the typed text, plus the already selected items, an item-click
 * handler and a text-change handler. The viewmodel, which each adapter row also uses, pushes
 * results back through notifyList and asks to close through dismissPopup. Showing raises the
 * keyboard on the field, and dismissing hides it first.
 */
package com.tallevia.doctor.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableField
import cn.wj.android.common.expanding.hideSoftKeyboard
import cn.wj.android.common.expanding.showSoftKeyboard
import cn.wj.android.common.tools.millisecondsTimeDelay
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.ComplainedListRvAdapter
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupComplainedListBinding
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity
import com.tallevia.doctor.mvvm.popup.ComplainedListView
import com.tallevia.doctor.mvvm.popup.ComplainedListViewModel
import com.tallevia.doctor.net.NetResult
import io.reactivex.Observable

class ComplainedListPopup(context: Context) : BasePopup(), ComplainedListView {

    private val mViewModel = ComplainedListViewModel()
    private val mAdapter = ComplainedListRvAdapter()
    private val binding = AppPopupComplainedListBinding.inflate(LayoutInflater.from(context))

    init {
        mViewModel.attach(this)
        binding.viewModel = mViewModel
        mAdapter.mViewModel = mViewModel
        binding.rv.adapter = mAdapter
        contentView = binding.root
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_alpha_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun notifyList(list: ArrayList<DiagnoseEntity>) {
        // INVISIBLE rather than GONE keeps the list's space in the layout when there are no
        // results.
        binding.rv.visibility = if (list.isEmpty()) View.INVISIBLE else View.VISIBLE
        // Each result gets a fresh ObservableField for showStr before binding, so no row carries
        // over an earlier value.
        list.forEach { it.showStr = ObservableField() }
        mAdapter.mData.clear()
        mAdapter.mData.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

    override fun dismissPopup() {
        dismiss()
    }

    /**
     * 输入框将获取焦点
     */
    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // The keyboard is requested 220 ms after the window is shown, and then the cursor moves to
        // the end of any text set by setKeywords.
        millisecondsTimeDelay(220) {
            binding.etComplained.showSoftKeyboard()
            binding.etComplained.setSelection(binding.etComplained.text.length)
        }
    }

    override fun dismiss() {
        // The keyboard is hidden before the window goes, whichever path calls dismiss, including
        // the viewmodel's dismissPopup and a tap outside.
        binding.etComplained.hideSoftKeyboard()
        super.dismiss()
    }

    fun setKeywords(keywords: String) {
        mViewModel.complainedStr.set(keywords)
    }

    fun setType(type: String) {
        mViewModel.type = type
    }

    fun getList(getList: (type: String, complainedStr: String)
    -> Observable<NetResult<ArrayList<DiagnoseEntity>>>) {
        mViewModel.getList = getList
    }

    fun setList(selectedList: MutableList<DiagnoseEntity>) {
        // The items are copied into the viewmodel's own list, so the caller changing selectedList
        // later is not seen here.
        mViewModel.selectedList.clear()
        mViewModel.selectedList.addAll(selectedList)
    }

    fun setOnItemClick(onClick: (item: DiagnoseEntity) -> Unit) {
        mViewModel.onClick = onClick
    }

    fun setTextChange(change: (text: String) -> Unit) {
        mViewModel.textChange = change
    }

}
