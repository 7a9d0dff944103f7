/*
 * Shows a paged list of income entries for a time value passed at launch. The time is copied into
 * the view model. The adapter's load-more listener advances pageNum and asks the view model for
 * the next page. notifyList appends each returned page or ends paging when a page is empty, and
 * netFinished clears the adapter's loading state.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.user.IncomeDetailsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityIncomeDetailsBinding
import com.tallevia.doctor.entity.user.IncomeDetailsEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.IncomeDetailsView
import com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel
import java.util.ArrayList
import javax.inject.Inject

/**
 * 收入明细
 */
class IncomeDetailsActivity :
    BaseActivity<IncomeDetailsViewModel, IncomeDetailsView, AppActivityIncomeDetailsBinding>(),
    IncomeDetailsView {

    companion object {
        /**
         * 启动 Activity
         */
        fun actionStart(context: Context, time: String) {
            // When an instance is already tracked by AppManager, the call does nothing.
            if (AppManager.contains(IncomeDetailsActivity::class.java)) {
                return
            }
            val intent = Intent(context, IncomeDetailsActivity::class.java)
            intent.putExtra("action_time", time)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var mAdapter: IncomeDetailsRvAdapter

    override fun initBefore() {
        // A missing extra leaves the time as an empty string.
        mViewModel.time = intent.getStringExtra("action_time") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_income_details)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // 配置适配器
        mAdapter.setEmptyView(R.layout.app_base_no_data)
        mAdapter.setOnLoadMoreListener {
            // The page is incremented before the request, so the fetch uses the new number (for
            // example, page 1 becomes 2).
            mViewModel.pageNum++
            mViewModel.getIncomeDetails()
        }
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("收入明细")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("收入明细")
    }

    override fun finishActivity() {
        finish()
    }

    override fun notifyList(list: ArrayList<IncomeDetailsEntity.ItemEntity>) {
        // An empty page marks the end of paging, so no further load-more is triggered and nothing
        // is appended.
        if (list.isEmpty()) {
            mAdapter.loadMoreEnd()
            return
        }
        // Pages accumulate in the adapter's own list, and the whole list is then redrawn.
        mAdapter.mData.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Resets the load-more state so the next scroll to the bottom can request another page.
     */
    override fun netFinished() {
        mAdapter.loadMoreComplete()
    }
}
