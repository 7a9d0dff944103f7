/*
 * Runs the screen for editing a doctor's list of skills in two modes: actionStart opens it
 * normally, while actionStartForResult opens it in registration mode with request code 549 so the
 * edited list can be returned. Launch extras seed the view model with a register flag and a
 * SkillsEntity wrapping the passed items. The view model then calls back into this activity to
 * open the skill search, show or hide progress, and finish with or without a result. SKILLS is
 * public so that a caller can read the returned list from the result Intent.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.doctor.SkillsListRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityEditSkillsBinding
import com.tallevia.doctor.entity.doctor.SkillsEntity
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.EditSkillsView
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel

import javax.inject.Inject

/**
 * 编辑专业擅长界面
 */
class EditSkillsActivity : BaseActivity<EditSkillsViewModel, EditSkillsView, AppActivityEditSkillsBinding>(), EditSkillsView {

    @Inject
    override lateinit var mAdapter: SkillsListRvAdapter

    override fun initBefore() {
        // A missing REGISTER extra reads as false, so only actionStartForResult, which writes
        // true, turns on registration mode.
        mViewModel.register = intent.getBooleanExtra(REGISTER, false).orFalse()
        // The selected items come straight from the SKILLS extra, and the two leading constructor
        // arguments are left as empty strings.
        mViewModel.selectedSkill = SkillsEntity("", "", intent.getParcelableArrayListExtra(SKILLS))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_edit_skills)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("编辑擅长")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("编辑擅长")
    }

    override fun jumpToSearchSkills() {
        // Passes the list the screen was launched with, read again from the launch Intent rather
        // than from the view model; orEmpty covers an Intent that has no SKILLS extra.
        SearchSkillsActivity.actionStartForResult(mContext, intent.getParcelableArrayListExtra<SkillsItemEntity>(SKILLS).orEmpty())
    }

    /**
     * The result carries the list under SKILLS with RESULT_OK; a caller that used
     * actionStartForResult receives it with request code 549.
     */
    override fun finishActivityForResult(list: ArrayList<SkillsItemEntity>) {
        val intent = Intent().apply {
            putExtra(SKILLS, list)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        // Unlike the other screens' calls, this progress dialog is shown as cancelable.
        ProgressDialogHelper.show(mContext, cancelable = true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    companion object {

        const val SKILLS = "skills"
        private const val REGISTER = "register"

        /**
         * 跳转至此界面
         *
         * @param context   [Context]
         * @param skills    擅长药
         */
        fun actionStart(context: Context, skills: ArrayList<SkillsItemEntity>) {
            if (AppManager.contains(EditSkillsActivity::class.java)) return
            val intent = Intent(context, EditSkillsActivity::class.java)
            intent.run {
                putExtra(SKILLS, skills)
                putExtra(REGISTER, false)
            }
            context.startActivity(intent)
        }

        /**
         * 跳转至此界面-注册
         *
         * @param activity [AppCompatActivity]
         */
        fun actionStartForResult(activity: AppCompatActivity, skills: ArrayList<SkillsItemEntity>) {
            // Returns without starting anything while an instance is already tracked by
            // AppManager, the same guard actionStart uses.
            if (AppManager.contains(EditSkillsActivity::class.java)) return
            val intent = Intent(activity, EditSkillsActivity::class.java)
            intent.run {
                putExtra(SKILLS, skills)
                putExtra(REGISTER, true)
            }
            // 549: 编辑擅长请求码
            activity.startActivityForResult(intent, 549)
        }

    }

}
