package com.tallevia.doctor.mvvm.prescribing

import android.text.Editable
import android.view.MotionEvent
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import cn.wj.android.common.tools.decimalFormat
import cn.wj.android.common.tools.toFloatOrZero
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity

/**
 * Holds the prescription screen's observable state in ViewStyle and its event handlers in Command.
 * Every handler comes from a command* factory that is given this view model.
 */
class EditPrescriptionViewModel :
    BaseViewModel<EditPrescriptionView>() {

    /**
     * This flag is not the one updateDisplayDrugPrice reads. ViewStyle declares its own private
     * appServiceSwitch.
     */
    var appServiceSwitch = false

    /**
     * 观察处方信息的数据类
     */
    inner class ViewStyle : BaseObservable() {

        /**
         * 设置钱的信息
         */
        var productionCosts = ""
            @Bindable get
            set(value) {
                // Assign the field first, because the total below reads productionCosts through
                // the property.
                field = value
                // 总费用为 已填药费+服务费+煎煮费，未输入的按 0 计算
                totalFee = (totalDrugPrice.toFloatOrZero() + serviceFeeStr.toFloatOrZero() + productionCosts.toFloatOrZero()).decimalFormat()
                // totalFee's own setter has already notified, so bound views see the new total
                // before the new production cost.
                notifyPropertyChanged(BR.productionCosts)
            }

        /**
         * This has no setter logic, so assigning it alone does not recompute totalFee or
         * displayDrugPrice. Set it before totalDrugPrice or productionCosts so their setters pick
         * up the new fee.
         */
        var serviceFeeStr: String = ""
        var serviceFeeDisplayStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.serviceFeeDisplayStr)
            }

        /**
         * 设置服务费提示
         *
         */
        val serviceFeeHint = ObservableField<String>()


        @get:Bindable
        var showProductionCosts = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showProductionCosts)
            }

        @get:Bindable
        var tips = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.tips)
            }

        /**
         * 显示煎煮次数的备注
         */
        @get:Bindable
        var showDecoctionTime = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDecoctionTime)
            }

        /**
         * 第一煎
         */
        @get:Bindable
        var firstDecoctionTime = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.firstDecoctionTime)
            }
        /**
         * 第二煎
         */
        @get:Bindable
        var secondDecoctionTime = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.secondDecoctionTime)
            }
        /**
         * 第三煎
         */
        @get:Bindable
        var thirdDecoctionTime = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.thirdDecoctionTime)
            }
        /**
         * 高级
         */
        @get:Bindable
        var highDecoctionTime = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.highDecoctionTime)
            }

        /**
         * 显示更多的煎煮方式
         */
        @get:Bindable
        var showDecoctionMore = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDecoctionMore)
            }

        /**
         * 自煎
         */
        @get:Bindable
        var brewingSelf = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.brewingSelf)
            }
        /**
         * 是否有自煎
         */
        var hasSelf = false

        /**
         * 代煎提示
         */
        @get:Bindable
        var brewingPharmacyHint = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.brewingPharmacyHint)
            }

        /**
         * 代煎
         */
        @get:Bindable
        var brewingPharmacy = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.brewingPharmacy)
            }

        /**
         * 煎法附加说明
         */
        @get:Bindable
        var decoctionAdditionalRemarks = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.decoctionAdditionalRemarks)
            }

        /**
         * 忌口 回显
         */
        @get:Bindable
        var avoidTabooStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.avoidTabooStr)
            }

        /**
         * 附加说明（备注） 回显
         */
        @get:Bindable
        var additionalRemarks = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.additionalRemarks)
            }

        // 保存为常用模板
        @get:Bindable
        var saveTemplate: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.saveTemplate)
            }

        // 保存为常用模板：模板名称
        @get:Bindable
        var templateName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.templateName)
            }

        // 保存为常用模板：组方属性
        @get:Bindable
        var templateGroupName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.templateGroupName)
            }

        // 隐藏详情
        @get:Bindable
        var hideDetails = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hideDetails)
            }

        // 处方名称
        @get:Bindable
        var prescriptionName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.prescriptionName)
            }

        /**
         * 更多的默认显示状态
         *
         */
        @get:Bindable
        var showMore: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showMore)
            }

        /**
         * This private flag hides the outer appServiceSwitch inside ViewStyle, and
         * updateDisplayDrugPrice reads this one. Setting the view model's flag does not change the
         * displayed drug price.
         */
        private var appServiceSwitch = false

        /**
         * 药费总价
         *
         */
        @get:Bindable
        var totalDrugPrice: String = ""
            set(value) {
                // Assign first, because the total and the displayed price both read
                // totalDrugPrice.
                field = value

                // 药费改变，重新计算总费用
                totalFee = (totalDrugPrice.toFloatOrZero() + serviceFeeStr.toFloatOrZero() + productionCosts.toFloatOrZero()).decimalFormat()
                notifyPropertyChanged(BR.totalDrugPrice)

                // This runs after totalDrugPrice is notified. displayDrugPrice sends its own
                // notification.
                updateDisplayDrugPrice()
            }

        // 展示的药价
        @get:Bindable
        var displayDrugPrice: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.displayDrugPrice)
            }

        // 开启服务费时，展示的药价包含服务费
        private fun updateDisplayDrugPrice() {
            // With the switch on, drug "20" and service "5" show as 25 after decimalFormat. With
            // it off, the raw drug string is shown unformatted, so "" stays "".
            displayDrugPrice = if (appServiceSwitch) {
                (totalDrugPrice.toFloatOrZero() + serviceFeeStr.toFloatOrZero()).decimalFormat()
            } else {
                totalDrugPrice
            }
        }

        /**
         * 总共多少克
         *
         */
        @get:Bindable
        var totalGram: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalGram)
            }

        /**
         * 预计
         *
         */
        @get:Bindable
        var totalForecast: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalForecast)
            }

        @get:Bindable
        var forecastStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.forecastStr)
            }

        /**
         * 总费用
         *
         */
        @get:Bindable
        var totalFee: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalFee)
            }

        @get:Bindable
        var showBottomHint = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showBottomHint)
            }

        @get:Bindable
        var bottomHintStr = ""
            set(value) {
                field = value
                // Visibility follows the text, and whitespace-only text counts as hidden. Setting
                // showBottomHint directly is undone the next time this text is assigned.
                showBottomHint = value.isNotBlank()
                notifyPropertyChanged(BR.bottomHintStr)
            }

        @get:Bindable
        var pillHintStr = ""
            set(value) {
                field = value
                // The same rule applies as for bottomHintStr: blank text hides the pill hint, and
                // the next assignment overrides any direct change to showPillHint.
                showPillHint = value.isNotBlank()
                notifyPropertyChanged(BR.pillHintStr)
            }

        @get:Bindable
        var showPillHint = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPillHint)
            }

        @get:Bindable
        var showHerbsDetails = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showHerbsDetails)
            }

        @get:Bindable
        var tea = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.tea)
            }

        @get:Bindable
        var showTea = false
            set(value) {
                field = value
                // Hiding the tea option also clears its selection, so a choice the user can no
                // longer see is never kept. tea is notified before showTea.
                if (!value) {
                    tea = false
                }
                notifyPropertyChanged(BR.showTea)
            }

        @get:Bindable
        var showTotalGram = false
            set(value) {
                field = value
                // 通知界面
                notifyPropertyChanged(BR.showTotalGram)
            }

        @get:Bindable
        var showForecast = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showForecast)
            }
    }

    /**
     * 界面事件命令
     */
    inner class Command {

        /**
         * 包装的点击事件
         */
        val onPackageClick: (Boolean) -> Unit = commandOnPackageClick(this@EditPrescriptionViewModel)

        /**
         * The Boolean argument is passed straight to the handler built from this view model.
         */
        val onPillUnitClick: (Boolean) -> Unit = commandOnPillUnitClick(this@EditPrescriptionViewModel)

        val onPharmacySwitchClick: () -> Unit = commandOnPharmacySwitchClick(this@EditPrescriptionViewModel)

        val onPharmacyDeliveryClick: () -> Unit = commandOnPharmacyDeliveryClick(this@EditPrescriptionViewModel)

        val onPharmacyIntroductionClick: () -> Unit = commandOnPharmacyIntroductionClick(this@EditPrescriptionViewModel)

        val onHerbsSelectTemplateClick: () -> Unit = commandOnHerbsSelectTemplateClick(this@EditPrescriptionViewModel)

        val onShowGranulaGramClick: () -> Unit = commandOnShowGranulaGramClick(this@EditPrescriptionViewModel)

        /**
         * 添加草药
         *
         */
        val onAddEditHerbsClick: () -> Unit = commandOnAddEditHerbsClick(this@EditPrescriptionViewModel)

        val onHerbsDeatilsClick: () -> Unit = commandOnHerbsDeatilsClick(this@EditPrescriptionViewModel)

        val onPasteEditClick: () -> Unit = commandOnPasteEditClick(this@EditPrescriptionViewModel)

        val onEveryTimeMLClick: () -> Unit = commandOnEveryTimeMLClick(this@EditPrescriptionViewModel)

        /**
         * The text-change handlers take a nullable Editable. They are given the field's text after
         * each edit.
         */
        val afterTotalChange: (Editable?) -> Unit = commandAfterTotalChange(this@EditPrescriptionViewModel)
        val afterSplitNumChange: (Editable?) -> Unit = commandAfterSplitNumChange(this@EditPrescriptionViewModel)
        val afterSplitDayChange: (Editable?) -> Unit = commandAfterSplitDayChange(this@EditPrescriptionViewModel)
        val afterDailyChange: (Editable?) -> Unit = commandAfterDailyChange(this@EditPrescriptionViewModel)
        val afterEveryTimeChange: (Editable?) -> Unit = commandAfterEveryTimeChange(this@EditPrescriptionViewModel)

        /**
         * 配置服务费
         *
         */
        val onServiceFeeEditClick: () -> Unit = commandOnServiceFeeEditClick(this@EditPrescriptionViewModel)

        /**
         * Unlike the other handlers, this one is built without the view model, so it cannot reach
         * screen state.
         */
        val onEtTouch: (View, MotionEvent) -> Boolean = CommandOnEtTouch()
        /**
         * 输入框焦点改变
         */
        val onFocusChange: (Boolean) -> Unit = commandOnFocusChange(this@EditPrescriptionViewModel)

        val onBrewingAnyClick: () -> Unit = commandOnBrewingAnyClick(this@EditPrescriptionViewModel)

        /**
         * 自煎
         */
        val onBrewingSelfClick: () -> Unit = commandOnBrewingSelfClick(this@EditPrescriptionViewModel)

        val onDecoTypeClick: (Boolean) -> Unit = commandOnDecoTypeClick(this@EditPrescriptionViewModel)

        /**
         * 代煎
         *
         */
        val onBrewingPharmacyClick: () -> Unit = commandOnBrewingPharmacyClick(this@EditPrescriptionViewModel)

        /**
         * 编辑忌口事项
         *
         */
        val onAvoidTabooEditClick: () -> Unit = commandOnAvoidTabooEditClick(this@EditPrescriptionViewModel)

        /**
         * 保存为常用模板
         */
        val onSaveTemplateClick: () -> Unit = commandOnSaveTemplateClick(this@EditPrescriptionViewModel)

        /**
         * 保存组方属性
         */
        val onSaveTemplateGroupClick: () -> Unit = commandOnSaveTemplateGroupClick(this@EditPrescriptionViewModel)
        /**
         * 隐藏详情
         *
         */
        val onHideDetailsClick: () -> Unit = commandOnHideDetailsClick(this@EditPrescriptionViewModel)

        /**
         * 详情说明
         *
         */
        val onDetailsDescriptionClick: () -> Unit = commandOnDetailsDescriptionClick(this@EditPrescriptionViewModel)

        /**
         * 完成按钮
         *
         */
        val onCompletedClick: () -> Unit = commandOnCompletedClick(this@EditPrescriptionViewModel)

        val onPillSpecificationClick: () -> Unit = commandOnPillSpecificationClick(this@EditPrescriptionViewModel)
    }

    /**
     * item viewModel
     *
     */
    inner class ItemViewModel {

        /**
         * item 的点击等命令
         */
        inner class Command {
            /**
             * Each item's Command builds its own handler instances, and all of them act on the
             * enclosing EditPrescriptionViewModel.
             */
            val onPasteAccessoriesDeleteClick: (HerbsEntity) -> Unit = itemCommandOnPasteAccessoriesDeleteClick(this@EditPrescriptionViewModel)

            val onPillItemClick: (TakeNoticeEntity) -> Unit = itemCommandOnPillItemClick(this@EditPrescriptionViewModel)
        }

        /**
         * Each ItemViewModel creates exactly one Command when it is constructed.
         */
        val command = Command()
    }

}
