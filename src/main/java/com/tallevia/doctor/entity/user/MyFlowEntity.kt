package com.tallevia.doctor.entity.user

/**
 * 我的流水基础对象
 * @property totalAmount String 总额
 * @property otherAmount String 其他
 * @property time String 昨日流水/今日流水
 * @property offline ItemEntity? 线下条目信息
 * @property online ItemEntity? 线上条目信息
 */
data class MyFlowEntity(var totalAmount: String? = "",
                        var otherAmount: String? = "",
                        var time: String? = "",
                        var offline: ItemEntity? = null,
                        var online: ItemEntity? = null) {
    /**
     * 我的流水-条目对象
     * @property consultAmount String 问诊费
     * @property drugAmount String 处方药
     * @property treatAmount String 诊疗费
     */
    data class ItemEntity(var consultAmount: String? = "",
                          var drugAmount: String? = "",
                          var treatAmount: String? = "")
}
