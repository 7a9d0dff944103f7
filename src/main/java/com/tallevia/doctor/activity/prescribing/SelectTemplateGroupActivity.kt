/*
 * Lets the user choose a template group and returns that group to the screen that opened it.
 * Callers from either an activity or a fragment start it with request code 537 and a prescription
 * type. initBefore copies the type into the view model, and onCreate attaches the injected adapter
 * to the list. The SelectTemplateGroupView overrides either close the screen with the chosen group
 * or close it without a result, and they also show and dismiss a progress dialog.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.SelectTemplateGroupRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivitySelectTemplateGroupBinding
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupView
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel
import javax.inject.Inject

/**
 * @desc 选择分组
 *   选择之后返回[SelectTemplateGroupRvAdapter]中所选项的数据
 */
class SelectTemplateGroupActivity :
    BaseActivity<SelectTemplateGroupViewModel, SelectTemplateGroupView, AppActivitySelectTemplateGroupBinding>(),
    SelectTemplateGroupView {

    companion object {

        /**
         * 带返回的跳转
         */
        fun actionStartForResult(activity: AppCompatActivity, type: String) {
            // If AppManager.contains reports this class, nothing is started and no result will
            // arrive for this call.
            if (AppManager.contains(SelectTemplateGroupActivity::class.java)) {
                return
            }
            // Started from the activity, so that activity's onActivityResult receives code 537.
            activity.startActivityForResult(
                Intent(activity, SelectTemplateGroupActivity::class.java)
                    .apply {
                        putExtra("action_prescription_type", type)
                    },
                537)
        }

        /**
         * 带返回的跳转
         */
        fun actionStartForResult(fragment: Fragment, type: String) {
            // Same guard as the activity overload.
            if (AppManager.contains(SelectTemplateGroupActivity::class.java)) {
                return
            }
            // Started from the fragment so the fragment's own onActivityResult receives code 537.
            // The intent uses the fragment's host activity as its context.
            fragment.startActivityForResult(
                Intent(fragment.activity, SelectTemplateGroupActivity::class.java)
                    .apply {
                        putExtra("action_prescription_type", type)
                    },
                537)
        }
    }

    /**
     * Must be injected before onCreate assigns it to the list.
     */
    @Inject
    override lateinit var mAdapter: SelectTemplateGroupRvAdapter

    override fun initBefore() {
        // A missing extra becomes an empty string, so the type is never null.
        mViewModel.type = intent.getStringExtra("action_prescription_type") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_select_template_group)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Uses the same label as onPause, so each start is paired with an end for this page.
        StatisticsHelper.onPageStart("选择分组")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("选择分组")
    }

    override fun finishActivityForResult(selected: TemplateGroupEntity) {
        setResult(RESULT_OK, Intent().apply {
            // The cast selects the Parcelable overload, so TemplateGroupEntity must implement
            // Parcelable. The caller reads action_selected_group as a Parcelable.
            putExtra("action_selected_group", selected as Parcelable)
        })
        finish()
    }

    override fun finishActivity() {
        // No result is set, so the caller receives RESULT_CANCELED with no data.
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }
}
