/*
 * Shows the screen for phoning a patient. actionStart packs four string extras into an Intent, and
 * initBefore copies them into the view model and its viewStyle. The activity also serves as the
 * PhoneCallView, so the view model calls back into showHintDialog to ask before calling and into
 * finishActivity to close. onResume and onPause send matching statistics page start and end events
 * under one page name.
 */
package com.tallevia.doctor.activity.consult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityPhoneCallBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.consult.PhoneCallView
import com.tallevia.doctor.mvvm.consult.PhoneCallViewModel

/**
 * 电话沟通页面
 */
class PhoneCallActivity : BaseActivity<PhoneCallViewModel, PhoneCallView, AppActivityPhoneCallBinding>(),
    PhoneCallView {


    override fun initBefore() {
        // A missing extra becomes an empty string, so these view model fields never receive null;
        // the keys must match the ones actionStart writes.
        mViewModel.wxId = intent.getStringExtra(ACTION_WX_ID) ?: ""
        mViewModel.patientsId = intent.getStringExtra(ACTION_PATIENT_ID) ?: ""
        mViewModel.viewStyle.patientsName = intent.getStringExtra(ACTION_PATIENT_NAME) ?: ""
        mViewModel.viewStyle.patientsPhone = intent.getStringExtra(ACTION_PATIENT_MOBILE) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_phone_call)
        setSupportActionBar(mBinding.toolbar)
        // Hides the action bar's own title text while the binding's toolbar serves as the action
        // bar.
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("电话沟通")
    }

    override fun onPause() {
        super.onPause()
        // The page name must equal the one given to onPageStart so the two statistics events pair
        // up.
        StatisticsHelper.onPageEnd("电话沟通")
    }

    override fun showHintDialog(confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_phone_call_call_hint)
            .setNegativeButton(R.string.app_cancel)
            .setPositiveButton(R.string.app_phone_call_call)
            .defaultAction { dialog ->
                dialog.dismiss()
                // confirm runs only from defaultAction, after the dialog is dismissed; closing the
                // dialog any other way never invokes it.
                confirm.invoke()
            }
            .create()
            .show(mContext)
    }

    override fun finishActivity() {
        finish()
    }


    companion object {

        private const val ACTION_WX_ID = "action_wx_id"
        private const val ACTION_PATIENT_ID = "action_patient_id"
        private const val ACTION_PATIENT_NAME = "action_patient_name"
        private const val ACTION_PATIENT_MOBILE = "action_patient_mobile"

        fun actionStart(context: Context, wxId: String, patientsId: String, patientsName: String, patientsMobile: String) {
            // Returns without starting anything while AppManager already holds a
            // PhoneCallActivity, so a second launch is dropped rather than stacked.
            if (AppManager.contains(PhoneCallActivity::class.java)) return
            context.startActivity(Intent(context, PhoneCallActivity::class.java).apply {
                putExtra(ACTION_WX_ID, wxId)
                putExtra(ACTION_PATIENT_ID, patientsId)
                putExtra(ACTION_PATIENT_NAME, patientsName)
                putExtra(ACTION_PATIENT_MOBILE, patientsMobile)
            })
        }
    }
}
