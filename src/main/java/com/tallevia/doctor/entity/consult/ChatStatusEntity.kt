package com.tallevia.doctor.entity.consult

/**
 * 问诊聊天页所有状态
 */
data class ChatStatusEntity(
        var electronReciped: String? = "", // 电子方是否开出
        var electronUnRecipe: String? = "", // 电子方是否被拒绝
        var electronRejectRecip: String? = "", // 电子方被拒后是否开出
        var inquiryId: String? = "", // 问诊 id
        var servicesPurchasedNumbers: String? = "", // 开出电子方后购买的服务种类数
        var drugsPurchasedNumbers: String? = ""  // 开出电子方后购买的药品种类数
)
