package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.PhotographStatusPhotoListRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

/**
 * ＜程序功能描述＞：拍照状态 View 层
 */
interface PhotographStatusView : BaseView {
    /**
     * The adapter shown by this view. It is a var, so implementers must let callers read and
     * replace it.
     */
    var mAdapter: PhotographStatusPhotoListRvAdapter

    /**
     * 启动跳转至图片大图界面
     * @param imgList  图片列表
     * @param index    图片索引
     */
    fun jumpToBigPic(imgList: ArrayList<String>, index: Int)

    /**
     * 显示加载动画
     * */
    fun showProgressDialog()

    /**
     * 隐藏加载动画
     * */
    fun dismissProgressDialog()

    /**
     * 关闭Activity
     * */
    fun finishActivity()

    /**
     * 跳转至帮助页面
     */
    fun jumpToHelp()
}
