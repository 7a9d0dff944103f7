/*
 * Drives a screen where the doctor gathers prescription photos, picks a patient and a fee, and
 * then uploads everything in one network request. The adapter list holds real photos, which have
 * showDelete set, ahead of placeholder entries whose paths contain "drawable-resource:". The index
 * arithmetic assumes the last two entries are the add tile and the example_out tile, and it caps
 * real photos at five. Activity results and Command lambdas change the list and the ViewStyle
 * fields, and prescribingPhotograph reads them back when it submits. onCreate must hand
 * itemViewModule to the adapter before any item click can reach it.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.app.Activity
import android.content.Intent
import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.utils.AppUtil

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

import javax.inject.Inject

import kotlin.properties.Delegates

import okhttp3.MediaType
import okhttp3.RequestBody

class PhotographPrescribingViewModel @Inject constructor() : BaseViewModel<PhotographPrescribingView>() {

    @Inject
    lateinit var mHelper: NetHelper

    /* 界面样式 */
    val viewStyle = ViewStyle()

    /* 命令 */
    val command = Command()

    /* 图片列表 ViewModel */
    val itemViewModule = ItemViewModel()

    /* 微信 ID */
    var wxId = ""

    /* 患者 ID */
    var patientId = ""

    /* 标记是否隐藏 fee */
    var hideFee = false

    /* 配置医嘱拍照相机保存地址 */
    var mCameraFile: File? = null

    /**
     * Click handlers for the photo grid; they read and edit the adapter list in place and then ask
     * for a full redraw.
     */
    inner class ItemViewModel : PhotographPhotoListViewModel {

        /**
         * The add tile opens the popup; any other tap opens the big-picture viewer over real
         * photos plus the example_in image.
         */
        override val onItemClick: (PhotographPhotoEntity) -> Unit = { entity ->
            if (entity.path == "drawable-resource:app_photograph_add") {
                // 添加处方
                mView?.showPopup()
            } else if ("drawable-resource:app_photograph_example_out" == entity.path) {
                // 示例图片
                val mPictures = arrayListOf<String>()
                mView?.mAdapter?.mData?.forEach {
                    // Null paths are skipped too, because a null path makes the safe call yield
                    // null rather than false, so only real file paths are collected.
                    if (it.path?.contains("drawable-resource:") == false) {
                        mPictures.add(it.path.orEmpty())
                    }
                }
                // example_in always goes last, so size - 1 opens the viewer straight on it.
                mPictures.add("drawable-resource:app_photograph_example_in")
                mView?.jumpToBigPic(mPictures, mPictures.size - 1)
            } else {
                val mPictures = arrayListOf<String>()
                mView?.mAdapter?.mData?.forEach {
                    if (it.path?.contains("drawable-resource:") == false) {
                        mPictures.add(it.path.orEmpty())
                    }
                }
                mPictures.add("drawable-resource:app_photograph_example_in")
                // With photos a and b, tapping b builds [a, b, example_in] and opens at index 1.
                mView?.jumpToBigPic(mPictures, mPictures.indexOf(entity.path))
            }
        }

        /**
         * Removes the tapped photo; when the list was full, it puts the add tile back before the
         * last entry.
         */
        override val onDeleteClick: (PhotographPhotoEntity) -> Unit = { entity ->
            mView?.apply {
                // Five photos means the add tile was displaced: [p1..p5, example] loses p3 and
                // becomes [p1, p2, p4, p5, add, example].
                if (mAdapter.mData.count { it.showDelete } >= 5) {
                    mAdapter.mData.removeAt(mAdapter.mData.indexOf(entity))
                    mAdapter.mData.add(mAdapter.mData.size - 1, PhotographPhotoEntity("drawable-resource:app_photograph_add", false))
                } else {
                    mAdapter.mData.removeAt(mAdapter.mData.indexOf(entity))
                }
                mAdapter.notifyDataSetChanged()
            }
        }

    }

    override fun onCreate() {
        super.onCreate()
        // 配置适配器
        mView?.mAdapter?.mViewModel = itemViewModule
        viewStyle.apply {
            // 读取隐藏处方状态
            hidePrescriptions = DoctorHelper.hideGram
        }
    }

    /**
     * Only successful results are handled; cancelled pickers leave the list and fields untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // Gallery result: the returned Uri is turned into a file path for a new photo entry.
            534 -> {
                if (data == null) {
                    return
                }
                mView?.apply {
                    val mPhotograph = PhotographPhotoEntity(AppUtil.getImgPathByUri(data.data), true)
                    // Six entries here means four photos plus add and example, so the add tile at
                    // index 4 is replaced and the fifth photo hides it. Below six, the photo goes
                    // in before the two tail tiles: [a, add, example] becomes [a, b, add,
                    // example].
                    if (mAdapter.mData.size >= 6) {
                        mAdapter.mData.removeAt(4)
                        mAdapter.mData.add(4, mPhotograph)
                    } else {
                        mAdapter.mData.add(mAdapter.mData.size - 2, mPhotograph)
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
            535 -> {
                // Camera result: the photo is read from the file prepared before launch, and
                // nothing is added if that file is unset or was never written.
                val mCameraFile = mCameraFile ?: return
                if (!mCameraFile.exists()) {
                    return
                }
                mView?.apply {
                    val mPhotograph = PhotographPhotoEntity(mCameraFile.absolutePath, true)
                    if (mAdapter.mData.size >= 6) {
                        mAdapter.mData.removeAt(4)
                        mAdapter.mData.add(4, mPhotograph)
                    } else {
                        mAdapter.mData.add(mAdapter.mData.size - 2, mPhotograph)
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
            531 -> {
                if (data == null) {
                    return
                }
                this.hideFee = data.getBooleanExtra("action_hide_fees", false)
                // An empty fee string is stored as "0", matching the field's default.
                this.viewStyle.fees = data.getStringExtra("action_fees").orEmpty().let { if (it.isEmpty()) "0" else it }
            }
            // Patient picked: sex codes M and F map to localized labels, and anything else becomes
            // the unknown label.
            546 -> {
                if (data == null) {
                    return;
                }
                wxId = data.getStringExtra("action_wx_id").orEmpty()
                patientId = data.getStringExtra("action_patient_id").orEmpty()
                this.viewStyle.apply {
                    patientName = data.getStringExtra("action_patient_name").orEmpty()
                    patientSex = if (data.getStringExtra("action_patient_sex") == "M") {
                        getString(R.string.app_male)
                    } else if (data.getStringExtra("action_patient_sex") == "F") {
                        getString(R.string.app_female)
                    } else getString(R.string.app_unknown)
                    patientAge = data.getStringExtra("action_patient_age").orEmpty()
                    patientPhone = data.getStringExtra("action_patient_mobile").orEmpty()
                    // Set after patientPhone on purpose, because the canEdit observer derives
                    // showPhoneCall from the phone value already stored. A picked patient with
                    // either ID locks editing.
                    canEdit = wxId.isBlank() && patientId.isBlank()
                }
            }
        }
    }

    /**
     * Returns true for every item, so the event counts as handled even when neither known ID
     * matches.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
            R.id.menu_help -> mView?.jumpToHelp()
        }
        return true
    }

    /**
     * 处方拍照开方
     */
    private fun prescribingPhotograph() {
        // 检测处方图片数量
        val mCount = mView?.mAdapter?.mData?.count { it.showDelete } ?: 0
        // A null view also yields zero and stops here, before the progress dialog appears.
        if (mCount <= 0) {
            mView?.showTips(R.string.app_please_take_photo_first)
            return
        }
        mView?.showProgressDialog()
        val mParams = LinkedHashMap<String, RequestBody>()
        mView?.mAdapter?.mData?.forEach {
            if (it.path?.contains("drawable-resource:") == false) {
                val file = File(it.path)
                // The quote characters in the key close the part name and add a filename attribute
                // once the key is written into a multipart header. Placeholder paths are never
                // sent.
                mParams["files\"; filename=\"" + file.name] = RequestBody.create(MediaType.parse("image/jpg"), file)
            }
        }
        mView?.generateTrack()
        // The unknown sex label is sent as "", not as either sex.
        addDisposable(
                mHelper.prescribingPhotograph(patientId, wxId, viewStyle.patientPhone, viewStyle.patientName, when (viewStyle.patientSex) { getString(R.string.app_male) -> "M"; getString(R.string.app_female) -> "F"; else -> "" }, viewStyle.patientAge, viewStyle.hidePrescriptions.toYN(), viewStyle.fees, hideFee.toYN(), viewStyle.addContentStr, mParams)
                        .asyncSchedulers()
                        .netSubscribe(
                                {
                                    // The dialog closes on every outcome, but only a successful
                                    // response closes the screen. Otherwise the doctor stays to
                                    // retry.
                                    mView?.dismissProgressDialog()
                                    if (it.success()) {
                                        mView?.showTips(it.msg.orEmpty())
                                        mView?.finishActivity()
                                    }
                                }, {
                            mView?.dismissProgressDialog()
                        }
                        )
        )
    }

    /**
     * 在线呼叫患者
     */
    private fun callPatients() {
        // Asks the backend to call the currently selected patient, using the same IDs filled in by
        // the 546 result.
        mView?.showProgressDialog()
        addDisposable(
                mHelper.callPatients(patientId, wxId)
                        .asyncSchedulers()
                        .netSubscribe(
                                {
                                    mView?.dismissProgressDialog()
                                    if (it.success()) {
                                        mView?.showTips(R.string.app_phone_call_success)
                                    }
                                }, {
                            mView?.dismissProgressDialog()
                        }
                        )
        )
    }

    /**
     * 界面样式绑定数据实体
     */
    class ViewStyle : BaseObservable() {

        /**
         * Every property in ViewStyle notifies its own BR id on each assignment, even when the
         * value does not change, so bound views refresh.
         */
        @get:Bindable
        var hidePrescriptions by Delegates.observable(false) {
            _, _, new ->
            notifyPropertyChanged(BR.hidePrescriptions)
        }

        @get:Bindable
        var showPhoneCall: Boolean by Delegates.observable(false) {
            _, _, new ->
            notifyPropertyChanged(BR.showPhoneCall)
        }

        @get:Bindable
        var patientName: String by Delegates.observable("") {
            _, _, new ->
            notifyPropertyChanged(BR.patientName)
        }

        @get:Bindable
        var patientSex: String by Delegates.observable("") {
            _, _, new ->
            notifyPropertyChanged(BR.patientSex)
        }

        @get:Bindable
        var patientAge: String by Delegates.observable("") {
            _, _, new ->
            notifyPropertyChanged(BR.patientAge)
        }

        @get:Bindable
        var patientPhone: String by Delegates.observable("") {
            _, _, new ->
            notifyPropertyChanged(BR.patientPhone)
        }

        @get:Bindable
        var canEdit: Boolean by Delegates.observable(true) {
            // Setting canEdit to false with a non-blank phone turns showPhoneCall on. A phone
            // changed after this does not update showPhoneCall until canEdit is assigned again.
            _, _, new ->
            showPhoneCall = !new && !patientPhone.isBlank()
            notifyPropertyChanged(BR.canEdit)
        }

        @get:Bindable
        var fees: String by Delegates.observable("0") {
            _, _, new ->
            notifyPropertyChanged(BR.fees)
        }

        @get:Bindable
        var addContentStr: String by Delegates.observable("") {
            _, _, new ->
            notifyPropertyChanged(BR.addContentStr)
        }

    }

    /**
     * 命令绑定视图回调实体
     */
    inner class Command {

        /* 性别被点击 */
        val onSexClick: () -> Unit = {
            mView?.showSexSelector {
                // The selector reports true for male and false for female. The unknown label can
                // only come from a patient result.
                viewStyle.patientSex = getString(if (it) R.string.app_male else R.string.app_female)
            }
        }

        /* 收费费用被点击 */
        val onFeesClick: () -> Unit = {
            mView?.jumpToSetFees(viewStyle.fees, hideFee)
        }

        /* 选择患者被点击 */
        val onSelectPatientsClick: () -> Unit = {
            mView?.jumpToSelectPatient()
        }

        /* 在线呼叫被点击 */
        val onPhoneCallClick: () -> Unit = {
            mView?.showPhoneCallHintDialog {
                // The call is placed only after the hint dialog confirms it.
                callPatients()
            }
        }

        /* 生成被点击 */
        val onGenerateClick: () -> Unit = {
            prescribingPhotograph()
        }

    }

}
