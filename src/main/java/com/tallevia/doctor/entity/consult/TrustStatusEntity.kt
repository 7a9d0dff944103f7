/*
 * Plain data holder of eight nullable, mutable string fields, all null by default, with data-class
 * equality and copy.
 */
package com.tallevia.doctor.entity.consult

data class TrustStatusEntity(
    var clientId: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var mobile: String? = null,
    var titles: String? = null,
    var accessToken: String? = null,
    var practScope: String? = null,
    var status: String? = null,
)
