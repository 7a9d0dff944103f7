/*
 * Lets the user edit the online consultation service settings for graphic, phone, free and video
 * consultation. The DoctorConfigEntity passed in as an extra is copied into the view model's old*
 * fields and viewStyle. The Activity also implements OnlineAskServiceView, so the view model calls
 * back into it to show confirmation dialogs, pickers and value editors, and to close the screen.
 * Both back paths ask haveChanged() first, and when there are unsaved edits they offer to save
 * through modifyGraphicService().
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html

import cn.wj.android.common.tools.toIntOrZero

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityOnlineAskServiceBinding
import com.tallevia.doctor.dialog.CustomValueDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.doctor.DoctorConfigEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.OnlineAskServiceView
import com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel
import com.tallevia.doctor.popup.TimeSelectorPopup

class OnlineAskServiceActivity : BaseActivity<OnlineAskServiceViewModel, OnlineAskServiceView, AppActivityOnlineAskServiceBinding>(), OnlineAskServiceView {

    companion object {
        /**
         * Starts this screen with the config under the key "action_content", which initBefore
         * reads back.
         */
        fun actionStart(context: Context, config: DoctorConfigEntity) = context.startActivity(Intent(context, OnlineAskServiceActivity::class.java).apply {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an Activity from a
            // non-Activity context such as an application context.
            if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("action_content", config)
        })
    }

    override fun initBefore() {
        // If the extra is missing, none of the view model fields below are set and they keep their
        // defaults.
        intent.getParcelableExtra<DoctorConfigEntity>("action_content")?.let {
            mViewModel.apply {
                // A switch counts as on only when the value is exactly "ON"; null or any other
                // text gives false.
                oldGraphicSwitch = it.graphicSwitch == "ON"
                // Numeric fields go through toIntOrZero and back to text, so each old value is
                // stored as integer text.
                oldGraphicSecond = it.grahpicFurtherPrice.toIntOrZero().toString()
                oldGraphicMax = it.graphicOrderLimit.toIntOrZero().toString()
                oldPhoneSwitch = it.phoneSwitch == "ON"
                oldPhoneSecond = it.phoneFurtherPrice.toIntOrZero().toString()
                oldPhoneMax = it.phoneOrderLimit.toIntOrZero().toString()
                oldFreeSwitch = it.freeSwitch == "ON"
                // A null time slice config becomes an empty string.
                oldFreeTime = it.timeSliceConfig ?: ""
                oldFreeMax = it.dayLimit.toIntOrZero().toString()
            }
            mViewModel.viewStyle.followSwitch.set(it.followSwitch == "ON")
            mViewModel.viewStyle.videoEnable.set(it.videoServiceSwitch == "ON")
            // The old video values are set only when the video service is enabled. Otherwise they
            // keep their defaults and a hint is shown instead.
            if (it.videoServiceSwitch == "ON") {
                mViewModel.oldVideoSwitch = it.videoSwitch == "ON"
                mViewModel.oldVideoTime = it.videoTime ?: ""
                mViewModel.oldVideoFee = it.videoFurtherPrice.toIntOrZero().toString()
                mViewModel.oldVideoMax = it.videoOrderLimit.toIntOrZero().toString()
            } else {
                // The contact phone is wrapped in a font tag, so it renders in red inside the
                // hint.
                mViewModel.viewStyle.videoHint.set(Html.fromHtml("如需开通，请电话联系 <font color='#C03E3E'>${it.msgPhone}</font>"))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_online_ask_service)
        // The toolbar serves as the action bar with its built-in title hidden.
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd in onPause, and both must use the same page label.
        StatisticsHelper.onPageStart("在线问诊-设置")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("在线问诊-设置")
    }

    /**
     * Unchanged settings close the screen at once. Otherwise, confirming calls
     * modifyGraphicService() without finishing here, and declining discards the edits and
     * finishes.
     */
    override fun onBackPressed() {
        if (!mViewModel.haveChanged()) finish()
        else GeneralDialog.Builder()
                .setContent(R.string.app_notice_are_you_save)
                .defaultButton()
                .setPositiveAction {
                    it.dismiss()
                    mViewModel.modifyGraphicService()
                }
                .setNegativeAction {
                    it.dismiss()
                    finish()
                }
                .create().show(mContext)
    }

    /**
     * Toolbar back follows the same save-or-discard flow as the system back button.
     */
    override fun onBackClick() {
        if (!mViewModel.haveChanged()) finish()
        else GeneralDialog.Builder()
                .setContent(R.string.app_notice_are_you_save)
                .defaultButton()
                .setPositiveAction {
                    it.dismiss()
                    mViewModel.modifyGraphicService()
                }
                .setNegativeAction {
                    it.dismiss()
                    finish()
                }
                .create().show(mContext)
    }

    /**
     * The dialog is not cancelable, so the user must choose, and exactly one of confirm or cancel
     * runs after it is dismissed.
     */
    override fun showCloseGraphicHintDialog(confirm: () -> Unit, cancel: () -> Unit) {
        GeneralDialog.Builder().setContent(R.string.app_online_ask_close_graphic_hint)
                .defaultButton()
                .setPositiveAction {
                    it.dismiss()
                    confirm()
                }
                .setNegativeAction {
                    it.dismiss()
                    cancel()
                }
                .setCancelable(false)
                .create().show(mContext)
    }

    /**
     * Same confirm-or-cancel dialog as the graphic one, with the phone close hint.
     */
    override fun showClosePhoneHintDialog(confirm: () -> Unit, cancel: () -> Unit) {
        GeneralDialog.Builder().setContent(R.string.app_online_ask_close_phone_hint)
                .defaultButton()
                .setPositiveAction {
                    it.dismiss()
                    confirm()
                }
                .setNegativeAction {
                    it.dismiss()
                    cancel()
                }
                .setCancelable(false)
                .create().show(mContext)
    }

    /**
     * Same confirm-or-cancel dialog, with the free consultation close hint.
     */
    override fun showCloseFreeHintDialog(confirm: () -> Unit, cancel: () -> Unit) {
        GeneralDialog.Builder().setContent(R.string.app_online_ask_close_free_hint)
                .defaultButton()
                .setPositiveAction {
                    it.dismiss()
                    confirm()
                }
                .setNegativeAction {
                    it.dismiss()
                    cancel()
                }
                .setCancelable(false)
                .create().show(mContext)
    }

    /**
     * Same confirm-or-cancel dialog, with the video close hint.
     */
    override fun showCloseVideoHintDialog(confirm: () -> Unit, cancel: () -> Unit) {
        GeneralDialog.Builder().setContent(R.string.app_online_ask_close_video_hint)
                .defaultButton()
                .setPositiveAction {
                    it.dismiss()
                    confirm()
                }
                .setNegativeAction {
                    it.dismiss()
                    cancel()
                }
                .setCancelable(false)
                .create().show(mContext)
    }

    override fun showTimeSelector(time: String, callback: (String) -> Unit) {
        // The popup opens preset to the given time, and the chosen time is passed to callback.
        TimeSelectorPopup(mContext).setTime(time).setOnTimeSelectCallback(callback).show()
    }

    override fun showCustomFeeDialog(fee: String, save: (String) -> Unit) {
        // Opens the shared value dialog with the fee title and the current fee; save receives the
        // entered text.
        CustomValueDialog.actionShow(mContext, cn.wj.android.common.tools.getString(R.string.app_custom_fee_title), fee, save)
    }

    override fun showCustomMaxDialog(max: String, save: (String) -> Unit) {
        // Uses the same dialog as the fee editor but with the max-count title.
        CustomValueDialog.actionShow(mContext, cn.wj.android.common.tools.getString(R.string.app_custom_max_title), max, save)
    }

    /**
     * Lets the view model close the screen.
     */
    override fun finishActivity() = finish()

    /**
     * Opens VideoTimeActivity from this screen's context.
     */
    override fun jumpToVideoTime() = VideoTimeActivity.actionStart(mContext)
}
