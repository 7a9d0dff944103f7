/*
 * Carries the doctor's configuration as the server returns it: authentication state, service
 * switches and limits, unread counts and many page addresses, all nullable. Parcelling goes
 * through Gson. writeToParcel turns the whole object into one JSON string, and CREATOR parses that
 * string back into a new instance. Gson maps JSON keys to property names, so renaming a property
 * changes the keys that are written. Writer and reader still stay in step, because both use this
 * same class.
 */
package com.tallevia.doctor.entity.doctor

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson

/**
 * 医生配置信息 返回数据实体
 *
 * Switches are "ON"/"OFF", flags "Y"/"N", counts and prices strings.
 */
data class DoctorConfigEntity(
    /** 认证状态 */
    var authStatus: String? = null,
    /** 认证状态文字描述 */
    var authStatusText: String? = null,
    /** 微信 openId，不为空时已绑定微信 */
    var openId: String? = null,
    /** 收入 */
    var income: String? = null,
    /** 免打扰时间 */
    var unDisturb: String? = null,
    /** 隐藏处方 Y/N */
    var hideRecipel: String? = null,
    /** 图文问诊开关 ON/OFF */
    var graphicSwitch: String? = null,
    /** 图文追问价格 */
    var grahpicFurtherPrice: String? = null,
    /** 图文问诊接单限制 */
    var graphicOrderLimit: String? = null,
    /** 电话问诊开关 */
    var phoneSwitch: String? = null,
    /** 电话追问价格 */
    var phoneFurtherPrice: String? = null,
    /** 电话问诊接单限制 */
    var phoneOrderLimit: String? = null,
    /** 义诊开关 */
    var freeSwitch: String? = null,
    /** 义诊时间段 */
    var timeSliceConfig: String? = null,
    /** 义诊每日限制 */
    var dayLimit: String? = null,
    /** 复诊开关 */
    var followSwitch: String? = null,
    /** 视频服务开关（平台） */
    var videoServiceSwitch: String? = null,
    /** 视频问诊开关 */
    var videoSwitch: String? = null,
    /** 视频问诊时长 */
    var videoTime: String? = null,
    /** 视频追问价格 */
    var videoFurtherPrice: String? = null,
    /** 视频问诊接单限制 */
    var videoOrderLimit: String? = null,
    /** 开通服务的联系电话 */
    var msgPhone: String? = null,
    /** 诊后咨询开关 */
    var consultAfterSwitch: String? = null,
    /** 问诊接单限制 */
    var consultLimit: String? = null,
    /** 是否显示轻问诊 Y/N */
    var lightShow: String? = null,
    /** 轻问诊开关 */
    var lightSwitch: String? = null,
    /** 轻问诊价格 */
    var lightPrice: String? = null,
    /** 未读消息数 */
    var pushMsgUnRead: String? = null,
    /** 未读事务提醒数 */
    var pushMsgTransactionUnRead: String? = null,
    /** 未读活动公告数 */
    var pushMsgActivityUnRead: String? = null,
    /** 未读系统通知数 */
    var pushMsgNotifyUnRead: String? = null,
    /** 来源，ZA 时显示预约 */
    var source: String? = null,
    /** 今日预约数 */
    var appointCount: String? = null,
    /** 已到诊数 */
    var regCount: String? = null,
    /** 问后记录数 */
    var patientQuestionCount: String? = null,
    /** 拍方未读数 */
    var electronListUnRead: String? = null,
    /** 问后咨询数 */
    var consultCount: String? = null,
    /** 随访计划数 */
    var followUpCount: String? = null,
    /** 是否需要签名，0 不需要 */
    var needSign: String? = null,
    /** 是否规范 Y/N */
    var isCriteria: String? = null,
    /** APP 是否在审批中 Y/N */
    var isAppApproval: String? = null,
    /** 是否有商品，1 有 */
    var hasProduct: String? = null,
    /** 首次上网开关 */
    var firstNetSwitch: String? = null,
    /** 微信处方开关 Y/N */
    var wxRecipel: String? = null,
    /** 电话处方开关 Y/N */
    var phoneRecipel: String? = null,
    /** 问诊处方开关 Y/N */
    var inquiryRecipel: String? = null,
    /** 问诊结束发送消息开关 */
    var endSendMsg: String? = null,
    /** canZcy 开关 */
    var canZcy: Boolean? = null,
    /** 是否上传报告或健康档案 Y/N */
    var uploadReportOrHC: String? = null,
    /** 小助手 wxId */
    var aiAssistant: String? = null,
    /** 电话通话秒数 */
    var callMobileSecond: String? = null,
    /** 网络电话号码 */
    var webcall: String? = null,
    /** 提现协议，为空时未签署 */
    var protocal: String? = null,
    /** 提现协议地址 */
    var protocalDetailUrl: String? = null,
    /** 帮助中心地址 */
    var fAQUrl: String? = null,
    /** 余额说明地址 */
    var balanceExplainUrl: String? = null,
    /** 退款说明地址 */
    var doctorRefundUrl: String? = null,
    /** 工作时间说明地址 */
    var doctorWorkTimeUrl: String? = null,
    /** 问诊单详情地址 */
    var inquiryDetailUrl: String? = null,
    /** 系统问诊单详情地址 */
    var specialSysInquiryUrl: String? = null,
    /** 处方订单明细地址 */
    var recipelOrderUrl: String? = null,
    /** 处方详情地址 */
    var recipelUrl: String? = null,
    /** 用户协议地址 */
    var userAgreementUrl: String? = null,
    /** 拍方示例地址 */
    var recipelExampleUrl: String? = null,
    /** 膏方使用说明地址 */
    var pastePrescUseUrl: String? = null,
    /** 邀请医生地址 */
    var invitationUrl: String? = null,
    /** 邀请患者地址 */
    var invitPatientSubUrl: String? = null,
    /** 邀请患者二维码地址 */
    var qrcodeUrl: String? = null,
    /** 昨日收益地址 */
    var doctorIncomeDayDetailUrl: String? = null,
    /** 药方订单帮助地址 */
    var visitRecordHelpUrl: String? = null
) : Parcelable {

    /**
     * The fields go into the parcel as one JSON string, so the parcel follows the field list
     * without a second copy of it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A new Gson is built for each call, so parcels share no serializer state. By default Gson
        // leaves null properties out. Example: an instance with only authStatus set to "1" is
        // written as {"authStatus":"1"}.
        parcel.writeString(Gson().toJson(this))
    }

    // 0 means the parcel carries no file descriptors.
    override fun describeContents(): Int = 0

    // Named CREATOR so that Android finds it when it rebuilds this type from a Parcel.
    companion object CREATOR : Parcelable.Creator<DoctorConfigEntity> {
        /**
         * Reads back the single string written by writeToParcel. Properties missing from the JSON,
         * such as the nulls left out when writing, keep their null default.
         */
        override fun createFromParcel(parcel: Parcel): DoctorConfigEntity =
            Gson().fromJson(parcel.readString(), DoctorConfigEntity::class.java)

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<DoctorConfigEntity?> = arrayOfNulls(size)
    }
}
