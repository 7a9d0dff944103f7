/*
 * Backs the invite-doctor screen. In onCreate it registers with WechatHelper and then requests the
 * logged-in doctor's invite info, copying the returned counts into the bindable ViewStyle. Command
 * holds the share-click lambda, which builds a title and description from string resources and
 * passes them to the view's share popup. onDestroy unregisters before the base teardown, the
 * reverse of onCreate's order.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.WechatHelper
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class InviteDoctorViewModel @Inject constructor() : BaseViewModel<InviteDoctorView>() {

    /**
     * Because this is lateinit, it must be injected before onCreate calls getDoctorInviteInfo;
     * otherwise reading it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command:Command

    init {
        // Command is an inner class, so its lambdas capture this view model and reach mView
        // whenever they run.
        command = Command()
    }

    override fun onCreate() {
        super.onCreate()
        WechatHelper.registerApp()

        getDoctorInviteInfo()
    }

    override fun onDestroy() {
        WechatHelper.unRegisterApp()
        super.onDestroy()
    }

    /**
     * toolbar 左上角按钮操作回调
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar home item is handled; every other id still returns true and is treated
        // as consumed.
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        return true
    }

    /**
     * 获取当前登陆医生邀请信息
     */
    private fun getDoctorInviteInfo() {
        // The subscription is handed to addDisposable. A failed result leaves both view fields
        // unchanged.
        addDisposable(mHelper.getDoctorInviteInfo().asyncSchedulers().netSubscribe { result ->
            if (result.success()) {
                val data = result.data
                data?.apply {
                    // A null field becomes an empty string, so total shows blank rather than its
                    // initial "0".
                    viewStyle.total = nums ?: ""
                    viewStyle.amount = amount ?: ""
                }
            }
        })
    }

    /**
     * 页面展示数据
     */
    class ViewStyle : BaseObservable() {
        /**
         * 被邀请人总数
         */
        @get:Bindable
        var total: String = "0"
            set(value) {
                // Each setter stores the value and then notifies its generated BR id, so bound
                // views refresh only this property.
                field = value
                notifyPropertyChanged(BR.total)
            }

        /**
         * 奖励金额
         */
        @get:Bindable
        var amount: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.amount)
            }
    }

    /**
     * 界面操作回调
     */
    inner class Command {
        /**
         * 点击分享到聊天
         */
        val onShareClick = {
            val title = String.format(
                getString(R.string.app_invite_doctor_share_title),
                DoctorHelper.name)
            val desc = getString(R.string.app_invite_doctor_share_desc)
            mView?.showSharePopup(title, desc)
        }
    }
}
