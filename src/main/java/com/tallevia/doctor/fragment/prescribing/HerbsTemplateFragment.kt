/*
 * Shows the herb prescription templates for one pharmacy in a list and hands a chosen template
 * back to the host activity. actionCreate stores the pharmacy id, prescription type and template
 * type in the arguments bundle, and initBefore copies them onto the view model under the same
 * keys. After that the view model drives the screen through the HerbsTemplateView callbacks: it
 * shows the group popup, hides the keyboard and reports the saved herbs back to the activity.
 */
package com.tallevia.doctor.fragment.prescribing

import android.os.Bundle
import cn.wj.android.common.expanding.hideSoftKeyboard
import cn.wj.android.common.tools.getString as getStringRes
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.prescribing.PrescriptionHerbsTemplateActivity
import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentHerbsTemplateBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.mvvm.prescribing.HerbsTemplateView
import com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel
import com.tallevia.doctor.popup.TemplateGroupPopup
import java.util.ArrayList
import javax.inject.Inject

/**
 * 药方模板
 */
class HerbsTemplateFragment
    : BaseFragment<HerbsTemplateViewModel, HerbsTemplateView, AppFragmentHerbsTemplateBinding>(), HerbsTemplateView {

    // Injected before the fragment is used. initView attaches it to the list, and a lateinit
    // property read before injection throws UninitializedPropertyAccessException.
    @Inject
    override lateinit var mAdapter: PrescriptionHerbsTemplateRvAdapter

    companion object {
        // 创建带参数的新实例
        fun actionCreate(pharmacyId: String, type: String, tempType: String): HerbsTemplateFragment {
            // These bundle keys must match the ones read in initBefore, or the view model gets
            // empty strings.
            return HerbsTemplateFragment().apply {
                arguments = Bundle().apply {
                    putString("action_id", pharmacyId)
                    putString("action_prescription_type", type)
                    putString("action_temp_type", tempType)
                }
            }
        }
    }

    override val layoutResID: Int = R.layout.app_fragment_herbs_template
    override val mPageTitle: String
        get() = getStringRes(R.string.app_prescription_herbs_template)

    override fun initView() {
        mBinding.rv.adapter = mAdapter
    }

    override fun initBefore() {
        // A missing argument or bundle becomes an empty string through orEmpty, so the view model
        // never holds null for these three fields.
        mViewModel.pharmacyId = arguments?.getString("action_id").orEmpty()
        mViewModel.type = arguments?.getString("action_prescription_type").orEmpty()
        mViewModel.tempType = arguments?.getString("action_temp_type").orEmpty()
    }

    // The result is forwarded only when the host is a PrescriptionHerbsTemplateActivity. In any
    // other host the cast yields null and the call does nothing.
    override fun notifySave(herbsLs: ArrayList<HerbsEntity>, ids: String, dcy: Boolean) {
        (mContext as? PrescriptionHerbsTemplateActivity)?.setResult(herbsLs, ids, dcy)
    }

    // The popup drops down below the top bar, marks the group named selectedName, and passes the
    // chosen TemplateGroupEntity to the selected callback.
    override fun showGroupPopup(groupLs: ArrayList<TemplateGroupEntity>, selectedName: String, selected: (TemplateGroupEntity) -> Unit) {
        TemplateGroupPopup(mContext)
            .setDataList(groupLs)
            .setSelected(selectedName)
            .setOnSelectCallback(selected)
            .showAsDropDown(mBinding.llTop)
    }

    override fun hideSoftKeyboard() {
        mBinding.etSearch.hideSoftKeyboard()
    }
}
