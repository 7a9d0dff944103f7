/*
 * Shows a tabbed message center: three MessageListFragment pages, created with types 0, 1 and 2,
 * sit in a ViewPager linked to a tab layout whose unread badges come from intent extras. The two
 * companion starters write those extras, and onCreate reads them through getters, draws the badges
 * and opens the page named by DEFAULT_TYPE. Reselecting a tab clears its badge, and onDestroy
 * detaches the adapter and empties the fragment list.
 */
package com.tallevia.doctor.activity.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.wj.android.common.tools.getColor as getResourceColor
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.FragVpAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppActivityMessageBinding
import com.tallevia.doctor.fragment.user.MessageListFragment
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.MessageView
import com.tallevia.doctor.mvvm.user.MessageViewModel
import com.tallevia.doctor.simple.SimpleTabSelectListener

class MessageActivity : BaseActivity<MessageViewModel, MessageView, AppActivityMessageBinding>(),
    MessageView {

    /**
     * 子页面集合
     */
    private val frags = ArrayList<Fragment>()

    /**
     * 订单消息个数
     */
    private val orderCount: Int get() = intent.getIntExtra(ORDER_COUNT, 0)

    /**
     * 活动消息个数
     */
    private val activityCount: Int get() = intent.getIntExtra(ACTIVITY_COUNT, 0)

    /**
     * 系统消息个数
     */
    private val systemCount: Int get() = intent.getIntExtra(SYSTEM_COUNT, 0)

    /* ******************************************************************************************
     * override
     ****************************************************************************************** */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_message)

        setSupportActionBar(mBinding.toolbar)
        // Hides the toolbar's default title text.
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Page order matters: indices 0, 1 and 2 are paired below with the order, activity and
        // system counts.
        frags.addAll(arrayListOf(
            MessageListFragment.actionCreate(0),
            MessageListFragment.actionCreate(1),
            MessageListFragment.actionCreate(2)
        ))

        // Tab titles come from each fragment's mPageTitle; a page that is not a BaseFragment gets
        // a null title.
        mBinding.vp.adapter = FragVpAdapter.Builder()
            .manager(supportFragmentManager)
            .frags(frags)
            .pageTitle { frag, _ ->
                (frag as? BaseFragment<*, *, *>)?.mPageTitle
            }
            .build()

        mBinding.stl.setViewPager(mBinding.vp)

        // Counts are read from the intent and default to 0 when an extra is absent, so a badge
        // appears only for a positive count. For example, orderCount 3 badges tab 0, while
        // systemCount 0 leaves tab 2 bare.
        if (orderCount > 0) mBinding.stl.showMsg(0, orderCount)
        if (activityCount > 0) mBinding.stl.showMsg(1, activityCount)
        if (systemCount > 0) mBinding.stl.showMsg(2, systemCount)

        // Colour and margin are set on every tab's badge view, including tabs whose badge is not
        // shown.
        for (index in frags.indices) {
            mBinding.stl.getMsgView(index).setBackgroundColor(getResourceColor(R.color.app_C03E3E))
            mBinding.stl.setMsgMargin(index, 35F, 0F)
        }

        mBinding.stl.setOnTabSelectListener(object : SimpleTabSelectListener() {
            // Only reselecting the tab that is already selected clears its badge here.
            override fun onTabReselect(position: Int) {
                mBinding.stl.hideMsg(position)
            }
        })

        // Passing false jumps straight to the starting page without a scroll animation.
        mBinding.vp.setCurrentItem(intent.getIntExtra(DEFAULT_TYPE, 0), false)
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("消息中心")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("消息中心")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching the adapter and clearing frags drops the activity's references to the pages.
        mBinding.vp.adapter = null
        frags.clear()
    }

    override fun finishActivity() = finish()

    /* ******************************************************************************************
     * companion object
     ****************************************************************************************** */

    companion object {

        /**
         * 订单消息数量
         */
        private const val ORDER_COUNT = "order_count"

        /**
         * 活动消息数量
         */
        private const val ACTIVITY_COUNT = "activity_count"

        /**
         * 系统消息数量
         */
        private const val SYSTEM_COUNT = "system_count"

        /**
         * 消息类型
         */
        private const val DEFAULT_TYPE = "default_type"

        fun actionStart(context: Context, orderCount: Int, activityCount: Int, systemCount: Int) {
            // Does nothing when AppManager.contains reports a MessageActivity; otherwise the
            // screen always opens on tab 0.
            if (AppManager.contains(MessageActivity::class.java)) return
            context.startActivity(Intent(context, MessageActivity::class.java).apply {
                putExtra(ORDER_COUNT, orderCount)
                putExtra(ACTIVITY_COUNT, activityCount)
                putExtra(SYSTEM_COUNT, systemCount)
                putExtra(DEFAULT_TYPE, 0)
            })
        }

        fun actionStartInNewTask(
            context: Context,
            defaultType: Int = 0) {
            // Zero counts mean no badges are shown. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
            // context start this screen. FLAG_ACTIVITY_CLEAR_TOP removes the activities above an
            // existing instance in the task instead of stacking another one on top.
            context.startActivity(Intent(context, MessageActivity::class.java).apply {
                putExtra(ORDER_COUNT, 0)
                putExtra(ACTIVITY_COUNT, 0)
                putExtra(SYSTEM_COUNT, 0)
                putExtra(DEFAULT_TYPE, defaultType)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }
}
