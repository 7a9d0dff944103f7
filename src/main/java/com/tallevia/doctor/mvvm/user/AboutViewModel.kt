/*
 * Backs the About screen: the home button closes the activity, and ViewStyle builds a version
 * label from a string resource. Command exposes click callbacks that forward to the view's
 * agreement, privacy-policy and ICP navigation.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * @description 关于界面的 ViewModel
 */
class AboutViewModel @Inject constructor() : BaseViewModel<AboutView>() {

    // view model
    val viewStyle = ViewStyle()
    // view model
    val command = Command()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        return true
    }

    /**
     * @description View 样式
     */
    class ViewStyle {

        /**
         * Recomputed on each read: the fixed version text is inserted into the resource's format
         * string.
         */
        val versionName: String
            get() = "" + String.format(getString(R.string.app_about_version_name), "4.5.48")

    }

    /**
     * @description 指令
     */
    inner class Command {

        val onUserAgreementClick: () -> Unit = { mView?.jumpToUserAgreement() }
        val onPrivacyPolicyClick: () -> Unit = { mView?.jumpToPrivacyPolicy() }
        val onIcpClick: () -> Unit = { mView?.jumpToIcp() }

    }

}
