/*
 * A home-menu entry whose unread count drives a badge. Setting unReadCount notifies both that
 * property and showUnRead, which is derived from it.
 */
package com.tallevia.doctor.entity.doctor

import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.tools.toIntOrZero

import com.tallevia.doctor.BR

/**
 * 首页菜单 条目实体
 *
 * @param iconRes 图标
 * @param id 菜单标识，如 "tab_hospital_prescribing"
 */
class HospitalMenuEntity(
    @DrawableRes val iconRes: Int,
    val id: String
) : BaseObservable() {

    /**
     * 未读数
     */
    @get:Bindable
    var unReadCount: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.unReadCount)
            // showUnRead has no backing field, so this second notification is what makes bound
            // views read it again.
            notifyPropertyChanged(BR.showUnRead)
        }

    /**
     * 是否显示未读数，未读数为正数时显示
     */
    @get:Bindable
    val showUnRead: Boolean
        get() = unReadCount.toIntOrZero() > 0
}
