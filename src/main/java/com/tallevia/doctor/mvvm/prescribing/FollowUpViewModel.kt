/*
 * Closes the follow-up screen when the toolbar's home arrow is pressed and leaves every other menu
 * item to the base class.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem

import com.tallevia.doctor.base.mvvm.BaseViewModel

import javax.inject.Inject

/**
 * 随访计划 ViewModel，两个列表页由 [FollowUpListViewModel] 处理
 */
class FollowUpViewModel @Inject constructor() : BaseViewModel<FollowUpView>() {

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
