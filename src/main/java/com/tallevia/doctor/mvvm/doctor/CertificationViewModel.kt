/*
 * Runs a doctor certification form: on creation it loads any saved certification data from
 * NetHelper into the observable ViewStyle and the view's adapter list, then updates them from the
 * results of picker, editor and image screens. Command lambdas bound to the layout start those
 * screens, and the image clicks set selectTag first so the returned image path lands in the right
 * one of four slots. On submit, the fields are checked in a fixed order, the four image paths are
 * compressed with Luban, and only when all four compressed files are matched does submit() send
 * the fields and images as RequestBody parts. The compression listener runs asynchronously, so the
 * four File fields are the hand-off between submitCertification and submit and are reset before
 * each run.
 */
package com.tallevia.doctor.mvvm.doctor

import android.app.Activity
import android.content.Intent
import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.isNullOrEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.AppUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import com.orhanobut.logger.Logger
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 认证页面 ViewModel
 */
class CertificationViewModel @Inject constructor() : BaseViewModel<CertificationView>() {

    /**
     * Injected after construction, so getCertificationInfo and submit can only use it once
     * injection has happened; being lateinit, reading it earlier throws.
     */
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()

    /**
     * Hold the selected code/value pairs; validation and upload read the code from these, not the
     * displayed text in viewStyle.
     */
    private var departmentInfo: SelectImproveInfoEntity.ItemEntity? = null
    private var titlesInfo: SelectImproveInfoEntity.ItemEntity? = null

    // 当前选择的图片标识
    private var selectTag = -1

    /**
     * Read back in the camera result branch; it is expected to be set before the camera screen is
     * launched, otherwise that branch does nothing.
     */
    var mCameraFile: File? = null

    // 执业证书正面
    var practiceFirstFile: File? = null

    // 执业证书背面
    var practiceSecondFile: File? = null

    // 资质证书正面
    var qualificationFirstFile: File? = null

    // 资质证书背面
    var qualificationSecondFile: File? = null

    override fun onCreate() {
        super.onCreate()
        // 获取认证信息
        getCertificationInfo()
    }

    /**
     * Results that are not RESULT_OK are ignored entirely, so a cancelled picker leaves the
     * previous selection and text in place.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // 选择科室
                515 -> {
                    data?.let {
                        departmentInfo =
                            it.getParcelableExtra("action_selected")
                        // The displayed name is taken from the returned item's value; a missing
                        // extra clears both the item and the text to empty.
                        viewStyle.department = departmentInfo?.value.orEmpty()
                    }
                }
                // 选择职称
                516 -> {
                    data?.let {
                        titlesInfo =
                            it.getParcelableExtra("action_selected")
                        viewStyle.titles = titlesInfo?.value.orEmpty()
                    }
                }
                // 编辑擅长
                549 -> {
                    data?.let {
                        val skills = it.getParcelableArrayListExtra<SkillsItemEntity>(
                            "skills"
                        ).orEmpty()
                        // The adapter list is replaced wholesale rather than merged, so the
                        // returned list is the full new set of skills.
                        mView?.mAdapter?.mData?.clear()
                        mView?.mAdapter?.mData?.addAll(skills)
                        mView?.mAdapter?.notifyDataSetChanged()
                        viewStyle.showSkills = mView?.mAdapter?.mData.isNotNullAndEmpty()
                    }
                }
                // 编辑简介
                547 -> {
                    data?.let {
                        viewStyle.introduction = it.getStringExtra("action_content").orEmpty()
                    }
                }
                // 从相册选择图片
                534 -> {
                    data?.let {
                        // 获取资源图片地址
                        val localPath = AppUtil.getImgPathByUri(it.data)
                        when (selectTag) {
                            0 -> viewStyle.practiceFirstPath = localPath
                            1 -> viewStyle.practiceSecondPath = localPath
                            2 -> viewStyle.qualificationFirstPath = localPath
                            3 -> viewStyle.qualificationSecondPath = localPath
                        }
                    }
                }
                // 相机拍照
                535 -> {
                    mCameraFile?.let {
                        // This return leaves onActivityResult altogether, so no slot is updated
                        // when the photo file was not written.
                        if (!it.exists()) return
                        // 获取资源图片
                        val localPath = it.absolutePath
                        when (selectTag) {
                            0 -> viewStyle.practiceFirstPath = localPath
                            1 -> viewStyle.practiceSecondPath = localPath
                            2 -> viewStyle.qualificationFirstPath = localPath
                            3 -> viewStyle.qualificationSecondPath = localPath
                        }
                    }
                }
            }
        }
    }

    /**
     * Always reports the item as handled, including ids other than home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.onBackClick()
        }
        return true
    }

    /**
     * 获取认证信息
     */
    private fun getCertificationInfo() {
        // The progress dialog is dismissed on both the result and error paths, so it does not stay
        // open after the request ends.
        mView?.showProgressDialog()
        addDisposable(
            mHelper.getCertificationInfo()
                .asyncSchedulers()
                .netSubscribe(
                    result = {
                        mView?.dismissProgressDialog()
                        if (it.success()) {
                            // A success response with null data leaves every field unchanged.
                            it.data?.let { info ->
                                viewStyle.name = info.name.orEmpty()
                                // Any value other than M or F leaves both flags false, which
                                // submitCertification then rejects until the user picks one.
                                viewStyle.male = info.sex == "M"
                                viewStyle.female = info.sex == "F"
                                viewStyle.mobile = info.mobile.orEmpty()
                                viewStyle.department = info.departmentName.orEmpty()
                                viewStyle.titles = info.titlesName.orEmpty()
                                viewStyle.hospital = info.hospital.orEmpty()
                                mView?.mAdapter?.mData?.clear()
                                mView?.mAdapter?.mData?.addAll(info.symptom.orEmpty())
                                mView?.mAdapter?.notifyDataSetChanged()
                                viewStyle.showSkills = mView?.mAdapter?.mData.isNotNullAndEmpty()
                                viewStyle.introduction = info.introduction.orEmpty()
                                // Rebuilding the items from the stored ids lets a previously saved
                                // department and title pass validation without the user choosing
                                // them again.
                                departmentInfo = SelectImproveInfoEntity
                                    .ItemEntity(info.departmentId, info.departmentName)
                                titlesInfo = SelectImproveInfoEntity
                                    .ItemEntity(info.titlesId, info.titlesName)
                            }
                        }
                    },
                    throwable = {
                        mView?.dismissProgressDialog()
                    }
                )
        )
    }

    /** 提交验证 */
    internal fun submitCertification() {
        // Checks run top to bottom and stop at the first failure, so the user sees one tip at a
        // time, in form order; all must pass before any compression starts.
        when {
            viewStyle.name.isEmpty() -> {
                mView?.showTips(R.string.app_improve_info_please_enter_real_name)
                return
            }
            !viewStyle.male && !viewStyle.female -> {
                mView?.showTips(R.string.app_create_patients_please_select_patients_sex)
                return
            }
            viewStyle.hospital.isEmpty() -> {
                mView?.showTips(R.string.app_improve_info_please_enter_hospital)
                return
            }
            // Checks the code rather than the displayed department text, so an item with a name
            // but an empty code still fails.
            departmentInfo?.code.isNullOrEmpty() -> {
                mView?.showTips(R.string.app_improve_info_please_choose_department)
                return
            }
            titlesInfo?.code.isNullOrEmpty() -> {
                mView?.showTips(R.string.app_improve_info_please_choose_professional_title)
                return
            }
            // The skills requirement is read from the adapter list, the same list that submit
            // joins into ids.
            mView?.mAdapter?.mData.isNullOrEmpty() -> {
                mView?.showTips(R.string.app_improve_info_please_choose_skills)
                return
            }
            viewStyle.introduction.isEmpty() -> {
                mView?.showTips(R.string.app_improve_info_please_choose_introduction)
                return
            }
            viewStyle.practiceFirstPath.isEmpty() -> {
                mView?.showTips(R.string.app_certification_please_select_01)
                return
            }
            viewStyle.practiceSecondPath.isEmpty() -> {
                mView?.showTips(R.string.app_certification_please_select_02)
                return
            }
            viewStyle.qualificationFirstPath.isEmpty() -> {
                mView?.showTips(R.string.app_certification_please_select_03)
                return
            }
            viewStyle.qualificationSecondPath.isEmpty() -> {
                mView?.showTips(R.string.app_certification_please_select_04)
                return
            }
            else -> {
                // 压缩图片，全部完成后提交
                mView?.showProgressDialog()
                // 丢弃上一次压缩的结果
                practiceFirstFile = null
                // Clearing these ensures the completion check below counts only files produced by
                // this run, not by an earlier attempt.
                practiceSecondFile = null
                qualificationFirstFile = null
                qualificationSecondFile = null
                // Compression is asynchronous and each result arrives separately in onSuccess, so
                // submission is triggered from there rather than after launch().
                Luban.with(AppManager.application)
                    .load(arrayListOf(
                        viewStyle.practiceFirstPath,
                        viewStyle.practiceSecondPath,
                        viewStyle.qualificationFirstPath,
                        viewStyle.qualificationSecondPath))
                    .ignoreBy(10000)
                    .setRenameListener {
                        // Names each output file after the last ten characters of its source path,
                        // which is what onSuccess later matches against; for example a path ending
                        // in IMG_0001.jpg yields G_0001.jpg.
                        val substring = it.substring(it.length - 10, it.length)
                        substring
                    }
                    .setCompressListener(object : OnCompressListener {

                        // Counts successful callbacks for this run; a new listener object is
                        // created on each submit, so it starts at zero every time.
                        var times = 0

                        override fun onStart() {
                        }

                        override fun onSuccess(file: File) {
                            times++
                            when {
                                // The first path whose text contains the file name wins; if two
                                // source paths end in the same ten characters, the same slot is
                                // filled twice and another remains null.
                                viewStyle.practiceFirstPath.contains(file.name) -> practiceFirstFile = file
                                viewStyle.practiceSecondPath.contains(file.name) -> practiceSecondFile = file
                                viewStyle.qualificationFirstPath.contains(file.name) -> qualificationFirstFile =
                                        file
                                viewStyle.qualificationSecondPath.contains(file.name) -> qualificationSecondFile =
                                        file
                            }
                            when {
                                // Submission happens on whichever callback completes the set;
                                // callbacks before that only fill slots.
                                practiceFirstFile != null
                                        && practiceSecondFile != null
                                        && qualificationFirstFile != null
                                        && qualificationSecondFile != null -> {
                                    submit()
                                }
                                // After four results with at least one slot still unmatched, the
                                // run ends with a hint and no upload.
                                times >= 4 -> {
                                    mView?.dismissProgressDialog()
                                    mView?.showTips(R.string.app_certification_please_select_hint)
                                }
                            }
                        }

                        // An error closes the dialog and logs it, but no tip is shown; files
                        // already matched stay set until the next submit clears them.
                        override fun onError(e: Throwable) {
                            Logger.e(e, "COMPRESS_ERROR")
                            mView?.dismissProgressDialog()
                        }
                    }).launch()
            }
        }
    }

    /**
     * 提交认证资料
     */
    fun submit() {
        // Joins the skill ids with commas, adding a separator only after the first; for ids 3, 7
        // and 9 this gives "3,7,9", and an empty list gives "".
        val symptomId = with(StringBuilder()) {
            mView?.mAdapter?.mData?.forEach {
                if (isNotEmpty()) {
                    append(",")
                }
                append(it.symptomId)
            }
            toString()
        }
        // Gender is sent as M whenever male is true and F otherwise; validation has already
        // required one of the two flags. The four files are read with !!, relying on submit being
        // reached only once all four are set.
        addDisposable(
            mHelper.submitCertification(
                viewStyle.name,
                viewStyle.mobile,
                if (viewStyle.male) "M" else "F",
                departmentInfo?.code.orEmpty(),
                departmentInfo?.value.orEmpty(),
                titlesInfo?.code.orEmpty(),
                viewStyle.hospital,
                viewStyle.introduction,
                symptomId,
                RequestBody.create(
                    MediaType.parse("image/jpg"),
                    practiceFirstFile!!
                ),
                RequestBody.create(
                    MediaType.parse("image/jpg"),
                    practiceSecondFile!!
                ),
                RequestBody.create(
                    MediaType.parse("image/jpg"),
                    qualificationFirstFile!!
                ),
                RequestBody.create(
                    MediaType.parse("image/jpg"),
                    qualificationSecondFile!!
                )
            )
                .asyncSchedulers()
                .netSubscribe(
                    result = {
                        mView?.dismissProgressDialog()
                        if (it.success()) {
                            // The tip and jump happen only for a success response; a failed
                            // response just closes the dialog.
                            mView?.showTips(R.string.app_certification_submit_success)
                            // 跳转到认证成功界面
                            mView?.jumpToCertificationSuccess()
                        }
                    },
                    throwable = {
                        mView?.dismissProgressDialog()
                    }
                )
        )
    }

    /** 认证页面样式 */
    class ViewStyle : BaseObservable() {

        /**
         * Every setter stores the value and then notifies its own BR id, so bound views refresh on
         * each assignment, even when the value has not changed.
         */
        @Bindable
        var male = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.male)
            }

        @Bindable
        var female = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.female)
            }

        @Bindable
        var name = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.name)
            }

        @Bindable
        var mobile = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.mobile)
            }

        @Bindable
        var hospital = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.hospital)
            }

        @Bindable
        var department = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.department)
            }

        @Bindable
        var titles = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titles)
            }

        @Bindable
        var showSkills = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showSkills)
            }

        @Bindable
        var showIntroduction = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showIntroduction)
            }

        @Bindable
        var introduction = ""
            set(value) {
                field = value
                // Updating showIntroduction here keeps the two in step, so any assignment of
                // introduction, from loading or from the editor, also toggles its visibility.
                showIntroduction = field.isNotEmpty()
                notifyPropertyChanged(BR.introduction)
            }

        @Bindable
        var practiceFirstPath = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.practiceFirstPath)
            }

        @Bindable
        var practiceSecondPath = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.practiceSecondPath)
            }

        @Bindable
        var qualificationFirstPath = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.qualificationFirstPath)
            }

        @Bindable
        var qualificationSecondPath = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.qualificationSecondPath)
            }
    }

    /** 认证页面按钮操作集合 */
    inner class Command {
        /** 选择男性 */
        val onMaleClick: () -> Unit = { viewStyle.male = true; viewStyle.female = !viewStyle.male; }
        /** 选择女性 */
        val onFemaleClick: () -> Unit = { viewStyle.female = true; viewStyle.male = !viewStyle.female; }
        /** 选择科室 */
        val onDepartmentClick: () -> Unit = { mView?.jumpToSelectDepartment(departmentInfo ?: SelectImproveInfoEntity.ItemEntity()) }
        /** 选择职称 */
        val onTitlesClick: () -> Unit = { mView?.jumpToSelectTitles(titlesInfo ?: SelectImproveInfoEntity.ItemEntity()) }
        /** 编辑擅长 */
        val onEditSkillsClick: () -> Unit = { mView?.let { it.jumpToEditSkills(it.mAdapter.mData) } }
        /** 编辑简介项 */
        val onEditIntroductionClick: () -> Unit = { mView?.jumpToEditIntroduction(viewStyle.introduction) }
        /** 执业证书正面 */
        val onPracticeFirstClick: () -> Unit = { selectTag = 0; mView?.showPopup(); }
        /** 执业证书背面 */
        val onPracticeSecondClick: () -> Unit = { selectTag = 1; mView?.showPopup(); }
        /** 资质证书正面 */
        val onQualificationFirstClick: () -> Unit = { selectTag = 2; mView?.showPopup(); }
        /** 资质证书背面 */
        val onQualificationSecondClick: () -> Unit = { selectTag = 3; mView?.showPopup(); }
        /** 提交认证资料 */
        val onSubmitClick: () -> Unit = { submitCertification() }
    }
}
