/*
 * Declares what a quick-chat screen must provide so that code holding it can drive the UI through
 * one contract. It exposes the message and menu list adapters, scrolling, keyboard and progress
 * control, and navigation targets that mostly take a URL. Dialog and popup methods take lambdas
 * that the implementation can run later, so the action stays with the caller while the view owns
 * the dialog or popup.
 */
package com.tallevia.doctor.mvvm.consult

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.tallevia.doctor.adapter.consult.QuickChatMenuRvAdapter
import com.tallevia.doctor.adapter.consult.QuickChatMsgRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

interface QuickChatView : BaseView {

    /**
     * View配置接口，提供属性、方法、监听方法
     */
    var mMsgAdapter: QuickChatMsgRvAdapter
    var mMenuAdapter: QuickChatMenuRvAdapter

    /**
     * 基础方法
     */
    fun scrollToBottom(smooth: Boolean = true)
    fun finishActivity()
    fun hideSoftKeyboard()
    fun showProgressDialog()
    fun dismissProgressDialog()


    /**
     * 跳转等业务方法
     */
    fun notifyFinish()
    fun jumpToSolutions(url: String)
    fun jumpToPatientInfo(url: String)
    fun jumpToProduct(url: String)
    fun jumpToFastReply()
    fun jumpToCertification()
    fun jumpToPlayRecord(url: String)
    fun jumpToWorkTime(url: String)
    fun jumpToInquiry(url: String)
    fun jumpToRefundDetails(url: String)
    fun jumpToBigPic(list: ArrayList<String>, index: Int)
    fun jumpToActivityWebView(title: String, url: String)
    fun showFinishChatDialog(finishChat: () -> Unit)
    fun visitInfoTrack()


    /**
     * 按钮监听方法接口
     */
    @SuppressLint("ClickableViewAccessibility")
    fun onPressToSpeck(v: View, event: MotionEvent): Boolean 
    fun showListenTypeChangePopup(v: View, click: () -> Unit)
    fun showPicPopup()
    fun changeToVoiceMsg(change: () -> Unit)
    fun showRetractionPopup(v: View, click: () -> Unit)
    fun showTextDialog(text: String)
}
