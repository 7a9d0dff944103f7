/*
 * Screen listing past withdrawals. It is opened without arguments, and its list content comes from
 * an adapter injected into mAdapter and attached to the RecyclerView in onCreate. The view model
 * closes it through finishActivity. A fixed label is recorded for page statistics on resume and
 * pause.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.user.WithdrawRecordRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityWithdrawRecordBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.WithdrawRecordView
import com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel

import javax.inject.Inject

/**
 * 描述:提现记录页
 */
class WithdrawRecordActivity : BaseActivity<WithdrawRecordViewModel, WithdrawRecordView, AppActivityWithdrawRecordBinding>(), WithdrawRecordView {
	
	companion object {
		
		/**
		 * 打开页面
		 */
		fun actionStart(context: Context) {
			// The call is skipped when AppManager already reports this activity, so both withdraw
			// entry points reuse one instance.
			if (AppManager.contains(WithdrawRecordActivity::class.java)) return
			context.startActivity(Intent(context, WithdrawRecordActivity::class.java))
		}
		
	}
	
	// ---------- view model and adapter ----------
	
	@Inject
	override lateinit var mAdapter: WithdrawRecordRvAdapter
	
	// ---------- life cycle ----------
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.app_activity_withdraw_record)
		
		setSupportActionBar(mBinding.toolbar)
		supportActionBar?.also {
			it.setDisplayShowTitleEnabled(false)         // 隐藏title
		}
		// 列表
		mBinding.rv.adapter = mAdapter
	}
	
	override fun onResume() {
		super.onResume()
		// Paired with onPageEnd in onPause under the same label.
		StatisticsHelper.onPageStart("提现记录")
	}
	
	override fun onPause() {
		super.onPause()
		StatisticsHelper.onPageEnd("提现记录")
	}
	
	// ---------- view function ----------
	
	override fun finishActivity() {
		finish()
	}
	
}
