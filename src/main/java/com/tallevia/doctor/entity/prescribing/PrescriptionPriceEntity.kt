/*
 * Holds a prescription's price data as nullable strings with empty defaults, plus herb, excipient
 * and sale-range service lists.
 */
package com.tallevia.doctor.entity.prescribing

import java.util.ArrayList

data class PrescriptionPriceEntity(
    var drugTotalPrice: String? = "",
    var drug18: String? = "",
    var ids: String? = "",
    var msg: String? = "",
    var makeFee: String? = "",
    var tips: String? = "",
    var array: ArrayList<HerbsEntity>? = arrayListOf(),
    var excipientsArray: ArrayList<HerbsEntity>? = arrayListOf(),
    var saleRange: ArrayList<ServiceEntity>? = arrayListOf(),
    var appServiceSwitch : String? = ""
) {
    /**
     * One sale-range option; check and the price fields stay raw strings.
     */
    data class ServiceEntity(
        var salePrice: String? = "",
        var salePricePercent: String? = "",
        var check: String? = "",
        var title: String? = ""
    ) {
        override fun toString(): String {
            // A non-blank title wins; otherwise salePrice "10" and salePricePercent "5" give
            // "10(5%)", with null parts printed empty.
            return if (!title.isNullOrBlank()) {
                title!!
            } else {
                "${salePrice ?: ""}(${salePricePercent ?: ""}%)"
            }
        }
    }
}
