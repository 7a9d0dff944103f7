/*
 * Drives the login screen: it implements LoginView so the view model can ask it to navigate, show
 * dialogs or move keyboard focus. It also reshapes its ConstraintLayout whenever the soft keyboard
 * appears or disappears. A global layout listener compares the visible window height with the
 * screen height, edits one shared ConstraintSet and applies it with a transition. The
 * softKeyboardVisible flag makes sure each keyboard change is applied only once. Page-start and
 * page-end statistics are reported in onResume and onPause.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.TransitionManager
import cn.wj.android.common.expanding.showSoftKeyboard
import cn.wj.android.common.tools.DEVICE_SCREEN_HEIGHT
import cn.wj.android.common.tools.dip2px
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityLoginBinding
import com.tallevia.doctor.dialog.BindDeviceDialog
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.LoginView
import com.tallevia.doctor.mvvm.user.LoginViewModel
import kotlin.math.roundToInt

class LoginActivity
    : BaseActivity<LoginViewModel, LoginView, AppActivityLoginBinding>(), LoginView {

    /**
     * 软键盘是否显示
     */
    private var softKeyboardVisible = false

    /**
     * ConstraintSet
     */
    private val set: ConstraintSet by lazy {
        // Built on first access from the current constraints of mBinding.cl, so it must not be
        // touched before setContentView. The same instance is edited and reapplied each time, so
        // margins and visibilities set for one keyboard state stay until the other branch
        // overwrites them.
        ConstraintSet().also { it.clone(mBinding.cl) }
    }

    /* ******************************************************************************************
     * override
     ****************************************************************************************** */

    override fun startAnim() = Unit

    override fun finishAnim() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_login)

        AppManager.finishAllWithout(this)

        // Fires on every layout pass of the tree, including passes caused by applyTo below. The
        // softKeyboardVisible checks are what stop the constraints from being reapplied on each of
        // those passes.
        mBinding.cl.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            mBinding.cl.getWindowVisibleDisplayFrame(r)
            val isShown = ((r.bottom - r.top).toDouble() / DEVICE_SCREEN_HEIGHT) < 0.8
            val loginByPassword = mViewModel.viewStyle.loginByPassword

            if (isShown) {
                // 已经打开了软键盘
                if (softKeyboardVisible) return@addOnGlobalLayoutListener
                // Started before the ConstraintSet edits so that applyTo animates from the old
                // layout to the new one.
                TransitionManager.beginDelayedTransition(mBinding.cl)
                // Tighter top margins (12 and 20 dp, rounded to whole pixels) pull the form upward
                // while the keyboard takes space.
                set.setMargin(R.id.tv_login_type_captcha, ConstraintSet.TOP, dip2px(12).roundToInt())
                set.setMargin(R.id.et_phone, ConstraintSet.TOP, dip2px(20).roundToInt())

                // Password mode hides the captcha field, its send button and its underline, and
                // shows the password field, forgot-password link and underline; captcha mode does
                // the reverse.
                if (loginByPassword) {
                    set.setVisibility(R.id.et_captcha, ConstraintSet.GONE)
                    set.setVisibility(R.id.tv_send_captch, ConstraintSet.GONE)
                    set.setVisibility(R.id.v_captcha, ConstraintSet.GONE)
                    set.setVisibility(R.id.et_password, ConstraintSet.VISIBLE)
                    set.setVisibility(R.id.tv_forget_pwd, ConstraintSet.VISIBLE)
                    set.setVisibility(R.id.v_password, ConstraintSet.VISIBLE)
                } else {
                    set.setVisibility(R.id.et_captcha, ConstraintSet.VISIBLE)
                    set.setVisibility(R.id.tv_send_captch, ConstraintSet.VISIBLE)
                    set.setVisibility(R.id.v_captcha, ConstraintSet.VISIBLE)
                    set.setVisibility(R.id.et_password, ConstraintSet.GONE)
                    set.setVisibility(R.id.tv_forget_pwd, ConstraintSet.GONE)
                    set.setVisibility(R.id.v_password, ConstraintSet.GONE)
                }

                set.applyTo(mBinding.cl)
                softKeyboardVisible = true
            } else {
                // 软键盘已经隐藏
                if (!softKeyboardVisible) return@addOnGlobalLayoutListener
                TransitionManager.beginDelayedTransition(mBinding.cl)
                // Restores the larger 60 and 52 dp margins once the keyboard is gone.
                set.setMargin(R.id.tv_login_type_captcha, ConstraintSet.TOP, dip2px(60).roundToInt())
                set.setMargin(R.id.et_phone, ConstraintSet.TOP, dip2px(52).roundToInt())

                // Visibility is set again here because the set is shared, so the hidden-keyboard
                // layout must also match the current login mode.
                if (loginByPassword) {
                    set.setVisibility(R.id.et_captcha, ConstraintSet.GONE)
                    set.setVisibility(R.id.tv_send_captch, ConstraintSet.GONE)
                    set.setVisibility(R.id.v_captcha, ConstraintSet.GONE)
                    set.setVisibility(R.id.et_password, ConstraintSet.VISIBLE)
                    set.setVisibility(R.id.tv_forget_pwd, ConstraintSet.VISIBLE)
                    set.setVisibility(R.id.v_password, ConstraintSet.VISIBLE)
                } else {
                    set.setVisibility(R.id.et_captcha, ConstraintSet.VISIBLE)
                    set.setVisibility(R.id.tv_send_captch, ConstraintSet.VISIBLE)
                    set.setVisibility(R.id.v_captcha, ConstraintSet.VISIBLE)
                    set.setVisibility(R.id.et_password, ConstraintSet.GONE)
                    set.setVisibility(R.id.tv_forget_pwd, ConstraintSet.GONE)
                    set.setVisibility(R.id.v_password, ConstraintSet.GONE)
                }

                set.applyTo(mBinding.cl)
                softKeyboardVisible = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("登录")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("登录")
    }

    // On ACTION_DOWN, the keyboard is hidden through the focused view's window token when
    // shouldHideInput returns true, and the event then goes through super. Other actions skip
    // super and mirror Activity's default dispatch directly: the window gets the event first, and
    // onTouchEvent runs only if the window did not consume it.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val localView = currentFocus
            if (shouldHideInput(localView, ev)) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(localView?.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    override fun checkPremissions(success: () -> Unit) {
        // Calls success at once, with no permission request.
        success()
    }

    override fun bindDevice(phoneNumber: String, success: () -> Unit, cancel: () -> Unit) {
        BindDeviceDialog.actionShow(mContext, phoneNumber, success, cancel)
    }

    override fun jumpToMain() {
        MainActivity.actionStart(mContext)
        // Finishing keeps the login screen off the back stack once MainActivity is started.
        finish()
    }

    override fun jumpToRegister() {
        RegisterActivity.actionStart(mContext)
    }

    override fun jumpToForget(unsafe: Boolean) {
        ModifyPwdActivity.actionStart(mContext,
            if (unsafe) "tab_modify_pwd_forget_unsafe" else "tab_modify_pwd_forget")
    }

    override fun showProgressDialog() = ProgressDialogHelper.show(mContext, true)

    override fun dismissProgressDialog() = ProgressDialogHelper.dismiss()

    override fun showPhoneSoftKeyboard() {
        // All three fields drop the keyboard first, and after a 200 ms delay the phone field
        // requests it. The password and captcha variants below follow the same order.
        hideSoftKeyboard()
        millisecondsTimeDelay(200) {
            mBinding.etPhone.showSoftKeyboard()
        }
    }

    override fun showPasswordSoftKeyboard() {
        hideSoftKeyboard()
        millisecondsTimeDelay(200) {
            mBinding.etPassword.showSoftKeyboard()
        }
    }

    override fun showCaptchaSoftKeyboard() {
        hideSoftKeyboard()
        millisecondsTimeDelay(200) {
            mBinding.etCaptcha.showSoftKeyboard()
        }
    }

    override fun hideSoftKeyboard() {
        hideSoftKeyboard(mBinding.etPhone)
        hideSoftKeyboard(mBinding.etPassword)
        hideSoftKeyboard(mBinding.etCaptcha)
    }

    override fun jumpToFaceCheck() {
        FaceCheckActivity.actionStartForResult(this, mViewModel.doctorId)
    }

    /* ******************************************************************************************
     * companion object
     ****************************************************************************************** */

    companion object {

        fun actionStart(context: Context) {
            // Does nothing when AppManager.contains reports a LoginActivity, so repeated calls do
            // not open a second login screen.
            if (AppManager.contains(LoginActivity::class.java)) return
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }
}
