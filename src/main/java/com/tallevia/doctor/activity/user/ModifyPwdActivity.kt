/*
 * Change-password screen whose mode comes from a type string passed in by actionStart. initBefore
 * turns that string into view-model state: phone-field enablement, safe hint, button text, title
 * and the stored phone number. The layout and the statistics calls read that state later. In the
 * unsafe forgot mode, finishActivity returns the new password to the launching activity; every
 * other mode just closes.
 */
package com.tallevia.doctor.activity.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import cn.wj.android.common.tools.getString as getResString
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityModifyPwdBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.ModifyPwdView
import com.tallevia.doctor.mvvm.user.ModifyPwdViewModel

/**
 * 描述:修改密码
 */
class ModifyPwdActivity : BaseActivity<ModifyPwdViewModel, ModifyPwdView, AppActivityModifyPwdBinding>(), ModifyPwdView {

    companion object {
        private const val MODIFY_TYPE = "modify_type"

        fun actionStart(context: Activity, type: String) {
            // Returns without launching if AppManager already tracks an instance, so repeated taps
            // cannot stack duplicate screens.
            if (AppManager.contains(ModifyPwdActivity::class.java)) return
            val intent = Intent(context, ModifyPwdActivity::class.java)
            intent.putExtra(MODIFY_TYPE, type)
            // Started for result with request code 562 so the caller can receive the password that
            // finishActivity attaches.
            context.startActivityForResult(intent, 562)
        }
    }

    override fun initBefore() {
        val typeValue = intent.getStringExtra(MODIFY_TYPE) ?: ""
        // The two flags compare against different strings, so at most one is true. A missing extra
        // becomes an empty string and leaves both false, which gives the settings title and the
        // plain confirm button text.
        mViewModel.viewStyle.phoneEnable = typeValue == "tab_modify_pwd_forget"
        mViewModel.showSafeHint.set(typeValue == "tab_modify_pwd_forget_unsafe")
        mViewModel.buttonText.set(if (mViewModel.showSafeHint.get()) "修改并登录" else "确认")
        mViewModel.viewStyle.titleStr = getResString(if (mViewModel.viewStyle.phoneEnable) R.string.app_modify_pwd_forget else R.string.app_main_setting_modify_pwd)
        mViewModel.viewStyle.phoneNumber = SharedPrefUtil.get("sp_phone_number", "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_modify_pwd)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        // Reads the title set in initBefore, so that assignment must come first or the page is
        // reported under an empty or stale name.
        StatisticsHelper.onPageStart(mViewModel.viewStyle.titleStr)
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd(mViewModel.viewStyle.titleStr)
    }

    override fun finishActivity(pwd: String) {
        // Only the unsafe mode with a non-blank password sets RESULT_OK. Otherwise no result is
        // set, and the caller sees the default cancelled code.
        if (mViewModel.showSafeHint.get() && !pwd.isBlank()) {
            val intent = Intent()
            intent.putExtra("tab_modify_pwd_forget_unsafe", pwd)
            setResult(Activity.RESULT_OK, intent)
        }
        finish()
    }

    override fun hideSoftKeyboard() {
        val focus = currentFocus
        if (focus is EditText) hideSoftKeyboard(focus)
    }

}
