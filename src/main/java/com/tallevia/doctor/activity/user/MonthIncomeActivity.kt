/*
 * Shows the monthly income list. The view model pushes entries through notifyList, and the
 * injected adapter renders them in the RecyclerView. When the list is empty, the adapter shows the
 * no-data layout instead.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.user.MonthIncomeRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityMonthIncomeBinding
import com.tallevia.doctor.entity.user.MonthIncomeEntity
import com.tallevia.doctor.mvvm.user.MonthIncomeView
import com.tallevia.doctor.mvvm.user.MonthIncomeViewModel
import javax.inject.Inject

/**
 * 描述:月收入
 */
class MonthIncomeActivity : BaseActivity<MonthIncomeViewModel, MonthIncomeView, AppActivityMonthIncomeBinding>(), MonthIncomeView {

    companion object {
        fun actionStart(context: Context) {
            if (AppManager.contains(MonthIncomeActivity::class.java)) return
            context.startActivity(Intent(context, MonthIncomeActivity::class.java))
        }
    }

    /**
     * Lateinit and injected; onCreate reads it, so injection must happen before that point or the
     * access throws.
     */
    @Inject lateinit var mAdapter: MonthIncomeRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_month_income)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The empty view is set before the adapter is attached to the list.
        mAdapter.setEmptyView(R.layout.app_base_no_data)
        mBinding.rv.adapter = mAdapter
    }

    override fun finishActivity() {
        finish()
    }

    override fun notifyList(list: ArrayList<MonthIncomeEntity>) {
        // Replaces rather than appends: old entries are cleared, so each call shows exactly the
        // given list. For example, an empty list leaves only the no-data view.
        mAdapter.mData.clear()
        mAdapter.mData.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

}
