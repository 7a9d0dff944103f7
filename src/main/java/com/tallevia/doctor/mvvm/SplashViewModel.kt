/*
 * Routes the splash screen. If the privacy-policy flag is unset, onCreate only shows the dialog.
 * Otherwise doNext waits 200 ms, opens main or login according to the saved login flag, then
 * finishes the activity 220 ms later.
 */
package com.tallevia.doctor.mvvm

import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor() : BaseViewModel<SplashView>() {

    override fun onCreate() {
        super.onCreate()

        if (!SharedPrefUtil.get("sp_is_privacy_policy_showed", false)) {
            mView?.showPrivacyPolicyDialog()
            return
        }

        doNext()
    }

    fun doNext() {
        200L.millisecondsTimeDelay {
            if (SharedPrefUtil.get("sp_is_login", false)) {
                mView?.jumpToMain()
            } else {
                mView?.jumpToLogin()
            }

            220L.millisecondsTimeDelay {
                mView?.finishActivity()
            }
        }
    }

}
