package com.tallevia.doctor.mvvm.prescribing

import android.graphics.Bitmap
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.InquiryEntity
import java.util.ArrayList

/**
 * 问诊单处方列表
 */
interface InquiryPrescribingListView : BaseView {
    /** 显示说明 */
    fun showInstructions()

    /** 跳转到处方 */
    fun jumpToPrescribing(item: InquiryEntity)

    /** 结束页面 */
    fun finishActivity()

    /** 通知列表改变 */
    fun notifyList(refresh: Boolean, list: ArrayList<InquiryEntity>)

    /** 请求结束 */
    fun netFinished()

    /** 显示加载的Dialog */
    fun showProgressDialog()

    /** 关闭加载的Dialog */
    fun dismissProgressDialog()

    /** 获取网络图片 */
    fun getImg(url: String, callback: (Bitmap?) -> Unit)
}
