/*
 * Withdrawal screen that receives the available amount as a Float extra and hands it to
 * WithdrawViewModel in initBefore. Navigation is driven through the WithdrawView methods.
 * toWithdrawRecord opens the record list and closes this screen, while jumpToWithdrawRecord opens
 * the list and keeps this screen underneath. The toolbar carries a menu inflated from
 * app_menu_withdraw.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityWithdrawBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.WithdrawView
import com.tallevia.doctor.mvvm.user.WithdrawViewModel

/**
 * 描述:提现
 */
class WithdrawActivity : BaseActivity<WithdrawViewModel, WithdrawView, AppActivityWithdrawBinding>(), WithdrawView {
	
	companion object {
		
		private const val WITHDRAW_TOTAL: String = "withdraw_total"
		
		/**
		 * 打开页面
		 * @param context Context
		 * @param withdrawTotal 提现金额
		 */
		fun actionStart(context: Context, withdrawTotal: Float) {
			// No new screen opens if AppManager already reports one, and the amount passed in this
			// call is then not delivered.
			if (AppManager.contains(WithdrawActivity::class.java)) return
			val intent: Intent = Intent(context, WithdrawActivity::class.java)
			intent.putExtra(WITHDRAW_TOTAL, withdrawTotal)
			context.startActivity(intent)
		}
		
	}
	
	override fun initBefore() {
		// The amount falls back to 0f when the extra is missing, so a caller that omits it shows a
		// zero total instead of failing.
		mViewModel.total = intent.getFloatExtra(WITHDRAW_TOTAL, 0f)
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.app_activity_withdraw)
		
		setSupportActionBar(mBinding.toolbar)
		supportActionBar?.also {
			it.setDisplayShowTitleEnabled(false)         // 隐藏title
		}
	}
	
	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		menuInflater.inflate(R.menu.app_menu_withdraw, menu)
		// Returning true is what makes the inflated menu appear on the toolbar.
		return true
	}
	
	override fun onResume() {
		super.onResume()
		StatisticsHelper.onPageStart("提现")
	}
	
	override fun onPause() {
		super.onPause()
		StatisticsHelper.onPageEnd("提现")
	}
	
	// ---------- view function ----------
	
	override fun toWithdrawRecord() {
		WithdrawRecordActivity.actionStart(mContext)
		// Unlike jumpToWithdrawRecord, this closes the withdrawal screen, so going back from the
		// records list skips it.
		finish()
	}
	
	override fun finishActivity() {
		finish()
	}
	
	override fun jumpToWithdrawRecord() {
		WithdrawRecordActivity.actionStart(mContext)
	}
}
