/*
 * Holds the doctor app's network addresses as one table: three stable hosts, three development
 * hosts, many relative endpoint paths, and a few absolute page and third-party addresses. BASE_URL
 * is worked out again on every read, from a system property or else the stable API host. The H5
 * and web bases are fixed once, when the object is first set up. The relative paths carry no host,
 * so callers choose the base they are joined to. Two computed properties at the end build web-page
 * addresses from the web base and the current doctor id each time they are read.
 */
package com.tallevia.doctor.net

import com.tallevia.doctor.helper.DoctorHelper

/**
 * As a Kotlin object this is a single instance that callers reach by name. Its const vals are
 * compile-time constants, so their text is copied into each place that uses them.
 */
object UrlDefinition {

    /**
     * The API host has no trailing slash, while the H5 and web hosts below end with one. That
     * difference matters when text is appended to them directly, as the web-page properties at the
     * end do.
     */
    private const val API_STABLE = "https://app.medbase.example"
    private const val API_STABLE_H5 = "https://mp.healthsite.example/"
    /**
     * WEB_DOCTOR_AUTH and WEB_DOCTOR_EXAMINE append a fragment straight onto this value, so its
     * trailing slash is what separates host and fragment.
     */
    private const val API_STABLE_WEB = "https://web.healthsite.example/"

    /**
     * The development set mirrors the stable set host by host, with the same slash pattern, but
     * uses plain http.
     */
    private const val API_DEV = "http://app2.healthsite.example"
    private const val API_DEV_H5 = "http://testmp.healthsite.example/"
    private const val API_DEV_WEB = "http://webtest.healthsite.example/"

    /**
     * All three bases point at the stable set. Switch them together so API calls, H5 pages and web
     * pages come from the same environment.
     *
     * The API host can be pointed at another machine with the setting [BASE_URL_PROPERTY]
     * (e.g. http://127.0.0.1:8080, no path); it is read each time, so it must be set before the
     * app's Retrofit is built. Without it the stable host is used.
     */
    const val BASE_URL_PROPERTY = "app.base.url"
    /**
     * A getter rather than a stored value, so System.getProperty runs on each access. getProperty
     * yields null when the setting is absent, and the Elvis operator then falls back to the stable
     * API host. A set value is returned exactly as given.
     */
    val BASE_URL: String
        get() = System.getProperty(BASE_URL_PROPERTY) ?: API_STABLE
    /**
     * Unlike BASE_URL this is a plain initialised val. It is captured once when the object is
     * first used, and the BASE_URL property setting does not move it.
     */
    val BASE_URL_H5 = API_STABLE_H5
    /**
     * Fixed at object setup like BASE_URL_H5, so only a change to this line moves the web pages to
     * another host.
     */
    val BASE_URL_WEB = API_STABLE_WEB


    /**
     * 隐私政策 -- 稳定服
     */
    const val H5_URL_PRICACY_POLICY = "https://mp.healthsite.example/s/AEIAAAAI"

    /**
     * 用户协议 -- 稳定服
     */
    const val H5_URL_USER_AGREEMENT = "https://mp.healthsite.example/s/JII6AIBF"
    /**
     * Like the two pages above, this is a complete address written out on the stable H5 host
     * rather than built from BASE_URL_H5. It therefore stays put when the bases are switched.
     */
    const val H5_URL_PRICACY_POLICY_FACE = "https://mp.healthsite.example/s/EBFEBAEB"

    /**
     * 获取字典数据
     */
    const val GET_DICT_LIST = "/dict/list"
    /**
     * 验证密码登录
     */
    const val LOGIN_BY_PASSWORD = "/doctor/login/pass"

    /**
     * 验证验证码登录
     */
    const val LOGIN_BY_VERIFY = "/doctor/login/validate"

    /**
     * 注册
     */
    const val REGISTER = "/doctor/registerv2"
    /**
     * 发送注册短信验证码
     */
    const val SEND_REGISTER_VERIFY_CODE = "/verification/register"

    /**
     * 获取微信accessToken
     */
    const val GET_WECHAT_TOKEN = "https://api.weixin.qq.com/sns/oauth2/access_token"

    /**
     * 获取微信用户信息
     */
    const val GET_WECHAT_USER_INFO = "https://api.weixin.qq.com/sns/userinfo"

    /**
     * 绑定企业微信
     */
    const val BIND_WECHAT = "/doctor/wallet/bind/enterpriseWx"

    /**
     * 提交认证
     */
    const val SUBMIT_CERTIFICATION = "/doctor/apply/foruse"

    /**
     * 获取认证信息
     */
    const val GET_CERTIFICATION_INFO = "/doctor/authInfo/one"

    /**
     * 绑定设备
     */
    const val CHECK_IS_BIND_DEVICE = "/doctor/device/checkBind"
    /**
     * The code-sending steps for device binding, registration, login and password reset all live
     * under the /verification path, while the matching actions live under /doctor.
     */
    const val SEND_BIND_DEVICE_VERIFY_CODE = "/verification/bind/device"
    const val BIND_DEVICE = "/doctor/device/bind"

    /**
     * 发送登录验证码
     */
    const val SEND_LOGIN_VERIFY_CODE = "/verification/login"
    /**
     * Shares the /doctor prefix with the login paths above, but the login-code heading does not
     * describe it.
     */
    const val LOGOUT = "/doctor/logout"

    /**
     * 修改密码
     */
    const val SEND_MODIFY_PWD_VERIFY_CODE = "/verification/forget"
    /**
     * Works alongside SEND_MODIFY_PWD_VERIFY_CODE under the password heading; that constant sends
     * the code through /verification/forget.
     */
    const val MODIFY_PWD = "/doctor/forget/pass"

    /**
     * 获取医生基本信息
     */
    const val GET_DOCTOR_INFO = "/doctor/baseInfo"

    /**
     * 获取医生擅长疾病
     */
    const val GET_SKILLS_LIST = "/symptoms/list"
    /**
     * Updating skills uses the /doctor path, while listing and searching the choices use
     * /symptoms.
     */
    const val MODIFY_SKILLS = "/doctor/skill/update"
    const val SEARCH_SKILLS = "/symptoms/listByName"

    /**
     * 修改医生自我介绍
     */
    const val MODIFY_INTRODUCTION = "/doctor/introduction/update"

    /**
     * 获取医生配置信息
     */
    const val GET_DOCTOR_CONFIG = "/doctor/config"

    /**
     * 获取活动列表
     */
    const val GET_ADV_LIST = "/doctor/activity/list"
    /**
     * A single-item path beside the activity list path, both under /doctor/activity.
     */
    const val HOME_PAGE_BANNER_BURIED_POINT = "/doctor/activity/one"

    /**
     * 开始接诊
     */
    const val DOCTOR_ONLINE = "/doctor/books/chat/online"

    /**
     * 结束接诊
     */
    const val DOCTOR_OFFLINE = "/doctor/books/chat/offline"

    /**
     * 开始接诊
     */
    const val DOCTOR_QUICK_ONLINE = "/sys/consult/message/chat/online"

    /**
     * 结束接诊
     */
    const val DOCTOR_QUICK_OFFLINE = "/sys/consult/message/chat/offline"

    /**
     * 修改服务设置
     */
    const val MODIFY_GRAPHIC_SERVICE = "/doctor/switch/graphic"
    /**
     * The graphic, video and phone service toggles sit in the doctor/switch family. Free clinic,
     * first visit, follow-up, end-message, consult-after and hide-prescription switches elsewhere
     * in this object belong to the same family.
     */
    const val MODIFY_VIDEO_SERVICE = "/doctor/switch/video"
    const val MODIFY_PHONE_SERVICE = "/doctor/switch/phone"
    const val MODIFY_LIGHT_ASK = "doctor/switch/light"

    /**
     * 修改音视频时间排班
     */
    const val MODIFY_VIDEO_SCHEDULE = "/doctor/video/schedule/update"
    /**
     * This path (/doctor/video/schedule) and the next one (/doctor/schedule/video) use the same
     * words in a different order. They are separate endpoints and must not be swapped.
     */
    const val GET_VIDEO_SCHEDULE = "/doctor/video/schedule"
    const val GET_SCHEDULE_VIDEO = "/doctor/schedule/video"
    const val SAVE_VIDEO_SCHEDULE = "/doctor/schedule/video/save"

    /**
     * 提交排班
     */
    const val SAVE_CLINIC = "/doctor/visit/schedule"
    /**
     * The read-side partner of SAVE_CLINIC, under the same /doctor/visit/schedule prefix.
     */
    const val GET_CLINIC_INFO = "/doctor/visit/schedule/twomonth"

    /**
     * 免费接诊
     */
    const val MODIFY_FREE_CLINIC = "doctor/switch/freeClinic"

    /**
     * 首诊开关
     */
    const val MODIFY_FIRST_VISIT = "/doctor/switch/fistNet"

    /**
     * 回访开关
     */
    const val MODIFY_FOLLOW_VISIT_SWITCH = "/doctor/switch/follow"
    /**
     * Grouped with the follow-up switch, but it lives under /recipel/presc rather than the
     * doctor/switch family.
     */
    const val MODIFY_RETURN_VISIT_TIME = "/recipel/presc/update/furtherTime"
    /**
     * The only path under /schedule in this object.
     */
    const val SEND_VISIT_INFO = "/schedule/send2patient"

    /**
     * 未处理回访接口
     */
    const val FOLLOW_UP_LIST_UNHANDLE = "/sysFollow/unclick/list"

    /**
     * 已处理回访接口
     */
    const val FOLLOW_UP_LIST_HANDLED = "/sysFollow/click/list"

    /**
     * 线下门诊
     */
    const val GET_CONSULT_LIST = "/doctor/books/history"
    /**
     * These paths follow the offline-clinic heading but reach four different roots: /patient,
     * /doctor/hospital and /sys/visit.
     */
    const val GET_PATIENTS_RECORD = "/patient/archive"
    const val DELETE_CLINIC_HOSPITAL = "/doctor/hospital/delete"
    const val SAVE_CLINIC_HOSPITAL = "/doctor/hospital/save"
    const val SEARCH_HOSPITAL = "/sys/visit/hosipital/list"

    /**
     * 修改自动结束消息时间
     */
    const val MODIFY_ALLOW_SEND_MSG = "/doctor/switch/endMsg"
    /**
     * Another toggle in the doctor/switch family, next to the end-message switch whose heading
     * sits above.
     */
    const val MODIFY_ASK_AFTER_SERVICE = "/doctor/switch/consultAfter"

    /**
     * 修改免打扰时间
     */
    const val MODIFY_NO_DISTURB_TIME = "/doctor/unDisturb/update"

    /**
     * 补充采集病历
     */
    const val GET_MEDICAL_RECORD_INFO = "/member/visit/record/getRecord"
    /**
     * Read and update of the collected record share the /member/visit/record prefix.
     * GET_STATISTICS_LIST and SAVE_MAIN_COMPLAINED use that prefix too.
     */
    const val SAVE_MEDICAL_RECORD_INFO = "/member/visit/record/updateRecord"

    /**
     * 补充病例
     */
    const val GET_CASE_INFO = "/member/supplement/case/detail"
    /**
     * Detail, save and delete for supplementary cases all share the /member/supplement/case
     * prefix.
     */
    const val SAVE_CASE = "/member/supplement/case/save"
    const val DELETE_CASE = "/member/supplement/case/delete"
    /**
     * Changing a patient remark goes through the /doctor/books family, which also holds the
     * patient list and the consultation start, stop and history paths.
     */
    const val MODIFY_PATIENT_REMARK = "/doctor/books/update/remark"

    /**
     * 预检查配伍禁忌
     */
    const val TABOO_AVOID_CHECK = "/doctor/taboo/avoid/check"

    /**
     * 获取中药数据
     */
    const val GET_HERBS_LIST = "/drug/listv2"
    /**
     * The herb-data group mixes /drug, /recipel and /pharmacy roots. The "_TEMPLATE" variants
     * point to /recipel/template counterparts of the plain drug-list and price paths.
     */
    const val GET_PASTE_ACCESSORIES = "/drug/excipient/list"
    const val GET_GRANULE_PROPORTION = "/drug/conversion/proportion"
    const val GET_HERBS_LIST_TEMPLATE = "/recipel/template/drug/list"
    const val CHECK_INVENTORY = "/recipel/inventroyCheck"
    const val GET_PRESCRIPTION_TOTAL_PRICE = "/drug/get/totalPrice"
    /**
     * The template counterpart of GET_PRESCRIPTION_TOTAL_PRICE.
     */
    const val GET_PRESCRIPTION_TOTAL_PRICE_TEMPLATE = "/recipel/template/get/totalPrice"
    const val UPDATE_INVENTORY = "/drug/check/stock"
    const val GET_PHARMACY_LIST = "/pharmacy/list"
    /**
     * A variant of GET_PHARMACY_LIST that adds an inventory segment to the same path.
     */
    const val GET_PHARMACY_LIST_SWITCH = "/pharmacy/list/check/inventory"

    /**
     * 处方
     */
    const val GET_PRESCRIPTION_HISTORY = "/record/history/list"
    /**
     * History, classic and template lists share the /recipel root, while the general prescription
     * history just above uses /record.
     */
    const val GET_PRESCRIPTION_HERBS_RECORD = "/recipel/history/list"
    const val GET_PRESCRIPTION_HERBS_CLASSIC = "/recipel/classics/list"
    const val GET_PRESCRIPTION_HERBS_TEMPLATE = "/recipel/template/list"
    const val GET_PRESCRIPTION_TEMPLATE = "/recipel/template/one"
    const val ADD_TEMPLATE = "/recipel/template/add"
    const val ADD_PRESCRIPTION = "/recipel/presc/updatePresc"
    const val CHOOSE_PRESCRIPTION_HISTORY = "/record/choice/history"
    /**
     * The photographed-prescription paths sit under /electron/recipel, and PRESCRIBING_PHOTOGRAPH
     * below adds to that list.
     */
    const val GET_PHOTOGRAPH_LIST = "/electron/recipel/list"
    const val GET_PHOTOGRAPH_STATUS = "/electron/recipel/detail"
    const val CHECK_LONG_TIME_AND_SIMILAR_DRUG = "recipel/longTimeDecoAndSimilarDrugTip"
    const val CHECK_FIRST_BREWING_TIME = "/recipel/firstBrewingTimeTip"
    const val SERVICE_FEE_HINT = "/recipel/serviceTip"
    const val CHECK_RECIPEL = "/recipel/checkRecipel"
    /**
     * The normal chat ends through /doctor. Its quick-consultation twin below uses
     * /sys/consult/message, the same root as DOCTOR_QUICK_ONLINE, DOCTOR_QUICK_OFFLINE and
     * SAVE_QUICK_MESSAGE.
     */
    const val FINISH_CHAT = "/doctor/end/chat"
    const val FINISH_QUICK_CHAT = "/sys/consult/message/end/chat"
    const val DELETE_PRESCRIPTION = "/recipel/presc/deletePresc"
    const val PRESCRIBING_PHOTOGRAPH = "/electron/recipel/add"
    const val UPDATE_TEMPLATE = "/recipel/template/update"
    const val TEMPLATE_RECORD = "/recipel/template/updateUsageRecord"
    const val GET_PRESCRIBING_STATUS = "/doctor/books/chat/electronStatus"
    const val CHECK_PRESCIBING_STATUS = "/recipel/presc/check"
    const val GET_PRESCRIBING_INFO = "/recipel/presc/prescribe"
    const val GET_PRESCRIPTION = "/recipel/presc/onePresc"
    /**
     * The two trust paths use /recipel/sync and /recipel/user, outside the /recipel/presc set
     * around them.
     */
    const val TRUST_PREVIEW = "/recipel/sync/reci"
    const val TRUST_STATUS = "/recipel/user/status"
    const val GET_PREVIEW = "/recipel/presc/preview/detail"
    const val SEND_PRESCRIPTION = "/recipel/presc/send"
    const val SAVE_PREVIEW = "/recipel/presc/preview"
    const val DELETE_TEMPLATE = "/recipel/template/delete"
    /**
     * The template-group paths (update, delete, add, list) and MOVE_TO_GROUP all live under
     * /recipel/template.
     */
    const val MODIFY_GROUP = "/recipel/template/group/update"
    const val DELETE_GROUP = "/recipel/template/group/delete"
    const val NEW_GROUP = "/recipel/template/group/add"
    const val GET_TEMPLATE_GROUP_LIST = "/recipel/template/group/list"
    const val MOVE_TO_GROUP = "/recipel/template/move/group"
    const val SAVE_SIGNATURE = "/recipel/excess/sign/image"
    /**
     * Voice-to-text lives in the /sysMessage family with the chat message paths further down.
     */
    const val TRANS_TO_TEXT = "/sysMessage/voiceToText"
    const val HERBS_FEEDBACK = "/drug/submitDrugLack"

    /**
     * 分享到微信回调
     */
    const val NOTIFY_SHARE_TO_WECHAT = "/recipel/share/callback"


    /**
     * 打赏
     */
    const val GET_COUPONS = "/pop/coupon"
    /**
     * Grouped under the reward heading, but the coupon path uses /pop, like CHECK_RED_PACKET.
     */
    const val SEND_PRESENTED_ASK = "/doctor/consultAfter/largess"

    /**
     * 已开处方-我的
     */
    const val GET_STATISTICS_LIST = "/member/visit/record/list"
    const val GET_SOLUTIONS_DETAILS = "/record/detail"
    /**
     * A member of the doctor/switch family, listed with the prescription statistics.
     */
    const val HIDE_PRESCRIPTIONS_CHANGE = "/doctor/switch/hideRecipel"

    /**
     * 我的处方-常用诊断
     */
    const val GET_DIAGNOSE_LIST = " /doctor/diagnose/list"
    const val ADD_DIAGNOSIS = " /doctor/diagnose/add"
    /**
     * Update, search and delete sit under /doctor/diagnose, as does SEARCH_COMPLAINED further
     * down.
     */
    const val MODIFY_DIAGNOSIS = "/doctor/diagnose/update"
    const val SEARCH_DIAGNOSE = "/doctor/diagnose/searchAll"
    const val DELETE_DIAGNOSIS = "/doctor/diagnose/delete"
    const val CHECK_RED_PACKET = "/pop/activity"
    /**
     * This is a page path ending in .html under /appH5, not a data endpoint. SELECT_COUPONS and
     * REWARD_URL follow the same pattern.
     */
    const val DISCOVERY_HOME_PAGE = "/appH5/html/index.html"

    /**
     * 我的处方-过敏史确认配置
     */
    const val CHECK_ALLERGY_CONFLICT = "allergy/history/config/checkAllergyHistoryConfig"
    /**
     * The continue-submit step shares its /allergy/history/config prefix with the allergy check
     * above.
     */
    const val CONFIRM_SUBMIT = "/allergy/history/config/continueSubmit"

    /**
     * 更新快捷回复数据
     */
    const val GET_FAST_REPLY_LIST = "/quickReply/list"
    /**
     * List, category, add, update and delete together cover the quick-reply set under /quickReply.
     */
    const val GET_FAST_REPLY_CATEGORY = "/quickReply/category"
    const val ADD_FAST_REPLY = "/quickReply/add"
    const val MODIFY_FAST_REPLY = "/quickReply/update"
    const val DELETE_FAST_REPLY = "/quickReply/delete"

    /**
     * 我的处方-智能提醒
     */
    const val GET_AVOID = "/recipel/avoidList"
    /**
     * The reminder group spreads across /recipel, /pharmacy, /doctor, /dosageForms and
     * /sys/dosageform. The two /doctor/diagnose switch paths form a read and update pair.
     */
    const val GET_ML_LIST = "/pharmacy/decoDose"
    const val GET_AVOID_NEW = "/recipel/avoidListNew"
    const val GET_PILL_SPECIFICATION = "/doctor/getWanDecoDose"
    const val GET_DOSAGE_FORM_INFO = "/dosageForms/info"
    const val GET_PILL_TYPE_LIST = "/sys/dosageform/pharmacy/list"
    const val GET_SAVE_TO_TEMPLATE = "/doctor/diagnose/getDiagnoseSwitch"
    const val MODIFY_SAVE_TO_TEMPLATE = "/doctor/diagnose/updateDiagnoseSwitch"
    const val GET_USE_TEMPLATE = "/doctor/doctorDosageInfoApp"

    /**
     * 问诊
     */
    const val GET_INQUIRY_INFO = "/inquiry/getLastId"
    /**
     * Apart from CHECK_INQUIRY, the inquiry paths share the /inquiry root.
     */
    const val GET_INQUIRY_PRESCRIBING_LIST = "/inquiry/recipel/list"
    const val CHECK_INQUIRY = "/inquiry/haveReInquiry"
    const val SEND_FILL_ASK = "/inquiry/reInquiry"
    const val SAVE_INQUIRY_PRESCRIBING = "/inquiry/recipel/save"

    /**
     * 健康宣教
     */
    const val GET_ANNOUNCE_LIST = "/notices/list"
    /**
     * List, add, update and delete for notices under /notices.
     */
    const val CREATE_ANNOUNCE = "/notices/add"
    const val UPDATE_ANNOUNCE = "/notices/update"
    const val DELETE_ANNOUNCE = "/notices/delete"

    /**
     * 评价邀请
     */
    const val SEND_INVITE_EVALUATE = "/comments/invitation"

    /**
     * 选择主诉
     */
    const val SEARCH_COMPLAINED = "/doctor/diagnose/search"
    /**
     * The common list comes from /symptoms, while the search uses /doctor/diagnose and the save
     * uses /member/visit/record.
     */
    const val GET_COMPLAINED_LIST = "/symptoms/common"
    const val SAVE_MAIN_COMPLAINED = "/member/visit/record/updateVisitRecord"

    /**
     * 消息
     */
    const val REGISTER_JPUSH = "/push/register/device"
    /**
     * Push paths use /push. Normal chat history, save and recede use /sysMessage.
     * Quick-consultation messages use /sys/consult/message, and the quick-consultation history
     * list uses /member/consult.
     */
    const val GET_MESSAGE_LIST = "/push/message/list"
    const val READ_MESSAGE = "/push/read/msg"
    const val GET_CHAT_MSG_LIST = "/sysMessage/get/history"
    const val SAVE_MESSAGE = "/sysMessage/save"
    const val SAVE_QUICK_MESSAGE = "/sys/consult/message/save"
    const val RECEDE_CHAT_MSG = "/sysMessage/recede"
    const val GET_QUICK_ASK_LIST = "/member/consult/history/list"
    const val GET_QUICK_CHAT_MSG_LIST = "/sys/consult/message/get"

    /**
     * 患者管理
     */
    const val GET_PATIENTS_MANAGEMENT_LIST = "/doctor/books"
    /**
     * The blacklist list, remove and add share /doctor/black.
     */
    const val CREATE_PATIENTS = "/patient/findByMobileAndName"
    const val PATIENTS_BLACKLIST = "/doctor/black/list"
    const val REMOVE_FROM_BLACKLIST = "/doctor/black/remove"
    const val PULL_TO_BLACKLIST = "/doctor/black/add"

    /**
     * Stands alone under /doctor/invite with no heading of its own.
     */
    const val GET_DOCTOR_INVITE_INFO = "/doctor/invite/detailv2"


    /**
     * 问后追诉
     */
    const val GET_ASK_AFTER_DETAILS = "/patient/question/detail"
    /**
     * Detail, per-member list, update and list share /patient/question.
     */
    const val GET_ASK_AFTER_LIST = "/patient/question/member"
    const val ANSWER_ASK_AFTER = "/patient/question/update"
    const val GET_PATIENT_ASK_AFTER_LIST = "/patient/question/list"

    /**
     * 跟进提醒
     */
    const val CALL_PATIENTS = "/doctor/call/patient"

    /**
     * 检查更新
     */
    const val CHECK_UPDATE = "/app/version"

    /**
     * 退款
     */
    const val REFUND = "/order/service/refund"
    /**
     * The refund action and its price lookup share /order/service.
     */
    const val REFUND_PRICE = "/order/service/refundPrice"

    /**
     * 提现
     */
    const val GET_MONTH_INCOME = "/doctor/wallet/monthIncome"
    /**
     * Balance and cash-apply paths use /doctor/wallet, income flows use /doctor/transaction,
     * unpaid income uses /doctor/income, and the protocol-signing path uses /doctor/protocal.
     */
    const val GET_WITHDRAW_TOTAL = "/doctor/wallet/remain"
    const val GET_INCOME_DETAILS = "/doctor/transaction/income"
    const val GET_FLOW_DETAILS_NEW = "/doctor/transaction/flow"
    const val GET_INCOME_LIST = "/doctor/transaction/flowIncome"
    const val GET_WITHDRAW_RECORD = "/doctor/wallet/cash/apply/list"
    const val REQUEST_WITHDRAW = "/doctor/wallet/cash/apply"
    const val SAVE_WITHDRAW_PROTOCOL_STATUS = "/doctor/protocal/sign"
    const val GET_FLOW_RECORD = "/doctor/wallet/flow/detail"
    const val GET_MY_FLOW_NO_SETTLEMENT = "/doctor/income/unpay/list"


    /**
     * 视频问诊
     */
    const val START_RECORD = "/sys/video/customer/startRecord"
    /**
     * Start, end, room info and request all share /sys/video/customer.
     */
    const val END_RECORD = "/sys/video/customer/endRecord"
    const val GET_ROOM_ID = "/sys/video/customer/info"
    const val SEND_VIDEO_MSG = "/sys/video/customer/requestVideo"

    /**
     * 系统常量及H5页面
     */
    const val GET_DEPARTMENT_PROFESSIONAL_TITLE_INFO = "/system/constant"
    /**
     * The two page paths here sit under /appH5/html beside a data path under /system.
     */
    const val SELECT_COUPONS = "/appH5/html/select_coupon.html"
    const val REWARD_URL = "/appH5/html/reward.html"

    /**
     * 预约详情
     */
    const val GET_APPOINTMENT_DETAIL = "/appointment/detail"
    /**
     * The appointment list shares /appointment with the detail path; the custom-service path
     * shares /system with the constant lookup.
     */
    const val GET_APPOINTMENT_LIST = "/appointment/list"
    const val CUSTOM_SERVICE = "/system/customService"

    /**
     * 人脸识别
     */
    const val GET_FACE_CHECK_PARAMS = "/face/getAdvFaceId"
    /**
     * The query path sits beside the parameter path under /face.
     */
    const val QUERY_FACE_CHECK_RESULT = "/face/queryfacerecord"

    /**
     * Rebuilt on every read, so it picks up the value of DoctorHelper.doctorId at that moment. The
     * query sits inside the "#" fragment, so it reaches the page's own routing, not the server's
     * request line. For a doctor id of 42 the result is the web base followed by
     * #/auth?doctorId=42&version=4.5.48.
     */
    val WEB_DOCTOR_AUTH: String
        get() = BASE_URL_WEB + "#/auth?doctorId=" + DoctorHelper.doctorId + "&version=4.5.48"

    /**
     * Built the same way as WEB_DOCTOR_AUTH but with the examine route. The version literal
     * appears in both properties and has to be kept the same by hand.
     */
    val WEB_DOCTOR_EXAMINE: String
        get() = BASE_URL_WEB + "#/examine?doctorId=" + DoctorHelper.doctorId + "&version=4.5.48"
}
