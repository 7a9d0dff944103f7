/*
 * Shows a static screen confirming certification, with a toolbar as its action bar and no title.
 * Page-view statistics are opened on resume and closed on pause. The companion launcher will not
 * start a second copy of the screen.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityCertificationSuccessBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.CertificationSuccessView
import com.tallevia.doctor.mvvm.doctor.CertificationSuccessViewModel

/**
 * @ClassName CertificationSuccessActivity
 */
class CertificationSuccessActivity :
    BaseActivity<CertificationSuccessViewModel, CertificationSuccessView, AppActivityCertificationSuccessBinding>(),
    CertificationSuccessView {
    companion object {
        fun actionStart(context: Context) {
            // If AppManager already holds an instance of this activity, the call returns without
            // starting anything, so repeated taps cannot stack duplicate screens.
            if (AppManager.contains(CertificationSuccessActivity::class.java)) {
                return
            }
            context.startActivity(Intent(context, CertificationSuccessActivity::class.java))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_certification_success)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        // The label passed here must match the one passed to onPageEnd in onPause so the
        // statistics helper can pair the start and end of the page.
        StatisticsHelper.onPageStart("认证成功")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("认证成功")
    }

    override fun finishActivity() {
        finish()
    }
}
