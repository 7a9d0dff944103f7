/*
 * Shows one message list page for order, activity or system messages, chosen by an int type in the
 * fragment arguments. actionCreate stores the type. initBefore hands it to the view model, and
 * mPageTitle turns it into the page title. The view model navigates through jumpToActivity and
 * jumpToAppointmentList, which open a web page or the appointment details.
 */
package com.tallevia.doctor.fragment.user

import android.os.Bundle
import androidx.annotation.LayoutRes
import cn.wj.android.common.tools.getString as getStringRes
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity
import com.tallevia.doctor.adapter.user.MessageListRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentMessageListBinding
import com.tallevia.doctor.mvvm.user.MessageListView
import com.tallevia.doctor.mvvm.user.MessageListViewModel
import javax.inject.Inject

/**
- 消息列表（分页 订单、活动，系统）
 */
class MessageListFragment : BaseFragment<MessageListViewModel, MessageListView, AppFragmentMessageListBinding>(), MessageListView {

    companion object {
        //region 变量
        // 页面类型
        private const val LIST_TYPE: String = "list_type"

        /**
         * Type 0, 1 or 2 selects order, activity or system. Other values give a null title.
         */
        fun actionCreate(type: Int): MessageListFragment {
            val fragment = MessageListFragment()
            fragment.arguments = Bundle().apply {
                putInt(LIST_TYPE, type)
            }
            return fragment
        }
    }
    //endregion

    //region 变量
    // 页面标题：0 订单，1 活动，2 系统
    override val mPageTitle: String?
        get() = when (arguments?.getInt(LIST_TYPE, 0) ?: 0) {
            // A missing bundle or key falls back to 0, so the order title is shown.
            0 -> getStringRes(R.string.app_message_order)
            1 -> getStringRes(R.string.app_message_activity)
            2 -> getStringRes(R.string.app_message_system)
            else -> null
        }

    // 布局ID
    override val layoutResID: Int
        @LayoutRes
        get() = R.layout.app_fragment_message_list

    /**
     * 列表适配器，依赖注入
     */
    @Inject
    override lateinit var mAdapter: MessageListRvAdapter
    //endregion

    override fun initBefore() {
        // Uses the same default as mPageTitle, so the title and the loaded messages agree.
        mViewModel.listType = arguments?.getInt(LIST_TYPE, 0) ?: 0
    }

    override fun initView() {
        // Relies on mAdapter having been injected before initView.
        mBinding.rv.adapter = mAdapter
    }

    //region Fragment实现类方法
    /***
     * 跳转到活动页面
     */
    override fun jumpToActivity(title: String, url: String) {
        // The purchase statistics list passes a string resource id as its title, but this call
        // passes the title text itself.
        WebViewActivity.actionStart(mContext, title, url, true)
    }

    override fun jumpToAppointmentList(time: String) {
        // The time string is forwarded unchanged to the details screen.
        AppointmentDetailsActivity.actionStart(mContext, time)
    }
    //endregion
}
