/*
 * A screen for adding or editing a quick reply. actionStart packs the category list, the selected
 * category id and an optional reply item into the intent. initBefore copies them onto the view
 * model, and onCreate then sets the layout, installs the toolbar and attaches the injected
 * category adapter. Page start and end are tracked in onResume and onPause under one label.
 */
package com.tallevia.doctor.activity.consult

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.consult.EditFastReplyCategoryRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityEditFastReplyBinding
import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity
import com.tallevia.doctor.entity.consult.FastReplyItemEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.consult.EditFastReplyView
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel

import java.util.ArrayList

import javax.inject.Inject

/**
 * 文件描述：编辑快捷回复
 */
class EditFastReplyActivity :
    BaseActivity<EditFastReplyViewModel, EditFastReplyView, AppActivityEditFastReplyBinding>(),
    EditFastReplyView {

    /** adapter */
    @Inject
    override lateinit var mAdapter: EditFastReplyCategoryRvAdapter

    override fun initBefore() {
        // Missing extras fall back to an empty list and an empty id. message stays null when no
        // item was passed, which is actionStart's default.
        mViewModel.categoryList = intent.getParcelableArrayListExtra(CATEGORY_LIST) ?: arrayListOf()
        mViewModel.selectedCategoryId = intent.getStringExtra(SELECTED_CATEGORY_ID) ?: ""
        mViewModel.message = intent.getParcelableExtra(MESSAGE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_edit_fast_reply)

        // var toolbar
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // The injected adapter is attached only after setContentView, because mBinding.rv is used
        // here.
        mBinding.rv.adapter = mAdapter
    }

    /**
     * 埋点 onResume
     */
    override fun onResume() {
        super.onResume()
        // This uses the same label as onPageEnd in onPause, so each start is paired with its end.
        StatisticsHelper.onPageStart("编辑快捷回复")
    }

    /**
     * 埋点 onPause
     */
    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("编辑快捷回复")
    }

    override fun finishActivity() {
        finish()
    }

    companion object {
        /**
         * 启动方式
         */
        fun actionStart(
            context: Context,
            categoryList: ArrayList<FastReplyCategoryEntity>,
            selectedCategoryId: String,
            msg: FastReplyItemEntity? = null,
        ) {
            // When an editor is already open, the call returns and the new arguments are dropped.
            if (AppManager.contains(EditFastReplyActivity::class.java)) {
                return
            }
            val intent = Intent(context, EditFastReplyActivity::class.java)
            intent.putExtra(CATEGORY_LIST, categoryList)
            intent.putExtra(SELECTED_CATEGORY_ID, selectedCategoryId)
            // msg may be null. In that case the extra holds null and getParcelableExtra in
            // initBefore returns null.
            intent.putExtra(MESSAGE, msg)
            context.startActivity(intent)
        }

        /** intent data */
        private const val CATEGORY_LIST = "category_list"
        /**
         * These keys are shared between actionStart and initBefore. Renaming one side alone would
         * make initBefore fall back to its defaults.
         */
        private const val SELECTED_CATEGORY_ID = "selected_category_id"
        private const val MESSAGE = "message"
    }
}
