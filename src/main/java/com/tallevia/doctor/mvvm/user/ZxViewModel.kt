/*
 * Backs a screen that shows a masked phone number and a call button. onCreate reads the number
 * from shared preferences and fills the bindable ViewStyle.phone only when isMobileSimple accepts
 * it; otherwise the text stays empty.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.tools.isMobileSimple
import cn.wj.android.common.utils.SharedPrefUtil

import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel

import javax.inject.Inject

/**
 * 注销账号界面 m层
 */
class ZxViewModel @Inject constructor() : BaseViewModel<ZxView>() {
    /** 界面显示对象，提供给外部关联界面显示 */
    val viewStyle = ViewStyle()

    /** 界面命令对象 */
    val command = Command()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        return true
    }

    override fun onCreate() {
        super.onCreate()
        val phone = SharedPrefUtil.get("sp_phone_number", "")
        if (phone.isMobileSimple()) {
            // Keeps the first three and last four characters, so "12345678901" shows as
            // 123****8901.
            val start = phone.substring(0, 3)
            val end = phone.substring(7, 11)
            viewStyle.phone = "注销当前账号：$start****$end"
        }
    }

    /**
     * 显示对象，给外部提供绑定显示
     */
    class ViewStyle : BaseObservable() {
        /**
         * 当前账号显示文本
         */
        @get:Bindable
        var phone: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.phone)
            }
    }

    /**
     * 命令对象，实现具体的命令逻辑处理
     */
    inner class Command {

        /**
         * Dials a fixed number, not the stored one.
         */
        val onCallClick = {
            val phone = "13000000000"
            mView?.jumpToDial(phone)
        }
    }
}
