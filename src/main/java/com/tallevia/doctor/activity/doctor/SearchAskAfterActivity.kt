/*
 * Runs the quick consultation search screen: the injected QuickAskListRvAdapter is bound to the
 * list, and SearchAskAfterViewModel drives the screen through SearchAskAfterView callbacks to hide
 * the keyboard, close the screen, or open a quick chat for the chosen entry. Page start and end
 * events are paired on resume and pause under one page name.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.consult.QuickChatActivity
import com.tallevia.doctor.adapter.doctor.QuickAskListRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivitySearchAskAfterBinding
import com.tallevia.doctor.entity.consult.QuickAskListEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.SearchAskAfterView
import com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel

import javax.inject.Inject

/**
 * 快速问诊 - 搜索
 */
class SearchAskAfterActivity : BaseActivity<SearchAskAfterViewModel, SearchAskAfterView, AppActivitySearchAskAfterBinding>(), SearchAskAfterView {

    companion object {

        /**
         * 开启界面
         */
        fun actionStart(context: Context) {
            // Skips the launch when AppManager.contains reports this class, so only one search
            // screen is opened.
            if (AppManager.contains(SearchAskAfterActivity::class.java)) {
                return
            }
            val intent = Intent(context, SearchAskAfterActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Injected adapter that onCreate attaches to the RecyclerView.
     */
    @Inject
    override lateinit var mAdapter: QuickAskListRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_search_ask_after)
        // 适配器
        mBinding.rv.adapter = mAdapter
    }

    /**
     * 生命周期
     */
    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("快速问诊-搜索")
    }

    /**
     * 生命周期
     */
    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("快速问诊-搜索")
    }

    override fun hideSoftKeyboard() {
        // 隐藏软键盘
        hideSoftKeyboard(mBinding.etSearch)
    }

    override fun finishActivity() {
        finish()
    }

    override fun jumpToAskAfter(entity: QuickAskListEntity) {
        // Passes the whole selected entity to the chat screen, not just an id.
        QuickChatActivity.actionStart(mContext, entity)
    }
}
