/*
 * Hosts the prescribing home screen. It shows a patient list through the injected adapter. It
 * implements MainPrescribingView, so the view model drives navigation, list scrolling and the
 * progress dialog by calling these methods. The three prescribing entries first ask PrescribeGuard
 * and stop if it blocks. onResume and onPause bracket a page-statistics session under one page
 * name.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity
import com.tallevia.doctor.activity.prescribing.PrescribingActivity
import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityMainPrescribingBinding
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.helper.PrescribeGuard
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.MainPrescribingView
import com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel

import javax.inject.Inject

class MainPrescribingActivity : BaseActivity<MainPrescribingViewModel, MainPrescribingView, AppActivityMainPrescribingBinding>(), MainPrescribingView {

    /**
     * Filled by injection rather than here. As a lateinit property it throws if onCreate reads it
     * before injection has run.
     */
    @Inject
    override lateinit var mAdapter: PatientsManagementRvAdapter

    /**
     * Sets the layout first, then reads the toolbar and the list from mBinding. The support action
     * bar's title is hidden.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_main_prescribing)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd in onPause using the same page name, so each visible span is
        // opened and closed once.
        StatisticsHelper.onPageStart("在线开方")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("在线开方")
    }

    override fun jumpToChat(item: PatientsManagementEntity) {
        // orEmpty turns null entity fields into empty strings, so the chat screen receives
        // non-null values. The patient name call also passes nickname as an argument. showPackage
        // goes through unchanged.
        ChatActivity.actionStart(
            mContext,
            item.imId.orEmpty(),
            item.wxId.orEmpty(),
            item.patientId.orEmpty(),
            item.patientName.orEmpty(item.nickname),
            item.patientRemark.orEmpty(),
            item.patientSex.orEmpty(),
            item.patientAge.orEmpty(),
            item.patientMobile.orEmpty(),
            item.orderType.orEmpty(),
            item.memberLevel.orEmpty(),
            item.showPackage,
        )
    }

    override fun jumpToSearchPatient() {
        SearchPatientsActivity.actionStart(mContext)
    }

    override fun jumpToPatientRecord(item: PatientsManagementEntity) {
        PatientsRecordsActivity.actionStart(mContext, item.wxId.orEmpty(), item.patientId.orEmpty())
    }

    override fun jumpToOnlinePrescribing() {
        // blockIfNotQualified returns true when the guard blocks. In that case nothing opens and
        // no tracking event is sent.
        if (PrescribeGuard.blockIfNotQualified(mContext, PrescribeGuard.Scene.PRESCRIBE)) return
        PrescribingActivity.actionStart(mContext)
        StatisticsHelper.prescribingStartTrack("在线开方")
    }

    override fun jumpToPhonePrescribing() {
        if (PrescribeGuard.blockIfNotQualified(mContext, PrescribeGuard.Scene.PRESCRIBE)) return
        // Uses the same guard as online prescribing. The launch differs only by the true flag, and
        // the tracking label is the same.
        PrescribingActivity.actionStart(mContext, true)
        StatisticsHelper.prescribingStartTrack("在线开方")
    }

    override fun jumpToInquiryList() {
        // Guarded like the prescribing entries, but this entry sends no tracking event.
        if (PrescribeGuard.blockIfNotQualified(mContext, PrescribeGuard.Scene.PRESCRIBE)) return
        InquiryPrescribingListActivity.actionStart(mContext)
    }

    override fun scrollToTarget(index: Int) {
        // scrollToPosition jumps to the index instead of animating. The index comes straight from
        // the view model.
        mBinding.rv.scrollToPosition(index)
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        // ProgressDialogHelper receives the true flag here. dismissProgressDialog closes the
        // dialog through the same helper without a context.
        ProgressDialogHelper.show(mContext, true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    companion object {
        fun actionStart(context: Context) {
            // Returns without starting anything when AppManager already lists this activity class,
            // so repeated calls do not stack a second copy.
            if (AppManager.contains(MainPrescribingActivity::class.java)) return
            val intent = Intent(context, MainPrescribingActivity::class.java)
            context.startActivity(intent)
        }
    }
}
