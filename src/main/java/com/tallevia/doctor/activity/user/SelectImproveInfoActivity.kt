/*
 * Picker screen for one category of profile information, opened for a result by another activity.
 * The request code travels both as the activity request code and as an extra, and initBefore
 * copies it and any earlier choice into the view model. An injected adapter fills the list. When
 * the view model reports a pick, finishActivityForResult returns the item with RESULT_OK under the
 * same "action_selected" key used for the incoming selection. Statistics are labelled with the
 * view style's title rather than a fixed string.
 */
package com.tallevia.doctor.activity.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.user.SelectImproveInfoRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivitySelectImproveInfoBinding
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.SelectImproveInfoView
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel

import javax.inject.Inject

/**
 * 描述:选择完善信息
 */
class SelectImproveInfoActivity : BaseActivity<SelectImproveInfoViewModel, SelectImproveInfoView, AppActivitySelectImproveInfoBinding>(), SelectImproveInfoView {
	
	companion object {
		
		private const val REQUEST_CODE: String = "request_code"
		
		/**
		 * 打开选择页
		 * @param activity Activity
		 * @param requestCode 选择的类型
		 */
		fun actionStartForResult(activity: Activity, requestCode: Int, selectedInfo: SelectImproveInfoEntity.ItemEntity?) {
			// If AppManager already reports this activity, the call returns without starting
			// anything, and the caller gets no result.
			if (AppManager.contains(SelectImproveInfoActivity::class.java)) return
			val intent: Intent = Intent(activity, SelectImproveInfoActivity::class.java)
			// The same value is stored as an extra so the view model can read it. For example,
			// passing 3 gives the view model requestCode 3, and the caller's onActivityResult also
			// sees 3.
			intent.putExtra(REQUEST_CODE, requestCode)
			intent.putExtra("action_selected", selectedInfo)
			activity.startActivityForResult(intent, requestCode)
		}
		
	}
	
	// ---------- view model and adapter ----------
	
	@Inject
	override lateinit var mAdapter: SelectImproveInfoRvAdapter
	
	// ---------- life cycle ----------
	
	override fun initBefore() {
		mViewModel.requestCode = intent.getIntExtra(REQUEST_CODE, -1)
		// This is null when the caller passed no previous selection.
		mViewModel.selectedInfo  = intent.getParcelableExtra("action_selected")
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.app_activity_select_improve_info)
		
		setSupportActionBar(mBinding.toolbar)
		supportActionBar?.also {
			it.setDisplayShowTitleEnabled(false)         // 隐藏title
		}
		
		// 列表
		mBinding.rv.adapter = mAdapter
	}
	
	override fun onResume() {
		super.onResume()
		// The label comes from the view model's viewStyle, so it must be readable by the time
		// onResume runs.
		StatisticsHelper.onPageStart(mViewModel.viewStyle.titleStr)
	}
	
	override fun onPause() {
		super.onPause()
		StatisticsHelper.onPageEnd(mViewModel.viewStyle.titleStr)
	}
	
	// ---------- view function ----------
	
	override fun finishActivityForResult(item: SelectImproveInfoEntity.ItemEntity) {
		val intent: Intent = Intent()
		// The key matches the one used in actionStartForResult, so the caller reads the result the
		// same way it supplied the preselection.
		intent.putExtra("action_selected", item)
		setResult(Activity.RESULT_OK, intent)
		finish()
	}
	
	override fun finishActivity() {
		finish()
	}
	
}
