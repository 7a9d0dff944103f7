/*
 * Holds a prescription preview as one mutable record: patient details, symptom text, follow-up
 * timing, fee totals kept as strings, flags, and lists of diagnosis and prescription entries. It
 * has no logic beyond what a data class generates.
 */
package com.tallevia.doctor.entity.prescribing

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Equality,
 * hashCode and copy cover every property, and copy is shallow, so copies share list objects. The
 * two diagnosis lists start empty but recipelInfoArray starts null, so check it before iterating.
 * The String fields default to "" but still accept null.
 */
data class PreviewEntity(var id: String? = "",
                         var patientName: String? = "",
                         var patientSex: String? = "",
                         var patientAge: String? = "",
                         var medicalHistory: String? = "",
                         var allergyHistory: String? = "",
                         var slaverSymptom: String? = "",
                         var furtherDay: String? = "",
                         var furtherTimeType: String? = "",
                         var furtherTime: String? = "",
                         var masterSymptom: String? = "",
                         var doctorName: String? = "",
                         var createTime: Long = 0,
                         var tel: String? = "",
                         var bySelf: String? = "",
                         var files: String? = "",
                         var consFee: String? = "",
                         var hiddenCons: String? = "",
                         var hideRecipel: String? = "",
                         var needSignMsg: String? = "",
                         var needSign: String? = "",
                         var serviceFeeTotal: String? = "",
                         var drugFeeTotal: String? = "",
                         var totalFee: String? = "",
                         var historyServiceFeePercent: String? = "",
                         var detailUrl: String? = "",
                         var makeFeeTotal: String? = "",
                         var previewTips: String? = "",
                         var repeat: Boolean? = false,
                         var unSupportMsg: String? = "",
                         var reciId: String? = "",
                         var dosageform: String? = "",
                         var useRoute: String? = "",
                         var isTrust: String? = "",
                         var slaverSymptomData: ArrayList<DiagnoseEntity>? = ArrayList(),
                         var diseaseTypeData: ArrayList<DiagnoseEntity>? = ArrayList(),
                         var recipelInfoArray: ArrayList<PrescriptionEntity>? = null,
                         var appServiceSwitch: String? = "",
                         var diseaseTime: String? = "",
                         var diseaseUnit: String? = "")
