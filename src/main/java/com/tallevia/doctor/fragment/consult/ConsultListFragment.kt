/*
 * One consult list page whose type, 0 to 3, is stored in its arguments by actionCreate. The same
 * type sets the view model's listType in initBefore and picks the title string in mPageTitle, and
 * a missing type counts as 0. initView hooks a bus event that refreshes the list and attaches the
 * injected adapter. jumpToChat opens the chat screen for a tapped entry and then records the jump.
 */
package com.tallevia.doctor.fragment.consult

import androidx.core.os.bundleOf

import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.getString as getResString

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.adapter.consult.ConsultListRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentMainConsultListBinding
import com.tallevia.doctor.entity.consult.ConsultListEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.consult.ConsultListView
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel

import javax.inject.Inject

/**
 * 咨询列表
 *
 */
class ConsultListFragment :
    BaseFragment<ConsultListViewModel, ConsultListView, AppFragmentMainConsultListBinding>(),
    ConsultListView {

    @Inject
    override lateinit var mAdapter: ConsultListRvAdapter

    override val layoutResID: Int get() = R.layout.app_fragment_main_consult_list

    override val mPageTitle: String?
        get() = when (arguments?.getInt(LIST_TYPE) ?: 0) {
            0 -> getResString(R.string.app_consult_list_all)
            1 -> getResString(R.string.app_consult_list_to_prescribing)
            2 -> getResString(R.string.app_consult_list_to_buy)
            3 -> getResString(R.string.app_consult_list_to_visit)
            else -> null
        }

    override fun initBefore() {
        mViewModel.listType = arguments?.getInt(LIST_TYPE) ?: 0
    }

    override fun initView() {
        // Observed with this fragment as owner. Each event on this key refreshes every live list
        // page, whatever its type.
        LiveDataBus.with("event_bus_key_refresh_consult_list")
            .observe(this) { mViewModel.command.onRefresh() }
        mBinding.rv.adapter = mAdapter
    }

    override fun jumpToChat(item: ConsultListEntity) {
        // Null string fields are passed as empty strings, and showPackage is passed unchanged.
        ChatActivity.actionStart(
            mContext,
            item.imId.orEmpty(),
            item.wxId.orEmpty(),
            item.patientId.orEmpty(),
            item.patientName.orEmpty(),
            item.patientRemark.orEmpty(),
            item.patientSex.orEmpty(),
            item.patientAge.orEmpty(),
            item.patientMobile.orEmpty(),
            item.orderType.orEmpty(),
            item.memberLevel.orEmpty(),
            item.showPackage
        )
        StatisticsHelper.homePageJumpTrack("聊天-咨询列表进入")
    }

    companion object {

        private const val LIST_TYPE = "list_type"

        /**
         * 创建 fragment
         *
         */
        fun actionCreate(type: Int): ConsultListFragment {
            return ConsultListFragment()
                .apply {
                    // The type is stored as an Int, so getInt in mPageTitle and initBefore reads
                    // it back.
                    arguments = bundleOf(Pair(LIST_TYPE, type))
                }
        }
    }
}
