/*
 * Serves a caller-owned list of fragments to a ViewPager, with optional tab titles computed by a
 * lambda from each fragment and its index. The Builder collects a FragmentManager, the list and
 * the title lambda, and build refuses to create the adapter until a manager has been given. The
 * list is held by reference, so a caller who edits it must tell the pager through
 * notifyDataSetChanged.
 */
package com.tallevia.doctor.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Fragment 的 ViewPager 适配器
 *
 * 通过 [Builder] 创建：
 *
 * ```
 *      vp.adapter = FragVpAdapter.Builder()
 *          .manager(supportFragmentManager)
 *          .frags(frags)
 *          .pageTitle { frag, position -> ... }
 *          .build()
 * ```
 */
@Suppress("DEPRECATION")
class FragVpAdapter private constructor(
    fm: FragmentManager,
    /** Fragment 集合，与调用方传入的是同一个列表 */
    var mFrags: ArrayList<out Fragment>?,
    /** 页面标题 */
    private val pageTitle: ((Fragment, Int) -> CharSequence?)?
) : FragmentPagerAdapter(fm) {

    /**
     * getCount reports 0 when no list was set, so the pager never asks for an item in that case.
     */
    override fun getItem(position: Int): Fragment = mFrags!![position]

    override fun getCount(): Int = mFrags?.size ?: 0

    override fun getPageTitle(position: Int): CharSequence? =
        pageTitle?.invoke(getItem(position), position)

    /**
     * 构建者，必须设置 [manager]
     */
    class Builder {

        private var fm: FragmentManager? = null
        private var frags: ArrayList<out Fragment>? = null
        private var pageTitle: ((Fragment, Int) -> CharSequence?)? = null

        /** 设置 FragmentManager */
        fun manager(fm: FragmentManager): Builder {
            this.fm = fm
            return this
        }

        /** 设置 Fragment 集合 */
        fun frags(frags: ArrayList<out Fragment>): Builder {
            // Keeps the caller's list itself, not a copy.
            this.frags = frags
            return this
        }

        /** 设置页面标题 */
        fun pageTitle(pageTitle: (Fragment, Int) -> CharSequence?): Builder {
            this.pageTitle = pageTitle
            return this
        }

        // A missing manager throws IllegalArgumentException with the message "FragmentManager not
        // set"; the list and the title lambda may stay null.
        fun build(): FragVpAdapter =
            FragVpAdapter(requireNotNull(fm) { "FragmentManager not set" }, frags, pageTitle)
    }
}
