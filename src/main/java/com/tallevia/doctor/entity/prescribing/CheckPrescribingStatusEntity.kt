/*
 * Mutable holder for msg, tel and popupMsg strings, each defaulting to empty text.
 */
package com.tallevia.doctor.entity.prescribing

data class CheckPrescribingStatusEntity(var msg: String? = "", var tel: String? = "", var popupMsg: String? = "")
