/*
 * Shows the user's flow list and opens the details of a chosen entry. The adapter is injected and
 * declared as a property of the MyFlowView interface, so code holding only the view can reach it.
 * Selections come back through jumpToFlowDetails, which opens the details screen for that time
 * string.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.user.MyFlowRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityMyFlowBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.MyFlowView
import com.tallevia.doctor.mvvm.user.MyFlowViewModel
import javax.inject.Inject

/**
 * 描述:我的流水
 */
class MyFlowActivity : BaseActivity<MyFlowViewModel, MyFlowView, AppActivityMyFlowBinding>(), MyFlowView {

    companion object {
        fun actionStart(context: Context) {
            if (AppManager.contains(MyFlowActivity::class.java)) return
            context.startActivity(Intent(context, MyFlowActivity::class.java))
        }
    }

    /**
     * Overrides the property declared by MyFlowView. Being lateinit, it must be injected before
     * onCreate attaches it to the list.
     */
    @Inject override lateinit var mAdapter: MyFlowRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_my_flow)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Start and end are reported with the same fixed page name from onResume and onPause,
        // bracketing each period the screen is in the foreground.
        StatisticsHelper.onPageStart("我的流水")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("我的流水")
    }

    override fun jumpToFlowDetails(time: String) {
        FlowDetailsActivity.actionStart(mContext, time)
    }

    override fun finishActivity() {
        finish()
    }

}
