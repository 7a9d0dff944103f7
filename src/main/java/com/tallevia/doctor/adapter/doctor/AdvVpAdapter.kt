/*
 * Pages a list of AdvEntity banners in a ViewPager, binding each page to its entry and to an
 * optional item view model that handles clicks. Each page's root view is its own key. Every page
 * is treated as stale when the data changes, so notifyDataSetChanged rebuilds all pages from
 * mData.
 */
package com.tallevia.doctor.adapter.doctor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.tallevia.doctor.R
import com.tallevia.doctor.databinding.AppVpItemAdvBinding
import com.tallevia.doctor.entity.doctor.AdvEntity
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel

import javax.inject.Inject

/**
 * 首页广告 ViewPager 适配器
 */
class AdvVpAdapter @Inject constructor() : PagerAdapter() {

    /** 广告数据 */
    val mData = arrayListOf<AdvEntity>()

    /** 条目点击处理 */
    var mViewModel: HospitalViewModel.ItemViewModel? = null

    override fun getCount(): Int = mData.size

    /**
     * Reference identity is enough because each key is the exact root view created in
     * instantiateItem.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<AppVpItemAdvBinding>(
            LayoutInflater.from(container.context), R.layout.app_vp_item_adv, container, false
        )
        binding.item = mData[position]
        // The view model is read only when a page is created, so it must be set before pages are
        // built; setting it later reaches only pages created afterwards or after a
        // notifyDataSetChanged.
        binding.viewModel = mViewModel
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is always the root view added in instantiateItem, so the cast holds.
        container.removeView(`object` as View)
    }

    /** Pages are rebuilt on notifyDataSetChanged, so a reloaded list shows its new banners. */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
