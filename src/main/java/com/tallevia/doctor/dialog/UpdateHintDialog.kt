/*
 * Shows an update hint dialog that the user cannot cancel, with a ViewPager fed by an injected
 * adapter. Because back presses and outside taps are blocked, it closes only when the view model
 * calls dismissDialog.
 */
package com.tallevia.doctor.dialog

import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.tools.dip2px
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.UpdateHintVpAdapter
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogUpdateHintBinding
import com.tallevia.doctor.mvvm.dialog.UpdateHintView
import com.tallevia.doctor.mvvm.dialog.UpdateHintViewModel
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 *
 * @Desc: 更新提示 弹框
 *
 */
class UpdateHintDialog :
    BaseDialog<UpdateHintViewModel, UpdateHintView, AppDialogUpdateHintBinding>(),
    UpdateHintView {

    companion object {

        fun actionShow(
            activity: AppCompatActivity
        ): UpdateHintDialog = UpdateHintDialog().apply {
            // This is set before show, so the dialog cannot be cancelled from the moment it
            // appears.
            isCancelable = false
            show(activity, "UPDATE_HINT")
        }
    }

    override val layoutResID: Int = R.layout.app_dialog_update_hint

    /**
     * The adapter must be injected before initView runs. initView reads it, and an unset lateinit
     * property throws when read.
     */
    @Inject
    override lateinit var mAdapter: UpdateHintVpAdapter

    override fun initView() {
        // The dialog is 336dp wide, rounded to the nearest pixel.
        mDialogWidth = dip2px(336).roundToInt()
        mBinding.vp.adapter = mAdapter
    }

    override fun dismissDialog() {
        dismiss()
    }

}
