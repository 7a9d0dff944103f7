/*
 * Shows an announcement editor that reads its type, a count and an optional announcement from the
 * launching intent into the view model, then answers the view model's view callbacks. When the
 * type is not "LINK" it shows a picture list backed by the injected adapter. The adapter's mData
 * list is the shared state: camera and gallery results append to it, notifyImg replaces it, and
 * removePic deletes from it. getImgMap and getImgString split that list into local files and
 * remote URLs for upload.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import cn.wj.android.common.rxresult.RxForActivityResult
import cn.wj.android.common.tools.requestCameraPermission
import cn.wj.android.common.tools.requestWriteExternalStoragePermission
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.AppUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.doctor.EditAnnouncePicRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.constants.FILE_ROOT
import com.tallevia.doctor.databinding.AppActivityEditAnnounceBinding
import com.tallevia.doctor.entity.doctor.AnnounceEntity
import com.tallevia.doctor.expanding.toRequestBodyOrNull
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.EditAnnounceView
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel
import com.tallevia.doctor.popup.SelectPhotoPopup
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

class EditAnnounceActivity : BaseActivity<EditAnnounceViewModel, EditAnnounceView, AppActivityEditAnnounceBinding>(), EditAnnounceView {

    /**
     * Its mData mixes local file paths and http/https URLs, and the upload methods tell them apart
     * only by that prefix.
     */
    @Inject lateinit var mAdapter: EditAnnouncePicRvAdapter

    override fun initBefore() {
        // A missing type becomes "", which is not "LINK", so onCreate then attaches the picture
        // adapter.
        mViewModel.type = intent.getStringExtra(TYPE) ?: ""
        mViewModel.countRemind = intent.getIntExtra(COUNT_REMIND, 0)
        mViewModel.announce = intent.getParcelableExtra("action_content")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_edit_announce)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // This check reads the type that initBefore stored, so that value has to be set before it
        // runs.
        if (mViewModel.type != "LINK") {
            mAdapter.mViewModel = mViewModel.itemViewModel
            mBinding.rvImg.adapter = mAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // The same titleStr is used in onPause, so page start and end events are recorded under
        // one name.
        StatisticsHelper.onPageStart(mViewModel.viewStyle.titleStr)
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd(mViewModel.viewStyle.titleStr)
    }

    override fun functionTrack() {
        StatisticsHelper.functionTrack("保存公告")
    }

    override fun finishActivity() {
        finish()
    }

    override fun preivewLink(title: String, url: String) {
        WebViewActivity.actionStart(mContext, title = title, webUrl = url)
    }

    override fun showPopup() {
        SelectPhotoPopup(mContext).setCallback({
            requestCameraPermission {
                if (!AppUtil.hasSdcard()) {
                    showError(R.string.app_camera_no_sd_card)
                    return@requestCameraPermission
                }
                // The file is named by the current time in milliseconds, for example
                // "<millis>.jpg". mkdirs creates FILE_ROOT if it is not there yet.
                val saveFileAddress = File(FILE_ROOT, System.currentTimeMillis().toString() + ".jpg")
                saveFileAddress.parentFile.mkdirs()
                val saveFileUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    FileProvider.getUriForFile(mContext, "com.tallevia.lyb.fileProvider", saveFileAddress)
                else
                    Uri.fromFile(saveFileAddress)
                // The subscription is registered with the view model, and request code 535 is used
                // both here and in startActivityForResult so that the result is routed back.
                mViewModel.addDisposable(RxForActivityResult(mContext)
                        .requestCode(535)
                        .startForResult { fragment ->
                            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, saveFileUri)
                            fragment.startActivityForResult(takePictureIntent, 535)
                        }.filter { it.resultCode == Activity.RESULT_OK }
                        .subscribe {
                            // The camera writes to saveFileAddress rather than returning data, so
                            // on RESULT_OK that path is what gets added.
                            mAdapter.mData.add(saveFileAddress.absolutePath)
                            mAdapter.notifyDataSetChanged()
                        })
            }
        }
        ) {
            requestWriteExternalStoragePermission {
                // The gallery result must carry an intent. Its content URI is turned into a file
                // path by getImgPathByUri before it is appended.
                mViewModel.addDisposable(RxForActivityResult(mContext)
                        .requestCode(534)
                        .startForResult { fragment ->
                            fragment.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 534)
                        }.filter { it.resultCode == Activity.RESULT_OK && it.result != null }
                        .map { AppUtil.getImgPathByUri(it.result!!.data) }
                        .subscribe {
                            mAdapter.mData.add(it)
                            mAdapter.notifyDataSetChanged()
                        })
            }
        }.show()
    }

    override fun jumpToBigPic(url: String) {
        // The position of url in mData becomes the starting page of the big picture view.
        BigPicActivity.actionStart(mContext, mAdapter.mData, mAdapter.mData.indexOf(url))
    }

    override fun removePic(url: String) {
        // indexOf finds the first equal entry, so when a path appears twice only its first copy is
        // removed.
        val position = mAdapter.mData.indexOf(url)
        mAdapter.mData.removeAt(position)
        mAdapter.notifyItemRemoved(position)
    }

    // Local images become multipart parts; the file name is carried in the part key
    override fun getImgMap(): HashMap<String, (RequestBody)> {
        val map = LinkedHashMap<String, RequestBody>()
        mAdapter.mData.filter { !it.startsWith("http:") && !it.startsWith("https:") }.map { File(it) }.forEach {
            // For a file a.jpg, a header written as name="<key>" reads name="files";
            // filename="a.jpg". Two files with the same name from different folders share one key,
            // so only the later one is kept.
            val fileName = "files\"; filename=\"${it.name}"
            val requestFile = RequestBody.create(MediaType.parse("image/jpg"), it)
            map[fileName] = requestFile
        }
        return map
    }

    // Remote images are sent as a comma separated list of URLs
    override fun getImgString(): RequestBody? {
        val sb = StringBuilder()
        mAdapter.mData.filter { it.startsWith("http:") || it.startsWith("https:") }.forEach {
            if (!sb.isBlank()) {
                sb.append(",")
            }
            sb.append(it)
        }
        return sb.toString().toRequestBodyOrNull()
    }

    override fun notifyImg(ls: List<String>) {
        // The whole list is replaced rather than merged, so any pictures picked earlier are
        // dropped.
        mAdapter.mData.clear()
        mAdapter.mData.addAll(ls)
        mAdapter.notifyDataSetChanged()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun jumpToDial() {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000")))
    }

    companion object {

        private const val TYPE = "type"
        private const val COUNT_REMIND = "COUNT_REMIND"

        fun actionStart(context: Context, type: String, countRemind: Int, announce: AnnounceEntity? = null) {
            // Nothing starts while AppManager already holds an instance of this screen, so a
            // second editor cannot open on top of the first.
            if (AppManager.contains(EditAnnounceActivity::class.java)) return
            val intent = Intent(context, EditAnnounceActivity::class.java)
            intent.putExtra(TYPE, type)
            intent.putExtra(COUNT_REMIND, countRemind)
            // The extra key "action_content" has to match the key read in initBefore.
            intent.putExtra("action_content", announce)
            context.startActivity(intent)
        }

    }

}
