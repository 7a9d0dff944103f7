/*
 * Registration screen that implements RegisterView, so RegisterViewModel drives it by calling
 * these methods to navigate, show progress, or ask for a signature. jumpToMain opens the main
 * screen and closes both the login screen and this one. jumpForSignature starts SignatureActivity
 * through RxForActivityResult and runs the caller's callback only on an OK result. The
 * subscription is registered with the view model's disposables. Page statistics open in onResume
 * and close in onPause under the same label.
 */
package com.tallevia.doctor.activity.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.rxresult.RxForActivityResult
import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.prescribing.SignatureActivity
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityRegisterBinding
import com.tallevia.doctor.entity.doctor.TypeOfDocumentEntity
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.RegisterView
import com.tallevia.doctor.mvvm.user.RegisterViewModel

/**
 * 描述:注册页
 */
class RegisterActivity : BaseActivity<RegisterViewModel, RegisterView, AppActivityRegisterBinding>(), RegisterView {
	
	companion object {
		
		fun actionStart(context: Context) {
			// Nothing is started when AppManager already reports this activity class, so repeated
			// taps do not stack a second copy.
			if (AppManager.contains(RegisterActivity::class.java)) return
			context.startActivity(Intent(context, RegisterActivity::class.java))
		}
		
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.app_activity_register)
		
		setSupportActionBar(mBinding.toolbar)
		supportActionBar?.also {
			it.setDisplayShowTitleEnabled(false)         // 隐藏title
		}
	}
	
	override fun onResume() {
		super.onResume()
		// Paired with onPageEnd in onPause using the identical label; changing one without the
		// other would leave page sessions unmatched.
		StatisticsHelper.onPageStart("注册")
	}
	
	override fun onPause() {
		super.onPause()
		StatisticsHelper.onPageEnd("注册")
	}
	
	// ---------- view function ----------
	
	override fun jumpToAgreement() {
		WebViewActivity.actionStart(mContext, R.string.app_register_doctor_agreement, "https://app.company.example/service.html")
	}
	
	override fun jumpToMain() {
		MainActivity.actionStart(mContext)
		// The login screen is finished as well as this one, so once main opens neither sign-in
		// page remains behind it.
		AppManager.finishActivity(LoginActivity::class.java)
		finish()
	}
	
	override fun jumpToImproveInfo(name: String, hospital: String, sexInfo: SelectImproveInfoEntity.ItemEntity?, departmentInfo: SelectImproveInfoEntity.ItemEntity?, professionalTitleInfo: SelectImproveInfoEntity.ItemEntity?, typeOfDocumentEntity: TypeOfDocumentEntity?, documentNumber: String) {
		// Values already entered are forwarded unchanged; any of the nullable items stays null
		// when nothing has been chosen for it yet.
		ImproveInfoActivity.actionStartForResult(mContext, name, hospital, sexInfo, departmentInfo, professionalTitleInfo, typeOfDocumentEntity, documentNumber)
	}
	
	override fun finishActivity() {
		finish()
	}
	
	override fun showProgressDialog() {
		ProgressDialogHelper.show(mContext)
	}
	
	override fun dismissProgressDialog() {
		ProgressDialogHelper.dismiss()
	}

	override fun checkPermission(success: () -> Unit) {
		// The success callback runs immediately and synchronously on the caller's thread.
		success()
	}

	override fun jumpForSignature(callback: () -> Unit) {
		// Handing the subscription to the view model ties its lifetime to the view model's
		// disposables rather than to this activity.
		mViewModel.addDisposable(
			RxForActivityResult(mContext)
				.requestCode(528)
				.startForResult {
					SignatureActivity.actionStartForResult(it)
				}
				.filter {
					// Cancelled or other result codes are dropped here, so the callback below
					// fires only after SignatureActivity reports RESULT_OK.
					it.resultCode == Activity.RESULT_OK
				}
				.subscribe {
					callback()
				}
		)
	}
	
}
