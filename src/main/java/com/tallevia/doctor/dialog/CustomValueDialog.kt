/*
 * Shows an editable fee value in a full-width dialog and hands the confirmed text back to the
 * caller. actionShow packs the title and starting fees into the arguments Bundle and keeps the
 * result lambda in a field. initBefore copies both strings into the view model's viewStyle, and
 * the view's saveFees call forwards the entered text to that lambda before closing.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.expanding.showSoftKeyboard
import cn.wj.android.common.tools.millisecondsTimeDelay
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogCustomValueBinding
import com.tallevia.doctor.mvvm.dialog.CustomValueView
import com.tallevia.doctor.mvvm.dialog.CustomValueViewModel

/**
 * 自定义费用
 */
class CustomValueDialog :
    BaseDialog<CustomValueViewModel, CustomValueView, AppDialogCustomValueBinding>(),
    CustomValueView {

    companion object {

        private const val FEES = "fees"

        /**
         * Returns the dialog it has just shown; the lambda is kept only in the saveFees field, not
         * in the Bundle.
         */
        fun actionShow(
            activity: AppCompatActivity,
            title: String,
            fees: String,
            saveFees: (String) -> Unit
        ) = CustomValueDialog().apply {
            val bundle = Bundle()
            bundle.putString("action_title", title)
            bundle.putString(FEES, fees)
            arguments = bundle
            this.saveFees = saveFees
            show(activity, "CUSTOM_FEE")
        }
    }

    override val layoutResID: Int = R.layout.app_dialog_custom_value

    var saveFees: ((String) -> Unit)? = null

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
        millisecondsTimeDelay(200) {
            mBinding.et.showSoftKeyboard()
        }
    }

    override fun initBefore() {
        mViewModel.apply {
            viewStyle.titleStr = arguments?.getString("action_title").orEmpty()
            viewStyle.fees = arguments?.getString(FEES).orEmpty()
            // Puts the selection at the end of the preset text, e.g. fees "120" gives 3.
            viewStyle.selection = viewStyle.fees.length
        }
    }

    override fun dismissDialog() {
        dismiss()
    }

    override fun saveFees(fees: String) {
        saveFees?.invoke(fees)
        dismiss()
    }
}
