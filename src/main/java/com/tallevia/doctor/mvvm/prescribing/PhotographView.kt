package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.PhotographRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.PhotographEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity

/**
 * 拍方视图
 */
interface PhotographView : BaseView {

   /**
    * 属性-Adapter
    */
   var mAdapter: PhotographRvAdapter

   /**
    * 跳转拍方状态页
    */
   fun jumpToPhotographStatus(item: PhotographEntity)

   /**
    * 跳转开方页面
    */
   fun jumpToPrescribing()

   /**
    * 跳转处方详情
    */
   fun jumpToPrescriptionDetails(recordId: String, payStatus: String)

   /**
    * 显示拍方类别选择弹窗
    */
   fun showPhotographCategoryPopup(selected: (takeNotice: TakeNoticeEntity) -> Unit)

   /**
    * 跳转拍方预览页
    */
   fun jumpToPreview(item: PhotographEntity)

   /**
    * 关闭当前页
    */
   fun finishActivity()
}
