/*
 * Opens a text editor for one field and returns the edited text to the caller. The launcher passes
 * a title, initial content and whether an empty result is allowed. initBefore moves these into
 * EditContentViewModel and its viewStyle, and finishActivityForResult hands the text back under
 * the same "action_content" key used for the input. Statistics use the title as the page name, so
 * onResume and onPause report the same string.
 */
package com.tallevia.doctor.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.annotation.StringRes

import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityEditContentBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.EditContentView
import com.tallevia.doctor.mvvm.EditContentViewModel

/**
 * 编辑内容页面
 *
 */
class EditContentActivity :
    BaseActivity<EditContentViewModel, EditContentView, AppActivityEditContentBinding>(),
    EditContentView {

    companion object {
        private const val CAN_EMPTY = "can_empty"

        fun actionStartForResult(
            activity: Activity,
            requestCode: Int,
            title: String,
            content: String = "",
            canEmpty: Boolean = false
        ) {
            // Returns without launching if AppManager already holds an EditContentActivity, so no
            // result arrives for this request code.
            if(AppManager.contains(EditContentActivity::class.java)) return
            activity.startActivityForResult(
                Intent(activity, EditContentActivity::class.java).also {
                    it.putExtra("action_title", title)
                    it.putExtra("action_content", content)
                    it.putExtra(CAN_EMPTY, canEmpty)
                },
                requestCode
            )
        }

        fun actionStartForResult(
            activity: Activity,
            requestCode: Int,
            @StringRes titleResID: Int,
            content: String = "",
            canEmpty: Boolean = false
        ) {
            // Resolves the string resource against the calling activity and delegates, so both
            // overloads build the same Intent.
            actionStartForResult(activity, requestCode, activity.getString(titleResID), content, canEmpty)
        }
    }

    override fun initBefore() {
        mViewModel.canEmpty = intent.getBooleanExtra(CAN_EMPTY, false).orFalse()
        mViewModel.viewStyle.titleStr = intent.getStringExtra("action_title").orEmpty()
        mViewModel.viewStyle.content = intent.getStringExtra("action_content").orEmpty()
        // Puts the cursor after the existing text: content "abc" gives selection 3, and empty
        // content gives 0.
        mViewModel.viewStyle.selection = mViewModel.viewStyle.content.length
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_edit_content)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart(mViewModel.viewStyle.titleStr)
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd(mViewModel.viewStyle.titleStr)
    }

    override fun finishActivityForResult(content: String) {
        // RESULT_OK is set before finish so the result reaches the caller; finishActivity below
        // closes without setting one.
        setResult(RESULT_OK, Intent().also { it.putExtra("action_content", content) })
        finish()
    }

    override fun finishActivity() {
        finish()
    }

}
