/*
 * A toolbar screen that acts as the view for ZxViewModel, which can only ask it to open the dialer
 * or to finish. It is launched through actionStart, which does nothing when AppManager already
 * contains this class.
 */
package com.tallevia.doctor.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityZxBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.ZxView
import com.tallevia.doctor.mvvm.user.ZxViewModel

class ZxActivity : BaseActivity<ZxViewModel, ZxView, AppActivityZxBinding>(),
    ZxView {

    companion object {
        /**
         * 启动方式
         */
        fun actionStart(context: Context) {
            // The duplicate guard keeps a second instance from opening on repeated taps.
            if (AppManager.contains(ZxActivity::class.java)) {
                return
            }
            context.startActivity(Intent(context, ZxActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_zx)

        // var toolbar
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun jumpToDial(phone: String) {
        // The tracking label matches the one SettingActivity uses for dialing, so both screens
        // report under the same label.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        StatisticsHelper.homePageJumpTrack("联系客服")
    }

    override fun finishActivity() {
        finish()
    }
}
