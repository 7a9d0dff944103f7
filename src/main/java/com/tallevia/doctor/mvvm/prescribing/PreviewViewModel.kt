/*
 * A view model for a prescription preview screen. It loads the screen in two chained requests:
 * first the supplement-type dictionary, then the preview. The preview fills the bindable ViewStyle
 * and replaces the view's two adapter lists. Sending runs as a chain: a signature result leads to
 * checkAllergyConflict, then checkLongTimeAndSimilarDrug, then sendPrescription. sendPrescription
 * branches to a WeChat share, to electronic signing through YwxHelper, or to a direct multipart
 * submit. The caller must set id, recordId, patientId and wxId before the first resume, because
 * every request reads them.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.constants.SIGNATURE_FILE_PATH
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toRequestBody
import com.tallevia.doctor.expanding.toYN
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.PrescribingHelper
import com.tallevia.doctor.helper.WechatHelper
import com.tallevia.doctor.helper.YwxHelper
import com.tallevia.doctor.mvvm.impl.PhotoListViewModel
import com.tallevia.doctor.net.NetHelper
import java.io.File
import java.text.DecimalFormat
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * UI updates go through mView with safe calls, so when mView is null each dialog, tip or adapter
 * update is skipped silently.
 */
class PreviewViewModel @Inject constructor() : BaseViewModel<PreviewView>() {

    /**
     * Every request in this class is wrapped in asyncSchedulers, subscribed with netSubscribe and
     * registered through addDisposable.
     */
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()

    val command = Command()

    val itemViewModel = ItemViewModel()

    val buttonText = ObservableField<String>("")

    /**
     * Stays null until request 528 returns OK. While needSign is true, both sendPrescription and
     * sendToWechat stop with a tip if this is still null.
     */
    var signatureFile: File? = null


    /**
     * Passed to WechatHelper.share as is, so it may be null there.
     */
    var mBitmap: Bitmap? = null
    /**
     * Overwritten from the preview's needSignMsg on every successful load.
     */
    var conflictHerbs = ""
    var status = ""
    /**
     * Comes from the latest preview's detailUrl. If sharing happens before any preview has loaded,
     * this link is empty.
     */
    var wechatUrl = ""
    /**
     * Used with id to fetch the preview, and on its own for every later request: inventory,
     * allergy, drug checks, signature upload, sending and share notice.
     */
    var recordId = ""
    var wxId = ""
    var id = ""
    /**
     * 患者id
     */
    var patientId = ""
    private var pharmacistPhone = ""
    /**
     * When true, this takes the first branch of sendPrescription, ahead of useTrust.
     */
    var sendToWechat: Boolean = false
    /**
     * True only until the first successful preview. Later loads on resume keep the doctor's edited
     * fees, hide flags and return visit time instead of reverting to server values.
     */
    private var refreshData = true
    /**
     * Set by the signature result and consumed by the next onResume. That resume then does not
     * start a reload while the send chain from checkAllergyConflict is running.
     */
    private var forSignature: Boolean = false
    /**
     * Becomes true once photograph is switched on. Only then does checkAllergyConflict ask the
     * server before the drug checks.
     */
    var isModified: Boolean = false

    /**
     * Code/value pairs from the dictionary request. getPreview maps recipe supplementType codes
     * through this list, so it must be filled before the preview arrives.
     */
    private val supplementTypeList: ArrayList<TakeNoticeEntity> = arrayListOf()

    /**
     * Any preview value other than "0", null included, requires a signature. sendToWechat clears
     * this flag after uploading the signature, so a repeated share skips the upload.
     */
    var needSign = true

    var historyPercent = ""

    /**
     * True unless the preview's isTrust is exactly "N", so a null isTrust also enables it. It
     * stays false until a preview loads.
     */
    var useTrust = false

    /**
     * Set from the preview's hiddenCons or from the fee screen result (531). It is sent only by
     * notifyShareToWechat.
     */
    var hideFee = false

    /**
     * The request sends "Y" only when both this flag and DoctorHelper.isAppApproval are true.
     */
    var isAppApproval = false

    /**
     * WeChat registration lasts as long as this view model; onDestroy undoes it.
     */
    override fun onCreate() {
        super.onCreate()

        WechatHelper.registerApp()
    }

    /**
     * Results other than RESULT_OK are ignored. Request 530 saves the new time to the server at
     * once. Request 531 only changes local fee state, which is sent later with the prescription or
     * the share notice. Request 528 starts sending.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // 返回随访复诊时间
            530 -> {
                if (data != null) {
                    // The string must match what timeType and time parse, for example "3周后", or be
                    // the not-set text.
                    viewStyle.returnVisitTime = data.getStringExtra("action_time").orEmpty()
                    modifyReturnVisitTime()
                }
            }

            // 修改挂号费
            531 -> {
                if (data != null) {
                    hideFee = data.getBooleanExtra("action_hide_fees", false)
                    val fee = data.getStringExtra("action_fees").orEmpty()
                    // An empty fee becomes "0". Through the fees setter, this also hides the fee
                    // row.
                    viewStyle.fees = if (fee.isEmpty()) "0" else fee

                }
            }

            // 修改签名
            528 -> {
                forSignature = true
                // Replaces any earlier file object with the file at the fixed signature path.
                signatureFile = File(SIGNATURE_FILE_PATH)
                // Returning from signing goes straight into the send chain, without the user
                // pressing send again.
                checkAllergyConflict()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The resume right after a signature result does not reload the screen.
        if (forSignature) {
            forSignature = false
            return
        }
        // The dictionary request in turn fetches the preview, so a resume refreshes both.
        getAdditionData()
    }

    override fun onDestroy() {
        super.onDestroy()

        WechatHelper.unRegisterApp()
    }

    /**
     * 返回时间类型
     */
    private val timeType: String
        get() = when {
            // Examples: "2月后" gives "month", "3周后" gives "week", "5天后" gives "day". A yyyy-MM-dd
            // date matches none of these and gives an empty type, the same as the not-set text.
            viewStyle.returnVisitTime == getString(R.string.app_main_temperarily_no_set) -> ""
            viewStyle.returnVisitTime.contains("月") -> "month"
            viewStyle.returnVisitTime.contains("周") -> "week"
            viewStyle.returnVisitTime.contains("天") -> "day"
            else -> ""
        }

    /**
     * 取——个月/周/天数字
     */
    val time: String
        get() {
            // Drops the last two characters, the unit and "后", so "12周后" gives "12". Any value
            // other than the not-set text needs at least two characters.
            return if (viewStyle.returnVisitTime == getString(R.string.app_main_temperarily_no_set))
                "0"
            else
                viewStyle.returnVisitTime.substring(0, viewStyle.returnVisitTime.length - 2)
        }

    /**
     * 该复诊时间是否是以天为单位
     */
    private val bySelf: String
        get() = (timeType == "day").toYN()

    /**
     * The when result is discarded and true is returned for every id, including ids it does not
     * handle.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // HOME
            android.R.id.home -> mView?.finishActivity()

            // 使用帮助
            R.id.menu_help -> mView?.jumpToHelp()

            else -> Unit
        }.let { true }
    }

    /**
     * 获取处方单最新数据
     */
    private fun getPreview() {
        // Both callbacks dismiss the dialog. A response that is not successful, or that has null
        // data, leaves every field and list unchanged.
        mView?.showProgressDialog()
        addDisposable(
            asyncSchedulers(
                mHelper.getPreview(id, recordId)
            ).netSubscribe(
                {
                    mView?.dismissProgressDialog()
                    if (it.success()) {
                        it.data?.let { new ->
                            if (refreshData) {
                                // Fields in this block are editable on the screen, so only the
                                // first successful load writes them.
                                viewStyle.previewTips = new.previewTips.orEmpty()
                                // Only the exact value "Y" hides the prescription. Null or any
                                // other value shows it.
                                viewStyle.hidePrescriptions = new.hideRecipel == "Y"
                                // 是否隐藏挂号费
                                hideFee = new.hiddenCons == "Y"
                                // 挂号费用
                                viewStyle.fees = new.consFee.toIntOrZero().toString()

                                // 随访复诊时间
                                viewStyle.returnVisitTime = if (new.furtherTimeType.isNullOrEmpty()) {
                                    // With no type at all, the field shows the not-set text
                                    // instead of a time.
                                    getString(R.string.app_main_temperarily_no_set)
                                } else {
                                    when (new.furtherTimeType) {
                                        "month" -> new.furtherDay.orEmpty() + "月后"
                                        "week" -> new.furtherDay.orEmpty() + "周后"
                                        "day" -> new.furtherDay.orEmpty() + "天后"
                                        else -> {
                                            // An unknown type falls back to furtherTime read as a
                                            // Long and passed to dateFormat. A missing, unparsable
                                            // or zero value shows the not-set text.
                                            val returnVisitTime = new.furtherTime?.toLongOrNull() ?: 0L
                                            if (returnVisitTime == 0L) {
                                                getString(R.string.app_main_temperarily_no_set)
                                            } else {
                                                returnVisitTime.dateFormat("yyyy-MM-dd")
                                            }
                                        }
                                    }
                                }
                                // Cleared only after a successful load with data, so a failed
                                // first load still lets the next resume fill these fields.
                                refreshData = false
                            }
                            wechatUrl = new.detailUrl.orEmpty()
                            historyPercent = new.historyServiceFeePercent.orEmpty()
                            conflictHerbs = new.needSignMsg.orEmpty()
                            // 是否需要签名
                            needSign = new.needSign != "0"
                            // Re-read on every load, so a later preview can switch sending to or
                            // from the signing route.
                            useTrust = new.isTrust != "N"

                            pharmacistPhone = new.tel.orEmpty()
                            // An age that parses to zero or below, or does not parse, is left out.
                            // For example "35" gives two spaces, "35" and the age suffix.
                            val patientsAge = new.patientAge.toIntOrZero().let {
                                if (it <= 0) "" else "  ${new.patientAge}${getString(R.string.app_age)}"
                            }

                            // "M" and "F" map to their strings, and any other non-empty code shows
                            // the unknown text.
                            val patientSex = if (new.patientSex.isNullOrEmpty()) {
                                ""
                            } else {
                                "  " + getString(when (new.patientSex) {
                                    "M" -> R.string.app_male
                                    "F" -> R.string.app_female
                                    else -> R.string.app_unknown
                                })
                            }

                            // 用户名称（即患者名称）
                            PrescribingHelper.patientName = new.patientName.orEmpty()
                            // 病例信息
                            viewStyle.patientsInfo = new.patientName + patientSex + patientsAge
                            viewStyle.mainStr = new.medicalHistory.orEmpty()
                            viewStyle.allergyStr = new.allergyHistory.orEmpty()
                            // 获取病程时间
                            val diseaseTime = new.diseaseTime.orEmpty()
                            // 获取病程时间单位
                            val diseaseUnit = new.diseaseUnit.orEmpty()
                            // A time of "3" with unit "天" gives "3天". A unit with no time shows
                            // nothing.
                            viewStyle.diseaseTimeDisplay = if (diseaseTime.isEmpty()) {
                                ""
                            } else {
                                diseaseTime + diseaseUnit
                            }

                            // 兼症
                            val slaverBuilder = StringBuilder()
                            // Joins names with a full-width comma, so A and B give "A，B". Leading
                            // blank names add no separator because the builder is still blank.
                            new.slaverSymptomData?.forEach {
                                if (!slaverBuilder.isBlank()) {
                                    slaverBuilder.append("，")
                                }
                                slaverBuilder.append(it.name.orEmpty())
                            }
                            viewStyle.slaverSymptom = slaverBuilder.toString()

                            // 病种
                            val diseaseBuilder = StringBuilder()
                            // Uses the same joining rule as the symptoms above, with the same
                            // separator.
                            new.diseaseTypeData?.forEach {
                                if (!diseaseBuilder.isBlank()) {
                                    diseaseBuilder.append("，")
                                }
                                diseaseBuilder.append(it.name.orEmpty())
                            }
                            viewStyle.diseaseType = diseaseBuilder.toString()

                            // 医生名
                            viewStyle.doctorName = new.doctorName.orEmpty()
                            // 处方时间
                            viewStyle.doctorTime = new.createTime.dateFormat("yyyy-MM-dd HH:mm")

                            // 是否显示制作费
                            viewStyle.showProductionCosts = new.makeFeeTotal.toFloatOrZero() > 0f
                            // 制作费
                            viewStyle.productionCosts = new.makeFeeTotal.toFloatOrZero().toString()

                            // 关闭服务费开关
                            if (new.appServiceSwitch == "Y") {
                                // 是否显示服务费
                                viewStyle.showServiceFee = false
                                // 服务费
                                viewStyle.serviceFee = "0"
                                // 药品费 = 药品费 + 服务费
                                viewStyle.drugFeeTotal = DecimalFormat("0.00").format(
                                    new.drugFeeTotal.toFloatOrZero() + new.serviceFeeTotal.toFloatOrZero()
                                )
                            } else {

                                // 是否显示服务费
                                viewStyle.showServiceFee = new.serviceFeeTotal.toFloatOrZero() > 0f
                                // 服务费
                                viewStyle.serviceFee = new.serviceFeeTotal.toFloatOrZero().toString()
                                // 药品费
                                viewStyle.drugFeeTotal = new.drugFeeTotal.toFloatOrZero().toString()
                            }

                            // 合计费用
                            viewStyle.totalFee = DecimalFormat("0.00").format(
                                new.serviceFeeTotal.toFloatOrZero() + new.drugFeeTotal.toFloatOrZero() + new.makeFeeTotal.toFloatOrZero() + viewStyle.fees.toFloatOrZero()
                            )

                            //处方
                            val recipelList = new.recipelInfoArray.orEmpty().map { item ->
                                //补充调理适应症转换
                                item.copy(
                                        supplementType = if (item.supplementType.isNotNullAndBlank()) {
                                            // Each comma-separated code is looked up in
                                            // supplementTypeList and the found values are joined
                                            // with "、". Unknown codes are dropped, so "1,3" with
                                            // only "1" known gives just that one value.
                                            val supplementTypes = StringBuilder()
                                            item.supplementType.orEmpty().split(",").forEach { type ->
                                                supplementTypeList.find { it.code == type }?.let { types ->
                                                    if (!supplementTypes.isBlank()) {
                                                        supplementTypes.append("、")
                                                    }
                                                    supplementTypes.append(types.value)
                                                }
                                            }
                                            supplementTypes.toString()
                                        } else {
                                            // A null or blank value passes through unchanged.
                                            item.supplementType
                                        }
                                )
                            }
                            // The adapter list is replaced in full with the mapped copies. The
                            // copies leave the response items unchanged.
                            mView?.mAdapter?.mData?.clear()
                            mView?.mAdapter?.mData?.addAll(recipelList)
                            mView?.mAdapter?.notifyDataSetChanged()


                            // 显示图片管理
                            if (viewStyle.photograph) {
                                // In photo management mode the list always mirrors the server
                                // files, and a null files value empties it.
                                mView?.mPhotoAdapter?.mData?.clear()
                                mView?.mPhotoAdapter?.mData?.addAll(new.files?.split(",").orEmpty())
                                mView?.mPhotoAdapter?.notifyDataSetChanged()
                            } else {
                                // 启动若隐若现
                                if (DoctorHelper.uploadReportOrHC && new.files.isNotNullAndBlank()) {
                                    val fileList = new.files?.split(",").orEmpty()
                                    if (fileList.isNotEmpty()) {
                                        // Outside photo management, photos show only when
                                        // DoctorHelper.uploadReportOrHC is on and files is not
                                        // blank.
                                        viewStyle.showPhoto = true
                                        mView?.mPhotoAdapter?.mData?.clear()
                                        mView?.mPhotoAdapter?.mData?.addAll(fileList)
                                        mView?.mPhotoAdapter?.notifyDataSetChanged()
                                    } else {
                                        viewStyle.showPhoto = false
                                    }
                                } else {
                                    // 未启动若隐若现
                                    viewStyle.showPhoto = false
                                }
                            }
                        }
                    }
                },
                {
                    // A network failure only closes the dialog and leaves the screen's current
                    // values.
                    mView?.dismissProgressDialog()
                }
            )
        )
    }

    /**
     * 获取补充调理适应症
     */
    private fun getAdditionData() {
        // This request shows its own dialog and dismisses it before getPreview shows another. If
        // the dictionary fails, no preview is requested on this resume.
        mView?.showProgressDialog()
        addDisposable(
                asyncSchedulers(
                        mHelper.getDictList("supplement_type")
                ).netSubscribe(
                        {
                            mView?.dismissProgressDialog()
                            if (it.success()) {
                                // Cleared first so that repeated resumes do not duplicate entries.
                                supplementTypeList.clear()
                                supplementTypeList.addAll(it.data.orEmpty())
                                getPreview()
                            }
                        },
                        {
                            mView?.dismissProgressDialog()
                        }
                )
        )
    }

    /**
     * 修改返回复诊时间
     *
     */
    private fun modifyReturnVisitTime() {
        // Sends the values derived from the time just chosen; "2周后" gives type "week", time "2"
        // and a bySelf built from false. No dialog is shown. The reply's message is shown as a tip
        // whether or not it reports success.
        addDisposable(
            asyncSchedulers(
                mHelper.modifyReturnVisitTime(id, recordId, timeType, time, bySelf)
            ).netSubscribe(
                {
                    mView?.showTips(it.msg.orEmpty())
                }
            )
        )
    }

    fun sendPrescription() {

        // confirmTrack runs before any route is chosen, even when sending then stops for a missing
        // signature or certificate.
        mView?.confirmTrack()

        // 发给微信
        if (sendToWechat) {
            // Inventory is checked first, and the share starts only if that check succeeds.
            mView?.showProgressDialog()
            addDisposable(
                asyncSchedulers(
                    mHelper.checkInventory(recordId)
                ).netSubscribe(
                    {
                        mView?.dismissProgressDialog()
                        if (it.success()) {
                            sendToWechat()
                        }
                    },
                    {
                        mView?.dismissProgressDialog()
                    }
                )
            )
        }
        // 走电子签章
        else if (useTrust) {
            // Without a local certificate, the user is told where to download one and nothing is
            // sent.
            if (!YwxHelper.isCertExists()) {
                mView?.showHintDialog("您未下载证书，请点击医馆-更多设置-电子签章进行下载") { }
            } else {
                mView?.showProgressDialog()
                addDisposable(
                    asyncSchedulers(
                        mHelper.trustPreview(patientId.toRequestBody(), wxId.toRequestBody(), recordId.toRequestBody())
                    ).netSubscribe(
                        {
                            mView?.dismissProgressDialog()
                            if (it.success()) {
                                // Signs the ids returned by trustPreview on the top activity,
                                // which must exist at this point. A successful signing closes the
                                // screen, and an error is shown as a tip.
                                YwxHelper.sign(
                                    AppManager.peekActivity()!!,
                                    it.data?.uniqueIdList.orEmpty(),
                                    {
                                        mView?.finishActivity()
                                    },
                                    { error ->
                                        mView?.showTips(error.toString())
                                    }
                                )
                            }
                        },
                        {
                            mView?.dismissProgressDialog()
                        }
                    )
                )
            }
        }
        else {
            // 是否有签名
            val signature = if (needSign) {
                // If a signature is required but no file exists, this returns before any request.
                // Otherwise the file is sent as a PNG body; without needSign the signature part is
                // null.
                signatureFile ?: run {
                    mView?.showTips("请先签名！")
                    return
                }
                val mediaType = MediaType.parse("image/png")
                val requestBody = RequestBody.create(mediaType, signatureFile!!)
                requestBody
            } else {
                null
            }
            // 发给医生
            mView?.showProgressDialog()
            // The fields sent are the hide flag, the fee string as edited, a fixed "N", the
            // signature and the combined approval flag.
            addDisposable(
                asyncSchedulers(
                    mHelper.sendPrescription(
                        patientId.toRequestBody(),
                        wxId.toRequestBody(),
                        recordId.toRequestBody(),
                        viewStyle.hidePrescriptions.toYN().toRequestBody(),
                        viewStyle.fees.toRequestBody(),
                        "N".toRequestBody(),
                        signature,
                        (isAppApproval && DoctorHelper.isAppApproval).toYN().toRequestBody()
                    )
                ).netSubscribe(
                    {
                        mView?.dismissProgressDialog()
                        if (it.success()) {
                            mView?.showSuccessDialog(it.msg.orEmpty())
                            // After the success dialog, the screen waits three seconds and then
                            // finishes, passing the response data back as its result.
                            millisecondsTimeDelay(3000) {
                                mView?.finishActivityForResult(it.data)
                            }
                        }
                    },
                    {
                        mView?.dismissProgressDialog()
                    }
                )
            )
        }
    }

    /**
     * 发送至微信
     */
    fun sendToWechat() {
        // 首先保存签名，如果成功再进行下一步
        if (needSign) {
            // Uses the same signature precondition as direct sending. Here the signature is
            // uploaded on its own, before the share popup.
            signatureFile ?: run {
                mView?.showTips("请先签名！")
                return
            }
            mView?.showProgressDialog()
            val recordIdBody = recordId.toRequestBody()
            val filePart = RequestBody.create(MediaType.parse("image/png"), signatureFile!!)
            addDisposable(
                    asyncSchedulers(
                            mHelper.saveSignature(recordIdBody, filePart)
                    ).netSubscribe(
                            {
                                mView?.dismissProgressDialog()
                                if (it.success()) {
                                    // Cleared so that a second share from this screen goes
                                    // straight to the popup without another upload.
                                    needSign = false
                                    mView?.showShareToWechatPopup {
                                        // The title is built from a format string filled with
                                        // DoctorHelper.name.
                                        val title = String.format(getString(R.string.app_preview_share_title), DoctorHelper.name)
                                        val desc = getString(R.string.app_preview_share_content)
                                        // The callbacks are: success finishes the screen, error
                                        // shows a tip, and the third dismisses the dialog.
                                        WechatHelper.share("wechat", title, desc, wechatUrl, mBitmap, {
                                            mView?.finishActivity()
                                        }, { error ->
                                            mView?.showTips(error.toString())
                                        }, {
                                            mView?.dismissProgressDialog()
                                        })
                                        // Runs right after share is invoked, without waiting for
                                        // any of its callbacks.
                                        notifyShareToWechat()
                                    }
                                }
                            },
                            {
                                mView?.dismissProgressDialog()
                            }
                    )
            )
        } else {
            // No signature is needed, so this shows the same popup and share directly.
            mView?.showShareToWechatPopup {
                val title = String.format(getString(R.string.app_preview_share_title), DoctorHelper.name)
                val desc = getString(R.string.app_preview_share_content)
                WechatHelper.share("wechat", title, desc, wechatUrl, mBitmap, {
                    mView?.finishActivity()
                }, { error ->
                    mView?.showTips(error.toString())
                }, {
                    mView?.dismissProgressDialog()
                })
                notifyShareToWechat()
            }
        }
    }

    fun notifyShareToWechat() {
        // After a 220 ms delay, reports the share settings: record, hide flag, fee and hideFee.
        // Only a reply that is not successful produces a tip.
        millisecondsTimeDelay(220) {
            addDisposable(
                asyncSchedulers(
                    mHelper.notifyShareToWechat(
                        recordId,
                        viewStyle.hidePrescriptions.toYN(),
                        viewStyle.fees,
                        hideFee.toYN()
                    )
                ).netSubscribe({
                    if (!it.success()) {
                        mView?.showTips(it.msg.orEmpty())
                    }
                })
            )
        }
    }

    fun checkAllergyConflict() {
        // Without isModified, the allergy request is skipped and the drug checks run at once.
        if (isModified) {
            addDisposable(
                asyncSchedulers(
                    mHelper.checkAllergyConflict(recordId, viewStyle.allergyStr)
                ).netSubscribe(
                    {
                        // 返回 -2 时，过敏冲突提示不可继续
                        val success = it.code != -2
                        // A dialog appears when data has text and either success(success) holds or
                        // the code is -2. success, false only for -2, goes to the dialog, which
                        // receives the next step as its action. In every other case the chain
                        // continues to the drug checks.
                        if ((it.success(success) || !success) && it.data.isNotNullAndBlank()) {
                            mView?.showAllergyConflictHintDialog(it.data!!, success) {
                                checkLongTimeAndSimilarDrug {
                                    sendPrescription()
                                }
                            }
                        } else {
                            checkLongTimeAndSimilarDrug {
                                sendPrescription()
                            }
                        }
                    },
                    {
                        // A failed allergy request does not block sending.
                        checkLongTimeAndSimilarDrug {
                            sendPrescription()
                        }
                    }
                )
            )
        } else {
            checkLongTimeAndSimilarDrug {
                sendPrescription()
            }
        }
    }

    /**
     * 查询常用及相似用药
     */
    fun checkLongTimeAndSimilarDrug(callback: () -> Unit) {
        // Runs callback directly unless a successful reply carries a non-blank similar-drug or
        // long-decoction tip. In that case the dialog receives callback and decides whether to run
        // it. A failed request also runs callback.
        addDisposable(
            asyncSchedulers(
                mHelper.checkLongTimeAndSimilarDrug(recordId)
            ).netSubscribe({
                if (it.success()) {
                    val similarDrugTip = it.data?.similarDrugTip
                    val longTimeDecoTip = it.data?.longTimeDecoTip
                    val hasContent = similarDrugTip.isNotNullAndBlank() || longTimeDecoTip.isNotNullAndBlank()
                    if (hasContent) {
                        mView?.showLongTimeAndSimilarDrug(it.data!!, callback)
                        return@netSubscribe
                    }
                }
                callback.invoke()
            }, {
                callback.invoke()
            })
        )
    }

    /**
     * Each setter notifies its own BR id, and some also update a dependent field: previewTips sets
     * showTips, fees sets showFees, serviceFee sets showServiceFee, and photograph can set
     * isModified.
     */
    inner class ViewStyle : BaseObservable() {
        /**
         * 显示图片管理
         */
        @get:Bindable
        var photograph: Boolean = false
            set(value) {
                // Only switching on has an effect here, so switching off leaves isModified true.
                if (value) {
                    isModified = true
                }
                field = value
                notifyPropertyChanged(BR.photograph)
            }

        @get:Bindable
        var showPhoto: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPhoto)
            }

        /**
         * 提示内容（用药提醒）
         */
        @get:Bindable
        var previewTips = ""
            set(value) {
                field = value
                // Blank text, such as whitespace only, hides the tips row.
                showTips = value.isNullOrBlank().not()
                notifyPropertyChanged(BR.previewTips)
            }

        /**
         * 是否显示提示内容
         */
        @get:Bindable
        var showTips = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showTips)
            }

        @get:Bindable
        var hidePrescriptions: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hidePrescriptions)
            }

        /**
         * 是否显示挂号费
         */
        @get:Bindable
        var showFees = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showFees)
            }

        /**
         * 挂号费用
         */
        @get:Bindable
        var fees = "0"
            set(value) {
                field = value
                // For example "20" shows the fee row and "0" hides it. totalFee is not recomputed
                // when fees changes later.
                showFees = value.toIntOrZero() > 0
                notifyPropertyChanged(BR.fees)
            }

        /**
         * 是否显示服务费
         */
        @get:Bindable
        var showServiceFee = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showServiceFee)
            }

        /**
         * 服务费
         */
        @get:Bindable
        var serviceFee = "0"
            set(value) {
                field = value
                // Runs after getPreview's own showServiceFee write, so this result wins; "0" hides
                // the row and "3.5" shows it.
                showServiceFee = value.toFloatOrZero() > 0f
                notifyPropertyChanged(BR.serviceFee)
            }

        /**
         * 药品费
         */
        @get:Bindable
        var drugFeeTotal = "0"
            set(value) {
                // When appServiceSwitch is "Y", getPreview stores drug plus service fee here with
                // two decimals, for example 50 and 5 give "55.00", and hides the service row.
                field = value
                notifyPropertyChanged(BR.drugFeeTotal)
            }

        /**
         * 是否显示制作费
         */
        @get:Bindable
        var showProductionCosts = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showProductionCosts)
            }

        /**
         * 制作费
         */
        @get:Bindable
        var productionCosts = "0.0"
            set(value) {
                // Written as Float.toString, so 5 appears as "5.0", unlike the two-decimal totals.
                field = value
                notifyPropertyChanged(BR.productionCosts)
            }

        /**
         * 合计费用
         */
        @get:Bindable
        var totalFee = "0"
            set(value) {
                // Set as service + drug + making + registration fee with two decimals, for example
                // 5 + 50 + 10 + 20 gives "85.00".
                field = value
                notifyPropertyChanged(BR.totalFee)
            }

        /**
         * 用户姓名  性别  年龄
         */
        @get:Bindable
        var patientsInfo = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientsInfo)
            }

        /**
         * 既往病史
         */
        @get:Bindable
        var mainStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.mainStr)
            }

        /**
         * 过敏史
         */
        @get:Bindable
        var allergyStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.allergyStr)
            }

        /**
         * 病程
         */
        @get:Bindable
        var diseaseTimeDisplay = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.diseaseTimeDisplay)
            }

        /**
         * 兼症
         */
        @get:Bindable
        var slaverSymptom = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.slaverSymptom)
            }

        /**
         * 病种
         */
        @get:Bindable
        var diseaseType = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.diseaseType)
            }

        /**
         * 医生名
         */
        @get:Bindable
        var doctorName = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.doctorName)
            }

        /**
         * 处方时间
         */
        @get:Bindable
        var doctorTime = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.doctorTime)
            }

        /**
         * 返回复诊时间
         */
        @get:Bindable
        var returnVisitTime = ""
            set(value) {
                // Holds a unit form such as "2月后", a yyyy-MM-dd date, or the not-set text.
                // timeType and time parse this value.
                field = value
                notifyPropertyChanged(BR.returnVisitTime)
            }
    }

    inner class Command {
        /**
         * Each command is a separate action object built with this view model.
         */
        val onBackClick: () -> Unit = BackClickAction(this@PreviewViewModel)

        val onModifyMedicalRecordClick: () -> Unit = ModifyMedicalRecordClickAction(this@PreviewViewModel)

        val onFeesClick: () -> Unit = FeesClickAction(this@PreviewViewModel)

        val onModifyReturnVisitTimeClick: () -> Unit = ModifyReturnVisitTimeClickAction(this@PreviewViewModel)

        /**
         * Unlike the other actions, SendClickAction also receives this Command instance.
         */
        val onSendClick: () -> Unit = SendClickAction(this, this@PreviewViewModel)
    }

    inner class ItemViewModel : PhotoListViewModel {
        override val onItemClick: (String) -> Unit = ItemClickHandler(this@PreviewViewModel)

        /**
         * Uses DeleteClickHandler directly, without a reference to this view model, unlike the
         * other two handlers.
         */
        override val onDeleteClick: (String) -> Unit = DeleteClickHandler

        val onModifyPrescriptionClick: (PrescriptionEntity) -> Unit = ModifyPrescriptionClickHandler(this@PreviewViewModel)
    }

}
