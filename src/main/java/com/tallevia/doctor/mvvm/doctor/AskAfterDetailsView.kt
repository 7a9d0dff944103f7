package com.tallevia.doctor.mvvm.doctor

import android.view.MotionEvent
import android.view.View
import com.tallevia.doctor.adapter.doctor.AskAfterAnswerRvAdapter
import com.tallevia.doctor.adapter.doctor.AskAfterDetailsPicRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity

/**
 * 复诊详情View
 */
interface AskAfterDetailsView : BaseView {

    /** 适配器 */
    var mAdapter: AskAfterDetailsPicRvAdapter

    /** 问诊回复适配器 */
    var mAnswerAdapter: AskAfterAnswerRvAdapter

    /**
     * 动态权限申请
     */
    fun checkPermission(success: () -> Unit)

    /**
     * 按住说话
     */
    fun onPressToSpeck(v: View, event: MotionEvent): Boolean

    /**
     * 关闭界面
     */
    fun finishActivity()

    /**
     * 跳转至大图
     */
    fun jumpToBigPic(imgList: ArrayList<String>, index: Int)

    /**
     * 通知问诊详情
     */
    fun notifyQuestion(data: AskAfterDetailsEntity)

    /**
     * 隐藏软键盘
     */
    fun hideSoftKeyboard()

    /**
     * 滚动至底部
     */
    fun scrollToBottom()

    /**
     * 跳转至病历
     */
    fun jumpToPatientRecord(wxId: String, patientsId: String)

    /**
     * 回复追问
     */
    fun answerTrack()
}
