/*
 * Wallet screen that lists income entries page by page. It also routes the user to the billing
 * instructions page, income and flow details, withdrawal and withdrawal records. The view model
 * loads each page and pushes it through notifyList, which appends to the adapter. The adapter's
 * load-more callback advances the view model's page number and requests the next page.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.user.IncomeRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityMyWalletBinding
import com.tallevia.doctor.entity.user.WalletEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.MyWalletView
import com.tallevia.doctor.mvvm.user.MyWalletViewModel
import javax.inject.Inject

/**
 * 描述:我的钱包
 */
class MyWalletActivity : BaseActivity<MyWalletViewModel, MyWalletView, AppActivityMyWalletBinding>(), MyWalletView {

    companion object {
        fun actionStart(context: Context) {
            if (AppManager.contains(MyWalletActivity::class.java)) return
            context.startActivity(Intent(context, MyWalletActivity::class.java))
        }
    }

    @Inject lateinit var mAdapter: IncomeRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_my_wallet)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Shared with the adapter before the adapter is attached to the RecyclerView.
        mAdapter.mViewModel = mViewModel.itemViewModel

        mAdapter.setEmptyView(R.layout.app_base_no_data)
        mAdapter.setOnLoadMoreListener({
            // The page number is advanced before the request, so getIncomeList fetches the
            // following page; for example, page 1 becomes page 2.
            mViewModel.pageNum += 1
            mViewModel.getIncomeList()
        })
        mBinding.rv.adapter = mAdapter

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.app_menu_my_wallet, menu)
        // Returning true makes the inflated menu appear in the toolbar set as the action bar.
        return true
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("我的钱包")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("我的钱包")
    }

    override fun jumpToIntrduction() {
        WebViewActivity.actionStart(mContext, R.string.app_billing_instructions, DoctorHelper.balanceUrl)
    }

    override fun jumpToIncomeDetails(time: String) {
        IncomeDetailsActivity.actionStart(mContext, time)
    }

    override fun jumpToFlowDetails(time: String) {
        FlowDetailsActivity.actionStart(mContext, time)
    }

    override fun jumpToWithdraw(withdrawTotal: Float) {
        WithdrawActivity.actionStart(mContext, withdrawTotal)
    }

    override fun finishActivity() {
        finish()
    }

    override fun notifyList(list: ArrayList<WalletEntity>) {
        // Appends without clearing, so successive pages accumulate. A fresh first page would be
        // added after entries already shown.
        mAdapter.mData.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

    override fun jumpToWithdrawRecord() {
        WithdrawRecordActivity.actionStart(mContext)
    }

}
