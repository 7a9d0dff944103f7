/*
 * The quick reply screen shows categories and replies through two injected adapters. The view
 * model calls jumpToAdd or jumpToEdit to open EditFastReplyActivity with the category list and the
 * current category id, and the edit path also passes the item. When a reply is picked,
 * finishActivityForResult returns its text to the caller with RESULT_OK. The screen must be opened
 * through actionStartForResult, or that result has nowhere to go.
 */
package com.tallevia.doctor.activity.consult

import android.content.Intent
import android.os.Bundle
import android.view.Menu

import androidx.appcompat.app.AppCompatActivity

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.consult.FastReplyCategoryRvAdapter
import com.tallevia.doctor.adapter.consult.FastReplyRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityFastReplyBinding
import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity
import com.tallevia.doctor.entity.consult.FastReplyItemEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.consult.FastReplyView
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel

import java.util.ArrayList

import javax.inject.Inject

/**
 * 文件描述：快捷回复
 */
class FastReplyActivity :
    BaseActivity<FastReplyViewModel, FastReplyView, AppActivityFastReplyBinding>(),
    FastReplyView {

    /** adapter */
    @Inject
    override lateinit var mAdapter: FastReplyRvAdapter

    /** adapter */
    @Inject
    override lateinit var mCategoryAdapter: FastReplyCategoryRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_fast_reply)

        // var toolbar
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        mBinding.rvList.adapter = mAdapter
        // The reply list and the category list each get their own adapter.
        mBinding.rvCategory.adapter = mCategoryAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.app_menu_fast_reply, menu)
        // Returning true is what makes the inflated menu appear.
        return true
    }

    /**
     * 埋点 onResume
     */
    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("快捷回复")
    }

    /**
     * 埋点 onPause
     */
    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("快捷回复")
    }

    override fun jumpToAdd(categoryList: ArrayList<FastReplyCategoryEntity>, categoryId: String) {
        // No item is passed, so the editor's message is null.
        EditFastReplyActivity.actionStart(mContext, categoryList, categoryId)
    }

    override fun jumpToEdit(
        item: FastReplyItemEntity,
        categoryList: ArrayList<FastReplyCategoryEntity>,
        categoryId: String,
    ) {
        EditFastReplyActivity.actionStart(mContext, categoryList, categoryId, item)
    }

    override fun finishActivityForResult(content: String) {
        val intent = Intent()
        // The caller has to read the text under this exact key.
        intent.putExtra("action_content", content)
        // The result is set before finish, so it is delivered when the activity closes.
        setResult(RESULT_OK, intent)

        finish()
    }

    override fun finishActivity() {
        finish()
    }

    companion object {
        /**
         * 启动方式
         */
        fun actionStartForResult(activity: AppCompatActivity) {
            // When an instance is already open, no second one is started and no result will come
            // from this call.
            if (AppManager.contains(FastReplyActivity::class.java)) {
                return
            }
            // The caller's onActivityResult must check for this same request code to recognise the
            // reply.
            activity.startActivityForResult(
                Intent(activity, FastReplyActivity::class.java),
                536
            )
        }
    }
}
