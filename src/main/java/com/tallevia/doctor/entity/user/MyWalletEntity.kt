/*
 * Holds wallet amounts and income figures as nullable strings, each defaulting to empty.
 */
package com.tallevia.doctor.entity.user

data class MyWalletEntity(var walletAmount: String? = "",
                          var monthIncome: String? = "",
                          var income: String? = "",
                          var totalIncome: String? = "",
                          var withdraw: String? = "")
