/*
 * Shows a patient's history list and returns selected diagnosis data to the caller. There are two
 * launchers. One identifies the patient by wxId, the other by name and mobile; both pass
 * patientsId and recordId and use request code 550. initBefore copies whichever extras exist into
 * the view model. The view model ends the screen through finishActivityForResult, which sends two
 * lists back with RESULT_OK, or through finishActivity, which returns no data.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.PrescriptionHistoryRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityPrescriptionHistoryBinding
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryView
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel
import javax.inject.Inject

class PrescriptionHistoryActivity : BaseActivity<PrescriptionHistoryViewModel, PrescriptionHistoryView, AppActivityPrescriptionHistoryBinding>(),
    PrescriptionHistoryView {

    /**
     * Injected before use and attached to the list in onCreate.
     */
    @Inject
    override lateinit var mAdapter: PrescriptionHistoryRvAdapter

    /**
     * Any extra the launcher did not set becomes an empty string. Launching by mobile leaves wxId
     * empty, and launching by wxId leaves the name and mobile empty.
     */
    override fun initBefore() {
        mViewModel.wxId = intent.getStringExtra("action_wx_id") ?: ""
        mViewModel.patientsId = intent.getStringExtra("action_patient_id") ?: ""
        mViewModel.patientName = intent.getStringExtra("action_patient_name") ?: ""
        mViewModel.paitentMobile = intent.getStringExtra("action_patient_mobile") ?: ""
        mViewModel.recordId = intent.getStringExtra("action_record_id") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_prescription_history)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("历史调理方案")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("历史调理方案")
    }

    /**
     * Returns both selections under the two keys the caller reads, then closes the screen.
     */
    override fun finishActivityForResult(slaverSymptomData: ArrayList<DiagnoseEntity>, diseaseTypeData: ArrayList<DiagnoseEntity>) {
        val intent = Intent()
        intent.putExtra("action_selected_slaver_symptom", slaverSymptomData)
        intent.putExtra("action_selected_disease_type", diseaseTypeData)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    companion object {

        /**
         * Returns silently if AppManager already holds this activity. This launcher sends no
         * patient name or mobile.
         */
        fun actionStartForResult(
            activity: AppCompatActivity,
            wxId: String,
            patientsId: String,
            recordId: String
        ) {
            if (AppManager.contains(PrescriptionHistoryActivity::class.java)) {
                return
            }
            val intent = Intent(activity, PrescriptionHistoryActivity::class.java)
            intent.putExtra("action_wx_id", wxId)
            intent.putExtra("action_patient_id", patientsId)
            intent.putExtra("action_record_id", recordId)
            // Both launchers use 550, so the caller cannot tell from the request code which one
            // was used.
            activity.startActivityForResult(intent, 550)
        }

        /**
         * Same guard as actionStartForResult, but it identifies the patient by name and mobile and
         * sends no wxId.
         */
        fun actionStartForResultByMobile(
            activity: AppCompatActivity,
            patientName: String,
            patientMobile: String,
            recordId: String,
            patientsId: String
        ) {
            if (AppManager.contains(PrescriptionHistoryActivity::class.java)) {
                return
            }
            val intent = Intent(activity, PrescriptionHistoryActivity::class.java)
            intent.putExtra("action_patient_name", patientName)
            intent.putExtra("action_patient_mobile", patientMobile)
            intent.putExtra("action_patient_id", patientsId)
            intent.putExtra("action_record_id", recordId)
            activity.startActivityForResult(intent, 550)
        }
    }
}
