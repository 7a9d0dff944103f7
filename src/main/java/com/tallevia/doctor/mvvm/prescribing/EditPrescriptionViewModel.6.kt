package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.toBigDecimalOrZero
import cn.wj.android.common.tools.toIntOrZero
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.DecoLimitEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper

class EditPrescriptionViewModel : BaseViewModel<EditPrescriptionView>() {
    var canDeco: Boolean = true // 是否满足代煎条件
    private var decoLimit: DecoLimitEntity? = null // 代煎限制：剂数限制、毫升数限制

    val avoidGroupLs: ArrayList<TakeNoticeGroupEntity> = arrayListOf() // 忌口分组列表

    private lateinit var tabooName: String // 禁忌分组名称

    private var supportDeco: Boolean = false // 当前药房是否支持代煎

    val mlLs: ArrayList<String> = arrayListOf() // 代煎允许的毫升数列表

    val selectedAvoid: ArrayList<TakeNoticeEntity> = arrayListOf() // 选定的忌口

    val selectedTaboo: ArrayList<TakeNoticeEntity> = arrayListOf() // 选定的禁忌

    /** 获取忌口列表 */
    private fun getAvoidList() {
        addDisposable(mHelper.getAvoidListNew(DoctorHelper.doctorId).asyncSchedulers().netSubscribe { result ->
            if (result.success()) {
                result.data?.let {
                    avoidGroupLs.clear()
                    avoidGroupLs.addAll(it.map { avoidNew ->
                        TakeNoticeGroupEntity(
                            null,
                            avoidNew.name,
                            avoidNew.detailList
                        )
                    })
                    // 设置忌口
                    avoidGroupLs.forEach { select ->
                        select.childSysDict?.forEach { c ->
                            if (select.name == tabooName) {
                                // The selected lists are not cleared on reload, so the contains
                                // checks keep repeated loads from adding duplicates.
                                if (tabooCodeLs.contains(c.value) && !selectedTaboo.contains(c)) {
                                    selectedTaboo.add(c)
                                }
                            } else {
                                if (avoidCodeLs.contains(c.value) && !selectedAvoid.contains(c)) {
                                    selectedAvoid.add(c)
                                }
                            }
                        }
                    }
                    // This runs after both selected lists are filled, so the string includes this
                    // load's matches.
                    calculateAvoidTabooStr()
                }
            }
        })
    }

    var matchMl: Boolean = false // 选中的毫升数是否在允许当前药房代煎的毫升数范围

    /** 获取代煎支持的毫升数 */
    internal fun getMlList() {
        addDisposable(
            mHelper.getMlList(
                viewStyle.pharmacyInfo.id.orEmpty(), if (internal) "NF" else "WY"
            ).asyncSchedulers().netSubscribe { result ->
                if (result.success()) {
                    decoLimit = result.data?.decoLimit
                    // 按上次的代煎选择设置煎药方式
                    when (lastDecoMake) {
                        "Y" -> {
                            viewStyle.brewingPharmacy = true
                            viewStyle.brewingSelf = false
                        }

                        "N" -> {
                            viewStyle.brewingPharmacy = false
                            viewStyle.brewingSelf = true
                        }

                        else -> {
                            viewStyle.brewingPharmacy = false
                            viewStyle.brewingSelf = false
                        }
                    }
                    mlLs.clear()
                    result.data?.list?.forEach { mlLs.add(it.value.orEmpty()) }
                    // If the kept millilitre value is not offered for this pharmacy, fall back to
                    // the server default, so matchMl then depends on whether that default is in
                    // the list.
                    if (mlLs.contains(viewStyle.dosageEveryTimeML).not()) {
                        viewStyle.dosageEveryTimeML = result.data?.default.orEmpty()
                    }
                    // The check reads mlLs, dosageEveryTimeML and decoLimit, so it is scheduled
                    // only after all three are refreshed above; it runs 200 ms later.
                    millisecondsTimeDelay(200L) {
                        checkBrewingPharmacy()
                    }
                }
            })
    }

    /** 检查代煎条件 */
    fun checkBrewingPharmacy() {
        // With no pharmacy, return early and keep the previous canDeco, matchMl and hint.
        if (viewStyle.pharmacyInfo.id.isNullOrBlank()) return
        supportDeco = viewStyle.pharmacyInfo.deco == "Y"
        matchMl = mlLs.contains(viewStyle.dosageEveryTimeML)
        val decoLimit = this.decoLimit
        if (null == decoLimit) {
            // 无代煎限制时的提示
            canDeco = viewStyle.dosageTotal.isNotEmpty() &&
                    viewStyle.dosageTotal.toIntOrZero() >= 3
            viewStyle.brewingPharmacyHint = when {
                viewStyle.hasSelf -> "有已选的自备药材，仅限客人自煎"
                matchMl -> getString(R.string.app_prescription_brewing_type_hint1)
                else -> "该毫升数当前药房不支持代煎，仅限客人自煎"
            }
        } else {
            // 剂数限制、毫升数限制
            val numLimit = decoLimit.decoNumLimit.toIntOrZero()
            val mlLimit = this.decoLimit?.decoMlLimit.toIntOrZero()
            // 当前开方的毫升数
            calculateBagsGram()
            // Call calculateBagsGram first so bags is current. For example, 2 bags at "150" ml per
            // time gives 300 ml.
            val dosageMl = (bags * viewStyle.dosageEveryTimeML.toBigDecimalOrZero()).toInt()
            // 当前开方的剂数
            val dosageTotal = viewStyle.dosageTotal.toIntOrZero()
            // A limit of zero or less means that limit is off. For example, with numLimit 3 and
            // mlLimit 400, 5 doses at 300 ml still fail the millilitre limit.
            canDeco = if (numLimit > 0) { // 当前有剂数限制
                if (dosageTotal < numLimit) { // 未达到限制剂数
                    false
                } else {
                    mlLimit <= 0 || dosageMl >= mlLimit
                }
            } else { // 当前没有剂数限制，只看毫升数限制
                mlLimit <= 0 || dosageMl >= mlLimit
            }
            // An empty dosage total reads as 0, which would pass when both limits are off, so it
            // is rejected here.
            canDeco = canDeco && viewStyle.dosageTotal.isNotEmpty()
            viewStyle.brewingPharmacyHint = when { // 提示语
                viewStyle.hasSelf -> "有已选的自备药材，仅限客人自煎"
                matchMl -> when {
                    numLimit > 0 && mlLimit > 0 -> String.format(
                        getString(R.string.app_prescription_brewing_type_hint_format3),
                        decoLimit.decoNumLimit.orEmpty(),
                        decoLimit.decoMlLimit.orEmpty()
                    )

                    mlLimit > 0 -> String.format(
                        getString(R.string.app_prescription_brewing_type_hint_format2),
                        decoLimit.decoMlLimit.orEmpty()
                    )

                    else -> String.format(
                        getString(R.string.app_prescription_brewing_type_hint_format1),
                        decoLimit.decoNumLimit.orEmpty()
                    )
                }

                else -> "该毫升数当前药房不支持代煎，仅限客人自煎"
            }
        }
        // 不满足代煎条件时取消药房代煎
        if (!supportDeco || !canDeco || !matchMl) {
            // This only turns pharmacy brewing off. It is never switched on here.
            viewStyle.brewingPharmacy = false
        }
    }

    /** 获取剂型信息：底部提示与煎煮时间 */
    private fun getDosageFormInfo() {
        addDisposable(mHelper.getDosageFormInfo(
            DoctorHelper.doctorId, type, viewStyle.pharmacyInfo.id.orEmpty()
        ).asyncSchedulers().netSubscribe { result ->
            if (result.success()) {
                viewStyle.bottomHintStr = result.data?.description.orEmpty()
                // Decoction times are filled only for type "s" with a blank id. Otherwise
                // viewStyle keeps its current times.
                if ("s" == type && id.isBlank()) {
                    viewStyle.firstDecoctionTime = result.data?.firstBrewingTime.orEmpty()
                    viewStyle.secondDecoctionTime = result.data?.secondBrewingTime.orEmpty()
                    viewStyle.thirdDecoctionTime = result.data?.thirdBrewingTime.orEmpty()
                    viewStyle.highDecoctionTime = result.data?.highBrewingTime.orEmpty()
                }
            }
        })
    }
}
