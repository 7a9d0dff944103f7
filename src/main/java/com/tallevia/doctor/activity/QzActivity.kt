/*
 * Shows a page bound to QzViewModel through the app_activity_qz layout. onCreate sets the layout
 * and a toolbar without a title, and finishActivity implements QzView by closing the page.
 */
package com.tallevia.doctor.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityQzBinding
import com.tallevia.doctor.mvvm.user.QzView
import com.tallevia.doctor.mvvm.user.QzViewModel

class QzActivity :
    BaseActivity<QzViewModel, QzView, AppActivityQzBinding>(), QzView {

    companion object {
        /** 启动页面，页面已存在时不重复启动。 */
        fun actionStart(context: Context) {
            if(AppManager.contains(QzActivity::class.java)) return
            context.startActivity(Intent(context, QzActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_qz)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    /**
     * Closes the page; actionStart uses startActivity, so no result is expected.
     */
    override fun finishActivity() {
        finish()
    }

}
