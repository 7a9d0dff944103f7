/*
 * Lists follow-up records in one of two modes, handled or unhandled, chosen by a boolean argument.
 * actionCreate stores the flag under "action_id", and initBefore copies it into the view model.
 * The page title reads the flag from the arguments, and initView chooses between the two adapters
 * based on the view model's copy. Pages of data arrive through notifyList, load-more requests go
 * back to the view model, and a tapped record opens its details URL in a web view.
 */
package com.tallevia.doctor.fragment.prescribing

import android.os.Bundle
import cn.wj.android.common.expanding.orFalse
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.prescribing.FollowUpHandledRvAdapter
import com.tallevia.doctor.adapter.prescribing.FollowUpRvAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentFollowUpListBinding
import com.tallevia.doctor.entity.prescribing.FollowUpEntity
import com.tallevia.doctor.mvvm.prescribing.FollowUpListView
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel
import java.util.ArrayList

class FollowUpListFragment :
    BaseFragment<FollowUpListViewModel, FollowUpListView, AppFragmentFollowUpListBinding>(),
    FollowUpListView {

    companion object {
        fun actionCreate(handled: Boolean): FollowUpListFragment {
            return FollowUpListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("action_id", handled)
                }
            }
        }
    }

    override val mPageTitle: String
        get() = if (arguments?.getBoolean("action_id", false).orFalse()) "已处理" else "未处理"

    override val layoutResID: Int = R.layout.app_fragment_follow_up_list

    /**
     * Typed by the shared base adapter so that either the handled or the unhandled adapter fits
     * here.
     */
    lateinit var mAdapter: BaseRvDBAdapter<*, *, FollowUpListViewModel, FollowUpEntity>

    override fun initBefore() {
        mViewModel.handled = arguments?.getBoolean("action_id", false).orFalse()
    }

    override fun initView() {
        // initView depends on initBefore having already set handled, because the adapter type
        // cannot change afterwards.
        mAdapter =
            (if (mViewModel.handled) FollowUpHandledRvAdapter() else FollowUpRvAdapter()).apply {
                mViewModel = this@FollowUpListFragment.mViewModel
            }
        mBinding.rv.adapter = mAdapter
        mAdapter.setOnLoadMoreListener {
            mViewModel.onLoadMore.invoke()
        }
    }

    override fun notifyList(list: ArrayList<FollowUpEntity>) {
        // Page 1 means a fresh load, so the old rows are dropped, while later pages are added to
        // the end. For example, page 1 with 10 items shows 10 rows, and page 2 with 10 more shows
        // 20.
        if (mViewModel.pageNum == 1) {
            mAdapter.mData.clear()
        }
        mAdapter.mData.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

    override fun jumpToFollowUpDetails(url: String) {
        WebViewActivity.actionStart(mContext, R.string.app_main_patients_follow_up, url)
    }
}
