/*
 * Lets the doctor edit a patient's remark. actionStart packs the wx id, patient id and current
 * remark into the intent, and initBefore copies them into the view model, placing the caret after
 * the existing text. onResume and onPause bracket page statistics. The view model closes the
 * screen through finishActivity.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityModifyRemarkBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.ModifyRemarkView
import com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel

class ModifyRemarkActivity : BaseActivity<ModifyRemarkViewModel, ModifyRemarkView, AppActivityModifyRemarkBinding>(), ModifyRemarkView {

    override fun initBefore() {
        // These extra keys must match the ones written in actionStart. A missing extra becomes an
        // empty string.
        mViewModel.wxId = intent.getStringExtra("action_wx_id").orEmpty()
        mViewModel.patientsId = intent.getStringExtra("action_patient_id").orEmpty()
        mViewModel.viewStyle.remark = intent.getStringExtra("action_patient_remark").orEmpty()
        // Puts the caret after the last character: a remark of "abc" gives selection 3, and an
        // empty remark gives 0.
        mViewModel.viewStyle.selection = mViewModel.viewStyle.remark.length
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_modify_remark)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("修改备注")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("修改备注")
    }

    override fun finishActivity() {
        finish()
    }

    companion object {
        fun actionStart(context: Context, wxId: String, patientsId: String, remark: String) {
            // Does nothing if AppManager already lists this screen, so a second edit page is not
            // opened over the first.
            if (AppManager.contains(ModifyRemarkActivity::class.java)) return
            val intent = Intent(context, ModifyRemarkActivity::class.java)
            intent.putExtra("action_wx_id", wxId)
            intent.putExtra("action_patient_id", patientsId)
            intent.putExtra("action_patient_remark", remark)
            context.startActivity(intent)
        }
    }
}
