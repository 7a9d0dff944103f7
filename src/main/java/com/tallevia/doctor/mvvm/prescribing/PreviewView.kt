/*
 * Declares what a preview screen's view must provide: two list adapters, dialogs, navigation to
 * other pages, a progress indicator and closing the screen. The presenting side calls these
 * methods and passes each follow-up action to the dialog methods as a lambda, so the view decides
 * when that action runs.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.PhotographStatusPhotoListRvAdapter
import com.tallevia.doctor.adapter.prescribing.PreviewRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.consult.SendMsgEntity
import com.tallevia.doctor.entity.user.LongTimeAndSimilarDrugTipEntity
import com.tallevia.doctor.net.ListData

interface PreviewView : BaseView {
    //RecyclerView的Adapter
    var mAdapter: PreviewRvAdapter
    //照片的Adapter
    var mPhotoAdapter: PhotographStatusPhotoListRvAdapter

    fun jumpToHelp()//跳转到帮助页

    fun jumpToBigPic(imgList: ArrayList<String>, index: Int)//跳转到查看图片

    fun showShareToWechatPopup(share: () -> Unit)//跳转到微信分享弹出框

    /**
     * The default of true lives in the interface. Kotlin forbids overriding methods from
     * redeclaring it, so every implementer inherits it.
     */
    fun showAllergyConflictHintDialog(
        content: String,
        showContinueButton: Boolean = true,
        onConfirm: () -> Unit
    ) //过敏冲突提醒弹出框

    fun showLongTimeAndSimilarDrug(
        content: LongTimeAndSimilarDrugTipEntity,
        onConfirm: () -> Unit
    )//超长时间及相似药物弹出框

    fun showHintDialog(
        content: String,
        confirm: () -> Unit
    ) //提醒Dialog


    fun showSuccessDialog(type: String)  //弹出展示处方成功弹出框

    fun jumpToEditMedicalRecord(id: String)//跳转到编辑病历页

    fun confirmTrack()

    fun showProgressDialog()//展示加载弹出框

    fun dismissProgressDialog()//销毁加载弹出框

    /**
     * data defaults to null, so callers may finish without passing any result payload.
     */
    fun finishActivityForResult( data:ListData<SendMsgEntity>? =null)//返回上一页，并返回数据

    fun finishActivity()//关闭当前活页面

    fun showTabooAvoidHintDialog(
        content: String,
        phone: String?,
        onConfirm: () -> Unit
    )//持续展示弹窗，适用于用药禁忌冲突

    fun jumpToReturnVisitTime(time: String)//跳转到复诊时间设置页面

    fun showSignatureDialog(content:String)//展开签名或盖章操作弹窗

    /**
     * All seven arguments are positional strings or flags with no defaults, so argument order
     * matters at call sites.
     */
    fun jumpToEditPrescription(wxId:String, patientsId:String,recordId:String,type:String,internal:Boolean,defaultPercent:String,id:String)//跳转到编辑处方页面

    fun jumpToSetFees(fees:String, hideFee:Boolean)//跳转到设置诊疗费用
}
