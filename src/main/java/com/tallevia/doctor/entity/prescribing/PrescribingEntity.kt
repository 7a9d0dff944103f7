/*
 * Holds one prescribing record: patient details, fees and totals, follow-up timing, symptom and
 * diagnosis lists and prescription entries. Every property is a mutable nullable field with a
 * default, so an instance can be built empty and filled in piece by piece.
 */
package com.tallevia.doctor.entity.prescribing

/**
 * Because it is a data class, equality and hashing cover all properties. copy() shares the same
 * list objects rather than cloning them. Fees, ages and times are kept as strings, so any
 * arithmetic must parse them and allow for null or empty values.
 */
data class PrescribingEntity(
    var patientName: String? = "",
    var patientMobile: String? = "",
    var patientSex: String? = "",
    var patientAge: String? = "",
    var consFee: String? = "",
    var patientId: String? = "",
    var specificSysInquiryUrl: String? = "",
    var furtherDay: String? = "",
    var slaverSymptom: String? = "",
    var medicalHistory: String? = "",
    var allergyHistory: String? = "",
    var jsonStr: String? = "",
    var bySelf: String? = "",
    var hiddenCons: String? = "",
    var inquiryId: String? = "",
    var hideRecipel: String? = "",
    var furtherTimeType: String? = "",
    var furtherTime: String? = "",
    var specificSysInquiry: String? = "",
    var id: String? = "",
    var serviceFeeTotal: String? = "",
    var drugFeeTotal: String? = "",
    var totalFee: String? = "",
    var historyServiceFeePercent: String? = "",
    var makeFeeTotal: String? = "",
    var slaverSymptomData: ArrayList<DiagnoseEntity>? = arrayListOf(),
    var diseaseTypeData: ArrayList<DiagnoseEntity>? = arrayListOf(),
    var prescInfoArray: ArrayList<PrescriptionListEntity>? = arrayListOf(),
    var files: String? = "",
    var appServiceSwitch: String? = "",
    var diseaseTime: String? = "",
    var diseaseUnit: String? = "",
    var diseaseTimeTip: String? = ""
)
