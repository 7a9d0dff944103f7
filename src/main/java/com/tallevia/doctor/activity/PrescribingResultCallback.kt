/*
 * Takes patient data from the WebViewActivity's launch Intent and opens PrescribingActivity's
 * inquiry flow from the given fragment.
 */
package com.tallevia.doctor.activity

import androidx.fragment.app.Fragment

import com.tallevia.doctor.activity.prescribing.PrescribingActivity

/**
 * 问诊单页面开方：带上问诊单的患者信息打开开方页，结果以请求码 561 返回
 */
class PrescribingResultCallback(private val activity: WebViewActivity) : (Fragment) -> Unit {

    override fun invoke(fragment: Fragment) {
        val intent = activity.intent
        // Missing extras are passed as empty strings rather than null.
        PrescribingActivity.actionStartInquiry(
            fragment,
            intent.getStringExtra("action_wx_id").orEmpty(),
            intent.getStringExtra("action_patient_id").orEmpty(),
            intent.getStringExtra("action_patient_name").orEmpty(),
            intent.getStringExtra("action_patient_sex").orEmpty(),
            intent.getStringExtra("action_patient_age").orEmpty()
        )
    }
}
