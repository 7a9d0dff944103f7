package com.tallevia.doctor.entity.user

/**
 * 长期处方和类似处方提示数据实体
 * @property longTimeDecoTip String 长期处方提示
 * @property similarDrugTip String 类似药品提示
 */
data class LongTimeAndSimilarDrugTipEntity(var longTimeDecoTip: String? = "",
                                           var similarDrugTip: String? = "")
