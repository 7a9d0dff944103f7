/*
 * Lets the user choose a return-visit time and hands it back to the caller as an activity result.
 * The caller's current value arrives in the action_time extra and is stored in the view model.
 * Options appear in an injected list adapter. A custom popup offers 1 to 100 days, and confirming
 * in it ends in finishActivityForResult. That method returns the choice under the same action_time
 * key with RESULT_OK.
 */
package com.tallevia.doctor.activity.prescribing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.ReturnVisitTimeRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityReturenVisitTimeBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeView
import com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel
import com.tallevia.doctor.popup.CommonSelectorPopup
import javax.inject.Inject

/**
 * 复诊时间
 */
class ReturnVisitTimeActivity : BaseActivity<ReturnVisitTimeViewModel, ReturnVisitTimeView, AppActivityReturenVisitTimeBinding>(), ReturnVisitTimeView {
    companion object {
        fun actionStartForResult(activity: AppCompatActivity, time: String) {
            // Skipped when an instance is already open; otherwise the activity starts with request
            // code 530, and its result comes back under that code.
            if (AppManager.contains(ReturnVisitTimeActivity::class.java)) {
                return
            }
            val intent = Intent(activity, ReturnVisitTimeActivity::class.java)
            intent.putExtra("action_time", time)
            activity.startActivityForResult(intent, 530)
        }
    }

    /**
     * Injected adapter, attached to the list in onCreate.
     */
    @Inject
    override lateinit var mAdapter: ReturnVisitTimeRvAdapter

    override fun initBefore() {
        val time = intent.getStringExtra("action_time")
        // A missing extra is stored as an empty selection.
        mViewModel.selectedTime = time.orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_returen_visit_time)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("复诊时间")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("复诊时间")
    }

    override fun showSelector() {
        // Builds 100 labels, from 1 day later up to 100 days later.
        val list = ArrayList<String>().apply {
            for (i in 1..100) {
                add("${i}天后")
            }
        }
        CommonSelectorPopup<String>(mContext).setTitle(R.string.app_custom)
                .setTitleRight(R.string.app_confirm)
                .setDataList(list)
                .setTitleRightAction {
                    // The confirmed label string is returned as it is, so the caller receives text
                    // such as the label for 7 days rather than a number.
                    finishActivityForResult(it)
                }
                .show()
    }

    /**
     * Returns the time under the same action_time key used for the input, then closes.
     */
    override fun finishActivityForResult(time: String) {
        val intent = Intent()
        intent.putExtra("action_time", time)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun finishActivity() {
        finish()
    }


}
