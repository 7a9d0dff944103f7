/*
 * Holds the logged-in doctor's profile, feature switches and help-page links as process-wide
 * mutable state in a singleton. Two init overloads fill it: the config overload sets links and
 * switches, and the info overload sets identity, certification and skills, saves display fields to
 * shared preferences and logs into TRTCHelper. Both overloads write passed, certicating and
 * consultLimit, so whichever runs later decides those three values. mapOfDoctor builds its map
 * from shared preferences, not from these fields, so it returns whatever was last saved.
 */
package com.tallevia.doctor.helper

import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.entity.consult.TrustStatusEntity
import com.tallevia.doctor.entity.doctor.DoctorConfigEntity
import com.tallevia.doctor.entity.doctor.DoctorInfoEntity
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tencent.liteav.meeting.helper.TRTCHelper

/**
 * Doctor Helper
 * 存储登录的 Doctor 的信息
 *
 */
object DoctorHelper {

    /** 是否绑定微信 */
    var bindWechat = false

    /** 可提现 */
    var withdraw: String = ""

    /**
     * 余额说明 (帮助点击链接)
     * */
    var balanceUrl: String = ""

    /**
     * 咨询接诊记录 (帮助点击链接)
     * */
    var inquiryDetailsUrl: String = ""

    /**
     * 系统咨询接诊记录 (帮助点击链接)
     * */
    var sysInquiryDetailsUrl: String = ""

    /**
     * 处方订单明细 (帮助点击链接)
     * */
    var orderDetailsUrl: String = ""

    /** 医生编号 */
    var doctorId: String = ""

    /**
     * 是否需要签名
     * */
    var needSign: Boolean = true

    /** 医生姓名 */
    var name: String = ""

    /** 头像地址 */
    var headUrl: String = ""

    /** 医院名字 */
    var hospital: String = ""

    /** 部门名字 */
    var department: String = ""

    /** 职称 */
    var titles: String = ""

    /** 性别 */
    var sex: String = ""

    /** 是否认证通过 */
    var passed: Boolean = false

    /** 是否在认证中 */
    var certicating: Boolean = false

    /**
     * Copied from config.canZcy, and false when that value is null.
     */
    var canZcy: Boolean = false

    /**
     * True only when both the video service switch and the video switch are "ON".
     */
    var videoEnable: Boolean = false

    /**
     * 首次上网开关
     * */
    var firstNetSwitch: Boolean = false

    /**
     * 微信处方开关
     * */
    var wechatRecipelEnable: Boolean = false

    /**
     * 电话处方开关
     * */
    var phoneRecipelEnable: Boolean = false

    /**
     * 问诊处方开关
     * */
    var inquiryRecipelEnable: Boolean = false

    /**
     * 是否上传报告或健康档案
     * */
    var uploadReportOrHC: Boolean = false

    /**
     * APP是否在审批中
     * */
    var isAppApproval: Boolean = false

    /**
     * 是否有商品
     * */
    var hasProduct: Boolean = false

    /**
     * 电话通话秒数
     * */
    var phoneCallSecond: Int = 0

    /**
     * True only when config.isCriteria is exactly "Y".
     */
    var isCriteria: Boolean = false

    /**
     * 问诊结束发送消息开关
     * */
    var endSendMsg: Boolean = false

    /**
     * Filled from config.fAQUrl, and empty when that value is null.
     */
    var helpUrl: String = ""

    /**
     * Reset to false on every config init, and no code in this object sets it to true.
     */
    var chat: Boolean = false

    /**
     * Neither init assigns this, so it stays null until set from outside.
     */
    var trustStatus: TrustStatusEntity? = null


    /** 科室 | 职称 */
    val info: String
        get() = "$department | $titles"

    var photographExampleUrl: String = ""

    var howPasteUrl: String = ""

    var solutionsUrl: String = ""

    var inviteDoctorUrl: String = ""

    var invitePatientsUrl: String = ""

    var invitePatientsQrUrl: String = ""

    var earningsYesterdayUrl: String = ""

    var userAgreementUrl: String = ""

    /**
     * 隐藏处方开关
     * Y-开启
     * */
    var hideGram: Boolean = false

    var aiAssistantWxId: String = ""

    var purchaseDrugStatisticsUrl: String = ""

    /**
     * Written by both init overloads, so the later call overwrites the earlier value.
     */
    var consultLimit: String = ""

    /**
     * Filled from config.income rather than a field of the same name.
     */
    var flowTotal: String = ""

    var refundDetailsUrl: String = ""

    var workTimeUrl: String = ""

    /**
     * 是否可以开处方
     * */
    var canPrescribe: Boolean = true

    /**
     * 医生擅长症状
     */
    var symptom: ArrayList<SkillsItemEntity> = arrayListOf()

    var webcall: String = ""

    /**
     * 是否从历史处方进入开方，开方界面读取后复位
     */
    var fromHistory: Boolean = false

    /**
     * 当前病症 id
     */
    var illnessId: String = ""

    /**
     * APP 审批中时只能保存历史处方，不能预览发送
     */
    fun isHistoryOnly(): Boolean = isAppApproval

    /**
     * 初始化医生配置
     */
    fun init(config: DoctorConfigEntity) {
        // WeChat counts as bound when openId is neither null nor empty.
        bindWechat = config.openId.isNotNullAndEmpty()
        flowTotal = config.income ?: ""
        phoneCallSecond = config.callMobileSecond.toIntOrZero()
        helpUrl = config.fAQUrl ?: ""
        balanceUrl = config.balanceExplainUrl ?: ""
        refundDetailsUrl = config.doctorRefundUrl ?: ""
        workTimeUrl = config.doctorWorkTimeUrl ?: ""
        inquiryDetailsUrl = config.inquiryDetailUrl ?: ""
        sysInquiryDetailsUrl = config.specialSysInquiryUrl ?: ""
        orderDetailsUrl = config.recipelOrderUrl ?: ""
        solutionsUrl = config.recipelUrl ?: ""
        userAgreementUrl = config.userAgreementUrl ?: ""
        photographExampleUrl = config.recipelExampleUrl ?: ""
        // Signing is turned off only by the exact value "0", so "1" or null both keep needSign
        // true.
        needSign = config.needSign != "0"
        howPasteUrl = config.pastePrescUseUrl ?: ""
        inviteDoctorUrl = config.invitationUrl ?: ""
        invitePatientsUrl = config.invitPatientSubUrl ?: ""
        invitePatientsQrUrl = config.qrcodeUrl ?: ""
        earningsYesterdayUrl = config.doctorIncomeDayDetailUrl ?: ""
        // The server uses several flag spellings: "Y" here, "1" for hasProduct and "ON" for the
        // switches, so each comparison must match its own field.
        hideGram = config.hideRecipel == "Y"
        isCriteria = config.isCriteria == "Y"
        hasProduct = config.hasProduct == "1"
        // 认证状态为空时也视为通过
        passed = if (config.authStatus != "PASS") {
            config.authStatus.isNullOrEmpty()
        } else {
            true
        }
        // True only when the status text exactly matches the app's own auditing string resource.
        certicating = config.authStatusText == getString(R.string.app_main_auditing)
        aiAssistantWxId = config.aiAssistant ?: ""
        purchaseDrugStatisticsUrl = config.visitRecordHelpUrl ?: ""
        consultLimit = config.consultLimit ?: ""
        firstNetSwitch = config.firstNetSwitch == "ON"
        wechatRecipelEnable = "Y" == config.wxRecipel
        phoneRecipelEnable = "Y" == config.phoneRecipel
        inquiryRecipelEnable = "Y" == config.inquiryRecipel
        endSendMsg = config.endSendMsg == "ON"
        chat = false
        videoEnable =
            config.videoServiceSwitch == "ON" && config.videoSwitch == "ON"
        webcall = config.webcall ?: ""
        canZcy = config.canZcy ?: false
        uploadReportOrHC = config.uploadReportOrHC == "Y"
        // This value is what isHistoryOnly returns.
        isAppApproval = config.isAppApproval == "Y"
    }

    /**
     * 初始化登录信息
     */
    fun init(info: DoctorInfoEntity) {
        // Each null field becomes an empty string, so later string use never sees null.
        doctorId = info.doctorId ?: ""
        name = info.name ?: ""
        sex = info.sex ?: ""
        headUrl = info.headImgUrl ?: ""
        hospital = info.hospitalName ?: ""
        department = info.departmenName ?: ""
        titles = info.titles ?: ""
        // Only these four values are saved here, and mapOfDoctor also reads phone and token keys
        // that this object never writes.
        SharedPrefUtil.put("sp_name", name)
        SharedPrefUtil.put("sp_hospital", hospital)
        SharedPrefUtil.put("sp_department", department)
        SharedPrefUtil.put("sp_titles", titles)
        // 认证状态为空时也视为通过
        passed = if (info.authStatus != "PASS") {
            info.authStatus.isNullOrEmpty()
        } else {
            true
        }
        certicating = info.authStatusText == getString(R.string.app_main_auditing)
        consultLimit = info.consultLimit ?: ""
        withdraw = info.withdraw ?: ""
        // Runs on every info init with the values just set, which are empty strings when the
        // entity fields were null.
        TRTCHelper.login(doctorId, name, headUrl)
        // Clearing first makes repeated init calls replace the list instead of adding to it, and a
        // null symptom list leaves it empty.
        symptom.clear()
        symptom.addAll(info.symptom ?: emptyList())
        // Prescribing is blocked only when qualifCertifActive is exactly "N", so null keeps it
        // allowed.
        canPrescribe = info.qualifCertifActive != "N"
    }

    /**
     * Missing preference keys give empty strings, and each call builds a new map.
     */
    fun mapOfDoctor(): Map<String, String> {
        return mutableMapOf(
            "name" to SharedPrefUtil.get("sp_name", ""),
            "phone" to SharedPrefUtil.get("sp_phone_number", ""),
            "hospital" to SharedPrefUtil.get("sp_hospital", ""),
            "department" to SharedPrefUtil.get("sp_department", ""),
            "titles" to SharedPrefUtil.get("sp_titles", ""),
            "token" to SharedPrefUtil.get("sp_token", ""),
            "versionName" to "4.5.48",
            "versionCode" to "168",
            "flavor" to "stable"
        )
    }
}
