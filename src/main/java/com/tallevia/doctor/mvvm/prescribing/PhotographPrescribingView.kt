package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 拍照开方 View
 * */
interface PhotographPrescribingView : BaseView {

    /**
     * Adapter
     * */
    var mAdapter: PhotographPhotoRvAdapter

    /**
     * 显示加载动画
     * */
    fun showProgressDialog()

    /**
     * 隐藏加载动画
     * */
    fun dismissProgressDialog()

    /**
     * 跳转至设置费用页面
     * */
    fun jumpToSetFees(fees: String, hideFee: Boolean)

    /**
     * 关闭当前Activity
     * */
    fun finishActivity()

    /**
     * 跳转至查看大图页面
     * */
    fun jumpToBigPic(imgList: ArrayList<String>, index: Int)

    /**
     * 弹出拍照/相册选择
     * */
    fun showPopup()

    /**
     * 跳转至选择患者页面
     * */
    fun jumpToSelectPatient()

    /**
     * 提示拨打电话
     * */
    fun showPhoneCallHintDialog(callback: () -> Unit)

    /**
     * 显示性别选择
     * */
    fun showSexSelector(confirm: (Boolean) -> Unit)

    /**
     * 生成埋点
     * */
    fun generateTrack()

    /**
     * 跳转至帮助页面
     */
    fun jumpToHelp()
}
