package com.tallevia.doctor.mvvm.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.decimalFormat
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toFloatOrZero
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.expanding.netSubscribe

/**
 * 编辑处方 ViewModel
 */
class EditPrescriptionViewModel : BaseViewModel<EditPrescriptionView>() {

    private var appServiceSwitch: Boolean = false

    /**
     * Must be assigned before checkFirstBrewingTime runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewStyle: ViewStyle

    internal inner class ViewStyle : BaseObservable() {

        /**
         * Defaults to true, so the pill variant is selected before any user choice.
         */
        val pillTypePill: ObservableBoolean = ObservableBoolean(true)
        val pillUnitHasGram: ObservableBoolean = ObservableBoolean()

        /**
         * 抬头（中药处方，感冒处方，问诊）
         */
        @get:Bindable
        var titleStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var product: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.product)
            }

        /**
         * 药房信息
         */
        @get:Bindable
        var pharmacyInfo: PharmacyEntity = PharmacyEntity(
            getString(R.string.app_prescription_pharmacy_not_open),
            getString(R.string.app_prescription_contact_assistant)
        )
            set(value) {
                // The field is assigned first, so every later read of pharmacyInfo in this setter
                // (needServiceFee, gzPackage, dzPackage, packageRemark) sees the new pharmacy, not
                // the previous one.
                field = value
                // 严选或需要服务费时获取服务费提示
                if (value.yanXuan == "Y"
                    || pharmacyInfo.needServiceFee == "Y"
                ) {
                    // The explicit outer qualifier calls the view model's method. It fires if
                    // either flag is "Y" on the new pharmacy.
                    this@EditPrescriptionViewModel.getServiceFeeHint()
                }

                // Only types "w" and "c" need extra work on a pharmacy change. Any other value
                // only stores the pharmacy and notifies.
                when (type) {
                    "w" -> getPillSpecification()
                    "c" -> {
                        supportPackageG.set(pharmacyInfo.gzPackage == "Y")
                        supportPackageD.set(pharmacyInfo.dzPackage == "Y")
                        packageDHintStr.set(pharmacyInfo.packageRemark.orEmpty())
                        if (showPackage.get()) {
                            when {
                                // Drops a selection the new pharmacy no longer supports. The when
                                // stops at the first match and checks G before D.
                                !supportPackageG.get() && selectPackageG.get() -> selectPackageG.set(false)
                                !supportPackageD.get() && selectPackageD.get() -> selectPackageD.set(false)
                            }
                            if (selectPackageG.get()) {
                                // 重新设置已选的 g 包装
                                selectPackageG.set(true)
                            }
                            if (selectPackageD.get()) {
                                // 重新设置已选的 d 包装
                                selectPackageD.set(true)
                            }
                        }
                    }
                }

                // Notified last, so bindings that read the packaging and support flags see values
                // already updated for this pharmacy.
                notifyPropertyChanged(BR.pharmacyInfo)
            }

        /**
         * 隐藏中药处方明细
         */
        var hideDetails: Boolean = false

        /**
         * Plain vars without notification: bindings read them only when the whole ViewStyle is
         * rebound.
         */
        var tea: Boolean = false
        var showTea: Boolean = false

        /**
         * 是否选择了 g 包装
         */
        val selectPackageG: ObservableBoolean = ObservableBoolean()

        /**
         * 是否选择了 d 包装
         */
        val selectPackageD: ObservableBoolean = ObservableBoolean()
        val supportPackageG = ObservableBoolean()
        val supportPackageD = ObservableBoolean()

        /**
         * 控制显示处方包装方式
         */
        val showPackage: ObservableBoolean = ObservableBoolean(false)

        /**
         * d 包装的提示文案
         */
        val packageDHintStr = ObservableField<String>()
        /**
         * Built with supportPackageD and packageDHintStr as dependencies, so it re-notifies
         * whenever either changes. It is true only when D packaging is supported and the hint is
         * neither null nor blank.
         */
        val showPackageDHint: ObservableBoolean = object : ObservableBoolean(supportPackageD, packageDHintStr) {
            override fun get(): Boolean = supportPackageD.get() && !packageDHintStr.get().isNullOrBlank()
        }

        @get:Bindable
        var hasPharmacy: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hasPharmacy)
            }

        @get:Bindable
        var hasNewPharmacy: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hasNewPharmacy)
            }

        var hasSelf: Boolean = false

        /**
         * 缺药信息字符串
         */
        @get:Bindable
        var lackHerbsStr: String = ""
            set(value) {
                field = value
                // Derived from the text: an empty string hides the lack-of-herbs row, any other
                // string shows it.
                showLackHerbs = value.length > 0
                notifyPropertyChanged(BR.lackHerbsStr)
            }
        @get:Bindable
        var showLackHerbs: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showLackHerbs)
            }

        /**
         * 草药单价 / 总价处方
         */
        @get:Bindable
        var herbsProductStr: String = getString(R.string.app_prescription_prescription)
            set(value) {
                field = value
                notifyPropertyChanged(BR.herbsProductStr)
            }

        /**
         * 冲剂用水展示
         */
        @get:Bindable
        var showGranulaGram: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showGranulaGram)
            }
        @get:Bindable
        var showGranulaGramStr: String = getString(R.string.app_prescription_show_granula)
            set(value) {
                field = value
                notifyPropertyChanged(BR.showGranulaGramStr)
            }

        /**
         * 显示使用模板开关
         */
        @get:Bindable
        var showSelectTemplate: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.showSelectTemplate)
            }

        /**
         * 预估草药价格
         */
        @get:Bindable
        var herbsPrice: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.herbsPrice)
            }

        var showHerbsDetails: Boolean = false

        @get:Bindable
        var showHerbsExpected: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showHerbsExpected)
            }

        @get:Bindable
        var herbsExpected: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.herbsExpected)
            }

        @get:Bindable
        var showPaste: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPaste)
            }

        @get:Bindable
        var showPillType: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPillType)
            }

        /**
         * 是否显示成药的规格
         */
        val showSpecification: ObservableBoolean = ObservableBoolean(false)
        val specificationStr: ObservableField<String> = ObservableField()

        /**
         * 是否显示成药单次剂量
         */
        @get:Bindable
        var showDosage: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosage)
            }

        /**
         * 是否显示水煎服总剂量
         */
        @get:Bindable
        var showDosageTotal: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageTotal)
            }

        /**
         * 水煎服总剂量
         */
        @get:Bindable
        var dosageTotal: String = "7"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageTotal)
            }

        /**
         * 是否显示水煎服每日剂量
         */
        @get:Bindable
        var showDosageDaily: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageDaily)
            }

        /**
         * 水煎服每日剂量
         */
        @get:Bindable
        var dosageDaily: String = "2"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageDaily)
            }
        @get:Bindable
        var showDosageEveryTime: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageEveryTime)
            }

        /**
         * 每次剂量
         */
        @get:Bindable
        var dosageEveryTime: String = "2"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageEveryTime)
            }

        /**
         * 成药每次剂量单位
         */
        @get:Bindable
        var dosageEveryTimeUnit: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageEveryTimeUnit)
            }
        @get:Bindable
        var showDosageSplit: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageSplit)
            }

        /**
         * 分成几份用，及用几天
         */
        @get:Bindable
        var dosageSplitNum: String = "1"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageSplitNum)
            }
        @get:Bindable
        var dosageSplitDay: String = "1"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageSplitDay)
            }
        @get:Bindable
        var dosageSplitStr: String = getString(R.string.app_prescription_take_agent)
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageSplitStr)
            }
        @get:Bindable
        var showDosageSplitDaily: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageSplitDaily)
            }

        /**
         * 每日份数
         */
        @get:Bindable
        var dosageSplitDaily: String = "2"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageSplitDaily)
            }

        /**
         * 每日份数字符串：如 1天 1-2次 这里的   1天 部分
         */
        @get:Bindable
        var dosageDayStr: String = getString(R.string.app_prescription_time_with_comma)
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageDayStr)
            }
        @get:Bindable
        var showDosageEveryTimeML: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageEveryTimeML)
            }
        @get:Bindable
        var dosageEveryTimeML: String = "240"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageEveryTimeML)
            }
        @get:Bindable
        var showDosageBags: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageBags)
            }
        /**
         * Formatted once from dosageTotal's initial value "7". This relies on dosageTotal being
         * declared above it, and it is not refreshed by the dosageTotal setter.
         */
        @get:Bindable
        var dosageBagsStr: String = String.format(
            getString(R.string.app_prescription_bag_gram_right_decoction),
            dosageTotal
        )
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageBagsStr)
            }
        @get:Bindable
        var showDuration: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDuration)
            }

        /**
         * Shadows the view model's private appServiceSwitch. Every appServiceSwitch read inside
         * ViewStyle uses this one.
         */
        var appServiceSwitch: Boolean = false
            set(value) {
                field = value
                if (value) {
                    // While the switch is on, service fee details stay hidden. The displayed drug
                    // price is recomputed on every assignment, whether on or off.
                    showServiceFeeDetails = false
                }
                updateDisplayDrugPrice()
            }

        /**
         * 显示服务费
         */
        @get:Bindable
        var showServiceFee: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showServiceFee)
                // Details follow showServiceFee only while appServiceSwitch is off. Otherwise they
                // are forced to false.
                showServiceFeeDetails = if (appServiceSwitch) false else value
            }

        /**
         * 显示服务费明细
         */
        @get:Bindable
        var showServiceFeeDetails: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showServiceFeeDetails)
            }

        /**
         * 服务费
         */
        @get:Bindable
        var serviceFeeStr: String = "0.0"
            set(value) {
                field = value
                // serviceFeeStr already holds the new value here. Each part parses to 0 when it is
                // not numeric. For example, "12.5" + "3" + "abc" gives 15.5 before decimalFormat.
                // totalFee is refreshed only when the service fee is set, so changing
                // totalDrugPrice or productionCosts alone leaves it stale until the next
                // assignment here.
                totalFee = decimalFormat(toFloatOrZero(totalDrugPrice) + toFloatOrZero(serviceFeeStr) + toFloatOrZero(productionCosts))
                notifyPropertyChanged(BR.serviceFeeStr)
                if (!appServiceSwitch) {
                    // With appServiceSwitch on, the displayed fee keeps its previous text even
                    // though the real fee changed.
                    serviceFeeDisplayStr = value
                }
                updateDisplayDrugPrice()
            }

        /**
         * 服务费展示文案
         */
        @get:Bindable
        var serviceFeeDisplayStr: String = "0.0"
        val serviceFeeHint: ObservableField<String> = ObservableField()

        @get:Bindable
        var showProductionCosts: Boolean = false

        /**
         * 加工费
         */
        var productionCosts: String = "0.0"

        /**
         * 角标文案
         */
        var tips: String = ""

        /**
         * Plain fields without change notification. Two-way bindings write them, but their changes
         * do not update other views by themselves.
         */
        var brewingPharmacy: Boolean = false
        var brewingSelf: Boolean = false
        var showDecoctionTime: Boolean = false
        var showDecoctionMore: Boolean = false
        /**
         * First decoction time in minutes as text. checkFirstBrewingTime ignores it when it does
         * not parse as an integer.
         */
        var firstDecoctionTime: String = "30"
        var secondDecoctionTime: String = ""
        var thirdDecoctionTime: String = ""
        var highDecoctionTime: String = ""
        var brewingPharmacyHint: String = getString(R.string.app_prescription_brewing_type_hint1)
        var decoctionAdditionalRemarks: String = ""
        var avoidTabooStr: String = ""
        var additionalRemarks: String = ""
        var saveTemplate: Boolean = false
        var templateName: String = ""
        var templateGroupName: String = getString(R.string.app_prescription_save_template_default)

        /**
         * 处方名称
         */
        var prescriptionName: String = ""
        var showMore: Boolean = true

        /**
         * 药品总价
         */
        var totalDrugPrice: String = "0.00"

        /**
         * 展示的药品总价
         */
        var displayDrugPrice: String = "0.00"
        var showTotalGram: Boolean = false
        var totalGram: String = "0.00"
        var showForecast: Boolean = false

        /**
         * 预计成本
         */
        var totalForecast: String = String.format(
            getString(R.string.app_prescription_total_forecast),
            0, 0
        )
        var forecastStr: String = getString(R.string.app_prescription_after_gram_paste)
        var totalFee: String = "0.0"
        var showBottomHint: Boolean = false
        var bottomHintStr: String = ""
        var showPillHint: Boolean = false
        var pillHintStr: String = ""

    }

    /**
     * Asks the server whether the first decoction time needs a tip, and shows it only when the
     * reply succeeds, carries data, and the tip flag is "Y".
     */
    fun checkFirstBrewingTime() {
        // An empty or non-numeric time returns without a request. Parsing also normalises the
        // text, so "030" is sent and shown as "30".
        val decocTime = viewStyle.firstDecoctionTime.toIntOrNull() ?: return
        // The disposable is registered so the request is cancelled with the view model.
        addDisposable(mHelper.checkFirstBrewingTime(decocTime.toString())
            .asyncSchedulers()
            .netSubscribe {
                if (it.success()) {
                    it.data?.let {
                        if (it.tip == "Y") {
                            mView?.showFirstBrewingTimeTip(decocTime.toString())
                        }
                    }
                }
            })
    }
}
