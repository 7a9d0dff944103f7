/*
 * Loads the doctor's certification details when created and exposes them for data binding.
 * getCertificationInfo runs the request from mHelper and copies each field of a successful reply
 * into the observable viewStyle. It also replaces the view adapter's list with the symptom entries
 * and splits the two comma-separated certificate fields into first and second image paths. The
 * Command lambdas later read those paths back from viewStyle and ask the view to show both images
 * of one certificate, starting at the tapped one.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/** 详细资料认证 */
class CertificationDetailsViewModel @Inject constructor() :
    BaseViewModel<CertificationDetailsView>() {

  /**
   * Field-injected and lateinit, so it must be set before onCreate starts the request.
   */
  @Inject lateinit var mHelper: NetHelper

  /**
   * Written only by getCertificationInfo; read by the layout and by Command.
   */
  val viewStyle = ViewStyle()
  val command = Command()

  override fun onCreate() {
    super.onCreate()
    // The request is sent once per onCreate; nothing else reloads the data.
    getCertificationInfo()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      //返回
      android.R.id.home -> mView?.finishActivity()
    }
    // Returns true for every item, so any menu item counts as handled, not only home.
    return true
  }

  /** 获取认证信息 */
  private fun getCertificationInfo() {
    addDisposable(
      mHelper.getCertificationInfo().asyncSchedulers().netSubscribe {
        // A failed reply, or a successful one with null data, leaves viewStyle and the list as
        // they were.
        if (it.success()) {
          it.data?.run {
            viewStyle.name = name.orEmpty()
            // The comparison is exact: "M" gives male true and female false, "F" the reverse, and
            // any other value, such as "m" or null, leaves both false.
            viewStyle.male = ("M" == sex)
            viewStyle.female = ("F" == sex)
            viewStyle.mobile = mobile.orEmpty()
            viewStyle.department = departmentName.orEmpty()
            viewStyle.titles = titlesName.orEmpty()
            viewStyle.hospital = hospital.orEmpty()
            // Clear then addAll replaces the whole list before the adapter is told to redraw; if
            // mView or its adapter is null these calls are skipped.
            mView?.mAdapter?.mData?.clear()
            mView?.mAdapter?.mData?.addAll(symptom.orEmpty())
            mView?.mAdapter?.notifyDataSetChanged()
            viewStyle.introduction = introduction.orEmpty()
            /** 执业证书 */
            practCertif?.split(",")?.forEachIndexed { index, s ->
              when (index) {
                // Only indexes 0 and 1 are used: "a.jpg,b.jpg,c.jpg" gives first a.jpg and second
                // b.jpg, and c.jpg is dropped. A single path leaves the second slot at its old
                // value, and a null field changes neither slot.
                0 -> viewStyle.practiceFirstPath = s
                1 -> viewStyle.practiceSecondPath = s
              }
            }
            // Same rules as the practice certificate above.
            qualifCertif?.split(",")?.forEachIndexed { index, s ->
              when (index) {
                0 -> viewStyle.qualificationFirstPath = s
                1 -> viewStyle.qualificationSecondPath = s
              }
            }
          }
        }
      }
    )
  }

  /**
   * Each lambda passes a two-entry list for one certificate plus the index of the tapped image,
   * even when the second path is still empty.
   */
  inner class Command {
    val onPracticeFirstClick: () -> Unit = {
      mView?.jumpToBigPic(
        arrayListOf(
          viewStyle.practiceFirstPath,
          viewStyle.practiceSecondPath
        ),
        0
      )
    }
    /**
     * Same list as onPracticeFirstClick; index 1 starts the viewer on the second image.
     */
    val onPracticeSecondClick: () -> Unit = {
      mView?.jumpToBigPic(
        arrayListOf(
          viewStyle.practiceFirstPath,
          viewStyle.practiceSecondPath
        ),
        1
      )
    }
    val onQualificationFirstClick: () -> Unit = {
      mView?.jumpToBigPic(
        arrayListOf(
          viewStyle.qualificationFirstPath,
          viewStyle.qualificationSecondPath
        ),
        0
      )
    }
    /**
     * Index 1 starts on the second qualification image.
     */
    val onQualificationSecondClick: () -> Unit = {
      mView?.jumpToBigPic(
        arrayListOf(
          viewStyle.qualificationFirstPath,
          viewStyle.qualificationSecondPath
        ),
        1
      )
    }
  }

  /**
   * Each setter stores the value, then calls notifyPropertyChanged with its own BR id, so bound
   * views refresh on every assignment, even one that repeats the old value.
   */
  class ViewStyle : BaseObservable() {
    /** 姓名 */
    @get:Bindable var name: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.name)
      }

    /** 性别为男*/
    @get:Bindable var male: Boolean = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.male)
      }

    /** 性别为女 */
    @get:Bindable var female: Boolean = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.female)
      }

    /** 手机号 */
    @get:Bindable var mobile: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.mobile)
      }

    /** 医院 */
    @get:Bindable var hospital: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.hospital)
      }

    /** 科室 */
    @get:Bindable var department: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.department)
      }

    /** 职称 */
    @get:Bindable var titles: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.titles)
      }

    /** 简介 */
    @get:Bindable var introduction: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.introduction)
      }

    /** 执业证书第一张 */
    @get:Bindable var practiceFirstPath: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.practiceFirstPath)
      }

    /** 执业证书第二张 */
    @get:Bindable var practiceSecondPath: String = ""
      set(value) {
        field = value
        // Stays "" when the server sends only one path, yet Command still passes it to the viewer.
        notifyPropertyChanged(BR.practiceSecondPath)
      }

    /** 资格证书第一张 */
    @get:Bindable var qualificationFirstPath: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.qualificationFirstPath)
      }

    /** 资格证书第二张 */
    @get:Bindable var qualificationSecondPath: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.qualificationSecondPath)
      }
  }
}
