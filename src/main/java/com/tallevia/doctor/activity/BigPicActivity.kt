/*
 * Shows a list of image paths starting at a chosen index. actionStart packs the list and the
 * zero-based position into the Intent, initBefore copies both extras into BigPicViewModel, and
 * onCreate inflates the layout and installs the toolbar without a title. Page-view statistics are
 * bracketed by onResume and onPause under the same page name.
 */
package com.tallevia.doctor.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityBigPicBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.BigPicView
import com.tallevia.doctor.mvvm.BigPicViewModel

/**
 * 大图页面
 *
 */
class BigPicActivity :
    BaseActivity<BigPicViewModel, BigPicView, AppActivityBigPicBinding>(), BigPicView {

    companion object {
        private const val ACTION_IMG_LIST = "action_img_list"
        private const val ACTION_POSITION = "action_position"

        /**
         * @param picList 图片列表
         * @param position 位置 从0开始
         */
        fun actionStart(context: Context, picList: ArrayList<String>, position: Int = 0) {
            // If AppManager reports that a BigPicActivity is already present, the call returns
            // without starting a second one.
            if (AppManager.contains(BigPicActivity::class.java)) return
            context.startActivity(
                Intent(
                    context,
                    BigPicActivity::class.java
                ).also {
                    it.putStringArrayListExtra(ACTION_IMG_LIST, picList)
                    it.putExtra(ACTION_POSITION, position)
                }
            )
        }
    }

    override fun initBefore() {
        mViewModel.mList = intent.getStringArrayListExtra(ACTION_IMG_LIST).orEmpty()
        // With no position extra the index falls back to 0, the first image.
        mViewModel.mPosition = intent.getIntExtra(ACTION_POSITION, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_big_pic)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("查看大图")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("查看大图")
    }

    /**
     * Closes the page without setting a result when the view side asks for it.
     */
    override fun finishActivity() {
        finish()
    }

}
