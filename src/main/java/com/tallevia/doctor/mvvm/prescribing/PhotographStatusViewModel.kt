/*
 * Loads the status of one photographed prescription when the page is created and shows it through
 * data binding and the view's image adapter. The network response fills the bindable fields of
 * `ViewStyle`, and its comma-separated file string becomes the adapter's image list.
 * `ItemViewModel` sends image clicks back to the view's full-size viewer. `wxId` and `id` must be
 * set before `onCreate`, because the request reads them. The progress dialog opens before the
 * request and closes on both the success and the failure callbacks.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.mvvm.impl.PhotoListViewModel
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 拍方状态
 */
class PhotographStatusViewModel @Inject constructor()
  : BaseViewModel<PhotographStatusView>() {

   /**
    * Holds the display fields that the layout binds to, so assigning any of them refreshes the
    * screen.
    */
   val viewStyle: ViewStyle = ViewStyle()

   val itemViewModule: ItemViewModel = ItemViewModel()

   @Inject
   lateinit var mHelper: NetHelper

   var wxId: String = ""

   var id: String = ""

   private var pharmacistPhone: String = ""

   /**
    * 页面初始化
    */
   override fun onCreate() {
      super.onCreate()
      // Attaches the click handlers to the adapter before the data arrives, so that every item
      // loaded later sends its clicks here.
      mView?.mAdapter?.run { mViewModel = itemViewModule }
      getPhotographStatus()
   }

   /*
    * 菜单点击响应
    */
   override fun onOptionsItemSelected(item: MenuItem): Boolean {
      when (item.itemId) {
         android.R.id.home -> mView?.finishActivity()
         R.id.menu_help -> mView?.jumpToHelp()
         else -> {
         }
      }
      // Returns true for every item, even ones that match no branch, so the menu event always
      // counts as handled.
      return true
   }

   /**
    * 获取拍方数据
    */
   private fun getPhotographStatus() {
      mView?.showProgressDialog()
      addDisposable(mHelper
            .getPhotographStatus(wxId = wxId, id = id)
            .asyncSchedulers()
            .netSubscribe(
                  {
                     mView?.dismissProgressDialog()
                     // If the response is not a success or its data is null, the bound fields and
                     // the image list keep their previous contents.
                     if (it.success()) {
                        val data = it.data
                        if (data != null) {
                           viewStyle.apply {
                              // When the name is missing, `patientsInfo` is left untouched rather
                              // than cleared.
                              if (data.patientName.isNotNullAndEmpty()) {
                                 // An age of "0", "-1", "abc" or null adds nothing. For example,
                                 // name "Li", sex "F" and age "35" give "Li", two spaces, the
                                 // female string, two spaces, then "35" followed by the age
                                 // string. Any non-empty sex code other than "M" or "F" shows the
                                 // unknown string.
                                 val age = if ((data.patientAge?.toIntOrNull() ?: 0) <= 0) {
                                    ""
                                 } else {
                                    "  ${data.patientAge}${getString(R.string.app_age)}"
                                 }
                                 val sex = if (!data.patientSex.isNullOrEmpty()) {
                                    "  ${
                                       getString(
                                             when (data.patientSex) {
                                                "M" -> R.string.app_male
                                                "F" -> R.string.app_female
                                                else -> R.string.app_unknown
                                             }
                                       )
                                    }"
                                 } else ""
                                 patientsInfo = "${data.patientName}$sex$age"
                              }
                              patientsPhone = data.patientMobile.orEmpty()
                              // Only the exact value "Y" hides the prescription; any other value
                              // or null shows it.
                              hidePrescriptions = data.hideRecipel == "Y"
                              // A null fee becomes "0", which differs from the field's starting
                              // value of "0.0".
                              fees = data.consFee ?: "0"
                              addContentStr = data.remark.orEmpty()
                           }
                           pharmacistPhone = data.telphone.orEmpty()
                           mView?.mAdapter?.run {
                              // Clearing and then adding replaces the whole list. A null file
                              // string gives an empty list, while an empty string splits into one
                              // empty entry.
                              mData?.clear()
                              mData?.addAll(data.files?.split(",") ?: listOf())
                           }
                           // The list was changed in place, so the adapter must be told to redraw.
                           mView?.mAdapter?.notifyDataSetChanged()
                        }
                     }
                  },
                  { mView?.dismissProgressDialog() }
            ))
   }

   /**
    * 界面显示内容
    */
   class ViewStyle : BaseObservable() {

      /**
       * 处方信息(隐藏)
       */
      @get:Bindable
      var hidePrescriptions: Boolean = false
         set(value) {
            field = value
            // Each setter stores its value and then notifies its matching `BR` id, so bound views
            // refresh on every assignment.
            notifyPropertyChanged(BR.hidePrescriptions)
         }

      /**
       * 处方金额
       */
      @get:Bindable
      var fees: String = "0.0"
         set(value) {
            field = value
            notifyPropertyChanged(BR.fees)
         }

      /**
       * 患者信息
       */
      @get:Bindable
      var patientsInfo: String = ""
         set(value) {
            field = value
            notifyPropertyChanged(BR.patientsInfo)
         }

      /**
       * 联系电话
       */
      @get:Bindable
      var patientsPhone: String = ""
         set(value) {
            field = value
            notifyPropertyChanged(BR.patientsPhone)
         }

      /**
       * 药师补充
       */
      @get:Bindable
      var addContentStr: String = ""
         set(value) {
            field = value
            notifyPropertyChanged(BR.addContentStr)
         }
   }

   /**
    * 拍方图片内容ViewModule
    */
   inner class ItemViewModel : PhotoListViewModel {

      /**
       * Deleting is a no-op on this status page.
       */
      override val onDeleteClick: (String) -> Unit = {}

      /**
       * Opens the viewer on the full list at the first position that matches the clicked name.
       * Index 0 is used only when the adapter or its list is null.
       */
      override val onItemClick: (String) -> Unit = {
         mView?.jumpToBigPic(mView?.mAdapter?.mData.orEmpty(), mView?.mAdapter?.mData?.indexOf(it) ?: 0)
      }
   }
}
