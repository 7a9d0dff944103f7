/*
 * Models one chat message and classifies it into a view-type constant from its sender role
 * (fromType) plus type, falling back to cmdType. It also turns a JSON string held in content into
 * display text, icons, links and patient details. getGetContents parses content once and caches
 * the result in contents, and most display getters read from that cache. getInContent parses
 * Contents.content a second time, as nested JSON, on every call. Reading viewType can overwrite
 * type with cmdType, so the type-keyed getters may answer differently before and after viewType is
 * first read.
 */
package com.tallevia.doctor.entity.consult

import android.text.Html
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.paresDate
import cn.wj.android.common.tools.toEntity
import com.hyphenate.util.DateUtils
import com.tallevia.doctor.R
import com.orhanobut.logger.Logger

class ChatMessageEntity {

    var _id: Long = 0

    /**
     * 图文推荐 getConvtentS
     */
    var contents: Contents? = null

    var id: String? = ""
    /**
     * getTimeStr parses this with the pattern "yyyy-MM-dd HH:mm:ss", so it is expected in that
     * layout.
     */
    var createTime: String? = ""
    var modifyTime: String? = ""
    var createUser: String? = ""
    var modifyUser: String? = ""
    var isDeleted: String? = ""
    var pageNum: String? = ""
    var pageSize: String? = ""

    var fromId: String? = ""

    /**
     * patient : 患者   doctor : 咨询医生
     */
    var fromType: String? = ""

    var toId: String? = ""

    var toType: String? = ""

    /**
     * 消息类型
     *
     *  - [TYPE_FROM_TEXT] : 来自方文本消息
     *  - [TYPE_FROM_IMG] : 来自方图片消息
     *  - [TYPE_FROM_VOICE] : 来自方语音消息
     *  - [TYPE_FROM_CUSTOM] : 来自方自定义消息
     *  - [TYPE_SEND_TEXT] : 发送方文本消息
     *  - [TYPE_SEND_IMG] : 发送方图片消息
     *  - [TYPE_SEND_VOICE] : 发送方语音消息
     *  - [TYPE_SEND_CUSTOM] : 发送方自定义消息
     *  - [TYPE_SYSTEM] : 系统消息
     *  - [TYPE_UN_SUPPORT] : 当前支持之外类型
     */
    var type: String? = ""
    /**
     * Stands in for type when type is null or empty: viewType copies it into type, and the
     * other-sender branch checks it for "system".
     */
    var cmdType: String? = ""
    /**
     * Raw JSON text that getGetContents parses into Contents; param, url and getSecond return ""
     * while this is null or empty, without parsing.
     */
    var content: String? = ""
    var msgId: String? = ""
    var patientId: String? = ""

    var showTime: Boolean = true

    /**
     * Picks the sender side first, then the message kind. For "patient" and "doctor" it writes
     * cmdType into type when type is null or empty, and the change persists. Example: fromType
     * "doctor", type "", cmdType "coupon" makes type "coupon" and returns TYPE_SEND_COUPON.
     */
    val viewType: Int get() {
        when (fromType) {
            "patient" -> {
                // Without this copy, a message that names its kind only in cmdType would fall to
                // TYPE_UN_SUPPORT here.
                if (type.isNullOrEmpty()) {
                    type = cmdType
                }
                return when (type) {
                    /**
                     * 来自方自定义消息
                     */
                    "guoyuweiFinishedInquiry",
                    "consultInquiry",
                    "finishedInquiry",
                    "productInquiry",
                    "article" -> TYPE_FROM_CUSTOM
                    /**
                     * 来自方文本消息
                     */
                    "txt" -> TYPE_FROM_TEXT
                    /**
                     * 来自方图片消息
                     */
                    "img" -> TYPE_FROM_IMG
                    /**
                     * 来自方视频消息
                     */
                    "video" -> TYPE_VIDEO
                    /**
                     * 来自方语音消息
                     */
                    "audio" -> TYPE_FROM_VOICE
                    /**
                     * 来自方电话
                     */
                    "phone" -> TYPE_PHONE
                    /**
                     * 需要认证
                     */
                    "unauthorize" -> TYPE_FROM_VERIFY
                    /**
                     * 推荐图文
                     */
                    "imageArticle" -> TYPE_FROM_RECOMMEND_IMG
                    /**
                     * 系统消息
                     */
                    "system",
                    "service" -> TYPE_SYSTEM
                    /**
                     * 以上类型之外的消息
                     */
                    else -> TYPE_UN_SUPPORT
                }
            }
            "doctor" -> {
                if (type.isNullOrEmpty()) {
                    type = cmdType
                }
                // Unlike the patient branch, unknown kinds here become TYPE_SEND_CUSTOM rather
                // than TYPE_UN_SUPPORT, so doctor-side custom cards need no explicit case.
                return when (type) {
                    /**
                     * 发送方文本消息
                     */
                    "txt" -> TYPE_SEND_TEXT
                    /**
                     * 发送方图片消息
                     */
                    "img" -> TYPE_SEND_IMG
                    /**
                     * 发送方语音消息
                     */
                    "audio" -> TYPE_SEND_VOICE
                    /**
                     * 系统消息
                     */
                    "service",
                    "system" -> TYPE_SYSTEM
                    "video" -> TYPE_VIDEO
                    "coupon" -> TYPE_SEND_COUPON
                    "phone" -> TYPE_PHONE
                    /**
                     * 以上类型之外的消息（自定义消息）
                     */
                    else -> TYPE_SEND_CUSTOM
                }
            }
            else -> {
                // Covers any other fromType, null included; type is not replaced here. Example:
                // fromType null, type "img" gives TYPE_SEND_CUSTOM, and only cmdType "system"
                // rescues a non-matching type.
                return when (type) {
                    "phone" -> TYPE_PHONE
                    "video" -> TYPE_VIDEO
                    "system" -> TYPE_SYSTEM
                    else -> {
                        when (cmdType) {
                            "system" -> TYPE_SYSTEM
                            else -> TYPE_SEND_CUSTOM
                        }
                    }
                }
            }
        }
    }

    /**
     * True only for doctor text messages whose raw content begins with the "lybVideoUrl:" prefix;
     * reading viewType here can also copy cmdType into type.
     */
    val hideTextMsg: Boolean get() {
        return viewType == TYPE_SEND_TEXT && (content?.startsWith("lybVideoUrl:") == true)
    }


    /**
     * 时间显示
     */
    fun getTimeStr(): String = DateUtils.getTimestampString(createTime.orEmpty().paresDate("yyyy-MM-dd HH:mm:ss"))

    /**
     * 推荐图 getConvtentS.thumbnail
     */
    fun getRecommendImgUrl() = getGetContents()?.thumbnail.orEmpty()

    /**
     * 推荐标题 getConvtentS.title
     */
    fun getRecommendStr() = getGetContents()?.title.orEmpty(getGetContents()?.content.orEmpty(), getGetContents()?.content1.orEmpty())

    /**
     * 自定义消息左侧显示的内容
     */
    fun getLeftCustomStr() = when (type) {
        /**
         * 内容为 getConvtentS.title
         */
        "article" -> getGetContents()?.title.orEmpty()
        "productInquiry" -> getString(R.string.app_chat_msg_left_custom_product_str)
        "consultInquiry" -> "客人信息"
        else -> getString(R.string.app_chat_msg_left_custom_str)
    }


    /**
     * 优惠券标题 getConvtentS.content
     */
    fun getCouponsTitleStr() = getGetContents()?.content.orEmpty()

    /**
     * Coupon entries taken from the parsed Contents.list, for TYPE_SEND_COUPON messages.
     */
    val couponsList get() = getGetContents()?.list.orEmpty()

    /**
     * 自定义消息右侧显示的内容
     *
     * - [schedule] 坐诊信息；
     * - [comments] 服务评价；
     * - [finishInquiry] 补填问诊单；
     * - [recordAudio] 电话沟通结束；
     * - [recipel] 调理方案；
     * - [doctorRefund] 退款
     */
    fun getRightCustomStr() = when (type) {
        "schedule" -> "坐诊信息"
        "comments" -> "服务评价"
        "finishInquiry" -> "补填问诊单"
        "recipel" -> "调理方案"
        "recordAudio" -> "电话沟通结束"
        "doctorRefund" -> "退款"
        else -> ""
    }

    /**
     * 自定义消息右侧底部显示的内容
     *
     * - [schedule] 点击查看我的出诊信息；
     * - [comments] 欢迎您对我的服务做出评价；
     * - [finishInquiry] 请补填问诊单，以便更准确的为您辨证；
     * - [recordAudio] 与患者沟通已结束；
     * - [recipel] 点击查看详情；
     * - [doctorRefund] 点击查看退款详情
     */
    fun getRightCustomBottomStr() = when (type) {
        "schedule" -> "点击查看我的出诊信息"
        "comments" -> "欢迎您对我的服务做出评价"
        "finishInquiry" -> "请补填问诊单，以便更准确的为您辨证！"
        "recipel" -> "点击查看详情"
        "recordAudio" -> "与患者沟通已结束"
        "doctorRefund" -> "点击查看退款详情"
        else -> ""
    }

    /**
     * 自定义消息左侧显示的 ImgResID
     */
    fun getLeftCustomImgResID() = when (type) {
        "article" -> R.drawable.app_launcher_circle
        "consultInquiry" -> R.drawable.app_chat_msg_left_kr
        else -> R.drawable.app_chat_msg_left_presented_ask
    }

    /**
     * 自定义消息右侧显示的 ImgResID
     *
     * - [schedule] [R.drawable.app_chat_msg_right_custom_visit]；
     * - [comments] [R.drawable.app_chat_msg_right_custom_invite_evaluate]；
     * - [finishInquiry] [R.drawable.app_chat_msg_right_custom_fill_ask]；
     * - [recordAudio] [R.drawable.app_chat_msg_right_custom_phone]；
     * - [recipel] [R.drawable.app_chat_msg_right_custom_solutions]；
     * - [doctorRefund] [R.drawable.app_chat_msg_right_custom_refund]
     */
    fun getRightCustomImgResID() = when (type) {
        "comments" -> R.drawable.app_chat_msg_right_custom_invite_evaluate
        "finishInquiry" -> R.drawable.app_chat_msg_right_custom_fill_ask
        "recipel" -> R.drawable.app_chat_msg_right_custom_solutions
        "recordAudio" -> R.drawable.app_chat_msg_right_custom_phone
        "doctorRefund" -> R.drawable.app_chat_msg_right_custom_refund
        else -> R.drawable.app_chat_msg_right_custom_visit
    }

    /**
     * Builds the system-message line from the parsed content1 and content fields, then either
     * highlights the prescription marker or strips one link tag.
     */
    fun getSystemStr(): CharSequence {
        val builder = getGetContents()?.content1.orEmpty(getGetContents()?.content.orEmpty())

        // 编辑处方标签高亮显示
        if (getGetContents()?.to == "编辑处方" && builder.contains("编辑处方")) {
            val split = builder.split("编辑处方")
            return Html.fromHtml("${split.first()}<font color='#C03E3E'>编辑处方</font>${split.last()}")
        }

        // 去掉链接标签，只保留链接文字
        var endStr = builder
        val startHtml = endStr.indexOf("<a")
        // The +2 and -1 offsets make "not found" show up as 1 and -2, which the guard below tests.
        // endTag lands on the "<" of "</a>".
        val startTag = endStr.indexOf("\">") + 2
        val endTag = endStr.indexOf("/a>") - 1
        // Example: "点击<a href=\"x\">查看</a>" has startHtml 2, startTag 14 and endTag 16, so the
        // result is "点击 查看". Any text after "</a>" is discarded, and only the first link is
        // handled.
        if (startHtml != -1 && startTag != 1 && endTag != -2 && startTag <= endTag) {
            endStr = endStr.substring(0, startHtml) + " " + endStr.substring(startTag, endTag)
        }
        return endStr
    }

    /**
     * Returns "" while content is null or empty, otherwise Contents.param; url and getSecond below
     * follow the same rule for their fields.
     */
    val param: String get() {
        return if (content.isNullOrEmpty()) {
            ""
        } else {
            getGetContents()?.param.orEmpty()
        }
    }

    val url: String get() {
        return if (content.isNullOrEmpty()) {
            ""
        } else {
            getGetContents()?.url.orEmpty()
        }
    }

    fun getSecond(): String {
        return if (content.isNullOrEmpty()) {
            ""
        } else {
            getGetContents()?.second.orEmpty()
        }
    }


    /**
     * Lazily parses content once and caches it in contents. If parsing throws or yields null,
     * contents stays null, so every later call parses and logs again. After a successful parse,
     * later edits to content are not seen until contents is reset to null.
     */
    fun getGetContents(): Contents? {
        if (contents == null) {
            try {
                contents = content.toEntity(Contents::class.java)
            } catch (e: Exception) {
                Logger.e(e, "FORMAT_CHAT_MESSAGE_CONTENT")
                contents = null
            }
        }
        return contents
    }

    /**
     * Parses Contents.content as its own JSON object, without caching; a blank inner content or a
     * parse exception gives null.
     */
    fun getInContent(): InContent? {
        return if (getGetContents() == null) {
            null
        } else {
            try {
                if (getGetContents()?.content.isNullOrBlank()) {
                    null
                } else {
                    getGetContents()?.content.toEntity(InContent::class.java)
                }
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Example: name "张三", sex "M", age "30" gives "张三，" + male label + "，30" + age label. A blank
     * age still leaves the trailing "，", and an unlisted sex uses the unknown label. Each
     * getInContent call here parses again.
     */
    fun getPatientInfo(): String {
        return if (getInContent() == null || getInContent()?.patientName.isNullOrBlank()) {
            ""
        } else {
            getInContent()?.patientName.orEmpty() +
                    "，" +
                    when (getInContent()?.patientSex) {
                        "男", "M" -> getString(R.string.app_male)
                        "女", "F" -> getString(R.string.app_female)
                        else -> getString(R.string.app_unknown)
                    } +
                    "，" +
                    if (getInContent()?.patientAge.isNullOrBlank()) {
                        ""
                    } else {
                        getInContent()?.patientAge.orEmpty() + getString(R.string.app_age)
                    }
        }
    }

    /**
     * Only "productInquiry" gets the product label; every other type gets the symptom label.
     */
    fun getDiagnosisLeft() = getString(if (type == "productInquiry") R.string.app_chat_symptom_product else R.string.app_chat_symptom)

    /**
     * False only for "consultInquiry", whose card hides the diagnosis label.
     */
    fun getShowDiagnosisLeft() = type != "consultInquiry"

    /**
     * Mirrors getDiagnosisLeft: product text for "productInquiry", otherwise slaverSymptom, and ""
     * when the inner JSON is missing.
     */
    fun getDiagnosis() = if (type == "productInquiry") {
        getInContent()?.product.orEmpty()
    } else getInContent()?.slaverSymptom.orEmpty()

    /**
     * True exactly when getPatientInfo is non-blank, which needs a non-blank patientName.
     */
    fun getShowContent() = getPatientInfo().isNotNullAndBlank()

    /**
     * @param to [RECORD_BH_TAG] 编辑处方
     */
    class Contents {
        var param: String? = ""
        var cmdType: String? = ""
        var content: String? = ""
        var url: String? = ""
        var second: String? = ""
        var content1: String? = ""
        var to: String? = ""
        var thumbnail: String? = ""
        var title: String? = ""
        var product: String? = ""
        var previewId: String? = ""
        var recordId: String? = ""
        // Defaults to an empty list, so couponsList is empty rather than null when the JSON has no
        // list field.
        var list: ArrayList<Coupons>? = arrayListOf()
    }

    /**
     * One coupon entry as read from Contents.list; every field may be null or empty.
     */
    data class Coupons(
        var unit: String? = "",
        var name: String? = "",
        var value: String? = ""
    )

    /**
     * @param patientName 姓名
     * @param patientAge 年龄
     * @param patientSex 性别（F、女 : 女；M、男 : 男）
     * @param slaverSymptom 症候
     */
    data class InContent(
        var patientName: String? = "",
        var patientAge: String? = "",
        var patientSex: String? = "",
        var slaverSymptom: String? = "",
        var product: String? = ""
    )

    /**
     * viewType returns one of these. The values are all distinct, so each can serve as its own
     * view-type key.
     */
    companion object {
        /**
         * 通常消息
         */
        const val TYPE_FROM_TEXT = 0x321
        const val TYPE_FROM_IMG = 0x322
        const val TYPE_FROM_VOICE = 0x323
        const val TYPE_FROM_CUSTOM = 0x324

        const val TYPE_SEND_TEXT = 0x325
        const val TYPE_SEND_IMG = 0x326
        const val TYPE_SEND_VOICE = 0x327
        const val TYPE_SEND_CUSTOM = 0x328

        /**
         * 系统消息
         */
        const val TYPE_SYSTEM = 0x329

        /**
         * 图文推荐
         */
        const val TYPE_FROM_RECOMMEND_IMG = 0x332

        /**
         * 优惠券
         */
        const val TYPE_SEND_COUPON = 0x331

        /**
         * 认证
         */
        const val TYPE_FROM_VERIFY = 0x330

        /**
         * 当前支持之外类型消息
         */
        const val TYPE_UN_SUPPORT = 0x333

        const val TYPE_PHONE = 0x339

        const val TYPE_VIDEO = 0x340

        /**
         * getSystemStr compares against the same text written as a literal rather than through
         * this constant, so both must be changed together.
         */
        const val RECORD_BH_TAG = "编辑处方"
    }

}
