/*
 * Shows one patient's record or plan as a web page, with a toolbar menu from which the doctor can
 * go on to prescribe. A fragment opens the screen through actionStart, passing the title, URL, wx
 * id and patient id as intent extras. initBefore copies the ids and the title into the view model,
 * and onCreate loads the URL into the WebView with a progress bar. The activity implements
 * PatientSolutionView, and its callbacks show prescribing hints, toggle the progress dialog, or
 * end the screen. Ending through prescribing returns RESULT_OK to the opening fragment.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Intent
import android.os.Bundle
import android.view.Menu

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityPatientSolutionBinding
import com.tallevia.doctor.dialog.ChatPrescribingHintDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.prescribing.CheckPrescribingStatusEntity
import com.tallevia.doctor.expanding.loadWithProgress
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.doctor.PatientSolutionView
import com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel

/**
 * 患者病历（方案）详情：网页，菜单可开方
 *
 * 结果 RESULT_OK 表示需要为该患者开方
 */
class PatientSolutionActivity :
    BaseActivity<PatientSolutionViewModel, PatientSolutionView, AppActivityPatientSolutionBinding>(),
    PatientSolutionView {

    companion object {

        /** 请求码，与患者档案界面一致 */
        const val REQUEST_CODE = 560

        /**
         * 由 [fragment] 打开，结果返回给该 fragment
         */
        fun actionStart(fragment: Fragment, title: String, url: String, wxId: String, patientsId: String) {
            // Fragment.startActivityForResult routes the result to that fragment's
            // onActivityResult with request code 560, not to the host activity.
            fragment.startActivityForResult(
                Intent(fragment.requireContext(), PatientSolutionActivity::class.java).apply {
                    // The keys must match the ones read in initBefore and onCreate; a mismatch
                    // fails silently, because the reads fall back to an empty string.
                    putExtra("action_title", title)
                    putExtra("action_web_url", url)
                    putExtra("action_wx_id", wxId)
                    putExtra("action_patient_id", patientsId)
                },
                REQUEST_CODE
            )
        }
    }

    override val activityContext: AppCompatActivity
        get() = this

    /**
     * Missing extras become empty strings through orEmpty, so the view model never receives null
     * here.
     */
    override fun initBefore() {
        mViewModel.wxId = intent.getStringExtra("action_wx_id").orEmpty()
        mViewModel.patientId = intent.getStringExtra("action_patient_id").orEmpty()
        mViewModel.viewStyle.titleStr = intent.getStringExtra("action_title").orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_patient_solution)
        // The toolbar's built-in title is hidden; the title from the extras is kept in the view
        // model's viewStyle instead.
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // An absent URL extra loads an empty string; mBinding.pb is the progress bar that
        // loadWithProgress drives.
        mBinding.wv.loadWithProgress(intent.getStringExtra("action_web_url").orEmpty(), mBinding.pb)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returning true makes the inflated menu visible.
        menuInflater.inflate(R.menu.app_menu_patient_solution, menu)
        return true
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the binding still holds it.
        mBinding.wv.destroy()
        super.onDestroy()
    }

    override fun finishActivity() {
        // No result is set, so the caller receives RESULT_CANCELED and no prescribing follows.
        finish()
    }

    /** 可以开方：返回患者档案界面去开方 */
    override fun prescribing() {
        // No data Intent is attached; the caller can only check the result code.
        setResult(RESULT_OK)
        finish()
    }

    override fun showPrescribingHint(data: CheckPrescribingStatusEntity) {
        // Without a phone number only a notice is shown; with one, the hint can open the inquiry
        // prescribing list, as on the patient record screen.
        if (data.tel.isNullOrBlank()) {
            // Without a phone number, the only button just closes the dialog and nothing else
            // happens.
            GeneralDialog.Builder()
                .setTitle(R.string.app_warm_prompt)
                .setContent(data.msg.orEmpty())
                .setPositiveButton(R.string.app_i_see)
                .setPositiveAction { dialog -> dialog.dismiss() }
                .create()
                .show(mContext)
        } else {
            // Both texts fall back to an empty string; the lambda opens the inquiry prescribing
            // list from this screen.
            ChatPrescribingHintDialog.actionShow(mContext, data.msg.orEmpty(), data.tel.orEmpty()) {
                InquiryPrescribingListActivity.actionStart(mContext)
            }
        }
    }

    override fun showPrescribingHint2(data: CheckPrescribingStatusEntity) {
        // Unlike showPrescribingHint, confirming this dialog goes on to prescribing.
        GeneralDialog.Builder()
            .setTitle(R.string.app_warm_prompt)
            .setContent(data.popupMsg.orEmpty())
            .setPositiveButton(R.string.app_i_know_continue)
            .setPositiveAction {
                it.dismiss()
                // The dialog is dismissed first, then prescribing sets RESULT_OK and finishes the
                // activity.
                prescribing()
            }
            .create()
            .show(mContext)
    }

    override fun showProgressDialog() {
        // Uses the shared ProgressDialogHelper with this activity's context; dismissProgressDialog
        // is its counterpart.
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }
}
