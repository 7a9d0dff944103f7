/*
 * Hosts the classic-prescription tab of the herbal template screen. actionCreate packs the
 * pharmacy id, prescription type and template type into the arguments. initBefore copies them into
 * the view model and uses an empty string for any that are missing. The injected adapter is also
 * an override from the view interface, so it can be reached through the view, and initView
 * attaches it to the list. When a selection is saved, notifySave passes the herbs and ids on to
 * the hosting activity.
 */
package com.tallevia.doctor.fragment.prescribing

import android.os.Bundle
import cn.wj.android.common.expanding.hideSoftKeyboard
import cn.wj.android.common.tools.getString as getResString
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.prescribing.PrescriptionHerbsTemplateActivity
import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentHerbsClassicBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.mvvm.prescribing.HerbsClassicView
import com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel
import java.util.ArrayList
import javax.inject.Inject

/**
 * 中药模板-经典处方
 */
class HerbsClassicFragment :
    BaseFragment<HerbsClassicViewModel, HerbsClassicView, AppFragmentHerbsClassicBinding>(),
    HerbsClassicView {
    /**
     * Injection must finish before initView attaches this adapter, or the lateinit access throws.
     */
    @Inject
    override lateinit var mAdapter: PrescriptionHerbsTemplateRvAdapter

    companion object {
        fun actionCreate(
            pharmacyId: String,
            type: String,
            tempType: String
        ): HerbsClassicFragment {
            return HerbsClassicFragment().apply {
                arguments = Bundle().apply {
                    putString("action_id", pharmacyId)
                    putString("action_prescription_type", type)
                    putString("action_temp_type", tempType)
                }
            }
        }
    }

    override val mPageTitle: String? get() = getResString(R.string.app_prescription_herbs_classic)

    override val layoutResID: Int = R.layout.app_fragment_herbs_classic

    override fun initBefore() {
        mViewModel.apply {
            pharmacyId = arguments?.getString("action_id") ?: ""
            type = arguments?.getString("action_prescription_type") ?: ""
            tempType = arguments?.getString("action_temp_type") ?: ""
        }
    }

    override fun initView() {
        mBinding.rv.adapter = mAdapter
    }

    override fun notifySave(
        herbsLs: ArrayList<HerbsEntity>,
        ids: String
    ) {
        // The as? cast gives null when mContext is not that activity, and then the save result is
        // dropped without an error.
        val activity = mContext as? PrescriptionHerbsTemplateActivity
        activity?.setResult(herbsLs, ids)
    }

    /**
     * Lets the view model close the keyboard through the search field's binding.
     */
    override fun hideSoftKeyboard() {
        mBinding.etSearch.hideSoftKeyboard()
    }
}
