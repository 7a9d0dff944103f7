/*
 * A certification details screen: an injected adapter backs the skills list, and the view model
 * drives what the user can do. The view model calls jumpToBigPic to open a full-image viewer at a
 * chosen picture, and finishActivity to close the screen. Page-view statistics start in onResume
 * and end in onPause under one page name, so every visit is counted as a matching pair.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import javax.inject.Inject
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityCertificationDetailsBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.CertificationDetailsView
import com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel
import java.util.ArrayList

/**
 * 认证详情
 *
 */
class CertificationDetailsActivity :
    BaseActivity<CertificationDetailsViewModel, CertificationDetailsView, AppActivityCertificationDetailsBinding>(),
    CertificationDetailsView {
    companion object {
        /**
         * 打开 认证详情 页面
         *
         * @param context     [Context]
         */
        fun actionStart(
            context: Context
        ) {
            // Returns without launching when AppManager already holds an instance, so repeated
            // taps do not stack copies.
            if (AppManager.contains(CertificationDetailsActivity::class.java)) {
                return
            }
            val intent = Intent(
                context,
                CertificationDetailsActivity::class.java
            )
            context.startActivity(intent)
        }
    }

    /*==============================================================
     * Vars
     *==============================================================*/
    @Inject
    override lateinit var mAdapter: SkillsRvAdapter

    /*==============================================================
     * Override methods
     *==============================================================*/
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(
            savedInstanceState
        )
        // xml
        setContentView(
            R.layout.app_activity_certification_details
        )

        // toolbar
        setSupportActionBar(
            mBinding.toolbar
        )
        // Hides the default title text on the toolbar that was just set as the action bar.
        supportActionBar?.setDisplayShowTitleEnabled(
            false
        )

        // rv
        mBinding.rv.adapter = mAdapter

    }

    override fun onResume() {
        super.onResume()
        // The page name must match the one used in onPause so the two events pair up.
        StatisticsHelper.onPageStart("认证详情")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("认证详情")
    }

    /*==============================================================
     * Methods
     *==============================================================*/
    override fun jumpToBigPic(
        paths: ArrayList<String>,
        position: Int
    ) {
        // Passes the whole list of image paths and the index of the tapped one, so the viewer can
        // open at that picture and still page through the others.
        BigPicActivity.actionStart(
            mContext,
            paths,
            position
        )
    }

    /**
     * Lets the view model close the screen without holding a reference to the activity.
     */
    override fun finishActivity() {
        finish()
    }
}
