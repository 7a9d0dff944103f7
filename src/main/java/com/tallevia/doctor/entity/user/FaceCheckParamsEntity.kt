package com.tallevia.doctor.entity.user

import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk

/**
 * 人脸核验参数
 */
data class FaceCheckParamsEntity(
        var faceId: String? = "",
        var orderNo: String? = "",      // 订单号，查询核验结果时使用
        var appId: String? = "",
        var version: String? = "",
        var nonce: String? = "",
        var userId: String? = "",
        var sign: String? = "",
        var keyLicence: String? = ""
) {

    /**
     * 转换为核身 SDK 的启动参数
     */
    fun transToInputData(): WbCloudFaceVerifySdk.InputData =
            WbCloudFaceVerifySdk.InputData(faceId, orderNo, appId, version, nonce, userId, sign, keyLicence)
}
