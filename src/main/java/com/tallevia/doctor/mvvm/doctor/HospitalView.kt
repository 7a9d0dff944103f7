/*
 * Declares what the hospital screen must provide. It holds the advertisement pager and menu list
 * adapters, and it offers progress, dot-indicator, dialog and navigation callbacks for whatever
 * drives it.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.AdvVpAdapter
import com.tallevia.doctor.adapter.doctor.HospitalMenuRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.AdvEntity
import com.tallevia.doctor.entity.doctor.DoctorConfigEntity

interface HospitalView : BaseView{
    /**
     * Both adapters are declared on the contract, so code holding only this interface can read or
     * replace them.
     */
    var mAdvAdapter: AdvVpAdapter
    var mAdapter: HospitalMenuRvAdapter

    fun showProgressDialog()
    fun dismissProgressDialog()

    fun notifyDotStatus(position: Int,count:Int)
    fun addAdvDot(count:Int)
    fun showAdvDialog(adv: AdvEntity)
    fun jumpToAdvDetails(url: String,title:String)

    fun jumpToAnnounce()
    fun jumpToAppointmentList()
    fun jumpToWithdrawProtocol(url: String)
    fun jumpToCertification()

    fun jumpToCertificationDetails()

    fun jumpToHomePage()
    fun jumpToLightAskSetting(enabled: Boolean,price:Int)
    fun jumpToAskAfterService(enable:Boolean,price: Int)
    /**
     * Three separate tallies are passed rather than one total, so the message list receives each
     * category's count.
     */
    fun jumpToMessageList(orderCount:Int,activityCount:Int,systemCount:Int)
    fun jumpToOrderList()
    fun jumpToInvitePatient()
    fun jumpToClinic()
    fun jumpToAskAfter()
    fun jumpToFollowUp()
    fun jumpToPhotograph()
    fun jumpToMyWallet()
    fun jumpToHelp()
    fun jumpToSetting()

    fun jumpToOnlineService(config: DoctorConfigEntity)

    fun jumpToMainPrescribing()
    fun jumpToTemplate()

    /**
     * The time arrives as a String whose format the caller decides.
     */
    fun showNoDisturbTimeSelector(time: String)

    fun showAuditDialog()

    fun showUpdateHintDialog()
}
