/*
 * Handles JPush broadcasts. It reads the EXTRA JSON from the intent, takes its "extra_key" string
 * and parses that string into a PushEntity. When a notification is tapped, it opens a screen
 * chosen by pushType and records a tracking event. When a notification or custom message arrives,
 * it posts authStatus to the "event_bus_key_auth_status" LiveDataBus channel. Both branches use
 * the same parsed entity, and the intent action decides which branch runs. printBundle only builds
 * the text for the debug log.
 */
package com.tallevia.doctor.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.toEntity
import cn.wj.android.common.utils.SharedPrefUtil

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.activity.consult.QuickChatActivity
import com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity
import com.tallevia.doctor.activity.user.MessageActivity
import com.tallevia.doctor.entity.consult.QuickAskListEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.net.UrlDefinition
import com.orhanobut.logger.Logger

import org.json.JSONException
import org.json.JSONObject

/**
 * 极光推送接收广播
 */
class JPushReceiver : BroadcastReceiver() {

    /**
     * Two early returns stop all work, including the auth-status post: one when EXTRA is missing
     * or empty, and one when extra_key cannot be read.
     */
    override fun onReceive(context: Context, intent: Intent) {
        val bundle: Bundle? = intent.extras
        val action = intent.action
        Logger.d("action = $action, bundle = ${printBundle(bundle)}")
        // 获取 extras
        val str = bundle?.getString("cn.jpush.android.EXTRA")
        // The string is checked before JSONObject is built, so a bundle without EXTRA never
        // reaches the JSON parsing below.
        if (str.isNullOrEmpty()) {
            return
        }
        // 获取 extras/extra_key
        val extraKey = try {
            // The value of extra_key is itself a JSON string that is parsed a second time below.
            // For example, {"extra_key":"{\"pushType\":\"notify\",\"param\":\"12\"}"} yields
            // pushType "notify" and param "12". A missing key or malformed JSON throws, which maps
            // to "" and then returns.
            JSONObject(str).getString("extra_key")
        } catch (e: JSONException) {
            Logger.e(e, "GET_JSON_ERROR")
            ""
        }
        if (extraKey.isEmpty()) {
            return
        }
        // 消息实体
        val entity: PushEntity? = extraKey.toEntity(PushEntity::class.java)
        val entityJson = try {
            // The entity is serialized back to JSON only so it can be logged. Any failure just
            // logs an empty string.
            Gson().toJson(entity, object : TypeToken<PushEntity>() {}.type)
        } catch (e: Exception) {
            ""
        }
        Logger.d(
            "push message: $entityJson"
        )
        // 点击事件
        if (action == "cn.jpush.android.intent.NOTIFICATION_OPENED") {
            // The !! cannot fail here, because the method has already returned if the bundle was
            // null. The title becomes the page title and is also passed to tracking. It defaults
            // to "".
            val title =
                bundle!!.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE") ?: ""
            if (entity != null) {
                // Values are compared exactly and are case-sensitive. A null or unknown pushType
                // falls through to the else branch.
                when (entity.pushType) {
                    // 交易, 主界面消息中心
                    "transaction" -> {
                        // The int argument picks the message-center tab: 0 for transaction, 1 for
                        // activity and 2 for notify without a param.
                        MessageActivity.actionStartInNewTask(context, 0)
                        StatisticsHelper.notifycationTrack("订单", title, "消息中心")
                    }
                    // 通知, 有参数打开预约详情，否则打开消息中心
                    "notify" -> {
                        // A non-blank param is passed on unchanged as the argument of
                        // AppointmentDetailsActivity. A blank or null param goes to message-center
                        // tab 2.
                        if (entity.param.isNotNullAndBlank()) {
                            AppointmentDetailsActivity.actionStart(context, entity.param ?: "")
                            StatisticsHelper.notifycationTrack("通知", title, "预约列表")
                        } else {
                            MessageActivity.actionStartInNewTask(context, 2)
                            StatisticsHelper.notifycationTrack("通知", title, "消息中心")
                        }
                    }
                    // 活动
                    "activity" -> {
                        val url = entity.url ?: ""
                        if (url.isNotEmpty()) {
                            // 活动详情
                            WebViewActivity.actionStartInNewTask(context, title, entity.url ?: "")
                            StatisticsHelper.notifycationTrack("活动", title, "活动详情")
                        } else {
                            // 主界面消息中心
                            MessageActivity.actionStartInNewTask(context, 1)
                            StatisticsHelper.notifycationTrack("活动", title, "消息中心")
                        }
                    }
                    // 问诊单开方
                    "inquiry" -> {
                        // 有处方权限打开开方列表
                        if (DoctorHelper.canPrescribe) {
                            // The tracking event below is recorded the same way whichever screen
                            // opens.
                            InquiryPrescribingListActivity.actionStartInNewTask(context)
                        } else {
                            // 否则打开首页
                            MainActivity.actionStartInNewTask(context)
                        }
                        StatisticsHelper.notifycationTrack("通知", title, "问诊单开方")
                    }
                    // 红包领取
                    "hongbao" -> {
                        WebViewActivity.actionStartInNewTask(
                            context,
                            title,
                            "${UrlDefinition.BASE_URL}/appH5/html/reward.html" +
                                    "?token=${SharedPrefUtil.get("sp_token", "")}"
                        )
                        StatisticsHelper.notifycationTrack("通知", title, "红包")
                    }
                    // 随访
                    "follow" -> {
                        val url = entity.url ?: ""
                        if (url.isBlank()) {
                            // Returning here ends onReceive. This does not skip anything else,
                            // because the received-branch check below cannot match the opened
                            // action.
                            return
                        }
                        WebViewActivity.actionStartInNewTask(context, "患者随访", url)
                        StatisticsHelper.notifycationTrack("随访", title, "随访")
                    }
                    // 互动
                    "consult" -> {
                        // This branch uses actionStart instead of actionStartInNewTask, and it
                        // records no tracking event. QuickAskListEntity takes positional
                        // arguments, so fields that the push does not carry are filled with "" in
                        // their fixed slots.
                        QuickChatActivity.actionStart(
                            context,
                            QuickAskListEntity(
                                entity.imId,
                                entity.wxId,
                                entity.patientId,
                                entity.orderId,
                                entity.patientName,
                                "",
                                "",
                                entity.questionTime,
                                entity.status,
                                "",
                                ""
                            )
                        )
                    }
                    // 咨询
                    "chatmsg" -> {
                        // The arguments are positional and all are non-null strings. Only
                        // hasPackage exactly "1" becomes true, so null, "" or "0" all give false.
                        ChatActivity.actionStartInNewTask(
                            context,
                            entity.imId ?: "",
                            entity.wxId ?: "",
                            entity.patientId ?: "",
                            entity.patientName ?: "",
                            entity.patientRemark ?: "",
                            entity.patientSex ?: "",
                            entity.patientAge ?: "",
                            entity.patientMobile ?: "",
                            entity.patientConsultStatus ?: "",
                            entity.memberLevel ?: "",
                            entity.hasPackage == "1"
                        )
                        StatisticsHelper.notifycationTrack("咨询", title, "聊天")
                    }
                    // 其他，主界面
                    else -> {
                        // 其他
                        MainActivity.actionStartInNewTask(context)
                        // Any unrecognized pushType opens the home screen and is tracked as "其他".
                        StatisticsHelper.notifycationTrack("其他", title, "首页")
                    }
                }
            }
        }
        // 收到通知或自定义消息
        if (action == "cn.jpush.android.intent.NOTIFICATION_RECEIVED" ||
            action == "cn.jpush.android.intent.MESSAGE_RECEIVED") {
            // 更新认证状态
            LiveDataBus.with("event_bus_key_auth_status")
                .postValue(entity?.authStatus ?: "")
        }
    }

    /**
     * Every field is a nullable String, including flag-like values such as hasPackage and status.
     * Callers compare these as text and supply their own "" defaults.
     */
    data class PushEntity(
            var pushType: String? = "",
            var url: String? = "",
            var param: String? = "",
            var authStatus: String? = "",
            var patientName: String? = "",
            var patientMobile: String? = "",
            var patientRemark: String? = "",
            var patientSex: String? = "",
            var patientAge: String? = "",
            var patientId: String? = "",
            var wxId: String? = "",
            var imId: String? = "",
            var patientConsultStatus: String? = "",
            var memberLevel: String? = "",
            var hasPackage: String? = "",
            var questionTime: String? = "",
            var status: String? = "",
            var orderId: String? = ""
    )

    /**
     * The null case returns a fixed message. Title, alert and extras are appended first, and then
     * every key is walked again, so the EXTRA content appears both raw and expanded.
     */
    private fun printBundle(bundle: Bundle?): String {
        bundle ?: return "bundle is null"
        val builder = StringBuilder()
        // title
        val title: String? = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE")
        val alert: String? = bundle.getString("cn.jpush.android.ALERT")
        val extra: String? = bundle.getString("cn.jpush.android.EXTRA")
        builder.append("\n Title: $title")
        builder.append("\n Message: $alert")
        builder.append("\n Extras: $extra")
        /**
         * The order of keySet is not defined, so the order of the log lines can differ between
         * calls.
         */
        for (key in bundle.keySet()) {
            when (key) {
                // 自定义附加信息（JSON）
                "cn.jpush.android.EXTRA" -> {
                    if (bundle.getString("cn.jpush.android.EXTRA").isNullOrEmpty()) {
                        // These branches write to Logger directly rather than to the builder, so
                        // their output is not part of the returned string.
                        Logger.d("JPushReceiver" + " This message has no Extra data")
                        continue
                    }
                    try {
                        val json = JSONObject(bundle.getString("cn.jpush.android.EXTRA"))
                        val it: Iterator<String?> = json.keys()
                        while (it.hasNext()) {
                            val myKey = it.next().toString()
                            // Each top-level key of the EXTRA JSON becomes one line. optString
                            // turns a nested object into its JSON text, so extra_key shows up as
                            // one string.
                            builder.append("\nkey:$key, value: [$myKey - ${json.optString(myKey)}]")
                        }
                    } catch (e: JSONException) {
                        Logger.d("JPushReceiver " + "Get message extra JSON error!")
                    }
                }
                // 通知内容
                "cn.jpush.android.ALERT" -> {
                    // ALERT was already appended at the top, so here it is only logged together
                    // with the raw EXTRA.
                    Logger.d(
                        "JPushReceiver " +
                                "${bundle.getString("cn.jpush.android.ALERT")}" +
                                "${bundle.getString("cn.jpush.android.EXTRA")}"
                    )
                }
                // 通知 ID
                "cn.jpush.android.NOTIFICATION_ID" -> builder.let {
                    // The notification ID is read with getInt. Keys in the else branch use
                    // getString, so any non-string value there shows up as null in the log.
                    val notificationId = bundle.getInt(key)
                    it.append("\nkey:$key, value:$notificationId")
                }
                // 连接状态变化
                "cn.jpush.android.CONNECTION_CHANGE" ->
                    builder.append("\nkey:$key, value:${bundle.getBoolean(key)}")
                else ->
                    builder.append("\nkey:$key, value:${bundle.getString(key)}")
            }
        }
        /**
         * The result is used only in the debug log call in onReceive.
         */
        return builder.toString()
    }

}
