/*
 * Shows one flow details list, filtered by a type (0 all, 1 offline, 2 online) and a time string
 * that both travel in the fragment arguments. actionCreate writes both values into a Bundle, and
 * initBefore copies them into the view model. mPageTitle derives the tab title from the same type.
 * The title property is non-null, so an unknown type yields an empty string rather than null.
 */
package com.tallevia.doctor.fragment.user

import android.os.Bundle
import androidx.annotation.LayoutRes
import cn.wj.android.common.tools.getString as getStringRes
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.user.FlowDetailsRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentFlowDetailsBinding
import com.tallevia.doctor.mvvm.user.FlowDetailsFragView
import com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel
import javax.inject.Inject

/**
- 流水明细列表
 */
class FlowDetailsFragment : BaseFragment<FlowDetailsFragViewModel, FlowDetailsFragView, AppFragmentFlowDetailsBinding>(), FlowDetailsFragView {

    companion object {
        //region 变量
        // 页面类型
        private const val LIST_TYPE: String = "list_type"
        /**
         * Bundle key for the time string that the view model filters by.
         */
        private const val TIME: String = "time"

        /**
         * time is stored as given and is not checked here.
         */
        fun actionCreate(time: String, type: Int): FlowDetailsFragment {
            val fragment = FlowDetailsFragment()
            fragment.arguments = Bundle().apply {
                putString(TIME, time)
                putInt(LIST_TYPE, type)
            }
            return fragment
        }
    }
    //endregion

    //region 变量
    // 页面标题：0 全部，1 线下，2 线上
    override val mPageTitle: String
        get() = when (arguments?.getInt(LIST_TYPE, 0) ?: 0) {
            // A missing bundle or key falls back to 0, which shows the "all" title.
            0 -> getStringRes(R.string.app_all)
            1 -> getStringRes(R.string.app_flow_details_offline)
            2 -> getStringRes(R.string.app_flow_details_online)
            else -> ""
        }

    // 布局ID
    override val layoutResID: Int
        @LayoutRes
        get() = R.layout.app_fragment_flow_details

    /**
     * 列表适配器，依赖注入
     */
    @Inject
    override lateinit var mAdapter: FlowDetailsRvAdapter
    //endregion

    override fun initBefore() {
        mViewModel.listType = arguments?.getInt(LIST_TYPE, 0) ?: 0
        // The default "" covers a missing key, and the elvis covers a missing bundle, so time is
        // never null.
        mViewModel.time = arguments?.getString(TIME, "") ?: ""
    }

    override fun initView() {
        // Relies on mAdapter having been injected before this runs.
        mBinding.rv.adapter = mAdapter
    }
}
