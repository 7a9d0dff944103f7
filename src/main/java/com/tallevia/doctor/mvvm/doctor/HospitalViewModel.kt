/*
 * Drives the doctor home screen: on creation it fills the menu adapter with eight fixed entries,
 * fetches the banner list and builds a banner auto-scroll Runnable, and on every resume it
 * refetches doctor info, config and trust status through NetHelper. Responses are copied into
 * ViewStyle's bindable properties and into shared state on DoctorHelper, ShortcutHelper and
 * YwxHelper. Menu taps go through checkStatus, which passes only once the cached config reports
 * authStatus "PASS". A single Handler carries the banner loop, and each post made from outside the
 * Runnable is preceded by removeCallbacksAndMessages(null), so resumes and touches restart the
 * loop instead of stacking a second one.
 */
package com.tallevia.doctor.mvvm.doctor

import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.utils.SharedPrefUtil

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.AdvEntity
import com.tallevia.doctor.entity.doctor.DoctorConfigEntity
import com.tallevia.doctor.entity.doctor.DoctorInfoEntity
import com.tallevia.doctor.entity.doctor.HospitalMenuEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.ShortcutHelper
import com.tallevia.doctor.helper.YwxHelper
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

/**
 * 功能说明：首页
 */
class HospitalViewModel @Inject constructor() : BaseViewModel<HospitalView>() {

  /**
   * Used by every network call here, so it must be injected before onActivityCreated runs
   * getAdvList.
   */
  @Inject
  lateinit var mHelper: NetHelper

  val viewStyle = ViewStyle()
  val command = Command()
  val itemViewModule = ItemViewModel()

  /**
   * Assigned only in onActivityCreated; onResume, the banner success path and onVpTouch all post
   * it, so reaching any of them first would throw for an uninitialized lateinit.
   */
  private lateinit var runnable: Runnable

  /**
   * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
   * this view model.
   */
  private val mAdvHandler = Handler()

  /**灯管*/
  val showLight = ObservableBoolean(false)
  /**
   * Cached response bodies, null until the first successful request; click handlers that read them
   * do nothing while they are null.
   */
  private var doctorInfo: DoctorInfoEntity? = null
  private var configInfo: DoctorConfigEntity? = null
  private var flowCountReal = "0"

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Both adapters get the same ItemViewModel, so menu and banner clicks land in this view
    // model's state.
    mView?.mAdapter?.mViewModel = itemViewModule
    mView?.mAdvAdapter?.mViewModel = itemViewModule
    runnable = Runnable {
      // With zero or one banner there is nothing to rotate, so the Runnable returns without
      // reposting and the loop ends.
      if ((mView?.mAdvAdapter?.count ?: 0) <= 1) return@Runnable
      // Wraps to the first page, e.g. count 3 and currentItem 2 gives (2 + 1) % 3 = 0.
      viewStyle.currentItem = (viewStyle.currentItem + 1) % (mView?.mAdvAdapter?.count ?: 1)
      // Reposts itself, so the loop keeps going every 4 seconds until the count drops to one or
      // less or the Handler is cleared.
      mAdvHandler.postDelayed(runnable, 4000L)
    }
    getMenuList()
    getAdvList()
  }

  /**
   * Makes the progress dialog appear only on the first resume; later resumes refresh silently.
   * Only getDoctorInfo's callbacks dismiss it.
   */
  private var showDialog = true
  override fun onResume() {
    super.onResume()
    if (showDialog) {
      mView?.showProgressDialog()
      showDialog = false
    }
    // These three requests run independently, so their responses can arrive in any order.
    this.getDoctorInfo()
    this.getDoctorConfig()
    this.getUserStatus()

    // Clearing first keeps a resume from starting a second, parallel rotation loop.
    mAdvHandler.removeCallbacksAndMessages(null)
    mAdvHandler.postDelayed(runnable, 4000L)
  }

  override fun onPause() {
    super.onPause()
    // Stops rotation while the screen is paused; onResume restarts it.
    mAdvHandler.removeCallbacksAndMessages(null)
  }

  /**
   * 检查认证状态
   * */
  private fun checkStatus(): Boolean {
    // Local copy so the null check smart-casts the mutable property.
    val config = configInfo
    // Before the config has loaded, the tap is rejected and a refetch starts; the user has to tap
    // again once it arrives.
    if (config == null) {
      this@HospitalViewModel.getDoctorConfig()
      return false
    }
    // A null or empty authStatus skips both messages and the method returns false.
    if (!config.authStatus.isNullOrEmpty()) {
      if (config.authStatus == "PASS") {
        return true
      } else {
        //审核中
        if (config.authStatusText == getString(R.string.app_main_auditing)) {
          // Matching on the localized auditing text shows a wait tip; any other non-PASS state
          // opens the audit dialog.
          mView?.showTips(R.string.app_hospital_please_be_patient)
        } else {
          mView?.showAuditDialog()
        }
      }
    }
    return false
  }

  /**
   * 获取底部菜单列表
   * */
  private fun getMenuList() {
    // The string ids are the keys that onMenuClick dispatches on and that getDoctorConfig uses to
    // set badge counts.
    val list = arrayListOf(
      HospitalMenuEntity(R.drawable.app_main_prescribing, "tab_hospital_prescribing"),
      HospitalMenuEntity(R.drawable.app_main_prescribing_by_photo, "tab_hospital_photograph"),
      HospitalMenuEntity(R.drawable.app_main_prescription_orders, "tab_hospital_order"),
      HospitalMenuEntity(R.drawable.app_main_prescription_template, "tab_hospital_template"),
      HospitalMenuEntity(R.drawable.app_main_invite_patients, "tab_hospital_invite"),
      HospitalMenuEntity(R.drawable.app_main_announce, "tab_hospital_announce"),
      HospitalMenuEntity(R.drawable.app_main_quick_ask, "tab_hospital_ask_after"),
      HospitalMenuEntity(R.drawable.app_main_personal_my_wallet, "tab_hospital_my_wallet")
    )
    // Clearing before adding keeps repeated calls from duplicating entries.
    mView?.mAdapter?.mData?.clear()
    mView?.mAdapter?.mData?.addAll(list)
    mView?.mAdapter?.notifyDataSetChanged()
  }

  /**
   * 获取医生信息
   * */
  private fun getDoctorInfo() {
    addDisposable(
      mHelper.getDoctorInfo()
        .asyncSchedulers()
        .netSubscribe({ result ->
          mView?.dismissProgressDialog()
          if (result.success()) {
            result.data?.also {
              doctorInfo = it
              viewStyle.doctorImgUrl = it.headImgUrl.orEmpty()
              viewStyle.doctorName = it.name.orEmpty()
              viewStyle.doctorHospital = it.hospitalName.orEmpty()
              // Any value other than "F", including null, is treated as male.
              viewStyle.doctorMale = it.sex != "F"
              DoctorHelper.init(it)
            }
          }
        }, { mView?.dismissProgressDialog() })
    )
  }

  /**
   * 获取广告列表
   * */
  private fun getAdvList() {
    addDisposable(
      mHelper.getAdvList()
        .asyncSchedulers()
        .netSubscribe({ result ->
          if (result.success()) {
            // When the list is null or empty the banner area is hidden, the adapter keeps its old
            // items and no popup is shown.
            viewStyle.showAdv = result.data.isNotNullAndEmpty()
            if (viewStyle.showAdv) {
              val list = result.data.orEmpty()
              // Keeps twice the banner count of pages alive, e.g. 3 banners give a limit of 6.
              viewStyle.offscreenPageLimit = list.size * 2
              mView?.mAdvAdapter?.mData?.clear()
              mView?.mAdvAdapter?.mData?.addAll(list)
              mView?.mAdvAdapter?.notifyDataSetChanged()
              // Dots and the timer are set up only when more than one banner can rotate.
              if ((mView?.mAdvAdapter?.count ?: 0) > 1) {
                mView?.addAdvDot(mView?.mAdvAdapter?.count ?: 0)
                mAdvHandler.removeCallbacksAndMessages(null)
                mAdvHandler.postDelayed(runnable, 4000L)
              }

              // Only the first banner whose pop flag is "Y" can be shown as a popup.
              this@HospitalViewModel
                .showDialog(list.firstOrNull { !it.pop.isNullOrEmpty() && it.pop == "Y" })
            }
          }
        }, {
          // Called without an argument, so showDialog does nothing here.
          this@HospitalViewModel.showDialog()
        })
    )
  }

  /**
   * 展示广告弹窗
   * */
  private fun showDialog(adv: AdvEntity? = null) {
    // A null banner skips the popup entirely.
    adv?.run {
      //当日不再显示
      val last = SharedPrefUtil.get("sp_last_adv", "")
      // The popup is shown at most once per calendar day by the device clock: the stored date is
      // compared with today's, and today's date is saved after showing.
      val current = System.currentTimeMillis().dateFormat("yyyy-MM-dd")
      if (last != current) {
        mView?.showAdvDialog(this)
        SharedPrefUtil.put("sp_last_adv", current)
      }
    }
  }

  /**
   * 获取用户信任状态
   * */
  private fun getUserStatus() {
    addDisposable(
      mHelper.trustStatus()
        .asyncSchedulers()
        .netSubscribe({
          if (it.success()) {
            // Stored even when data is null, which also clears the YwxHelper clientId to empty.
            DoctorHelper.trustStatus = it.data
            YwxHelper.clientId = it.data?.clientId.orEmpty()
          }
        })
    )
  }

  /**
   * 获取配置信息
   * */
  fun getDoctorConfig() {
    addDisposable(
      mHelper.getDoctorConfig()
        .asyncSchedulers()
        .netSubscribe({ result ->
          if (result.success()) {
            // A successful response with no data sets configInfo to null, after which checkStatus
            // will refetch on the next menu tap.
            configInfo = result.data
            configInfo?.also {
              //灯管
              showLight.set(it.lightShow == "Y")
              // The unReadCount setter also updates showUnRead.
              viewStyle.unReadCount = it.pushMsgUnRead.orEmpty()
              ShortcutHelper.unReadPushCount = viewStyle.unReadCount.toIntOrZero()
              viewStyle.showAppointment = it.source == "ZA"
              viewStyle.appointmentCount = "${it.appointCount}"
              viewStyle.appointmentArrivedCount = "${it.regCount}"
              flowCountReal = it.income.orEmpty()
              // An empty value shows the "not set" placeholder; modifyNoDisturbTime and
              // onNoDisturbClick map that placeholder back to an empty string.
              viewStyle.noDisturbStatusStr = if (it.unDisturb.isNullOrEmpty()) {
                getString(R.string.app_main_temperarily_no_set)
              } else {
                it.unDisturb.orEmpty()
              }
              //隐藏处方状态修改
              viewStyle.hidePrescriptions = it.hideRecipel == "Y"
              // Written under the same key that modifyHidePrescriptions updates after a successful
              // change.
              SharedPrefUtil.put("sp_hide_prescription_gram", viewStyle.hidePrescriptions)
              // 其中一个开通视为开通
              viewStyle.openOnlineAsk = it.graphicSwitch == "ON"
                  || it.phoneSwitch == "ON"
                  || it.freeSwitch == "ON"
                  || it.videoSwitch == "ON"
              // Like openOnlineAsk above, this setter also rewrites the matching on/off status
              // text.
              viewStyle.openAskAfter = it.consultAfterSwitch == "ON"
              //是否需要实名认证
              if (!it.authStatus.isNullOrEmpty() && it.authStatus != "PASS") {
                // The audit banner appears only when authStatus is present and not "PASS"; its
                // auditing flag uses the same text comparison as checkStatus.
                viewStyle.showAudit = true
                viewStyle.auditStatusStr = it.authStatusText.orEmpty()
                viewStyle.auditing = it.authStatusText == getString(R.string.app_main_auditing)
              } else {
                viewStyle.showAudit = false
              }
              //问后记录数
              ShortcutHelper.askAfterCount = it.patientQuestionCount.toIntOrZero()
              ShortcutHelper.photographCount = it.electronListUnRead.toIntOrZero()
              // Badge counts are written into the menu entities by matching the ids set in
              // getMenuList; other entries are left unchanged.
              mView?.mAdapter?.mData?.forEach { entity ->
                when (entity.id) {
                  "tab_hospital_ask_after" -> entity.unReadCount = "${it.consultCount}"
                  "tab_hospital_photograph" -> entity.unReadCount = "${it.electronListUnRead}"
                }
              }

              // Only a positive count is kept, e.g. "3" stays "3" while "0" becomes "", which
              // showFollowUpCount reads as hidden.
              viewStyle.followUpCount.set(if (it.followUpCount.toIntOrZero() > 0) {
                it.followUpCount.orEmpty()
              } else {
                ""
              })

              DoctorHelper.init(it)
            }
          }
        })
    )
  }

  /**
   * 修改隐藏处方状态
   * */
  private fun modifyHidePrescriptions() {
    // Optimistic update: onHidePrescriptionCheck has already flipped hidePrescriptions, and that
    // new value is sent as "Y" or "N".
    addDisposable(
      mHelper.hidePrescriptionsChange(if (viewStyle.hidePrescriptions) "Y" else "N")
        .asyncSchedulers()
        .netSubscribe({ result ->
          if (result.success()) {
            mView?.showTips(
              if (viewStyle.hidePrescriptions) {
                R.string.app_hospital_modify_hide_success_hide
              } else {
                R.string.app_hospital_modify_hide_success_cancel
              })
            SharedPrefUtil.put("sp_hide_prescription_gram", viewStyle.hidePrescriptions)
          } else {
            // On a rejected or failed request the flag is flipped back, so the bound switch
            // returns to its earlier state.
            viewStyle.hidePrescriptions = !viewStyle.hidePrescriptions
          }
        }, {
          viewStyle.hidePrescriptions = !viewStyle.hidePrescriptions
        })
    )
  }

  /**修改免打扰起止时间*/
  fun modifyNoDisturbTime() {
    // The placeholder text is sent as an empty string.
    val time = if (viewStyle.noDisturbStatusStr ==
      getString(R.string.app_main_temperarily_no_set)
    ) "" else viewStyle.noDisturbStatusStr
    // The response is ignored, so a failure leaves the displayed time as chosen.
    addDisposable(
      mHelper.modifyNoDisturbTime(time)
        .asyncSchedulers()
        .netSubscribe({ result ->
          result.success()
        })
    )
  }

  /**
   * Each setter stores the value and then calls notifyPropertyChanged with its BR id so bound
   * views refresh; some setters also update a derived property.
   */
  inner class ViewStyle : BaseObservable() {

    /**医生性别是否为男性*/
    var doctorMale = true

    /**当前页码*/
    @get:Bindable
    var currentItem: Int = 0
      set(value) {
        field = value
        notifyPropertyChanged(BR.currentItem)
      }

    /**是否控制预约诊入口的显示*/
    @get:Bindable
    var showAppointment: Boolean = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.showAppointment)
      }

    /**
     * 医生头像
     * */
    @get:Bindable
    var doctorImgUrl: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.doctorImgUrl)
      }

    /**
     * 医生名称
     * */
    @get:Bindable
    var doctorName: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.doctorName)
      }

    /**
     * 所在医院
     * */
    @get:Bindable
    var doctorHospital: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.doctorHospital)
      }

    /**
     * 消息数
     * */
    @get:Bindable
    var unReadCount: String = ""
      set(value) {
        field = value
        // Derived from the count text, e.g. "5" shows the badge while "" or "0" hides it.
        showUnRead = value.toIntOrZero() > 0
        notifyPropertyChanged(BR.unReadCount)
      }

    /**
     * 是否显示广告
     * */
    @get:Bindable
    var showAdv: Boolean = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.showAdv)
      }

    /**
     * 认证状态
     * */
    @get:Bindable
    var auditStatusStr: String = ""
      set(value) {
        field = value
        notifyPropertyChanged(BR.auditStatusStr)
      }

    /**
     * 是否显示认证状态
     * */
    @get:Bindable
    var showAudit = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.showAudit)
      }

    /**是否认证中*/
    @get:Bindable
    var auditing: Boolean = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.auditing)
      }

    /**
     * 挂号预约今日数量
     * */
    @get:Bindable
    var appointmentCount: String = "0"
      set(value) {
        field = value
        notifyPropertyChanged(BR.appointmentCount)
      }

    /**
     * 已到诊数量
     * */
    @get:Bindable
    var appointmentArrivedCount: String = "0"
      set(value) {
        field = value
        notifyPropertyChanged(BR.appointmentArrivedCount)
      }

    /**
     * 免打扰状态
     * */
    @get:Bindable
    var noDisturbStatusStr: String = getString(R.string.app_main_temperarily_no_set)
      set(value) {
        field = value
        notifyPropertyChanged(BR.noDisturbStatusStr)
      }

    /**
     * 在线咨询问诊状态
     * */
    @get:Bindable
    var onlineAskStatusStr: String = getString(R.string.app_main_service_off)
      set(value) {
        field = value
        notifyPropertyChanged(BR.onlineAskStatusStr)
      }

    @get:Bindable
    var openOnlineAsk: Boolean = false
      set(value) {
        field = value
        // Keeps the status text in step with the flag, e.g. true gives the "service on" string.
        onlineAskStatusStr = if (value) getString(R.string.app_main_service_on)
        else getString(R.string.app_main_service_off)
        notifyPropertyChanged(BR.openOnlineAsk)
      }

    /**
     * 是否显示未读消息数
     * */
    @get:Bindable
    var showUnRead = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.showUnRead)
      }

    /**
     * 问后服务状态
     * */
    @get:Bindable
    var askAfterStatusStr: String = getString(R.string.app_main_service_off)
      set(value) {
        field = value
        notifyPropertyChanged(BR.askAfterStatusStr)
      }

    @get:Bindable
    var openAskAfter: Boolean = false
      set(value) {
        field = value
        askAfterStatusStr = if (value) getString(R.string.app_main_service_on)
        else getString(R.string.app_main_service_off)
        notifyPropertyChanged(BR.openAskAfter)
      }

    @get:Bindable
    var hidePrescriptions: Boolean = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.hidePrescriptions)
      }

    /**随访计划数*/
    val followUpCount = ObservableField("")

    /**
     * Built on followUpCount so changes to it notify this observable; get() is overridden, so its
     * value is always computed from followUpCount being non-blank.
     */
    val showFollowUpCount = object : ObservableBoolean(followUpCount) {
      override fun get(): Boolean = followUpCount.get().isNotNullAndBlank()
    }

    /**
     * 当前限制缓存数
     * */
    @get:Bindable
    var offscreenPageLimit: Int = 3
      set(value) {
        field = value
        notifyPropertyChanged(BR.offscreenPageLimit)
      }

  }

  /**
   * Holds click handlers for both adapters' items, passed to them in onActivityCreated.
   */
  inner class ItemViewModel {

    /**菜单点击事件*/
    val onMenuClick: (HospitalMenuEntity) -> Unit = { entity ->
      if (checkStatus()) {
        // Runs only after checkStatus passes; an id not listed below does nothing.
        when (entity.id) {
          //在线接诊
          "tab_hospital_prescribing" -> mView?.jumpToMainPrescribing()
          //拍方
          "tab_hospital_photograph" -> mView?.jumpToPhotograph()
          //接诊订单
          "tab_hospital_order" -> mView?.jumpToOrderList()
          //处方模板
          "tab_hospital_template" -> mView?.jumpToTemplate()
          //邀请就诊
          "tab_hospital_invite" -> mView?.jumpToInvitePatient()
          //我的公告
          "tab_hospital_announce" -> mView?.jumpToAnnounce()
          //问后记录
          "tab_hospital_ask_after" -> mView?.jumpToAskAfter()
          //我的钱包
          "tab_hospital_my_wallet" -> {
            // An empty protocol field sends the doctor to the withdraw protocol page with its
            // detail URL; otherwise the wallet opens.
            configInfo?.also {
              if (it.protocal.isNullOrEmpty()) {
                mView?.jumpToWithdrawProtocol(it.protocalDetailUrl.orEmpty())
              } else {
                mView?.jumpToMyWallet()
              }
            }
          }
        }
      }
    }

    /**广告点击事件*/
    val onAdvItemClick: (AdvEntity) -> Unit = { entity ->
      var url = entity.detailUrl.orEmpty()
      if (url.contains("{doctorId}")) {
        // Replaces every "{doctorId}" placeholder with the current doctor id before opening the
        // page; the banner click is then reported, with its result ignored.
        url = url.replace("{doctorId}", DoctorHelper.doctorId)
      }
      mView?.jumpToAdvDetails(url, entity.title.orEmpty())
      addDisposable(
        mHelper.homePageBannerBuriedPoint(entity.id.orEmpty())
          .asyncSchedulers()
          .netSubscribe({ })
      )
    }

  }

  /**
   * Click and touch handlers bound directly from the layout.
   */
  inner class Command {

    /**个人信息点击*/
    val onDoctorHeadClick: () -> Unit = {
      doctorInfo?.also {
        // Doctors whose authStatus is "REG" get no navigation, and nothing happens before doctor
        // info loads.
        if (it.authStatus != "REG") {
          mView?.jumpToHomePage()
        }
      }
    }

    /**帮助点击*/
    val onHelpClick: () -> Unit = { mView?.jumpToHelp() }

    /**消息列表点击*/
    val onMessageCenterClick: () -> Unit = {
      configInfo?.also {
        // Opens the message list with its three unread counts from the cached config; does nothing
        // until the config has loaded.
        mView?.jumpToMessageList(
          it.pushMsgTransactionUnRead.toIntOrZero(),
          it.pushMsgActivityUnRead.toIntOrZero(),
          it.pushMsgNotifyUnRead.toIntOrZero())
      }
    }

    /**
     * 审核内容点击
     * */
    val onAuditNoticeClick: () -> Unit = {
      if (viewStyle.auditStatusStr == getString(R.string.app_main_auditing)) {
        // Auditing text opens the certification details, the two certify texts open certification,
        // and any other text does nothing.
        mView?.jumpToCertificationDetails()
      } else if (viewStyle.auditStatusStr == getString(R.string.app_main_to_certificate)
        || viewStyle.auditStatusStr == getString(R.string.app_main_re_certificate)) {
        mView?.jumpToCertification()
      }
    }

    /**
     * 页面选中
     * */
    val onPageSelected: (Int) -> Unit = { position ->
      mView?.notifyDotStatus(position, mView?.mAdvAdapter?.count ?: 0)
    }

    /**
     * Touch down and move stop the rotation and touch up restarts it with a fresh 4 second delay;
     * returning false leaves the event for the pager to handle.
     */
    val onVpTouch: (View, MotionEvent) -> Boolean = { _, event ->
      when (event.action) {
        MotionEvent.ACTION_DOWN -> mAdvHandler.removeCallbacksAndMessages(null)
        MotionEvent.ACTION_UP -> {
          mAdvHandler.removeCallbacksAndMessages(null)
          mAdvHandler.postDelayed(runnable, 4000L)
        }
        MotionEvent.ACTION_MOVE -> mAdvHandler.removeCallbacksAndMessages(null)
      }
      false
    }

    /**
     * 挂号预约点击
     * */
    val onAppointmentClick: () -> Unit = { mView?.jumpToAppointmentList() }

    /**
     * 网络诊所点击
     * */
    val onClinicClick: () -> Unit = { mView?.jumpToClinic() }

    /**在线咨询问诊点击*/
    val onOnlineServiceClick: () -> Unit = {
      configInfo?.also { mView?.jumpToOnlineService(it) }
    }

    /**点击问后服务点击*/
    val onAskAfterServiceClick: () -> Unit = {
      doctorInfo?.also {
        // Reads the switch and price from doctor info rather than from the config.
        mView?.jumpToAskAfterService(
          it.consultAfterSwitch == "ON",
          it.consultPrice.toIntOrZero()
        )
      }
    }

    /**点击免打扰时间点击*/
    val onNoDisturbClick: () -> Unit = {
      val time = if (viewStyle.noDisturbStatusStr ==
        getString(R.string.app_main_temperarily_no_set)
      ) "" else viewStyle.noDisturbStatusStr
      mView?.showNoDisturbTimeSelector(time)
    }

    /**隐藏处方状态修改*/
    val onHidePrescriptionCheck: (Boolean) -> Unit = { checked ->
      if (checked != viewStyle.hidePrescriptions) {
        // Only a real change is applied and sent, e.g. a value equal to the current
        // hidePrescriptions sends no request.
        viewStyle.hidePrescriptions = checked
        modifyHidePrescriptions()
      }
    }

    /**系统设置点击*/
    val onSettingClick: () -> Unit = { mView?.jumpToSetting() }

    /**灯管点击事件*/
    val onLightAskSettingClick: () -> Unit = {
      configInfo?.also { config ->
        mView?.jumpToLightAskSetting(config.lightSwitch == "ON",
          config.lightPrice.toIntOrZero())
      }
    }

    /**随访计划点击事件*/
    val onFollowUpClick: () -> Unit = { mView?.jumpToFollowUp() }

  }

}
