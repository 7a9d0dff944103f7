/*
 * Fills the view style's dosage fields from the first usage template returned, then always runs
 * the optional follow-up.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.doctor.UseTemplateEntity
import com.tallevia.doctor.net.NetResult

/**
 * 获取用法模板后填充用量数据
 */
internal class UseTemplateResultAction(
    private val after: (() -> Unit)?,
    private val model: EditPrescriptionViewModel,
) : (NetResult<ArrayList<UseTemplateEntity>>) -> Unit {
    override fun invoke(result: NetResult<ArrayList<UseTemplateEntity>>) {
        if (result.success()) {
            // Only the first template is used. An empty list or a failed result leaves the fields
            // unchanged.
            result.data?.firstOrNull()?.let { entity ->
                model.viewStyle.dosageTotal = entity.totalNum.orEmpty()
                model.viewStyle.dosageSplitDay = entity.splitDay.orEmpty()
                model.viewStyle.dosageSplitNum = entity.splitNum.orEmpty()
                model.viewStyle.dosageDaily = entity.dailyNum.orEmpty()
                // dailyNum feeds both the daily and the split-daily fields.
                model.viewStyle.dosageSplitDaily = entity.dailyNum.orEmpty()
                model.viewStyle.dosageEveryTime = entity.onceNum.orEmpty()
                // This is set before calculateBagsGram runs. For example, unitStandard "g" gives
                // false, and any other value, including null, gives true.
                model.viewStyle.pillTypePill.set(entity.unitStandard != "g")
                model.calculateBagsGram()
            }
        }
        after?.invoke()
    }
}
