/*
 * Edits a fee value and a hide flag, then returns both to the caller. The launcher passes the
 * current fee and flag as extras with request code 531. initBefore turns the fee into the
 * text-field value and cursor position, and it stores the flag in the view model. While the screen
 * is resumed, the fee field gets the soft keyboard after a short delay, and onPause hides it
 * again.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.expanding.showSoftKeyboard
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivitySetFeesBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.SetFeesView
import com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel

/**
 *
 * @desc 设置诊费界面
 */
class SetFeesActivity : BaseActivity<SetFeesViewModel, SetFeesView, AppActivitySetFeesBinding>(), SetFeesView {

    companion object {

        /**
         * 带返回的跳转
         */
        fun actionStartForResult(activity: AppCompatActivity, fees: String,hide :Boolean) {
            // If AppManager.contains reports this class, nothing is started and no result will
            // arrive for this call.
            if (AppManager.contains(SetFeesActivity::class.java)) {
                return
            }
            activity.startActivityForResult(Intent(activity, SetFeesActivity::class.java)
                .apply {
                    putExtra("action_fees", fees)
                    putExtra("action_hide_fees",hide)
                },
                531)
        }
    }

    override fun initBefore() {
        // For example, an extra of "120" gives fees "120" with the cursor at 3. A value that
        // yields 0 leaves the field empty with the cursor at 0, so the user types into a blank
        // field instead of after a zero.
        val fees = intent.getStringExtra("action_fees").toIntOrZero()
        mViewModel.viewStyle.fees = if (fees == 0) "" else fees.toString()
        //光标位置为文本末尾
        mViewModel.viewStyle.selection = mViewModel.viewStyle.fees.length
        // The flag defaults to false when the extra is absent.
        mViewModel.hideFees = intent.getBooleanExtra("action_hide_fees", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_set_fees)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("设置诊费")
        // The keyboard is requested 200 ms after resume, not at once.
        200L.millisecondsTimeDelay {
            mBinding.et.showSoftKeyboard()
        }
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("设置诊费")
        // Hides the keyboard whenever the screen leaves the foreground, which balances the delayed
        // show in onResume.
        hideSoftKeyboard(mBinding.et)
    }

    override fun finishActivityForResult(hide: Boolean, fees: String) {
        setResult(RESULT_OK, Intent().apply {
            // Uses the same extra keys as the launch intent, so the caller reads and writes the
            // fee and flag under one pair of names.
            putExtra("action_hide_fees", hide)
            putExtra("action_fees", fees)
        })
        finish()
    }

    override fun finishActivity() {
        finish()
    }
}
