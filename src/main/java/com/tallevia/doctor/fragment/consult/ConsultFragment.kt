/*
 * Shows four consult lists as ViewPager pages. The pages are built in mFrags with types 0 to 3,
 * and the tab strip stl is bound to the pager. Tab titles come from each page's mPageTitle. Every
 * page selection is reported to StatisticsHelper under the consult label, and the first tab is
 * reported once during setup. On destroy the adapter is detached and the page list is emptied.
 */
package com.tallevia.doctor.fragment.consult

import androidx.viewpager.widget.ViewPager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.FragVpAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentMainConsultBinding
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.consult.ConsultView
import com.tallevia.doctor.mvvm.consult.ConsultViewModel

/**
 * 咨询主界面
 *
 */
class ConsultFragment :
    BaseFragment<ConsultViewModel, ConsultView, AppFragmentMainConsultBinding>(),
    ConsultView {

    /**
     * Fragment 数组
     */
    private val mFrags: ArrayList<ConsultListFragment> =
        arrayListOf(
            ConsultListFragment.actionCreate(0),
            ConsultListFragment.actionCreate(1),
            ConsultListFragment.actionCreate(2),
            ConsultListFragment.actionCreate(3)
        )

    override val layoutResID: Int get() = R.layout.app_fragment_main_consult

    override fun initView() {
        mBinding.apply {
            // 工具栏替换为 Support
            mContext.setSupportActionBar(toolbar)
            mContext.supportActionBar?.setDisplayShowTitleEnabled(false)

            // Uses childFragmentManager so the list pages are nested in this fragment. A page that
            // is not a BaseFragment gets a null title.
            vp.adapter = FragVpAdapter.Builder()
                .manager(childFragmentManager)
                .frags(mFrags)
                .pageTitle { f, _ ->
                    if (f is BaseFragment<*, *, *>) {
                        f.mPageTitle
                    } else {
                        null
                    }
                }
                .build()
            // Bound after the adapter is set, so the strip can read the four page titles.
            stl.setViewPager(vp)
            vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Positions follow the order of mFrags, so position 1 is the page made with
                    // type 1. Any other position is tracked with an empty name.
                    val selectTabName = when (position) {
                        0 -> "全部"
                        1 -> "待开方"
                        2 -> "待购药"
                        3 -> "待复诊"
                        else -> ""
                    }
                    StatisticsHelper.tabSwitchTrack("咨询", selectTabName)
                }

            })
            // The listener is added after the pager already shows page 0 and only hears later
            // selections, so the starting tab is tracked here.
            StatisticsHelper.tabSwitchTrack("咨询", "全部")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter is detached before the list it was built from is cleared.
        mBinding.vp.adapter = null
        mFrags.clear()
    }

    companion object {

        /**
         * 创建 fragment
         *
         */
        fun actionCreate(): ConsultFragment {
            return ConsultFragment()
        }
    }
}
