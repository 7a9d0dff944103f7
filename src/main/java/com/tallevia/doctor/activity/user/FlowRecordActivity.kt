/*
 * Shows a toolbar screen with a list of flow records and reports when the page is shown and hidden
 * to StatisticsHelper. The injected adapter overrides a property from FlowRecordView, so any code
 * holding this activity as that view gets the same adapter instance that onCreate attaches to the
 * list.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.user.FlowRecordRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityFlowRecordBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.FlowRecordView
import com.tallevia.doctor.mvvm.user.FlowRecordViewModel

import javax.inject.Inject

/**
 * @description 流水记录
 *
 */
class FlowRecordActivity : BaseActivity<FlowRecordViewModel, FlowRecordView, AppActivityFlowRecordBinding>(), FlowRecordView {

    /**
     * Injection must fill this before onCreate reads it; reading a lateinit property first throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var mAdapter: FlowRecordRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_flow_record)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Binding the injected adapter here means any data placed in it through the view interface
        // appears in this list.
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("流水记录")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("流水记录")
    }

    override fun finishActivity() {
        finish()
    }

    companion object {

        fun actionStart(context: Context) {
            // Returns quietly if a FlowRecordActivity is already tracked, so repeated taps do not
            // stack a second copy.
            if (AppManager.contains(FlowRecordActivity::class.java)) {
                return
            }
            context.startActivity(Intent(context, FlowRecordActivity::class.java))
        }
    }
}
