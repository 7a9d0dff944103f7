/*
 * Hosts the history-prescription tab of the herbal template screen, and ties it to one patient.
 * actionCreate stores the patient's WeChat id, patient id, pharmacy id, prescription type,
 * template type and an internal-use flag. initBefore moves these values into the view model, uses
 * empty strings where a string is missing, and turns the flag into a useRoute code. initView
 * attaches the injected adapter, and notifySave sends the chosen herbs, ids and the dcy flag to
 * the hosting activity.
 */
package com.tallevia.doctor.fragment.prescribing

import android.os.Bundle
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.getString as getResString
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.prescribing.PrescriptionHerbsTemplateActivity
import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsRecordRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentHerbsRecordBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordView
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel
import java.util.ArrayList
import javax.inject.Inject

/**
 * 中药模板-历史处方
 */
class HerbsRecordFragment :
    BaseFragment<HerbsRecordViewModel, HerbsRecordView, AppFragmentHerbsRecordBinding>(),
    HerbsRecordView {
    /**
     * Declared in the view interface, so the view model can reach the adapter through the view;
     * injection must finish before initView uses it.
     */
    @Inject
    override lateinit var mAdapter: PrescriptionHerbsRecordRvAdapter

    companion object {
        fun actionCreate(
            wxId: String,
            patientsId: String,
            pharmacyId: String,
            type: String,
            tempType: String,
            internal: Boolean
        ): HerbsRecordFragment {
            return HerbsRecordFragment().apply {
                arguments = Bundle().apply {
                    // 患者微信 id
                    putString("action_wx_id", wxId)

                    // 患者 id
                    putString("action_patient_id", patientsId)

                    // 药房 id
                    putString("action_id", pharmacyId)

                    // 处方类型
                    putString("action_prescription_type", type)

                    // 模板类型
                    putString("action_temp_type", tempType)

                    // 当前用药途径是否是内服
                    putBoolean("action_internal", internal)
                }
            }
        }
    }

    override val mPageTitle: String? get() = getResString(R.string.app_prescription_herbs_record)

    override val layoutResID: Int = R.layout.app_fragment_herbs_record

    override fun initView() {
        mBinding.rv.adapter = mAdapter
    }

    /**
     * Each string falls back to an empty string, so a fragment built without arguments still gives
     * the view model non-null values.
     */
    override fun initBefore() {
        mViewModel.wxId = arguments?.getString("action_wx_id") ?: ""
        mViewModel.patientsId = arguments?.getString("action_patient_id") ?: ""
        mViewModel.pharmacyId = arguments?.getString("action_id") ?: ""
        mViewModel.type = arguments?.getString("action_prescription_type") ?: ""
        mViewModel.tempType = arguments?.getString("action_temp_type") ?: ""
        // Example: when internal is true, useRoute becomes "NF"; when it is false, or the
        // arguments are missing, useRoute becomes "WY", so a missing flag counts as not internal.
        mViewModel.useRoute = if (arguments?.getBoolean("action_internal").orFalse()) "NF" else "WY"
    }

    override fun notifySave(
        herbsLs: ArrayList<HerbsEntity>,
        ids: String,
        dcy: Boolean
    ) {
        // When mContext is not PrescriptionHerbsTemplateActivity the cast gives null, and the
        // herbs, ids and dcy are not passed on.
        val activity = mContext as? PrescriptionHerbsTemplateActivity
        activity?.setResult(herbsLs, ids, dcy)
    }
}
