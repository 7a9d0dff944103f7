/*
 * Backs the invite-patients screen. A WechatHelper registration is tied to onCreate and onDestroy,
 * alongside bindable doctor fields in ViewStyle and UI callbacks in Command. The share callback
 * formats its title with DoctorHelper.name and passes it, with a fixed description, to the view.
 * The QR callback fills an ImageView with the invite QR code, sized to that view's current
 * dimensions. Toolbar items route either to closing the screen or to saving through the view.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.QRHelper
import com.tallevia.doctor.helper.WechatHelper
import javax.inject.Inject

class InvitePatientsViewModel @Inject constructor() : BaseViewModel<InvitePatientsView>() {

    val viewStyle = ViewStyle()

    val command = Command()

    override fun onCreate() {
        super.onCreate()
        WechatHelper.registerApp()
    }

    override fun onDestroy() {
        // Here the base teardown runs before unregistering, the reverse of InviteDoctorViewModel's
        // order.
        super.onDestroy()
        WechatHelper.unRegisterApp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home ->  mView?.finishActivity()
            // Saving is delegated to the view. Every item, handled or not, returns true.
            R.id.menu_save -> mView?.saveToDevice()
        }
        return true
    }

    /**
     * 页面展示数据
     */
    class ViewStyle : BaseObservable(){
        /**
         * Each setter assigns the value and then notifies its BR id, so only bindings on that
         * field refresh.
         */
        @get:Bindable
        var headUrl: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.headUrl)
            }

        @get:Bindable
        var name: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.name)
            }

        @get:Bindable
        var hospital: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.hospital)
            }

        @get:Bindable
        var doctorInfo : String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.doctorInfo)
            }

        @get:Bindable
        var doctorSymptom : String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.doctorSymptom)
            }
    }

    /**
     * 界面操作回调
     */
    inner class Command {
        /**
         * 点击分享到聊天
         */
        val onShareClick: () -> Unit = {
            val title = String.format(
                getString(R.string.app_invite_patient_share_title),
                DoctorHelper.name)
            val desc = getString(R.string.app_invite_patient_share_desc)
            mView?.showSharePopup(title, desc)
        }

        /**
         * 按控件尺寸生成邀请患者二维码
         */
        val onGlobal: (View) -> Unit = {
            if (it is ImageView){
                // Width and height are read at call time and are 0 before layout, so the bitmap's
                // size depends on the view already being measured. Arguments that are not an
                // ImageView are ignored.
                val qr = QRHelper.createQRImage(
                    DoctorHelper.invitePatientsQrUrl,
                    it.width,
                    it.height
                )
                it.setImageBitmap(qr)
            }
        }
    }
}
