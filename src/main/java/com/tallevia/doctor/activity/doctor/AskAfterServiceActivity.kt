/*
 * A settings screen for one switchable paid service: it is launched with the current switch state
 * and price, and these are stored on the view model as the values to compare against. The view
 * model holds the state and logic. This activity is only its view: it opens dialogs and passes the
 * user's choice back through the callbacks it is given. The back key goes to the view model's
 * command and does not close the screen directly, so whether and when the screen closes is decided
 * there, through finishActivity.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.getString
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityAskAfterServiceBinding
import com.tallevia.doctor.dialog.CustomValueDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.AskAfterServiceView
import com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel

/**
 * 快速咨询设置
 *
 */
class AskAfterServiceActivity :
    BaseActivity<AskAfterServiceViewModel, AskAfterServiceView, AppActivityAskAfterServiceBinding>(),
    AskAfterServiceView {
    companion object {
        private const val SERVICE_SWITCH = "service_switch"
        private const val SERVICE_PRICE = "service_price"

        /**
         * 打开 快速咨询设置 页面
         *
         * @param context        [Context]
         * @param isServiceOn    服务开关状态
         * @param price          服务价格
         */
        fun actionStart(
            context: Context,
            isServiceOn: Boolean,
            price: Int
        ) {
            // Does nothing when AppManager already reports an instance of this screen, so repeated
            // taps do not open a second copy.
            if (AppManager.contains(AskAfterServiceActivity::class.java)) {
                return
            }
            val intent = Intent(
                context,
                AskAfterServiceActivity::class.java
            )
            // The extra keys are private constants, so this method is the only way the screen gets
            // its starting values.
            intent.putExtra(
                SERVICE_SWITCH,
                isServiceOn
            )
            intent.putExtra(
                SERVICE_PRICE,
                price
            )
            context.startActivity(intent)
        }
    }

    /*==============================================================
     * Override methods
     *==============================================================*/
    override fun initBefore() {
        // A missing switch extra reads as false, so the starting state counts as off.
        mViewModel.oldState =
            intent.getBooleanExtra(
                SERVICE_SWITCH,
                false
            ).orFalse()
        // The price is kept as text for the dialogs and editing, so 30 becomes "30"; a missing
        // extra gives "0".
        mViewModel.oldPrice =
            intent.getIntExtra(
                SERVICE_PRICE,
                0
            ).toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // xml
        setContentView(R.layout.app_activity_ask_after_service)

        // toolbar
        setSupportActionBar(
            mBinding.toolbar
        )
        // Hides the default title text on the toolbar that was just set as the action bar.
        supportActionBar?.setDisplayShowTitleEnabled(
            false
        )
    }

    override fun onResume() {
        super.onResume()
        // The page name must match the one passed to onPageEnd in onPause, so the start and end
        // events pair up.
        StatisticsHelper.onPageStart("快速咨询-设置")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("快速咨询-设置")
    }

    override fun onBackPressed() {
        // super is not called, so the system back key never closes the screen by itself; the view
        // model decides.
        mViewModel.command.onBackClick()
    }

    /*==============================================================
     * Methods
     *==============================================================*/
    override fun showHintDialog(
        confirm: () -> Unit,
        cancel: () -> Unit
    ) {
        // The dialog cannot be cancelled, so it closes only through a button, and each button runs
        // exactly one of the two callbacks.
        GeneralDialog.Builder()
            .setContent(
                R.string.app_ask_after_close_service_hint
            )
            .setNegativeButton(
                R.string.app_cancel
            )
            .setNegativeAction {
                // The dialog is dismissed before the callback runs, so a callback that opens
                // another dialog or finishes the screen does not leave this one showing.
                it.dismiss()
                cancel()
            }
            .setPositiveButton(
                R.string.app_confirm
            )
            .setPositiveAction {
                it.dismiss()
                confirm()
            }
            .setCancelable(
                false
            )
            .create()
            .show(
                mContext
            )

    }

    override fun showCustomFeeDialog(
        fee: String,
        save: (String) -> Unit
    ) {
        // The current fee fills the input, and save receives the value the user entered.
        CustomValueDialog.actionShow(
            mContext,
            getString(
                R.string.app_custom_fee_title
            ),
            fee,
            save
        )
    }

    override fun finishActivity() {
        finish()
    }

    /**
     * The order here is cancel then confirm, the reverse of showHintDialog, so callers must pass
     * the callbacks in this order.
     */
    override fun showBackHintDialog(
        cancel: () -> Unit,
        confirm: () -> Unit
    ) {
        // Unlike showHintDialog, cancelable is left at the builder's default.
        GeneralDialog.Builder()
            .setContent(
                R.string.app_notice_are_you_save
            )
            .setNegativeButton(
                R.string.app_cancel
            )
            .setNegativeAction {
                it.dismiss()
                cancel()
            }
            .setPositiveButton(
                R.string.app_confirm
            )
            .setPositiveAction {
                it.dismiss()
                confirm()
            }
            .create()
            .show(
                mContext
            )
    }
}
