/*
 * Hosts the home screen: a ViewPager with four tab fragments, unread-count badges on two
 * bottom-navigation items, and startup of the push, messaging and calling helpers. onCreate runs
 * init, subscribes to two LiveDataBus events that drive the badges and the ShortcutHelper counts,
 * asks MainViewModel to check device binding, and then builds the pager. The view model calls back
 * through jumpToLogin, showRedPacketDialog and showCouponsDialog. onDestroy empties the adapter's
 * fragment list and detaches the adapter.
 */
package com.tallevia.doctor.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager

import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.getDrawable
import cn.wj.android.common.tools.preNavigation
import cn.wj.android.common.utils.SharedPrefUtil

import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.user.LoginActivity
import com.tallevia.doctor.adapter.FragVpAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppActivityMainBinding
import com.tallevia.doctor.dialog.CouponsDialog
import com.tallevia.doctor.dialog.RedPacketDialog
import com.tallevia.doctor.entity.user.CouponsEntity
import com.tallevia.doctor.fragment.consult.ConsultFragment
import com.tallevia.doctor.fragment.doctor.ContactsFragment
import com.tallevia.doctor.fragment.doctor.HospitalFragment
import com.tallevia.doctor.fragment.user.DiscoveryFragment
import com.tallevia.doctor.helper.EMHelper
import com.tallevia.doctor.helper.ShortcutHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.MainView
import com.tallevia.doctor.mvvm.MainViewModel
import com.orhanobut.logger.Logger
import com.tencent.liteav.meeting.helper.TRTCHelper

import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/**
 * 主页面
 *
 */
class MainActivity :
    BaseActivity<MainViewModel, MainView, AppActivityMainBinding>(), MainView {

    companion object {
        /** 启动一个新页面。启动模式：标准。 */
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }

        /** 启动一个新页面。新建任务栈，并清除目标页面之上的页面。 */
        fun actionStartInNewTask(context: Context) {
            // CLEAR_TOP closes any activities above an existing MainActivity in the task, and
            // NEW_TASK lets the call come from a non-activity Context.
            context.startActivity(Intent(context, MainActivity::class.java).also {
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            })
        }
    }

    /**
     * Time in milliseconds of the last back press that showed the exit tip; it is 0 until the
     * first press.
     */
    private var firstMs = 0L
    /**
     * Badges are built lazily on the first unread event and then reused for later counts.
     */
    private var mConsultBadge: Badge? = null
    private var mDiscoveryBadge: Badge? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_main)
        preNavigation()
        init()
        LiveDataBus.with<Int>("event_bus_key_refresh_un_read")
            .observe(this) { unReadCount ->
                if (mConsultBadge == null) {
                    // The menu item view is found inside the navigation view's first child, which
                    // is cast to BottomNavigationMenuView, and the badge is bound to that item.
                    mConsultBadge = QBadgeView(mContext)
                        .bindTarget((mBinding.bnv.getChildAt(0) as BottomNavigationMenuView).findViewById(R.id.menu_consult))
                        .setBadgeTextColor(cn.wj.android.common.tools.getColor(R.color.white))
                        .setBadgeTextSize(8f, true)
                        .setBadgeBackground(R.drawable.app_shape_rectangle_solid_c03e3e_corners_10dp.getDrawable())
                        .setGravityOffset(20f, 6f, true)
                }
                mConsultBadge?.setBadgeNumber(unReadCount)
                ShortcutHelper.unReadMsgCount = unReadCount
            }
        LiveDataBus.with<Int>("event_bus_key_refresh_un_read_discovery")
            .observe(this) {
                if (mDiscoveryBadge == null) {
                    mDiscoveryBadge = QBadgeView(mContext)
                        .bindTarget((mBinding.bnv.getChildAt(0) as BottomNavigationMenuView).findViewById(R.id.menu_discovery))
                        .setBadgeTextColor(cn.wj.android.common.tools.getColor(R.color.white))
                        .setBadgeTextSize(8f, true)
                        .setBadgeBackground(R.drawable.app_shape_rectangle_solid_c03e3e_corners_10dp.getDrawable())
                        .setGravityOffset(20f, 6f, true)
                }
                mDiscoveryBadge?.setBadgeNumber(it)
                ShortcutHelper.unReadDiscoveryCount = it
            }
        mViewModel.checkIsBindDevice()
        mBinding.run {
            // The fragment order here must match the tab names in onPageSelected: index 0 is
            // HospitalFragment and index 3 is DiscoveryFragment.
            vp.adapter = FragVpAdapter.Builder()
                .manager(supportFragmentManager)
                .frags(
                    arrayListOf<BaseFragment<*, *, *>>(
                        HospitalFragment.actionCreate(),
                        ConsultFragment.actionCreate(),
                        ContactsFragment.actionCreate(),
                        DiscoveryFragment.actionCreate()
                    )
                ).build()
        }
        mBinding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                StatisticsHelper.tabSwitchTrack(
                    "首页",
                    when (position) {
                        0 -> "医馆"
                        1 -> "咨询"
                        2 -> "通讯录"
                        3 -> "发现"
                        else -> ""
                    }
                )
            }
        })
        // The listener is not told about the page shown at start, so the first tab is recorded
        // here by hand.
        StatisticsHelper.tabSwitchTrack("首页", "医馆")
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("首页")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("首页")
    }

    override fun onDestroy() {
        super.onDestroy()
        val vpAdapter = mBinding.vp.adapter
        if (vpAdapter is FragVpAdapter) {
            // Clearing the fragment list and then removing the adapter lets the pager drop its
            // references to the four fragments when the page is destroyed.
            vpAdapter.mFrags?.clear()
        }
        mBinding.vp.adapter = null
    }

    override fun finishAnim() {
        // 不调用父类实现
    }

    override fun onBackPressed() {
        val secondMs = System.currentTimeMillis()
        // Two presses no more than 2000 ms apart exit. A press at 10000 and then one at 11500
        // finishes the page, while 10000 and then 12500 only shows the tip again and restarts the
        // window from 12500.
        if (secondMs - firstMs <= 2000) {
            finish()
        } else {
            firstMs = secondMs
            showTips(R.string.app_main_press_again_to_exit)
        }
    }

    override fun jumpToLogin() {
        LoginActivity.actionStart(mContext)
    }

    private fun init() {
        // Until the privacy-policy flag is stored as true, JCollectionAuth is switched off before
        // JPush is initialised.
        if (!SharedPrefUtil.get("sp_is_privacy_policy_showed", false)) {
            JCollectionAuth.setAuth(this, false)
        }
        JPushInterface.setDebugMode(false)
        JPushInterface.init(this)
        Logger.i("init() jpush registrationId = ${JPushInterface.getRegistrationID(this)}")
        // Each helper is initialised from this activity on every onCreate, so a recreated
        // MainActivity runs them again.
        EMHelper.init(this)
        TRTCHelper.setDebug(false)
        TRTCHelper.init(this)
    }

    override fun showRedPacketDialog(title: String, content: String, url: String) {
        // Shows a red-packet dialog with the title, content and url supplied by the view model.
        RedPacketDialog.actionShow(mContext, title, content, url)
    }

    override fun showCouponsDialog(data: CouponsEntity) {
        CouponsDialog.actionShow(mContext, data)
    }

}
