/*
 * Closes the message centre on the toolbar's home arrow; other menu items fall through to the base
 * class handling.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem

import com.tallevia.doctor.base.mvvm.BaseViewModel

import javax.inject.Inject

/**
 * 消息中心 ViewModel，各消息列表由 [MessageListViewModel] 处理
 */
class MessageViewModel @Inject constructor() : BaseViewModel<MessageView>() {

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
