/*
 * Lists patients for quick consultation, refreshing each row's displayed state on a fixed timer
 * while the screen is visible. The timer is created in onResume and disposed of in onPause, so
 * ticks only arrive between those two calls. A LiveDataBus refresh event, observed against this
 * activity's lifecycle, reloads the list through the view model's command. Item taps and search
 * are forwarded to other screens through the view methods.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.consult.QuickChatActivity
import com.tallevia.doctor.adapter.doctor.QuickAskListRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityAskAfterListBinding
import com.tallevia.doctor.entity.consult.QuickAskListEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.AskAfterListView
import com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 诊后提问列表
 */
class AskAfterListActivity : BaseActivity<AskAfterListViewModel, AskAfterListView, AppActivityAskAfterListBinding>(), AskAfterListView {

    /**
     * This holds the only running timer subscription, or null when none is active.
     */
    private var disposable: Disposable? = null

    @Inject
    override lateinit var mAdapter: QuickAskListRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_ask_after_list)

        setSupportActionBar(mBinding.toolbar)

        supportActionBar?.setDisplayShowTitleEnabled(false)

        mBinding.rv.adapter = mAdapter

        // 收到刷新事件时刷新列表
        LiveDataBus.with("event_bus_key_refresh_consult_list")
            .observe(this) {
                mViewModel.command.onRefresh()
            }
    }

    override fun onResume() {
        super.onResume()
        startCountDown()
        StatisticsHelper.onPageStart("快速问诊-患者列表")
    }

    override fun onPause() {
        super.onPause()
        stopCountDown()
        StatisticsHelper.onPageEnd("快速问诊-患者列表")
    }

    /**
     * 开始定时刷新
     */
    private fun startCountDown() {
        // Any previous timer is stopped first, so repeated resumes never leave two timers running.
        stopCountDown()
        // The first tick comes 30 seconds after resume, not immediately, and ticks repeat every 30
        // seconds. Each tick calls refreshShow on every item currently in the adapter's data.
        disposable = Observable.interval(30, TimeUnit.SECONDS)
            .asyncSchedulers()
            .subscribe {
                mAdapter.mData.forEach {
                    it.refreshShow()
                }
            }
    }

    /**
     * 停止定时刷新
     */
    private fun stopCountDown() {
        // Setting the field to null after disposing makes a second stop call do nothing, and lets
        // startCountDown rely on a clean state.
        disposable?.dispose()
        disposable = null
    }

    /**
     * 跳转到搜索
     */
    override fun jumpToSearch() {
        SearchAskAfterActivity.actionStart(mContext)
    }

    /**
     * 跳转到诊后提问聊天界面
     * @param entity QuickAskListEntity
     */
    override fun jumpToAskAfter(entity: QuickAskListEntity) {
        QuickChatActivity.actionStart(mContext, entity)
    }

    override fun finishActivity() {
        finish()
    }

    companion object {

        fun actionStart(context: Context) {
            // The call returns without starting anything if AppManager already holds this
            // activity.
            if (AppManager.contains(AskAfterListActivity::class.java)) {
                return
            }
            val intent = Intent(context, AskAfterListActivity::class.java)
            context.startActivity(intent)
        }
    }
}
