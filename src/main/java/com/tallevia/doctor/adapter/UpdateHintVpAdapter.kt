/*
 * Pages a list of update-hint entries in a ViewPager, inflating one data-bound page per entry and
 * binding it to the layout's item variable. Each page's root view is its own key, so the container
 * only needs it added and removed.
 */
package com.tallevia.doctor.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.tallevia.doctor.databinding.AppPagerItemUpdateHintBinding
import com.tallevia.doctor.entity.UpdateHintEntity

import javax.inject.Inject

/**
 * 更新提示弹窗适配器，每页显示一张新功能图片
 */
class UpdateHintVpAdapter @Inject constructor() : PagerAdapter() {

    /** 新功能图片列表 */
    val mData = ArrayList<UpdateHintEntity>()

    override fun getCount(): Int = mData.size

    /**
     * Page keys are the root views returned by instantiateItem, so identity of the view is the
     * whole check.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflating unattached and then adding the root manually lets the same view serve as the
        // page key.
        val binding = AppPagerItemUpdateHintBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.item = mData[position]
        // Flushing at once makes the page show its entry before its first measure.
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is always the root view added in instantiateItem, so the cast holds.
        container.removeView(`object` as View)
    }
}
