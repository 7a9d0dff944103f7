package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView
import java.util.HashMap
import okhttp3.RequestBody

/**
 *  编辑通告 View
 */
interface EditAnnounceView : BaseView {

    /**
     * 退出当前页面
     */
    fun finishActivity()

    /**
     * 显示加载对话框
     */
    fun showProgressDialog()

    /**
     * 显示弹窗
     */
    fun showPopup()

    /**
     * 去掉加载对话框
     */
    fun dismissProgressDialog()

    /**
     * 通知照片列表
     */
    fun notifyImg(ls: List<String>)

    /**
     * 显示大图
     */
    fun jumpToBigPic(url: String)

    /**
     * 预览链接
     */
    fun preivewLink(title : String ,url: String)

    /**
     * 拨号
     */
    fun jumpToDial()

    /**
     * 获取多图片地址
     */
    fun getImgMap(): HashMap<String, RequestBody>

    /**
     * 添加描述
     */
    fun getImgString(): RequestBody?

    /**
     * 移除照片
     */
    fun removePic(url: String)

    /**
     * 功能统计
     */
    fun functionTrack()

}
