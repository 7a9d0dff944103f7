/*
 * Drives a screen where a doctor photographs a prescription, picks a patient, sets fees and
 * submits it all as a multipart upload. Activity results fill the patient and fee fields in
 * ViewStyle and add photos to the view's adapter list. ItemViewModel handles taps and deletes on
 * that list, and Command wires the buttons to the phone-call and submit requests. The list mixes
 * real photos (showDelete true) with placeholder tiles whose path holds "drawable-resource:". The
 * insert and remove indexes assume the last two entries are the add tile and then the example
 * tile.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.utils.AppUtil
import cn.wj.android.common.utils.SharedPrefUtil

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toYN
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.mvvm.impl.PhotographPhotoListViewModel
import com.tallevia.doctor.net.NetHelper

import java.io.File
import java.util.LinkedHashMap

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

class PhotographPrescribingFragViewModel
@Inject
constructor() : BaseViewModel<PhotographPrescribingFragView>() {

    // Injected as a field, so it is only usable after injection has run; both network calls go
    // through it.
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModule = ItemViewModel()

    // wxId and patientId are set only by the patient-selection result and stay empty until then;
    // the submit and call requests send them as they are.
    var wxId = ""
    var patientId = ""
    // Set by the fees result and sent as a Y/N flag on submit; it is also passed back to the fees
    // screen so that screen reopens with its current state.
    var hideFee = false
    // Must point at the capture target before the camera returns; if it is null or the file does
    // not exist, the camera result is ignored.
    var mCameraFile: File? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Routes the adapter's item taps and delete taps to ItemViewModel.
        mView?.mAdapter?.mViewModel = itemViewModule
        // Replaces the value ViewStyle read from shared preferences with the one held by
        // DoctorHelper.
        viewStyle.hidePrescriptions = DoctorHelper.hideGram
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results change nothing, whatever the request.
        if (resultCode != Activity.RESULT_OK) return

        if (requestCode == 531) {
            // 收取费用
            data?.let {
                hideFee = it.getBooleanExtra("action_hide_fees", false)
                val intent = it.getStringExtra("action_fees").orEmpty()
                // An empty or missing fee becomes "0", so the submit never sends a blank fee.
                viewStyle.fees = if (intent.isEmpty()) "0" else intent
            }
        } else if (requestCode == 546) {
            // 选择患者
            data?.let {
                wxId = it.getStringExtra("action_wx_id").orEmpty()
                patientId = it.getStringExtra("action_patient_id").orEmpty()
                viewStyle.patientName = it.getStringExtra("action_patient_name").orEmpty()
                // Turns the M/F code into localized text for display; prescribingPhotograph maps
                // that text back to M/F, and any other value goes out as "".
                viewStyle.patientSex = when (it.getStringExtra("action_patient_sex")) {
                    "M" -> R.string.app_male.getString()
                    "F" -> R.string.app_female.getString()
                    else -> R.string.app_unknown.getString()
                }
                viewStyle.patientAge = it.getStringExtra("action_patient_age").orEmpty()
                viewStyle.patientPhone = it.getStringExtra("action_patient_mobile").orEmpty()
            }
        } else if (requestCode == 534) {
            // 相册选图
            data?.let {
                mView?.let { view ->
                    when {
                        // Size 6 here means four photos plus the add and example tiles. The add
                        // tile at index 4 is replaced by the new photo, which leaves five photos
                        // and no add tile. For example, [p1,p2,p3,p4,add,example] becomes
                        // [p1,p2,p3,p4,new,example].
                        view.mAdapter.mData.size >= 6 -> {
                            view.mAdapter.mData.removeAt(4)
                            val indexOfAddBtn = 4
                            view.mAdapter.mData.add(indexOfAddBtn, PhotographPhotoEntity(AppUtil.getImgPathByUri(it.data), true))
                        }
                        else -> {
                            // Inserts just before the add and example tiles, e.g. [p1,add,example]
                            // becomes [p1,new,add,example].
                            view.mAdapter.mData.add(
                                view.mAdapter.mData.size - 2,
                                PhotographPhotoEntity(AppUtil.getImgPathByUri(it.data), true)
                            )
                        }
                    }
                    view.mAdapter.notifyDataSetChanged()
                }
            }
        } else if (requestCode == 535) {
            // 拍照
            mCameraFile?.let { file ->
                if (!file.exists()) return
                // Same capacity rule as the album branch: the fifth photo takes the add tile's
                // slot.
                mView?.let { view ->
                    when {
                        view.mAdapter.mData.size >= 6 -> {
                            view.mAdapter.mData.removeAt(4)
                            val indexOfAddBtn = 4
                            view.mAdapter.mData.add(indexOfAddBtn, PhotographPhotoEntity(file.absolutePath, true))
                        }
                        else -> {
                            view.mAdapter.mData.add(
                                view.mAdapter.mData.size - 2,
                                PhotographPhotoEntity(file.absolutePath, true)
                            )
                        }
                    }
                    view.mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 拍照开药提交
     */
    private fun prescribingPhotograph() {
        // Only real photos have showDelete set, so placeholder tiles do not count toward the "take
        // a photo first" check.
        val count = mView?.mAdapter?.mData?.count { it.showDelete } ?: 0
        if (count <= 0) {
            mView?.showTips(R.string.app_please_take_photo_first)
            return
        }
        mView?.showProgressDialog()

        // 构造数据
        val map = LinkedHashMap<String, RequestBody>()
        // Placeholder tiles are skipped by their path prefix, and each real photo becomes one
        // image/jpg part.
        mView?.mAdapter?.mData?.forEach {
            it.path?.let { s ->
                if (!s.contains("drawable-resource:")) {
                    val file = File(s)
                    // The key closes the quoted name and adds a filename parameter, which works
                    // with a multipart header that wraps the key in name="...". Each photo
                    // therefore uploads under "files" with its own file name, and photos with the
                    // same file name overwrite one another in the map.
                    map["files\"; filename=\"${file.name}"] =
                        RequestBody.create(MediaType.parse("image/jpg"), file)
                }
            }
        }
        // Called before the request starts.
        mView?.generateTrack()
        addDisposable(netSubscribe(mHelper.prescribingPhotograph(
            patientId, wxId, viewStyle.patientPhone, viewStyle.patientName,
            when (viewStyle.patientSex) {
                // Reverses the localized sex text set by the patient result back into the M/F code
                // the request expects.
                R.string.app_male.getString() -> "M"
                R.string.app_female.getString() -> "F"
                else -> ""
            },
            viewStyle.patientAge, viewStyle.hidePrescriptions.toYN(),
            viewStyle.fees, hideFee.toYN(), viewStyle.addContentStr, map
        ).asyncSchedulers(), onNext = {
            mView?.dismissProgressDialog()
            if (it.success()) {
                // Only a successful response shows the server message and closes the screen; an
                // unsuccessful one just hides the progress dialog.
                mView?.showTips(it.msg.orEmpty())
                mView?.finishActivity()
            }
        }, onError = {
            mView?.dismissProgressDialog()
        }))
    }

    /**
     * 打电话
     */
    private fun callPatients() {
        // Runs only after the user confirms in the hint dialog opened by Command.onPhoneCallClick.
        mView?.showProgressDialog()
        addDisposable(
            netSubscribe(mHelper.callPatients(patientId, wxId).asyncSchedulers(), onNext = {
                mView?.dismissProgressDialog()
                if (it.success()) {
                    mView?.showTips(R.string.app_phone_call_success)
                }
            }, onError = {
                mView?.dismissProgressDialog()
            })
        )
    }

    // Lambdas the layout binds to its buttons; each one reads the outer view model's current state
    // when it is invoked.
    inner class Command {
        // 打电话
        val onPhoneCallClick: () -> Unit = {
            mView?.showPhoneCallHintDialog { callPatients() }
        }
        // 收取费用
        val onFeesClick: () -> Unit = {
            mView?.jumpToSetFees(viewStyle.fees, hideFee)
        }
        // 发送开药处方
        val onGenerateClick: () -> Unit = {
            prescribingPhotograph()
        }
    }

    // Placeholder tiles are told apart by their exact path string, and every other path is treated
    // as a real photo.
    inner class ItemViewModel : PhotographPhotoListViewModel {
        override val onItemClick: (PhotographPhotoEntity) -> Unit = {
            when (it.path) {
                // 显示调起框
                "drawable-resource:app_photograph_add" -> {
                    mView?.showPopup()
                }
                // 进入示例页
                "drawable-resource:app_photograph_example_out" -> {
                    // Builds the viewer list from the real photos and appends the in-page example
                    // image last.
                    val imgList = arrayListOf<String>()
                    mView?.mAdapter?.mData?.forEach { m ->
                        m.path?.let { p ->
                            if (!p.contains("drawable-resource:")) {
                                imgList.add(p.orEmpty())
                            }
                        }
                    }
                    imgList.add("drawable-resource:app_photograph_example_in")
                    // Opens the viewer on the appended example, e.g. with three photos the list
                    // has four entries and opens at index 3.
                    mView?.jumpToBigPic(imgList, imgList.size - 1)
                }
                // 查看大图
                else -> {
                    val imgList = arrayListOf<String>()
                    mView?.mAdapter?.mData?.forEach { m ->
                        m.path?.let { p ->
                            if (!p.contains("drawable-resource:")) {
                                imgList.add(p.orEmpty())
                            }
                        }
                    }
                    imgList.add("drawable-resource:app_photograph_example_in")
                    // Opens the viewer at the tapped photo. With [p1,p2,p3,example_in], tapping p2
                    // gives index 1. With duplicate paths, indexOf picks the first match.
                    mView?.jumpToBigPic(imgList, imgList.indexOf(it.path))
                }
            }
        }

        override val onDeleteClick: (PhotographPhotoEntity) -> Unit = {
            mView?.let { view ->
                val count = view.mAdapter.mData.count { m -> m.showDelete }
                when {
                    // Five photos means the add tile was dropped when the fifth was added. After
                    // removing one, the add tile goes back just before the example tile, which is
                    // the last entry.
                    count >= 5 -> {
                        view.mAdapter.mData.removeAt(view.mAdapter.mData.indexOf(it))
                        view.mAdapter.mData.add(
                            view.mAdapter.mData.size - 1,
                            PhotographPhotoEntity("drawable-resource:app_photograph_add", false)
                        )
                    }
                    else -> {
                        // With fewer than five photos the add tile is still there, so only the
                        // photo is removed.
                        view.mAdapter.mData.removeAt(view.mAdapter.mData.indexOf(it))
                    }
                }

                view.mAdapter.notifyDataSetChanged()
            }
        }
    }

    // Bindable state for the layout; each setter calls notifyPropertyChanged so bound views
    // refresh when the value is assigned.
    class ViewStyle : BaseObservable() {
        @get:Bindable
        var showPhoneCall = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPhoneCall)
            }
        /**
         * 患者姓名
         */
        @get:Bindable
        var patientName = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientName)
            }
        /**
         * 患者性别
         */
        @get:Bindable
        var patientSex = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientSex)
            }
        /**
         * 患者年龄
         */
        @get:Bindable
        var patientAge = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientAge)
            }
        /**
         * 患者手机号
         */
        @get:Bindable
        var patientPhone = ""
            set(value) {
                field = value
                // Setting the phone also updates showPhoneCall, so the call button shows only for
                // a phone number that is not blank; a number made only of spaces hides it.
                showPhoneCall = value.isNotBlank()
                notifyPropertyChanged(BR.patientPhone)
            }
        /**
         * 是否隐藏克数
         */
        @get:Bindable
        var hidePrescriptions = SharedPrefUtil.get("sp_hide_prescription_gram", false)
            set(value) {
                // Starts from the shared-preference value, but onActivityCreated overwrites it;
                // submit sends it as a Y/N flag.
                field = value
                notifyPropertyChanged(BR.hidePrescriptions)
            }
        /**
         * 费用
         */
        @get:Bindable
        var fees = "0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.fees)
            }
        /**
         * 患者信息
         */
        @get:Bindable
        var patientsInfo = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientsInfo)
            }
        /**
         * 添加内容
         */
        @get:Bindable
        var addContentStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.addContentStr)
            }
    }
}
