/*
 * Offers statistics hooks for pages, feature use, web view jumps, notifications, home page jumps,
 * tab switches, follows, ads, prescribing, sharing and user binding. Every function body is empty,
 * so any call has no effect. The two private prescribing fields are never read or written after
 * they are initialised.
 */
package com.tallevia.doctor.helper

import android.content.Context

import org.json.JSONObject

/**
 * 统计应用 辅助类（各方法当前均为空实现）
 */
@Suppress("unused")
object StatisticsHelper {

    /**
     * Keeps nothing from the context, so the other hooks behave the same whether or not this is
     * called first.
     */
    fun init(context: Context) {
    }

    /**
     * 记录页面开始
     */
    fun onPageStart(pageName: String) {
    }

    /**
     * 记录页面结束
     */
    fun onPageEnd(pageName: String, properties: JSONObject = JSONObject()) {
    }

    /**
     * 功能点
     */
    fun functionTrack(funName: String) {
    }

    /**
     * 跳转 webview 统计
     */
    fun webviewTrack(title: String, url: String) {
    }

    /**
     * 公告通知栏
     */
    fun notifycationTrack(type: String, title: String, jump: String) {
    }

    /**
     * 首页跳转
     */
    fun homePageJumpTrack(eventName: String) {
    }

    /**
     * 标签切换
     */
    fun tabSwitchTrack(pageName: String, tabName: String) {
    }

    /**
     * 关注点击
     */
    fun focusTrack(pageName: String, eventName: String) {
    }

    /**
     * 广告点击
     */
    fun advTrack(type: String, title: String, url: String) {
    }

    /**
     * 处方入口
     */
    private var prescribingEntrance = ""

    /**
     * 跳转至处方入口
     */
    fun prescribingStartTrack(entrance: String) {
    }

    /**
     * 处方类型
     */
    private var prescribingType = ""

    /**
     * 事件及处方类型
     */
    fun prescribingTypeTrack(type: String) {
    }

    /**
     * 事件
     */
    fun prescribingEventTrack(eventName: String) {
    }

    /**
     * 分享
     */
    fun shareTrack(event: String, type: String, title: String) {
    }

    /**
     * 绑定 uId
     */
    fun identifyUser(context: Context, uId: String) {
    }
}
