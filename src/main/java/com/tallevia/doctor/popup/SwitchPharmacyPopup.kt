/*
 * Shows a bottom popup for choosing a pharmacy. setData groups the given pharmacies into city
 * groups plus an optional leading 严选 group, marks the pharmacy whose id equals selectedId and
 * fills both lists. The view model, attached in init, reports taps back through the
 * SwitchPharmacyView methods. notifyGroup swaps the pharmacy list for the tapped group, and
 * notifyItem passes the chosen pharmacy to the callback and closes the popup. setCallback and
 * setData need to run before showAtBottom, because need_service_fee, which setData sets, decides
 * whether a choice must be confirmed first.
 */
package com.tallevia.doctor.popup

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.scrollToTop
import cn.wj.android.common.tools.toIntOrZero

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.prescribing.SwitchPharmacyGroupRvAdapter
import com.tallevia.doctor.adapter.prescribing.SwitchPharmacyRvAdapter
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupSwitchPharmacyBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PharmacyGroupEntity
import com.tallevia.doctor.mvvm.popup.SwitchPharmacyView
import com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel

/**
 * 切换药房
 */
@SuppressLint("InflateParams", "NotifyDataSetChanged")
class SwitchPharmacyPopup(context: AppCompatActivity, private val selectedId: String) : BasePopup(), SwitchPharmacyView {

    private val mContext = context

    private val mViewModel: SwitchPharmacyViewModel = SwitchPharmacyViewModel()
    private val mBinding: AppPopupSwitchPharmacyBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.app_popup_switch_pharmacy, null, false
    )
    private val mGroupAdapter: SwitchPharmacyGroupRvAdapter = SwitchPharmacyGroupRvAdapter()
    private val mAdapter: SwitchPharmacyRvAdapter = SwitchPharmacyRvAdapter()

    /**
     * Receives the chosen pharmacy. It stays null until setCallback is called, and while it is
     * null a choice only closes the popup.
     */
    private var callback: ((PharmacyEntity) -> Unit)? = null

    /**
     * True when the pharmacy matching selectedId has needServiceFee "Y". Only setData sets it, and
     * nothing resets it for the life of the popup.
     */
    private var need_service_fee = false

    init {
        mViewModel.attach(this)
        mBinding.viewModel = mViewModel
        contentView = mBinding.root
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        // setting
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    fun setCallback(callback: ((PharmacyEntity) -> Unit)): SwitchPharmacyPopup {
        this.callback = callback
        return this
    }

    fun setData(list: ArrayList<PharmacyEntity>): SwitchPharmacyPopup {
        // Pharmacies with a null city count as having an empty city, so they share one group. The
        // input entities are changed in place: selected is set on the match and is never cleared
        // on the others.
        val cities = HashSet<String>()
        val yanxuan_list = ArrayList<PharmacyEntity>()
        list.forEach {
            if (it.id == selectedId) {
                it.selected = true
                if (it.needServiceFee == "Y") need_service_fee = true
            }
            if (it.yanXuan == "Y") yanxuan_list.add(it)
            cities.add(it.city.orEmpty())
        }
        val fullyList = ArrayList<PharmacyGroupEntity>()
        cities.forEach {
            val entity = PharmacyGroupEntity(it, false, false, ArrayList())
            // A pharmacy flagged yanXuan stays in its city group as well as appearing in the 严选
            // group.
            entity.list?.addAll(list.filter { pharmacy -> pharmacy.city.orEmpty() == it })
            fullyList.add(entity)
        }
        // HashSet order is not defined, so groups are sorted by the priority of each group's first
        // pharmacy in input order, since the per-group sort below has not run yet. For example, a
        // city whose first listed pharmacy has priority "3" goes after one whose first has "1".
        if (fullyList.size > 1) fullyList.sortBy { it.list?.get(0)?.priority.toIntOrZero() }
        // The 严选 group is inserted after sorting, so it always comes first when present.
        if (yanxuan_list.isNotEmpty()) fullyList.add(0, PharmacyGroupEntity("严选", false, true, yanxuan_list))
        fullyList.forEach { group ->
            val hasNew = group.list?.firstOrNull { it.showNew }
            if (hasNew != null) {
                // A group shows the new badge if any of its pharmacies has showNew.
                group.showNew = true
            }
            group.list?.sortBy { it.priority.toIntOrZero() }
        }
        // 选中药房所在的城市分组（不含严选）
        val selectedGroup = fullyList.filter { it.yanXuan.not() }
            .firstOrNull { it.list?.any { pharmacy -> pharmacy.id == selectedId } == true }
        val selectedList: ArrayList<PharmacyEntity>
        // When no city group contains selectedId, the first group is selected, which is the 严选
        // group if one exists. An empty input list leaves fullyList empty and this indexing
        // throws, so callers need to pass at least one pharmacy.
        if (selectedGroup == null) {
            fullyList[0].selected = true
            selectedList = fullyList[0].list.orEmpty()
        } else {
            selectedGroup.selected = true
            selectedList = selectedGroup.list.orEmpty()
        }
        // view
        mGroupAdapter.mViewModel = mViewModel.itemViewModel
        mAdapter.mViewModel = mViewModel.itemViewModel
        mGroupAdapter.mData.clear()
        mGroupAdapter.mData.addAll(fullyList)
        mAdapter.mData.clear()
        mAdapter.mData.addAll(selectedList)
        mBinding.rvGroup.adapter = mGroupAdapter
        mBinding.rvPharmacy.adapter = mAdapter
        return this
    }

    fun setTips(tips: String): SwitchPharmacyPopup {
        // Blank tips, including whitespace only, hide the tip view instead of showing an empty
        // line.
        if (tips.isBlank()) {
            mBinding.tvTips.visibility = View.GONE
        } else {
            mBinding.tvTips.visibility = View.VISIBLE
            mBinding.tvTips.text = tips
        }
        return this
    }

    /**
     * 在底部弹出
     */
    fun showAtBottom() {
        showAtBottom(mContext)
    }

    override fun dismissPopup() {
        dismiss()
    }

    override fun notifyGroup(group: PharmacyGroupEntity) {
        // Groups are matched by city, so the 严选 group is matched by the name it was given in place
        // of a city.
        mGroupAdapter.mData.forEach { it.selected = it.city == group.city }
        // list
        mAdapter.mData.clear()
        mAdapter.mData.addAll(group.list.orEmpty())
        // The list is replaced as a whole and then scrolled back to the top, so the new group
        // starts at its first pharmacy.
        mAdapter.notifyDataSetChanged()
        // top
        mBinding.rvPharmacy.scrollToTop()
    }

    override fun notifyItem(item: PharmacyEntity) {
        // 当前处方需要服务费而所选药房不需要时，先弹窗确认
        if (need_service_fee && item.needServiceFee != "Y") {
            // Only the dialog's default action passes the item on: it closes the dialog, invokes
            // the callback, then closes the popup.
            GeneralDialog.Builder().setContent(R.string.app_select_pharmacy_dialog_hint)
                .defaultButton()
                .defaultAction {
                    it.dismiss()
                    callback?.invoke(item)
                    dismissPopup()
                }
                .create().show(mContext)
        } else {
            callback?.invoke(item)
            dismissPopup()
        }
    }

    override fun jumpToPharmacyIntroduction(item: PharmacyEntity) {
        // A missing name or introduce produces an empty title prefix or an empty url, which is
        // still passed to WebViewActivity.
        val title = item.name.orEmpty() + "介绍"
        val url = item.introduce.orEmpty()
        WebViewActivity.actionStart(
            mContext,
            title,
            url
        )
    }

}
