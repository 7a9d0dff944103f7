/*
 * Carries three mutable, nullable limit strings, each defaulting to empty text.
 */
package com.tallevia.doctor.entity.prescribing

data class DecoLimitEntity(var decoNumLimit:String? = "",var decoMlLimit:String? = "",var decoLimit:String? = "")
