/*
 * Shows a paged list of flow detail items for the time value passed in the intent. initBefore
 * copies that time into the view model. The adapter's load-more listener advances pageNum and asks
 * the view model for the next page. The view model answers through notifyList, which either
 * appends the items or ends paging on an empty page. netFinished then clears the adapter's loading
 * state.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.user.FlowDetailsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityFlowDetailsBinding
import com.tallevia.doctor.entity.user.FlowDetailsEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.FlowDetailsView
import com.tallevia.doctor.mvvm.user.FlowDetailsViewModel

import javax.inject.Inject

/**
 * @description 流水明细
 *
 */
class FlowDetailsActivity : BaseActivity<FlowDetailsViewModel, FlowDetailsView, AppActivityFlowDetailsBinding>(), FlowDetailsView {

    @Inject
    lateinit var mAdapter: FlowDetailsRvAdapter

    override fun initBefore() {
        // A missing extra is stored as an empty string, so time is never null.
        mViewModel.time = intent.getStringExtra("action_time") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_flow_details)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // The no-data layout appears while the adapter holds no items.
        mAdapter.setEmptyView(R.layout.app_base_no_data)

        mAdapter.setOnLoadMoreListener {
            // The page is advanced before the fetch, so for example a pageNum of 1 becomes 2 and
            // the request asks for page 2.
            mViewModel.pageNum = mViewModel.pageNum + 1
            mViewModel.getFlowDetails()
        }
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("流水明细")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("流水明细")
    }

    override fun finishActivity() {
        finish()
    }

    override fun notifyList(list: ArrayList<FlowDetailsEntity.ItemEntity>) {
        // An empty page is taken as the end of the data, so the adapter stops offering load-more.
        // Non-empty pages are added after the rows already shown instead of replacing them.
        if (list.isEmpty()) {
            mAdapter.loadMoreEnd()
        } else {
            mAdapter.mData.addAll(list)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun netFinished() {
        // Clears the loading state so the next scroll to the bottom can trigger another page.
        mAdapter.loadMoreComplete()
    }

    companion object {

        fun actionStart(context: Context, time: String) {
            if (AppManager.contains(FlowDetailsActivity::class.java)) {
                return
            }
            val intent = Intent(context, FlowDetailsActivity::class.java)
            intent.putExtra("action_time", time)
            context.startActivity(intent)
        }
    }
}
