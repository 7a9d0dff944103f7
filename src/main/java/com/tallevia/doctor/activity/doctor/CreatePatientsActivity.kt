/*
 * Hosts the create-patient form and decides what happens after the view model reports a created
 * patient. A boolean extra chooses the mode. Started normally, the new patient's details are
 * passed straight on to the prescribing screen. Started for a result, they are returned to the
 * caller as string extras instead. Either way the screen finishes, and neither launcher starts it
 * if an instance already exists.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityCreatePatientsBinding
import com.tallevia.doctor.entity.doctor.PatientsEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.CreatePatientsView
import com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel
import com.tallevia.doctor.R

/**
 * @ClassName CreatePatientsActivity
 */
class CreatePatientsActivity :
    BaseActivity<CreatePatientsViewModel, CreatePatientsView, AppActivityCreatePatientsBinding>(),
    CreatePatientsView {
    /**
     * Read from the launching intent on every access. A missing extra counts as false, so an
     * intent built without either launcher behaves like the plain start.
     */
    private val select: Boolean
        get() = intent.getBooleanExtra(SELECT, false).orFalse()

    companion object {
        private const val SELECT = "select"
        fun actionStart(context: Context) {
            if (AppManager.contains(CreatePatientsActivity::class.java)) {
                return
            }
            // The extra is set explicitly to false, which selects the forward-to-prescribing path
            // in createSuccess.
            val intent = Intent(context, CreatePatientsActivity::class.java)
            intent.putExtra(SELECT, false)
            context.startActivity(intent)
        }

        // The caller must be an AppCompatActivity and must check request code 546 in its
        // onActivityResult to receive the patient details.
        fun actionStartForResult(activity: AppCompatActivity) {
            if (AppManager.contains(CreatePatientsActivity::class.java)) {
                return
            }
            val intent = Intent(activity, CreatePatientsActivity::class.java)
            intent.putExtra(SELECT, true)
            activity.startActivityForResult(
                intent,
                546
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_create_patients)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("创建患者")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("创建患者")
    }

    /**
     * A null patient does nothing, and the activity stays open. Every patient field is turned into
     * an empty string when null, so receivers always get strings and never nulls.
     */
    override fun createSuccess(data: PatientsEntity?) {
        data?.run {
            // In select mode the result carries an empty wx id plus the patient's id, name, sex,
            // age and mobile under action_ keys, which the caller must read with the same names.
            if (select) {
                val intent = Intent()
                intent.putExtra("action_wx_id", "")
                intent.putExtra("action_patient_id", this.patientId.orEmpty())
                intent.putExtra("action_patient_name", this.patientName.orEmpty())
                intent.putExtra("action_patient_sex", this.patientSex.orEmpty())
                intent.putExtra("action_patient_age", this.patientAge.orEmpty())
                intent.putExtra(
                    "action_patient_mobile",
                    this.patientMobile.orEmpty()
                )
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                // The empty first argument takes the place of the wx id, as in the result intent.
                // The remaining arguments are the same five patient fields in the same order.
                DialecticalPrescribingActivity.actionStart(
                    mContext,
                    "",
                    this.patientId.orEmpty(),
                    this.patientName.orEmpty(),
                    this.patientSex.orEmpty(),
                    this.patientAge.orEmpty(),
                    this.patientMobile.orEmpty()
                )
                // This screen is closed so that back navigation from prescribing skips the
                // filled-in form.
                finish()
            }
        }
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
}
