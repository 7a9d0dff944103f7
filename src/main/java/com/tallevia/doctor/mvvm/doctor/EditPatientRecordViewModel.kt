/*
 * Drives a screen for creating or editing a patient's case record, which holds a complaint, a
 * diagnosis, a treatment and a list of photos. onCreate hands a nested item view model to the
 * view's adapter and, when id is set, loads the existing case into the bindable fields and the
 * adapter's photo list. Photos are added from gallery or camera results and removed through the
 * item commands, and they live only in the adapter's list. On save that list is split: remote URLs
 * are sent as one comma-joined string and local paths are uploaded as multipart file parts.
 */
package com.tallevia.doctor.mvvm.doctor

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.utils.AppUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toRequestBody
import com.tallevia.doctor.net.NetHelper
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

class EditPatientRecordViewModel @Inject constructor(
) : BaseViewModel<EditPatientRecordView>() {

    val viewStyle = ViewStyle()
    val command = Command()

    private val itemViewModel = ItemViewModel()

    var patientsId: String = ""

    var id: String = ""

    override fun onCreate() {
        super.onCreate()
        // Copied once, so a later change to viewStyle.editable does not reach the delete buttons
        // on the photo items.
        itemViewModel.viewStyle.deleteEnable = viewStyle.editable
        mView?.mAdapter?.mViewModel = itemViewModel

        // id must be assigned before onCreate for an existing case to load; an empty id means a
        // new record.
        if (id.isNotEmpty()) {
            getCaseInfo()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results are ignored for both request codes.
        if (RESULT_OK != resultCode) {
            return
        }

        when (requestCode) {
            // Picture chosen from the gallery
            534 -> {
                data?.let {
                    val uri = it.data
                    // The gallery Uri is stored as a path, so it sits in the same list as camera
                    // paths and is uploaded as a local file on save.
                    mView?.mAdapter?.mData?.add(AppUtil.getImgPathByUri(uri))
                    mView?.mAdapter?.notifyDataSetChanged()
                }
            }

            // Picture taken with the camera
            535 -> {
                // If the camera wrote nothing, the file does not exist and no entry is added.
                mCameraFile?.let {
                    if (it.exists()) {
                        mView?.mAdapter?.mData?.add(it.absolutePath)
                        mView?.mAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun getCaseInfo() {
        addDisposable(
            netSubscribe(
                mHelper.getCaseDetails(id).asyncSchedulers(),
                { result ->
                    if (result.success()) {
                        val data = result.data
                        if (data != null) {
                            viewStyle.complainedStr = data.masterSymptom.orEmpty()
                            viewStyle.diagnoseStr = data.diagnose.orEmpty()
                            viewStyle.treatmentStr = data.medical.orEmpty()

                            // Clearing first keeps a reload from duplicating photos.
                            mView?.mAdapter?.mData?.clear()
                            // photo is a comma-separated string, so "a.jpg,b.jpg" gives two
                            // entries; a null or blank value leaves the list empty.
                            if (data.photo.isNotNullAndBlank()) {
                                mView?.mAdapter?.mData?.addAll(
                                    data.photo?.split(",").orEmpty()
                                )
                            }
                            mView?.mAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            )
        )
    }

    private fun saveCase() {
        // The complaint is the only required field; without it a tip is shown and no request is
        // sent.
        if (viewStyle.complainedStr.isBlank()) {
            mView?.showTips(R.string.app_edit_patient_record_complained_hint)
            return
        }

        val files = LinkedHashMap<String, RequestBody>()
        val photoList = StringBuilder()

        mView?.mAdapter?.mData?.forEach {
            // Entries already on the server are sent back by URL. For example, ["https:a",
            // "/sd/b.jpg", "https:c"] gives photoList "https:a,https:c" and one file part.
            if (it.startsWith("http:") || it.startsWith("https:")) {
                // A comma goes only between entries, so the string never starts with one.
                if (photoList.isNotBlank()) {
                    photoList.append(",")
                }
                photoList.append(it)
            } else {
                val file = File(it)
                // The key closes the form-data name quote and adds a filename, so each part is
                // named files and carries its own file name. Two files with the same name share a
                // key, and the later one replaces the earlier.
                val key = "files\"; filename=\"${file.name}"
                val requestBody = RequestBody.create(MediaType.parse("image/jpg"), file)
                files[key] = requestBody
            }
        }

        // The dialog is dismissed in both the success and the error callbacks.
        mView?.showProgressDialog()
        addDisposable(
            netSubscribe(
                mHelper.saveCase(
                    id.toRequestBody(),
                    patientsId.toRequestBody(),
                    viewStyle.complainedStr.toRequestBody(),
                    viewStyle.diagnoseStr.toRequestBody(),
                    viewStyle.treatmentStr.toRequestBody(),
                    photoList.toString().toRequestBody(),
                    files
                ).asyncSchedulers(),
                {
                    mView?.dismissProgressDialog()
                    // On a non-success result the dialog closes, but the screen stays open for
                    // another try.
                    if (it.success()) {
                        mView?.showTips(R.string.app_edit_announce_save_success)
                        mView?.finishActivity()
                    }
                },
                {
                    mView?.dismissProgressDialog()
                }
            )
        )
    }

    private fun deleteCase() {
        // No progress dialog or error callback is used here; only a successful result closes the
        // screen.
        addDisposable(
            netSubscribe(
                mHelper.deleteCase(id).asyncSchedulers(),
                {
                    if (it.success()) {
                        mView?.showTips(R.string.app_announce_delete_success)
                        mView?.finishActivity()
                    }
                }
            )
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.finishActivity()
            }
            R.id.menu_delete -> {
                // The delete runs only after the hint dialog is confirmed.
                mView?.showHintDialog {
                    deleteCase()
                }
            }
        }
        // Returns true for every item, including ones not matched above.
        return true
    }

    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Read when request 535 returns; while null, camera results are dropped.
     */
    var mCameraFile: File? = null

    /**
     * One instance serves every adapter row. Rows pass their own path to the commands, which act
     * on the adapter's shared list.
     */
    inner class ItemViewModel {

        val viewStyle = ViewStyle()

        val command = Command()

        inner class ViewStyle : BaseObservable() {

            var deleteEnable: Boolean = true
                @Bindable
                get
                set(value) {
                    field = value
                    notifyPropertyChanged(BR.deleteEnable)
                }
        }

        inner class Command {

            val onAddClick: () -> Unit = {
                mView?.showPopup()
            }

            val onItemClick: (String) -> Unit = { path: String ->
                mView?.let {
                    it.jumpToBigPic(
                        mView?.mAdapter?.mData.orEmpty(),
                        mView?.mAdapter?.mData?.indexOf(path) ?: 0
                    )
                }
            }

            val onDeleteClick = { path: String ->
                val index = mView?.mAdapter?.mData?.indexOf(path) ?: -1
                if (index != -1) {
                    // remove drops the first equal entry, which matches the index from indexOf, so
                    // the removal notice hits the right row even with duplicate paths.
                    mView?.mAdapter?.mData?.remove(path)
                    mView?.mAdapter?.notifyItemRemoved(index)
                }
            }
        }
    }

    inner class Command {

        val onSaveClick = {
            saveCase()
        }
    }

    class ViewStyle : BaseObservable() {

        var editable: Boolean = true
            @Bindable
            get
            set(value) {
                field = value
                notifyPropertyChanged(BR.editable)
            }

        var iconName: String = ""
            @Bindable
            get
            set(value) {
                field = value
                notifyPropertyChanged(BR.iconName)
            }

        var patientName: String = ""
            @Bindable
            get
            set(value) {
                field = value

                // iconName is the last two characters of the name, so "abcd" gives "cd" and "a"
                // stays "a". Its own setter sends the iconName change notice.
                iconName = if (field.length >= 2) {
                    field.substring(field.length - 2, field.length)
                } else {
                    field
                }
                notifyPropertyChanged(BR.patientName)
            }

        var patientInfo: String = ""
            @Bindable
            get
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientInfo)
            }

        var complainedStr: String = ""
            @Bindable
            get
            set(value) {
                field = value
                notifyPropertyChanged(BR.complainedStr)
            }

        var diagnoseStr: String = ""
            @Bindable
            get
            set(value) {
                field = value
                notifyPropertyChanged(BR.diagnoseStr)
            }

        var treatmentStr: String = ""
            @Bindable
            get
            set(value) {
                field = value
                notifyPropertyChanged(BR.treatmentStr)
            }
    }
}
