/*
 * Builds and shows a reusable confirm-style dialog with a title, content and two buttons.
 * GeneralDialog.Builder gathers texts, content gravity, cancelability and click handlers. create()
 * puts the texts into the arguments Bundle and sets the gravity and handlers directly on the new
 * dialog's fields. initBefore reads the texts back into the view model's viewStyle and initView
 * applies the gravity. Button clicks come back through notifyNegativeClick and
 * notifyPositiveClick, which pass the dialog itself to the stored handler; create() shows nothing,
 * so call show(activity) afterwards.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogGeneralBinding
import com.tallevia.doctor.mvvm.dialog.GeneralView
import com.tallevia.doctor.mvvm.dialog.GeneralViewModel

/**
 * 通用弹窗
 */
class GeneralDialog : BaseDialog<GeneralViewModel, GeneralView, AppDialogGeneralBinding>(),
    GeneralView {

    private var negativeButtonClick: ((GeneralDialog) -> Unit)? = null
    private var positiveButtonClick: ((GeneralDialog) -> Unit)? = null
    /**
     * Filled in by Builder.create, whose own default is also Gravity.CENTER.
     */
    private var contentGravity = Gravity.CENTER

    override val layoutResID: Int
        get() = R.layout.app_dialog_general

    override fun initBefore() {
        mViewModel.viewStyle.apply {
            titleStr = arguments?.getString(TITLE).orEmpty()
            // Read as CharSequence, not String, so styled or linked text from setContent keeps its
            // spans.
            contentStr = arguments?.getCharSequence(CONTENT) ?: ""
            negativeStr = arguments?.getString(NEGATIVE_BUTTON).orEmpty()
            positiveStr = arguments?.getString(POSITIVE_BUTTON).orEmpty()
        }
    }

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
        // 没有 contentGravity 默认为 Gravity.CENTER
        mBinding.tvContent.gravity = contentGravity
        // Lets link spans inside the content respond to taps.
        mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 取消
     */
    override fun notifyNegativeClick() {
        negativeButtonClick?.invoke(this)
    }

    /**
     * 确定
     */
    override fun notifyPositiveClick() {
        // The handler decides whether to close; nothing here calls dismiss, and with no handler
        // set the click does nothing.
        positiveButtonClick?.invoke(this)
    }

    /**
     * 显示
     *
     * @param activity 窗口持有者
     */
    fun show(activity: AppCompatActivity) {
        show(activity, "general_dialog")
    }

    companion object {

        private const val TITLE = "title"
        private const val CONTENT = "content"
        private const val NEGATIVE_BUTTON = "negative_button"
        private const val POSITIVE_BUTTON = "positive_button"
    }

    /**
     * Each setter returns the same Builder, so calls chain and a later call overrides an earlier
     * one. For example, defaultButton() then setNegativeButton("No") leaves "No" on the negative
     * button. The resource-id overloads resolve the text at the moment they are called.
     */
    class Builder {

        private var titleStr = ""
        private var contentStr: CharSequence = ""
        private var negativeButtonStr = ""
        private var positiveButtonStr = ""
        private var cancelable = true

        private var contentGravity = Gravity.CENTER
        private var negativeButtonClick: ((GeneralDialog) -> Unit)? = null
        private var positiveButtonClick: ((GeneralDialog) -> Unit)? = null

        fun setTitle(str: String) = apply { titleStr = str }
        fun setTitle(strResID: Int) = this.apply { titleStr = getString(strResID) }

        fun setContent(str: CharSequence) = apply { contentStr = str }
        fun setContent(strResID: Int) = this.apply { contentStr = getString(strResID) }

        fun setContentGravity(gravity: Int) = apply { contentGravity = gravity }

        fun setNegativeButton(str: String) = apply { negativeButtonStr = str }
        fun setNegativeButton(strResID: Int) =
            this.apply { negativeButtonStr = getString(strResID) }

        fun setPositiveButton(str: String) = apply { positiveButtonStr = str }
        fun setPositiveButton(strResID: Int) =
            this.apply { positiveButtonStr = getString(strResID) }

        fun setNegativeAction(action: (GeneralDialog) -> Unit) =
            apply { negativeButtonClick = action }

        fun setPositiveAction(action: (GeneralDialog) -> Unit) =
            apply { positiveButtonClick = action }

        fun setCancelable(cancelable: Boolean) =
            apply { this.cancelable = cancelable }

        fun defaultButton() = apply {
            negativeButtonStr = getString(R.string.app_cancel)
            positiveButtonStr = getString(R.string.app_confirm)
        }

        /**
         * Pairs a negative button that just dismisses with the given positive handler; it sets no
         * button text, so combine it with defaultButton or the text setters.
         */
        fun defaultAction(action: (GeneralDialog) -> Unit) =
            apply {
                negativeButtonClick = { dialog ->
                    dialog.dismiss()
                }
                positiveButtonClick = action
            }

        fun create(): GeneralDialog {
            return GeneralDialog().apply {
                // Cancelability goes straight onto the dialog rather than into the Bundle.
                isCancelable = this@Builder.cancelable
                val bundle = Bundle()
                bundle.putString(TITLE, titleStr)
                bundle.putCharSequence(CONTENT, contentStr)
                bundle.putString(NEGATIVE_BUTTON, negativeButtonStr)
                bundle.putString(POSITIVE_BUTTON, positiveButtonStr)
                arguments = bundle
                this.contentGravity = this@Builder.contentGravity
                this.negativeButtonClick = this@Builder.negativeButtonClick
                this.positiveButtonClick = this@Builder.positiveButtonClick
            }
        }
    }
}
