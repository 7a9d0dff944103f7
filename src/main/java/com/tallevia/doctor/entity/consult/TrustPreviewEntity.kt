/*
 * Holds an optional list of unique-id strings, null by default.
 */
package com.tallevia.doctor.entity.consult

data class TrustPreviewEntity(var uniqueIdList:List<String>?=null)
