/*
 * Shows the user's profile page with a list of skills and hands the edit actions to other screens.
 * BaseActivity ties the activity to HomePageViewModel and the generated binding, and the activity
 * implements HomePageView, so the view model drives navigation, the progress dialog and closing
 * the page through the override methods below. The injected adapter must be in place before
 * onCreate attaches it to the list.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.EditContentActivity
import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityHomePageBinding
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.HomePageView
import com.tallevia.doctor.mvvm.doctor.HomePageViewModel

import javax.inject.Inject

/**
 * 个人主页。
 *
 */
class HomePageActivity : BaseActivity<HomePageViewModel, HomePageView,
        AppActivityHomePageBinding>(), HomePageView {

    companion object {

        fun actionStart(context: Context) {
            // Returns without launching if AppManager already tracks an instance, so repeated taps
            // cannot stack duplicate profile pages.
            if (AppManager.contains(HomePageActivity::class.java)) {
                return
            }
            context.startActivity(Intent(context, HomePageActivity::class.java))
        }
    }

    /**
     * Field-injected and lateinit, so reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var mAdapter: SkillsRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_home_page)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Only the adapter is attached here; the items it shows are set elsewhere.
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // The page label must match the one in onPause exactly so each start is paired with its
        // end.
        StatisticsHelper.onPageStart("个人主页")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("个人主页")
    }

    override fun jumpToEditIntroduction(introduction: String) {
        // The cast throws if mContext is not an Activity; 547 is the request code the edited
        // introduction comes back with.
        EditContentActivity.actionStartForResult(
            mContext as Activity,
            547,
            R.string.app_home_page_edit_introduction,
            introduction
        )
    }

    override fun jumpToEditSkills(list: ArrayList<SkillsItemEntity>) {
        // Started as a plain activity, not for a result, so edited skills do not return through
        // this call.
        EditSkillsActivity.actionStart(mContext, list)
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
}
