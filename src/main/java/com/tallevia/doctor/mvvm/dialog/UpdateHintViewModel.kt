/*
 * Fills the update-hint dialog's pager adapter with two fixed image pages at creation and closes
 * the dialog on request. The view must already hold its adapter when onCreate runs, because the
 * pages are written into it.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.UpdateHintEntity
import javax.inject.Inject

/**
 * app外部更新时，提示新增的功能弹窗
 * */
class UpdateHintViewModel @Inject constructor() : BaseViewModel<UpdateHintView>() {

    val command = Command()

    override fun onCreate() {
        super.onCreate()

        // Clearing first keeps exactly two pages if onCreate runs again.
        mView?.mAdapter?.mData?.clear()
        mView?.mAdapter?.mData?.addAll(arrayListOf(
                UpdateHintEntity(R.drawable.app_update_hint_01),
                UpdateHintEntity(R.drawable.app_update_hint_02)
        ))
    }

    inner class Command {
        val onCloseClick: () -> Unit = {
            mView?.dismissDialog()
        }
    }

}
