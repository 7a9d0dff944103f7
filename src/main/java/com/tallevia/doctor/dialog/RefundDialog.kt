/*
 * Collects a refund amount and remark for a given total price and hands them back through an
 * OnRefundListener. actionShow puts the price and the package flag into the arguments and stores
 * the listener. initBefore moves those values into the view model and formats the total-price
 * text. The view model calls back into confirm, dismissDialog and the keyboard methods, which act
 * on the etPartOf field.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import cn.wj.android.common.expanding.hideSoftKeyboard
import cn.wj.android.common.expanding.showSoftKeyboard
import cn.wj.android.common.tools.getString as getResString

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogRefundBinding
import com.tallevia.doctor.mvvm.dialog.RefundView
import com.tallevia.doctor.mvvm.dialog.RefundViewModel

/**
 * @Note 退款原因弹出框
 */
class RefundDialog : BaseDialog<RefundViewModel, RefundView, AppDialogRefundBinding>(), RefundView {

    override val layoutResID: Int
        get() = R.layout.app_dialog_refund

    private var listener: OnRefundListener? = null

    override fun initBefore() {
        // Absent arguments give a price of 0 and an isPackage of false. The Int price is
        // substituted into the app_chat_refund_total_price format pattern to build the total text.
        mViewModel.price = arguments?.getInt(PRICE) ?: 0
        mViewModel.viewStyle.totalPrice = String.format(getResString(R.string.app_chat_refund_total_price), mViewModel.price)
        mViewModel.isPackage.value = arguments?.getBoolean(IS_PACKAGE, false) ?: false
    }

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onDestroy() {
        // The listener is dropped before destruction, so a confirm arriving afterwards only
        // dismisses and the dialog no longer holds the caller's callback.
        listener = null
        super.onDestroy()
    }

    override fun confirm(price: String, remark: String) {
        listener?.onSuccess(price, remark)
        dismiss()
    }

    override fun dismissDialog() {
        dismiss()
    }

    override fun showSoftKeyboard() {
        mBinding.etPartOf.showSoftKeyboard()
    }

    override fun clearFocus() {
        mBinding.etPartOf.hideSoftKeyboard()
    }

    fun interface OnRefundListener {
        fun onSuccess(price: String, remark: String)
    }

    companion object {

        private const val PRICE = "price"
        private const val IS_PACKAGE = "package"

        fun actionShow(activity: AppCompatActivity, price: Int, isPackage: Boolean, listener: OnRefundListener): RefundDialog {
            RefundDialog().apply {
                val bundle = Bundle().also {
                    it.putInt(PRICE, price)
                    it.putBoolean(IS_PACKAGE, isPackage)
                }
                arguments = bundle
                this.listener = listener
                show(activity, "BIND_DEVICE")
                return this
            }
        }

        /**
         * Lets callers pass a plain lambda; it is wrapped in an OnRefundListener and forwarded to
         * the other overload.
         */
        inline fun actionShow(activity: AppCompatActivity, price: Int, isPackage: Boolean, crossinline block: (String, String) -> Unit)
                : RefundDialog = actionShow(activity, price, isPackage, OnRefundListener { price, remark -> block(price, remark) })
    }
}
