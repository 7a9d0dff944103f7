package com.tallevia.doctor.mvvm.prescribing

import com.google.gson.reflect.TypeToken
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity

/**
 * 诊断列表的 Gson 类型
 */
class OnlinePrescribingViewModelSavePreviewInlinedToJsonStringDefault2 :
    TypeToken<List<DiagnoseEntity>>()
