/*
 * Runs a status screen that shows a list of photos. actionStartForResult is not used here:
 * actionStart passes two ids as extras, and initBefore copies them into the view model. onCreate
 * binds the toolbar and an injected adapter to the layout. The view model then drives the screen
 * through the view callbacks below: help page, full-size image, progress dialog and closing. Page
 * start and end are reported to StatisticsHelper from onResume and onPause.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.prescribing.PhotographStatusPhotoListRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityPhotographStatusBinding
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PhotographStatusView
import com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel
import javax.inject.Inject

class PhotographStatusActivity : BaseActivity<PhotographStatusViewModel, PhotographStatusView, AppActivityPhotographStatusBinding>(),
    PhotographStatusView {

    /**
     * Filled by injection and attached to the list in onCreate; reading it before injection
     * throws, as for any lateinit property.
     */
    @Inject
    override lateinit var mAdapter: PhotographStatusPhotoListRvAdapter

    /**
     * Copies the launch ids into the view model; a missing extra becomes an empty string, so the
     * view model never receives null.
     */
    override fun initBefore() {
        mViewModel.wxId = intent.getStringExtra("action_wx_id") ?: ""
        mViewModel.id = intent.getStringExtra("action_id") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_photograph_status)
        // The toolbar must be the support action bar for the menu inflated in onCreateOptionsMenu
        // to appear on it.
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rv.adapter = mAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.app_menu_photograph_prescribing, menu)
        return true
    }

    override fun onResume() {
        super.onResume()
        // Uses the same page label as onPause, so start and end are reported as one pair.
        StatisticsHelper.onPageStart("拍方状态")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("拍方状态")
    }

    override fun jumpToHelp() {
        WebViewActivity.actionStart(mContext, R.string.app_prescribing_photograph_help, DoctorHelper.photographExampleUrl)
    }

    /**
     * index is the position inside imgList of the image shown first.
     */
    override fun jumpToBigPic(imgList: ArrayList<String>, index: Int) {
        BigPicActivity.actionStart(mContext, imgList, index)
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    companion object {

        /**
         * Returns without launching if AppManager already holds this activity, so only one status
         * screen is opened; the extra keys must match those read in initBefore.
         */
        fun actionStart(context: Context, wxId: String, id: String) {
            if (AppManager.contains(PhotographStatusActivity::class.java)) {
                return
            }
            val intent = Intent(context, PhotographStatusActivity::class.java)
            intent.putExtra("action_wx_id", wxId)
            intent.putExtra("action_id", id)
            context.startActivity(intent)
        }
    }
}
