/*
 * Shows a full-screen bottom popup in which the user picks a service charge from a scrolling
 * picker and sees the resulting price. Callers chain the setters before show(). setDosageTotal and
 * setHerbsPrice supply the base drug price, and setHint sets the mode and the hint text.
 * setChargeLs must come after them, because it computes the base price once and fills the picker.
 * Picker scrolls write formatted prices into the view model's viewStyle, and the view model calls
 * back through dismissPopup and notifyConfirm.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.isSupportNavBar
import cn.wj.android.common.tools.getNavBarHeight
import cn.wj.android.common.widget.EasyPickerView

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupSelectMedicalServiceChargeBinding
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.mvvm.popup.SelectMedicalServiceChargeView
import com.tallevia.doctor.mvvm.popup.SelectMedicalServiceChargeViewModel

import java.math.BigDecimal
import java.text.DecimalFormat
import kotlin.math.max

class SelectMedicalServiceChargePopup(context: AppCompatActivity) : BasePopup()
    , SelectMedicalServiceChargeView {
    private val mContext: AppCompatActivity
    private val mViewModel: SelectMedicalServiceChargeViewModel
    private val mBinding: AppPopupSelectMedicalServiceChargeBinding

    /**
     * Set by setCallback; it receives the selected entry's salePricePercent, or an empty string
     * when that is null.
     */
    private var confirm: ((String) -> Unit)? = null

    /**开药天数*/
    private var dosageTotal: String = "7"
    /**药区单价*/
    private var herbsPrice: String = ""
    /**中药调剂服务费*/
    private var mChargeLs: ArrayList<PrescriptionPriceEntity.ServiceEntity> = arrayListOf()

    /**是否是新版本服务*/
    private var isNewServiceMode = false

    init {
        mContext = context

        mViewModel = SelectMedicalServiceChargeViewModel()

        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.app_popup_select_medical_service_charge,
            null,
            false
        )

        // Attaching lets the view model call dismissPopup and notifyConfirm on this popup.
        mViewModel.attach(this)

        mBinding.viewModel = mViewModel

        contentView = mBinding.root

        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun dismissPopup() {
        dismiss()
    }

    override fun notifyConfirm() {
        // Reads the picker's current index, so it relies on setChargeLs having given mChargeLs and
        // the picker the same list.
        confirm?.invoke(mChargeLs[mBinding.epv.curIndex].salePricePercent ?: "")
    }

    /**设置开药总天数*/
    fun setDosageTotal(dosageTotal: String): SelectMedicalServiceChargePopup {
        this.dosageTotal = dosageTotal
        return this
    }

    /**设置药区*/
    fun setHerbsPrice(herbsPrice: String): SelectMedicalServiceChargePopup {
        this.herbsPrice = herbsPrice
        return this
    }

    /**设置是否是新服务*/
    fun setHint(hint: String, isNewServiceMode: Boolean = false): SelectMedicalServiceChargePopup {
        this.isNewServiceMode = isNewServiceMode
        // A blank hint falls back to the plain hint string; otherwise the hint is inserted into
        // the format string.
        var h: String = if (hint.isBlank()) {
            R.string.app_select_medical_service_charge_hint.getString().orEmpty()
        } else {
            String.format(
                R.string.app_select_medical_service_charge_hint_format.getString().orEmpty(),
                hint
            )
        }
        // Removes a fixed phrase first together with its leading full-width comma and then on its
        // own, so both forms are dropped from the text.
        if (isNewServiceMode) {
            h = h.replace("，最高可设置药费的80%", "").replace("最高可设置药费的80%", "")
        }

        mViewModel.viewStyle.hintStr.set(h)
        return this
    }

    /**设置中药调剂服务费*/
    fun setChargeLs(chargeLs: ArrayList<PrescriptionPriceEntity.ServiceEntity>): SelectMedicalServiceChargePopup {
        this.mChargeLs = chargeLs

        mBinding.epv.dataList = chargeLs

        // Computed once from the current herbsPrice and dosageTotal strings, so both must already
        // hold numeric text, and later setter calls do not change it; e.g. "12.5" × "7" = 87.5.
        val baseDrugPrice = herbsPrice.toBigDecimal().multiply(dosageTotal.toBigDecimal())
        mBinding.epv.setOnScrollChangedListener(object : EasyPickerView.OnScrollChangedListener {
            override fun onScrollChanged(curIndex: Int) {
                // The after-charge price is the base plus the selected salePrice, with two
                // decimals: 87.5 + 10 gives "97.50".
                mViewModel.viewStyle.afterPrice = (
                    DecimalFormat("0.00").format(
                        baseDrugPrice.plus(
                            chargeLs[curIndex].salePrice.orEmpty().toBigDecimal()
                        ).toDouble()
                    )
                );
                if (isNewServiceMode) {
                    updateHerbsPrice(chargeLs, baseDrugPrice, curIndex)
                }
            }

            override fun onScrollFinished(curIndex: Int) {
                mViewModel.viewStyle.afterPrice = (
                    DecimalFormat("0.00").format(
                        baseDrugPrice.plus(chargeLs[curIndex].salePrice.orEmpty().toBigDecimal()).toDouble()
                    )
                );
                if (isNewServiceMode) {
                    updateHerbsPrice(chargeLs, baseDrugPrice, curIndex)
                }
            }
        })

        // Starts on the first entry whose check is "Y", or on the first entry when none is marked.
        var defPosition = chargeLs.indexOfFirst { "Y" == it.check }
        if (defPosition == -1)
            defPosition = 0

        mBinding.epv.moveTo(defPosition)

        // Called here in every mode because updateHerbsPrice chooses the value itself. The scroll
        // callbacks skip it outside new mode, since the bare base price shown then does not change
        // with the index.
        updateHerbsPrice(chargeLs, baseDrugPrice, defPosition)
        mViewModel.viewStyle.afterPrice = (
            DecimalFormat("0.00").format(
                baseDrugPrice.plus(
                    chargeLs[defPosition].salePrice.orEmpty().toBigDecimal()
                ).toDouble()
            )
        );
        return this
    }

    private fun updateHerbsPrice(
        chargeLs: ArrayList<PrescriptionPriceEntity.ServiceEntity>,
        baseDrugPrice: BigDecimal,
        curIndex: Int
    ) {
        val salePrice: BigDecimal = chargeLs[curIndex].salePrice.orEmpty().toBigDecimal()
        // New mode adds the selected charge to the shown drug price (87.5 + 10 → "97.50");
        // otherwise only the base price is shown ("87.50").
        val herbsPrice = if (isNewServiceMode)
            DecimalFormat("0.00").format(baseDrugPrice.plus(salePrice).toDouble())
        else DecimalFormat("0.00").format(
            baseDrugPrice.toDouble()
        )
        mViewModel.viewStyle.herbsPrice = herbsPrice;
    }

    /**设置展示后价*/
    fun setShowAfterPrice(show: Boolean): SelectMedicalServiceChargePopup {
        mViewModel.viewStyle.showAfterPrice = show
        return this
    }

    fun setCallback(confirm: (String) -> Unit): SelectMedicalServiceChargePopup {
        this.confirm = confirm
        return this
    }

    fun show() {
        val defSize = mContext.resources.getDimensionPixelSize(R.dimen.app_spacing_multiple_2)
        val navSize: Int = if (isSupportNavBar()) {
            getNavBarHeight()
        } else 0
        // Bottom padding is the larger of the spacing dimension and the navigation bar height, so
        // the content clears the bar; with 32 px spacing and a 48 px bar it is 48.
        mBinding.llContent.setPadding(0, 0, 0, max(defSize, navSize))

        showAtLocation(
            mContext.window.decorView, Gravity.BOTTOM, 0, 0
        )
    }
}
