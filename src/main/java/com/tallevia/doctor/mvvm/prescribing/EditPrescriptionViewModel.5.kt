package com.tallevia.doctor.mvvm.prescribing

import androidx.databinding.ObservableBoolean
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.isNullOrEmpty
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toBigDecimalOrZero
import cn.wj.android.common.tools.decimalFormat
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.expanding.dispose
import com.tallevia.doctor.expanding.netSubscribe
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

class EditPrescriptionViewModel : BaseViewModel<EditPrescriptionView>() {
    // 确认按钮是否可用
    val confirmEnable = ObservableBoolean()

    // view样式
    var viewStyle = ViewStyle()

    // 处方类型
    var type = ""

    private var tempType = ""

    var id = ""

    // 当前选中的服务费比例
    var percent = ""

    // 单剂药费
    private var singleDrugPrice = ""

    // 付款服务费选项
    private val serviceLs = arrayListOf<PrescriptionPriceEntity.ServiceEntity>()

    // 所有膏方辅料
    private val pasteAccessoriesLs = arrayListOf<PasteAccessoriesEntity>()

    // 预估重量（克）
    private var forecastGram1 = ""
    private var forecastGram2 = ""

    /**
     * 处方总价
     */
    fun getPrescriptionTotalPrice() {
        // Every type except "life" needs a pharmacy id; without one no price request is sent.
        if (type != "life") {
            if (viewStyle.pharmacyInfo.id.isNullOrBlank()) {
                return
            }
        }

        // Empty when neither brewing option is chosen.
        var isBrewingSign: String = if (viewStyle.brewingPharmacy) {
            "Y"
        } else if (viewStyle.brewingSelf) {
            "N"
        } else ""

        // Confirm stays disabled while the price request is in flight and is re-enabled on both
        // the success and the error path, so an unanswered request cannot leave it locked.
        confirmEnable.set(false)

        mHelper.getPrescriptionTotalPrice(
            type, tempType, getPillType(), getServiceTotal(), percent,
            mView?.mHerbsAdapter?.mData.toJsonWithoutHtmlEscaping("[]"),
            getSelectedPasteAccessoriesLs().toJsonWithoutHtmlEscaping("[]"),
            viewStyle.pharmacyInfo.id.orEmpty(),
            isBrewingSign
        ).asyncSchedulers().netSubscribe({ prescriptionTotalPrice ->
            confirmEnable.set(true)
            // A 404 response is handled like success, so any data it carries still refreshes the
            // list, prices and service fee.
            if (prescriptionTotalPrice.success() || prescriptionTotalPrice.code == 404) {
                prescriptionTotalPrice.data?.apply {
                    this@EditPrescriptionViewModel.appServiceSwitch = this.appServiceSwitch == "Y"
                    viewStyle.appServiceSwitch = this@EditPrescriptionViewModel.appServiceSwitch
                    applyServiceFeeHint()

                    this.array.orEmpty().onEach {
                        it.type = type
                    }.apply {
                        mView?.let {
                            it.mHerbsAdapter?.mData?.clear()
                            it.mHerbsAdapter?.mData?.addAll(this)
                        }
                    }
                    viewStyle.showHerbsDetails = !this.array.isNullOrEmpty()
                    mView?.mHerbsAdapter?.notifyDataSetChanged()
                    showHerbsStr()
                    viewStyle.productionCosts = makeFee.toFloatOrZero().toString()
                    viewStyle.tips = tips.orEmpty()
                    // For "c", the selected accessories are replaced by the server's excipients
                    // list.
                    if (type == "c") {
                        getSelectedPasteAccessoriesLs().clear()
                        getSelectedPasteAccessoriesLs().addAll(this.excipientsArray.orEmpty())
                        getSelectedPasteAccessoriesLs().onEach { herbs ->
                            herbs.pasteInventoryHintStr = herbs.pasteInventoryHint
                        }
                        mView?.mPasteAccessoriesAdapter?.notifyDataSetChanged()
                    }

                    singleDrugPrice = this.drugTotalPrice.orEmpty()
                    viewStyle.herbsPrice = String.format(
                        getString(
                            if (type != "" && type != "life") {
                                R.string.app_prescription_total_price
                            } else {
                                R.string.app_prescription_total_price_patent
                            }
                        ), mView?.mHerbsAdapter?.mData?.size ?: 0, singleDrugPrice.toFloatOrZero().decimalFormat()
                    )

                    refreshDetails()

                    viewStyle.lackHerbsStr = msg.orEmpty()

                    // The fee options are replaced only when the server sends a non-empty range;
                    // otherwise the previous options stay in use.
                    if (!saleRange.isNullOrEmpty()) {
                        serviceLs.clear()
                        serviceLs.addAll(saleRange!!)
                    }
                    // An option flagged "Y" by the server wins; failing that, the one matching the
                    // current percent. Afterwards every option with that percent is flagged "Y"
                    // and all others "N".
                    val activeServiceFee = serviceLs.firstOrNull { it.check == "Y" }
                        ?: serviceLs.firstOrNull { it.salePricePercent == percent}
                    if (activeServiceFee != null) {
                        percent = activeServiceFee.salePricePercent.orEmpty()
                        serviceLs.onEach {
                            it.check = if (it.salePricePercent == percent) "Y" else "N"
                        }
                        // Fee is salePrice × service total, rounded half-up to 2 places, e.g. 1.5
                        // × 7 gives "10.50". Floats pass through toString so BigDecimal gets the
                        // short decimal text rather than the binary expansion.
                        viewStyle.serviceFeeStr =
                            if (activeServiceFee.salePrice.toFloatOrZero() > 0) BigDecimal(
                                activeServiceFee.salePrice.toFloatOrZero().toString()
                            ).multiply(BigDecimal(getServiceTotal().toFloatOrZero().toString()))
                                .setScale(2, RoundingMode.HALF_UP).toPlainString() else "0.0"

                        if (this@EditPrescriptionViewModel.appServiceSwitch) {
                            viewStyle.serviceFeeDisplayStr = activeServiceFee.title.orEmpty()
                        }
                    } else if (serviceLs.isNotEmpty()) {
                        viewStyle.serviceFeeStr = "0.0"

                        if (this@EditPrescriptionViewModel.appServiceSwitch) {
                            viewStyle.serviceFeeDisplayStr = ""
                        }

                    }
                }
            }
        }, {
            dispose(it)
            confirmEnable.set(true)
        }).addDisposable()
    }

    /**
     * 刷新详情
     */
    private fun refreshDetails() {
        // e.g. single price 12.5 × service total 7 gives 87.5.
        viewStyle.totalDrugPrice = singleDrugPrice.toBigDecimalOrZero()
                .multiply(getServiceTotal().toBigDecimalOrZero()).decimalFormat()
        // 是否显示总克数
        if (viewStyle.showTotalGram) {
            var gram = 0f
            // Only herbs measured in "g" count toward the weight, e.g. 30 g × 7 gives "210.00".
            mView?.mHerbsAdapter?.mData?.filter { it.measureUnit == "g" }
                ?.forEach { herbs ->
                    gram += herbs.unitNum.toFloatOrZero()
                }
            // 膏方需计入辅料克数
            if (type == "c") {
                // Accessory amounts are added without checking their unit.
                mView?.mPasteAccessoriesAdapter?.mData?.forEach {
                    gram += it.unitNum.toFloatOrZero()
                }
            }
            viewStyle.totalGram =
                DecimalFormat("0.00").format((gram.times(getServiceTotal().toFloatOrZero())))
        }
        // Both forecast bounds are scaled by the service total.
        if (arrayOf("c", "w", "p").contains(type)) {
            viewStyle.totalForecast = String.format(
                getString(R.string.app_prescription_total_forecast), DecimalFormat("0.00").format(
                    forecastGram1.toFloatOrZero().times(getServiceTotal().toFloatOrZero())
                ),
                DecimalFormat("0.00").format(
                    forecastGram2.toFloatOrZero().times(getServiceTotal().toFloatOrZero())
                ),
            )
        }
        // 中药颗粒--重量
        if (type == "k") {
            // Granule weight is summed from granulaGram, not unitNum.
            var gram =
                mView?.mHerbsAdapter?.mData?.map { it.granulaGram.toFloatOrZero() }
                    ?.sum() ?: 0.0F
            viewStyle.totalForecast = DecimalFormat("0.00").format(gram.times(getServiceTotal().toFloatOrZero())) + getString(R.string.app_prescription_gram)
        }
    }

    private var selectPillType = ""
    /**
     * 获取辅料列表
     */
    private fun getPasteAccessories() {
        mHelper.getPasteAccessories(viewStyle.pharmacyInfo.id.orEmpty()).asyncSchedulers()
            .netSubscribe({ pasteAccessories ->
                if (pasteAccessories.success()) {
                    // The accessory list is replaced only on success; a failed call keeps the old
                    // list.
                    pasteAccessoriesLs.clear()
                    pasteAccessoriesLs.addAll(pasteAccessories.data?.list.orEmpty())
                }
            })
            .addDisposable()
    }

    /**
     * 获取药品类型
     */
    private fun getPillTypeList() {
        mHelper.getPillTypeList(viewStyle.pharmacyInfo.id.orEmpty()).asyncSchedulers()
            .netSubscribe({ pillTypeResult ->
                pillTypeResult.data?.apply {
                    // With no matching code, the hint is empty, gram units and dosage bags are
                    // hidden, and no pill type is selected.
                    val selectPill = firstOrNull { it.code == selectPillType }
                    viewStyle.pillHintStr = selectPill?.tips.orEmpty()
                    viewStyle.pillUnitHasGram.set(selectPill?.weight.isNotNullAndBlank())
                    viewStyle.showDosageBags =
                        viewStyle.showPillType && selectPill?.weight.isNotNullAndBlank()
                    onEach {
                        it.isSelected = it.code == selectPillType
                    }
                    viewStyle.showSpecification.set(type == "w" && selectPill?.code == "dmw")
                    mView?.mPillTypeAdapter?.mData?.clear()
                    mView?.mPillTypeAdapter?.mData?.addAll(this)
                    mView?.mPillTypeAdapter?.notifyDataSetChanged()

                    // Bag weight is recalculated before the price is requested again for the
                    // refreshed pill type.
                    calculateBagsGram()
                    getPrescriptionTotalPrice()
                }
            }).addDisposable()
    }

}
