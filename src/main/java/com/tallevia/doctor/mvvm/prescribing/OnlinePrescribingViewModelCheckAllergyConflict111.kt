/*
 * Sends the current record to the patient: confirmSubmit is called with model.recordId and a fixed
 * remark, run on asyncSchedulers, and the subscription is registered through addDisposable. Its
 * result goes to OnlinePrescribingViewModelCheckAllergyConflict1111.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.expanding.netSubscribe

/**
 * 检查过敏及配伍禁忌——确定发送
 */
internal class OnlinePrescribingViewModelCheckAllergyConflict111(
    private val model: OnlinePrescribingViewModel
) : () -> Unit {
    override fun invoke() {
        // 发送出去
        model.addDisposable(
            model.mHelper.confirmSubmit(model.recordId, "发送给患者").asyncSchedulers()
                .netSubscribe(OnlinePrescribingViewModelCheckAllergyConflict1111))
    }
}
