/*
 * Pages a list of image addresses in a ViewPager, inflating one data-bound page per address and
 * binding it to the layout's url variable. Each page's root view is its own key, so adding and
 * removing the view in the container is all the bookkeeping needed.
 */
package com.tallevia.doctor.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.tallevia.doctor.databinding.AppPagerItemBigPicBinding

import javax.inject.Inject

/**
 * 大图页面适配器，每页显示 [mData] 中的一张图片
 */
class BigPicVpAdapter @Inject constructor() : PagerAdapter() {

    /** 图片地址列表 */
    val mData = ArrayList<String>()

    override fun getCount(): Int = mData.size

    /**
     * The key returned by instantiateItem is the page root itself, so identity of the view is the
     * whole check.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflating with attachToParent false and adding the root on the next lines lets the same
        // view be returned as the page key.
        val binding = AppPagerItemBigPicBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.url = mData[position]
        // Bindings are flushed at once so the page shows its image address before it is measured,
        // not on the next frame.
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is always the root view added in instantiateItem, so the cast holds.
        container.removeView(`object` as View)
    }
}
