/*
 * Follow-up screen with a toolbar and a view pager holding two FollowUpListFragment pages, created
 * with false and true. Each tab title is taken from the fragment's mPageTitle and shown in the
 * strip bound to the pager.
 */
package com.tallevia.doctor.activity.prescribing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.FragVpAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppActivityFollowUpBinding
import com.tallevia.doctor.fragment.prescribing.FollowUpListFragment
import com.tallevia.doctor.mvvm.prescribing.FollowUpView
import com.tallevia.doctor.mvvm.prescribing.FollowUpViewModel

class FollowUpActivity : BaseActivity<FollowUpViewModel, FollowUpView, AppActivityFollowUpBinding>(),
    FollowUpView {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, FollowUpActivity::class.java)
            // A non-Activity context has no task for the new screen to join, so
            // FLAG_ACTIVITY_NEW_TASK is added. Launching from an Activity keeps the screen in the
            // caller's task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_follow_up)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.vp.adapter = FragVpAdapter.Builder()
            .manager(supportFragmentManager)
            .frags(arrayListOf(
                FollowUpListFragment.actionCreate(false),
                FollowUpListFragment.actionCreate(true)
            ))
            .pageTitle { frag, _ -> (frag as? BaseFragment<*, *, *>)?.mPageTitle }
            .build()
        // The pager's adapter is set first, since the strip reads the pages and titles from it.
        mBinding.stl.setViewPager(mBinding.vp)
    }

    override fun finishActivity() {
        finish()
    }

}
