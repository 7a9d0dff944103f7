/*
 * Data binding adapters that let layout attributes set a ViewPager's adapter, current page,
 * offscreen page limit and page change callbacks. Each function writes straight to the pager,
 * except the listener adapter. That adapter keeps the listener it installed for each pager in a
 * weak map, so a later binding can remove it before adding a new one.
 */
package cn.wj.android.common.databinding

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import java.util.WeakHashMap

/**
 * ViewPager 的 DataBinding 适配器
 */

/** 通过 [setViewPagerPageChangeListener] 添加的监听，再次设置时替换 */
private val pageChangeListeners = WeakHashMap<ViewPager, ViewPager.OnPageChangeListener>()

/**
 * 设置适配器
 */
@BindingAdapter("android:bind_vp_adapter")
fun setViewPagerAdapter(vp: ViewPager, adapter: PagerAdapter?) {
    vp.adapter = adapter
}

/**
 * 设置当前页
 *
 * @param smoothScroll 是否平滑滚动
 */
@BindingAdapter(value = ["android:bind_vp_currentItem", "android:bind_vp_smoothScroll"])
fun setViewPagerCurrentItem(vp: ViewPager, currentItem: Int, smoothScroll: Boolean) {
    // The annotation leaves requireAll at its default, so this adapter runs only when a layout
    // sets both the currentItem and the smoothScroll attribute.
    vp.setCurrentItem(currentItem, smoothScroll)
}

/**
 * 设置预加载页数
 */
@BindingAdapter("android:bind_vp_offscreenPageLimit")
fun setViewPagerOffscreenPageLimit(vp: ViewPager, limit: Int) {
    vp.offscreenPageLimit = limit
}

/**
 * 设置页面变化监听，替换之前通过本方法设置的监听
 */
@BindingAdapter(value = ["android:bind_vp_onPageScrolled", "android:bind_vp_onPageSelected", "android:bind_vp_onPageScrollStateChanged"], requireAll = false)
fun setViewPagerPageChangeListener(
    vp: ViewPager,
    onPageScrolled: ((Int, Float, Int) -> Unit)?,
    onPageSelected: ((Int) -> Unit)?,
    onPageScrollStateChanged: ((Int) -> Unit)?
) {
    // Removing the previous listener keeps repeated bindings from stacking callbacks. Listeners
    // added elsewhere with addOnPageChangeListener stay in place, because only this map's entry is
    // removed.
    pageChangeListeners.remove(vp)?.let { vp.removeOnPageChangeListener(it) }
    val listener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            onPageScrolled?.invoke(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            onPageSelected?.invoke(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            onPageScrollStateChanged?.invoke(state)
        }
    }
    pageChangeListeners[vp] = listener
    vp.addOnPageChangeListener(listener)
}
