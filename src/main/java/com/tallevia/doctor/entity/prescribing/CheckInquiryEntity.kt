/*
 * Holds a nullable url and inquiryShowFlag pair, each defaulting to empty text.
 */
package com.tallevia.doctor.entity.prescribing

data class CheckInquiryEntity(val url: String? = "", val inquiryShowFlag: String? = "")
