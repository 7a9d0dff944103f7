/*
 * Backs a refund dialog: ViewStyle holds the bindable amount, remark and full-or-partial choice,
 * while Command exposes click lambdas that read that state together with price and isPackage and
 * then call back into the attached view. A confirm reaches the view only when a remark exists and,
 * for a partial refund, the typed amount parses to an Int no greater than price. Set price and
 * isPackage before the clicks; while isPackage is true the full/partial choice cannot be switched.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class RefundViewModel @Inject constructor() : BaseViewModel<RefundView>() {

    /**
     * selectAll and selectPartOf are kept opposite by the commands and by the partOfPrice setter,
     * not by their own setters.
     */
    class ViewStyle : BaseObservable() {

        /** 退款总金额描述 */
        @get:Bindable
        var totalPrice: String = getString(R.string.app_chat_refund_total_price).format(0)
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalPrice)
            }

        /** 退款金额，退款总金额和退款部分金额二选一 */
        @get:Bindable
        var selectAll: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectAll)
            }

        @get:Bindable
        var selectPartOf: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectPartOf)
            }

        /** 退款部分金额 */
        @get:Bindable
        var partOfPrice: String = ""
            set(value) {
                field = value
                // Both flags follow the value just stored: "12" gives selectAll false and
                // selectPartOf true, and clearing back to blank restores the full refund.
                selectAll = value.isBlank()
                selectPartOf = !partOfPrice.isBlank()
                notifyPropertyChanged(BR.partOfPrice)
            }

        /** 退款备注 */
        @get:Bindable
        var remark: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.remark)
            }
    }

    /**
     * Inner so that the lambdas can reach viewStyle, isPackage, price and mView of the enclosing
     * model.
     */
    inner class Command {
        val onAllClick = {
            if (isPackage.value != true) {
                // A null isPackage counts as not a package, so switching is allowed; with no
                // attached view only the flags change.
                viewStyle.selectAll = true
                viewStyle.selectPartOf = false
                mView?.clearFocus()
            }
        }
        val onPartOfClick = {
            if (isPackage.value != true) {
                viewStyle.selectPartOf = true
                viewStyle.selectAll = false
                mView?.showSoftKeyboard()
            }
        }
        val onCancelClick: () -> Unit = { mView?.dismissDialog() }
        val onConfirmClick: () -> Unit = {
            if (viewStyle.remark.isEmpty()) {
                mView?.showTips(R.string.app_chat_refund_please_enter_reason)
            } else {
                // A full refund sends price itself, so price 300 confirms "300".
                if (viewStyle.selectAll) {
                    mView?.confirm(price.toString(), viewStyle.remark)
                } else {
                    if (viewStyle.partOfPrice.isEmpty()) {
                        mView?.showTips(R.string.app_chat_refund_please_enter_part_of_price)
                    } else {
                        // The field takes digits only, so text that does not parse as an Int is
                        // too large for one and is rejected as more than the total.
                        val money = viewStyle.partOfPrice.toIntOrNull()
                        // With price 300, "350" shows the tip, while "120" confirms "120"; with
                        // the default price 0, any positive amount is rejected.
                        if (money == null || money > price) {
                            mView?.showTips(R.string.app_chat_refund_part_of_can_not_lagger_than_total)
                        } else {
                            mView?.confirm(money.toString(), viewStyle.remark)
                        }
                    }
                }
            }
        }
    }

    val viewStyle = ViewStyle()
    val command = Command()
    /**
     * Only an explicit true locks the choice; while it is still unset, the dialog behaves as a
     * non-package.
     */
    val isPackage = MutableLiveData<Boolean>()
    var price = 0
}
