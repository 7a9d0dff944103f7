/*
 * Hosts a pager with two fragments, one for prescription templates and one for diagnosis
 * templates, both created once in mFrags. actionStart returns without launching if AppManager
 * already holds an instance. Page titles come from each fragment's mPageTitle.
 */
package com.tallevia.doctor.activity.prescribing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.FragVpAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.base.ui.BaseSwipeBackActivity
import com.tallevia.doctor.databinding.AppActivityMyTemplateBinding
import com.tallevia.doctor.fragment.prescribing.DiagnosisTemplateFragment
import com.tallevia.doctor.fragment.prescribing.PrescriptionTemplateFragment
import com.tallevia.doctor.mvvm.prescribing.MyTemplateView
import com.tallevia.doctor.mvvm.prescribing.MyTemplateViewModel

/**
 * 我的处方模板
 */
class MyTemplateActivity :
    BaseSwipeBackActivity<MyTemplateViewModel, MyTemplateView, AppActivityMyTemplateBinding>(),
    MyTemplateView {

    companion object {
        fun actionStart(context: Context) {
            // Stops a second copy of this screen from being opened.
            if (AppManager.contains(MyTemplateActivity::class.java)) {
                return
            }
            val intent = Intent(context, MyTemplateActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_my_template)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // A page title is null for any fragment that is not a BaseFragment.
        mBinding.vp.adapter = FragVpAdapter.Builder()
            .manager(supportFragmentManager)
            .frags(mFrags)
            .pageTitle { fragment, _ ->
                (fragment as? BaseFragment<*, *, *>)?.mPageTitle
            }
            .build()
    }

    /**
     * Called through the view interface so the view-model can close the screen.
     */
    override fun finishActivity() {
        finish()
    }

    /**
     * This initializer runs when the activity is constructed, so the list is filled before
     * onCreate passes it to the pager adapter.
     */
    private val mFrags = arrayListOf(
        PrescriptionTemplateFragment.actionCreate(),
        DiagnosisTemplateFragment.actionCreate()
    )
}
