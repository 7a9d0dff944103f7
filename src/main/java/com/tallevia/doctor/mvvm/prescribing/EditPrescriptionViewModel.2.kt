package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.helper.GranuleProportionHelper

/**
 * Chooses which prescription fields are shown for the form type and for internal or external use,
 * then loads either an existing prescription or cached and default data.
 */
class EditPrescriptionViewModel : BaseViewModel<EditPrescriptionView>() {

    /*----------base----------*/

    /* 显示的处方内容 */
    private val cacheMap = hashMapOf<String, PrescriptionEntity>()
    private val itemViewModule = ItemViewModel()

    private var type: String = ""
    private var internal: Boolean = true
    private var id = ""
    private var viewStyle: ViewStyle = ViewStyle()
    private var percent = ""
    private var defaultPercent = ""
    private var firstLoad: Boolean = true

    /*----------ViewModel----------*/

    override fun onCreate() {
        super.onCreate()
        reset()

        viewStyle.titleStr = titleStr


        mView?.mHerbsAdapter?.setEmptyView(R.layout.app_layout_herbs_no_data)

        viewStyle.dosageDayStr = getString(R.string.app_prescription_time_with_comma)

        /*默认不显示包装*/
        viewStyle.showPackage.set(false)

        /**根据配置显示相应控件 */
        when (type) {
            "life" -> {
                viewStyle.pharmacyInfo = PharmacyEntity(
                    getString(R.string.app_prescription_product_pharmacy),
                    getString(R.string.app_prescription_product_pharmacy_hint)
                )
                viewStyle.herbsProductStr = getString(R.string.app_prescription_herbs_product)
                viewStyle.product = true
                viewStyle.showSelectTemplate = false
                viewStyle.showMore = false
            }
            // 汤剂
            "s" -> {
                /* 设定显示项 */
                viewStyle.showDecoctionTime = true
                viewStyle.showDecoctionMore = true
                /* 剂量模块 */
                viewStyle.showDosage = true
                viewStyle.showDosageTotal = true

                /* 分剂量 - 内服 */
                if (internal) {
                    viewStyle.showDosageBags = true

                    // 煎袋规格文本
                    viewStyle.dosageBagsStr = String.format(
                        getString(R.string.app_prescription_bag_gram_right_decoction),
                        14
                    )

                    viewStyle.showDosageSplit = true
                    viewStyle.dosageSplitStr = getString(R.string.app_prescription_take_agent)

                    viewStyle.showDosageSplitDaily = true
                    viewStyle.showDosageEveryTimeML = true
                    viewStyle.showDuration = true
                    // 泡茶
                    viewStyle.showTea = true
                }
                // 分剂量 - 外用
                else {
                    viewStyle.showDosageSplit = true
                    viewStyle.dosageSplitStr = getString(R.string.app_prescription_use_agent)

                    viewStyle.showDosageSplitDaily = true
                    viewStyle.showDosageEveryTimeML = true
                    // 泡茶 - 外用，隐藏
                    viewStyle.showTea = false
                }
                /* 生产成本 */
                viewStyle.showProductionCosts = true
                viewStyle.showMore = true
                /* 剂量总量 */
                viewStyle.showTotalGram = true
                viewStyle.showForecast = false
                viewStyle.forecastStr = ""
            }
            // 丸剂
            "w" -> {
                /* Adapter */
                mView?.mPillTypeAdapter?.mViewModel = itemViewModule
                /* 预期小字 */
                viewStyle.showHerbsExpected = true
                // The forecast text starts with zeros in both placeholders until real amounts are
                // known.
                viewStyle.herbsExpected = String.format(getString(R.string.app_prescription_forecast_pill), 0, 0)
                /* 选择丸剂款式 */
                viewStyle.showPillType = true

                /* 剂量模块 */
                viewStyle.showDosage = true
                viewStyle.showDosageTotal = true

                viewStyle.showDosageDaily = true

                /* 服用次数 */
                if (internal) {
                    viewStyle.showDosageEveryTime = true
                    viewStyle.dosageEveryTimeUnit = getString(R.string.app_prescription_pill_pill)
                    viewStyle.showDuration = true
                }
                /* 生产成本 */
                viewStyle.showProductionCosts = true
                viewStyle.showMore = true
                /* 剂量总量 */
                viewStyle.showTotalGram = true
                /* 处方预期小字 */
                viewStyle.showForecast = true
                viewStyle.forecastStr = getString(R.string.app_prescription_after_gram_pill)
            }
            // 散剂
            "p" -> {
                /* 预期小字 */
                viewStyle.showHerbsExpected = true
                viewStyle.herbsExpected = String.format(getString(R.string.app_prescription_forecast_powders), 0, 0)

                /* 剂量模块 */
                viewStyle.showDosage = true
                viewStyle.showDosageTotal = true

                viewStyle.showDosageDaily = true
                /* 服用次数 */
                if (internal) {
                    viewStyle.showDosageEveryTime = true
                    viewStyle.dosageEveryTimeUnit = getString(R.string.app_prescription_gram)
                    viewStyle.showDuration = true
                }

                /* 生产成本 */
                viewStyle.showProductionCosts = true
                viewStyle.showMore = true
                /* 剂量总量 */
                viewStyle.showTotalGram = true
                /* 处方预期小字 */
                viewStyle.showForecast = true
                viewStyle.forecastStr = getString(R.string.app_prescription_after_gram_powder)
            }
            // 颗粒
            "k" -> {
                /* 配方颗粒比例数据设置 */
                GranuleProportionHelper.initLocal()
                // The local proportion data is initialised before the proportions are requested.
                getGranuleProportion()
                // 单次用量
                viewStyle.showDosage = true
                viewStyle.showDosageTotal = true
                // 颗粒克重
                viewStyle.showGranulaGram = true
                //  用量方式
                viewStyle.dosageDayStr = getString(R.string.app_prescription_time)
                // 服用方式
                if (internal) {
                    // 每天服用剂数
                    // 分剂
                    viewStyle.showDosageSplit = true
                    viewStyle.dosageSplitStr = getString(R.string.app_prescription_take_agent)
                    viewStyle.showDosageSplitDaily = true
                    // 煎袋
                    viewStyle.showDosageBags = true
                    // The granule bag text takes 14 and "*" as its two format arguments.
                    viewStyle.dosageBagsStr =
                        String.format(getString(R.string.app_prescription_bag_gram_right), 14, "*")
                    // 疗程
                    viewStyle.showDuration = true
                } else {
                    // External granule use shows the daily dosage instead of the split, bag and
                    // duration rows.
                    viewStyle.showDosageDaily = true
                }
                // 处方总量
                viewStyle.showMore = true
                viewStyle.showTotalGram = true
                // 预期小字
                viewStyle.showForecast = true
                viewStyle.forecastStr = getString(R.string.app_prescription_after_gram_granule)
            }
            // 膏方
            "c" -> {
                // Only the paste form turns the package section on; every other type keeps the
                // default of hidden set above.
                viewStyle.showPackage.set(true)
                /* 超过总量预期小提示 */
                viewStyle.showHerbsExpected = true
                viewStyle.herbsExpected = String.format(getString(R.string.app_prescription_forecast_paste), 0, 0)
                /* 膏方 */
                viewStyle.showPaste = true
                // Adapter
                mView?.mPasteAccessoriesAdapter?.mViewModel = itemViewModule
                mView?.mPasteAccessoriesAdapter?.setEmptyView(R.layout.app_layout_paste_accessories_empty)
                /* 剂量模块 */
                viewStyle.showDosage = true
                viewStyle.showDosageTotal = true

                viewStyle.showDosageDaily = true
                /* 服用次数 */
                if (internal) {
                    viewStyle.showDosageEveryTime = true
                    viewStyle.dosageEveryTimeUnit = getString(R.string.app_prescription_gram)
                    viewStyle.showDuration = true
                }
                /* 生产成本 */
                viewStyle.showProductionCosts = true
                viewStyle.showMore = true
                /* 剂量总量 */
                viewStyle.showTotalGram = true
                /* 预期 */
                viewStyle.showForecast = true
                viewStyle.forecastStr = getString(R.string.app_prescription_after_gram_paste)
            }
            "" -> {
                viewStyle.showDuration = true
                viewStyle.showMore = true
                // With no type, the total weight and the forecast are hidden, and the forecast
                // text is cleared.
                viewStyle.showTotalGram = false
                viewStyle.showForecast = false
                viewStyle.forecastStr = ""
            }
        }

        // 请求处方 or 获取标签项
        // 处方详情模式 or 修改模式，获取处方内容
        if (id.isNotEmpty() && firstLoad) {
            getPrescription()
        }
        // 添加处方模式，获取标签项
        else {
            // 还原为默认百分比
            percent = defaultPercent

            // 显示缓存数据 - 立即显示
            val key = "$type$internal"
            // These are the keys produced when the type is "life" or empty, for either internal
            // value.
            val keys = arrayOf("lifetrue", "true", "lifefalse", "false")
            if (cacheMap.containsKey(key)) {
                // The key was just checked, so this lookup returns a value.
                notifyPrescriptionData(cacheMap[key]!!)
            } else {
                for ((k, v) in cacheMap) {
                    // 缓存内容在非当前键值对内
                    if (keys.contains("$type$internal") || keys.contains(k)) {
                        continue
                    } else {
                        val list = v.tempItemArray.orEmpty()
                        // 设置缓存数据的类型为当前类型
                        list.forEach {
                            // Cached items are retagged with the current type before they are
                            // shown, so herbs carried over from another form take on this form.
                            it.type = type
                        }
                        mView
                            ?.mHerbsAdapter
                            ?.mData
                            ?.clear()
                        mView
                            ?.mHerbsAdapter
                            ?.mData
                            ?.addAll(list)
                        mView
                            ?.mHerbsAdapter
                            ?.notifyDataSetChanged()
                    }
                    break
                }
                // The pharmacy list is requested only when no exact cache hit exists, including
                // when the cache is empty and the loop body never runs.
                getPharmacyList_2()
            }
            // 请求模板
            getUseTemplate()
        }
    }

}
