/*
 * Holds the settings page for the light-consultation service. The current switch state and price
 * arrive as intent extras. They are stored in the view model as the old values, with the price as
 * text. Back presses go to the view model's onBackClick command instead of closing the page. The
 * view model then uses the dialog and finish callbacks defined here to ask, save or close. Each
 * dialog dismisses itself before it calls the matching callback.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityLightAskBinding
import com.tallevia.doctor.dialog.CustomValueDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.LightAskView
import com.tallevia.doctor.mvvm.doctor.LightAskViewModel

/**
 * 轻问诊设置页
 */
class LightAskActivity : BaseActivity<LightAskViewModel, LightAskView, AppActivityLightAskBinding>(), LightAskView {

    companion object {

        /**
         * These keys are used by both actionStart and initBefore, so the two must stay the same.
         */
        private const val SERVICE_SWITCH = "service_switch"
        private const val SERVICE_PRICE = "service_price"

        /**
         * 跳转轻问诊设置页面
         *
         * @param serviceSwitch 服务开关
         * @param price 服务价格
         */
        fun actionStart(context: Context, serviceSwitch: Boolean, price: Int) {
            if (!AppManager.contains(LightAskActivity::class.java)) {
                context.startActivity(Intent(context, LightAskActivity::class.java).apply {
                    putExtra(SERVICE_SWITCH, serviceSwitch)
                    putExtra(SERVICE_PRICE, price)
                })
            }
        }
    }

    override fun initBefore() {
        mViewModel.oldState = intent.getBooleanExtra(SERVICE_SWITCH, false).orFalse()
        // Missing extras fall back to switched off and a price of 0, so oldPrice becomes "0". A
        // price of 30 becomes "30".
        mViewModel.oldPrice = intent.getIntExtra(SERVICE_PRICE, 0).toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_light_ask)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("轻问诊-设置")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("轻问诊-设置")
    }

    override fun onBackPressed() {
        // super is not called, so Back never closes the page by itself. Closing happens only when
        // the view model calls finishActivity.
        mViewModel.command.onBackClick.invoke()
    }

    /**
     * The dialog cannot be cancelled, so the user must press a button and exactly one of confirm
     * or cancel runs.
     */
    override fun showHintDialog(confirm: () -> Unit, cancel: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_ask_after_close_light_ask_hint)
            .setNegativeButton(R.string.app_cancel)
            .setNegativeAction {
                it.dismiss()
                cancel.invoke()
            }
            .setPositiveButton(R.string.app_confirm)
            .setPositiveAction {
                it.dismiss()
                confirm.invoke()
            }
            .setCancelable(false)
            .create()
            .show(mContext)
    }

    /**
     * The dialog opens with the given fee filled in, and save receives the value the user enters.
     */
    override fun showCustomFeeDialog(fee: String, save: (String) -> Unit) {
        CustomValueDialog.actionShow(
            mContext,
            cn.wj.android.common.tools.getString(R.string.app_custom_fee_title),
            fee,
            save
        )
    }

    override fun finishActivity() {
        finish()
    }

    /**
     * The callback order here is cancel, then confirm, which is the reverse of showHintDialog, so
     * callers must pass them in this order.
     */
    override fun showBackHintDialog(cancel: () -> Unit, confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_notice_are_you_save)
            .setNegativeButton(R.string.app_cancel)
            .setNegativeAction {
                it.dismiss()
                cancel.invoke()
            }
            .setPositiveButton(R.string.app_confirm)
            .setPositiveAction {
                it.dismiss()
                confirm.invoke()
            }
            .create()
            .show(mContext)
    }
}
