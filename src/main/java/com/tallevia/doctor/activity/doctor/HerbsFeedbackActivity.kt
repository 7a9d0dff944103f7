/*
 * Runs the feedback form for a missing medicine: launch extras fill the view model's pharmacyId
 * and prefill its input field, and the view model drives submission through the progress and
 * finish callbacks. Both the system back key and the view's back click go through onBackClick.
 * That method asks for confirmation when feedback content would otherwise be thrown away.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityHerbsFeedbackBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.HerbsFeedbackView
import com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel

/**
 * 缺药反馈界面
 */
class HerbsFeedbackActivity : BaseActivity<HerbsFeedbackViewModel, HerbsFeedbackView, AppActivityHerbsFeedbackBinding>(), HerbsFeedbackView {

    override fun initBefore() {
        mViewModel.pharmacyId = intent.getStringExtra(PHARMACY_ID).orEmpty()
        // Prefills the input field with the search text passed in at launch; an absent extra
        // becomes an empty string.
        mViewModel.input.set(intent.getStringExtra(INPUT).orEmpty())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_herbs_feedback)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("缺药反馈")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("缺药反馈")
    }

    override fun onBackPressed() {
        // Does not call super, so every back press goes through the unsaved-content check instead
        // of closing the screen directly.
        onBackClick()
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, false)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun onBackClick() {
        // Only content decides, not input: null, empty or whitespace-only content finishes at
        // once, while any other text needs the dialog's confirm before finish.
        if (mViewModel.content.get().isNullOrBlank()) {
            finish()
        } else {
            GeneralDialog.Builder()
                    .setTitle("温馨提示")
                    .setContent("当前反馈内容未提交，确认返回？")
                    .defaultButton()
                    .defaultAction { dialog ->
                        dialog.dismiss()
                        finish()
                    }
                    .create()
                    .show(mContext)
        }
    }

    companion object {

        /**
         * 药品Id
         */
        private const val PHARMACY_ID: String = "action_id"

        /**
         * 查询字段
         */
        private const val INPUT: String = "input"

        /**
         * 跳转至此界面
         *
         * @param context   [Context]
         * @param pharmacyId    药品Id
         * @param input     查询字段
         */
        fun actionStart(context: Context, pharmacyId: String, input: String) {
            // Returns without starting anything when AppManager.contains reports this class, so a
            // second copy of the screen is not opened.
            if (AppManager.contains(HerbsFeedbackActivity::class.java)) return
            val intent = Intent(context, HerbsFeedbackActivity::class.java)
            intent.putExtra(PHARMACY_ID, pharmacyId)
            intent.putExtra(INPUT, input)
            context.startActivity(intent)
        }
    }

}
