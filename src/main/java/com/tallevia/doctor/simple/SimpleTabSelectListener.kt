/*
 * Empty select and reselect handlers, so a subclass can override either one alone.
 */
package com.tallevia.doctor.simple

import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * 简化 TabLayout 选中监听
 */
abstract class SimpleTabSelectListener : OnTabSelectListener {
    override fun onTabReselect(position: Int) {
    }

    override fun onTabSelect(position: Int) {
    }
}
