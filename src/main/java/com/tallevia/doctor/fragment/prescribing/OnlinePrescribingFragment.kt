/*
 * Hosts the online prescribing screen and carries out the navigation and dialog requests that its
 * view model makes through OnlinePrescribingView. actionCreate packs the wx id, patient id and
 * approval flag into arguments. initBefore copies the two ids into the view model, and initView
 * attaches the injected adapters and builds one shared search popup. The popup and the mutable
 * type field work as a pair: a label click sets type and opens the popup, and an item click reads
 * type to choose which diagnose list receives the pick. clearFocus and resetFocus bracket every
 * popup showing, and checkSave decides whether leaving the screen needs a save prompt.
 */
package com.tallevia.doctor.fragment.prescribing

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.isMobileSimple
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.requestCameraPermission
import cn.wj.android.common.tools.requestWriteExternalStoragePermission
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.prescribing.EditPrescriptionActivity
import com.tallevia.doctor.activity.prescribing.PrescriptionHistoryActivity
import com.tallevia.doctor.activity.prescribing.PreviewActivity
import com.tallevia.doctor.activity.prescribing.ReturnVisitTimeActivity
import com.tallevia.doctor.activity.prescribing.SetFeesActivity
import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter
import com.tallevia.doctor.adapter.prescribing.PrescriptionRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentOnlinePrescribingBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity
import com.tallevia.doctor.entity.prescribing.PreviewEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.PrescribingHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingView
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.popup.ComplainedListPopup
import com.tallevia.doctor.popup.SelectPhotoPopup
import com.tallevia.doctor.widget.text.MobileSpan
import com.orhanobut.logger.Logger
import java.io.File
import javax.inject.Inject
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import cn.wj.android.common.utils.AppUtil
import com.tallevia.doctor.constants.FILE_ROOT

class OnlinePrescribingFragment :
	BaseFragment<OnlinePrescribingViewModel, OnlinePrescribingView, AppFragmentOnlinePrescribingBinding>(),
	OnlinePrescribingView {

	/**
	 * actionCreate is the intended way to build the fragment, because isAppApproval calls
	 * requireArguments and initBefore reads these same keys back; renaming a key here without
	 * changing the readers silently yields empty ids or false.
	 */
	companion object {
		/**
		 * 新建
		 */
		fun actionCreate(wxId: String, patientsId: String, isAppApproval: Boolean): OnlinePrescribingFragment {
			return OnlinePrescribingFragment()
				.apply {
					arguments = Bundle().apply {
						putString("action_wx_id", wxId)
						putString("action_patient_id", patientsId)
						putBoolean("action_again", isAppApproval)
					}
				}
		}
	}

	/**
	 * The four adapters override members declared by OnlinePrescribingView, so anything holding
	 * the view interface sees these same injected instances.
	 */
	@Inject
	override lateinit var mPhotoAdapter: PhotographPhotoRvAdapter

	@Inject
	override lateinit var mSlaverSymptomAdapter: DiagnoseRvAdapter

	/**
	 * This has the same adapter type as mSlaverSymptomAdapter but holds a separate list; the type
	 * field decides which of the two a popup pick is appended to.
	 */
	@Inject
	override lateinit var mDiseaseTypeAdapter: DiagnoseRvAdapter

	@Inject
	override lateinit var mAdapter: PrescriptionRvAdapter

	/**
	 * Used only by the popup's list loader to run diagnose searches.
	 */
	@Inject
	lateinit var mHelper: NetHelper

	override val layoutResID: Int
		get() = R.layout.app_fragment_online_prescribing

	/**
	 * Read from the arguments on every access, not cached.
	 */
	private val isAppApproval
		get() = requireArguments().getBoolean("action_again")

	override fun initView() {
		// The button reads save only when both the argument flag and DoctorHelper.isAppApproval
		// are true; an argument of true with the helper false still shows the preview label.
		mViewModel.buttonText.set(
			cn.wj.android.common.tools.getString(
				if (isAppApproval && DoctorHelper.isAppApproval) R.string.save
				else R.string.app_preview_prescription
			)
		)

		mBinding.rv.adapter = mAdapter
		mBinding.rvSlaverSymptom.adapter = mSlaverSymptomAdapter
		mBinding.rvDiseaseType.adapter = mDiseaseTypeAdapter
		// A placeholder entry is inserted before the adapter is attached, so the photo list never
		// starts empty; each run of initView adds another one.
		mPhotoAdapter.mData.add(
			PhotographPhotoEntity(
				"drawable-resource:app_photograph_add",
				false
			)
		)
		mBinding.rvPhoto.adapter = mPhotoAdapter

		// The popup's loader forwards keywords and type to searchDiagnose, and its item click
		// appends to a list chosen by the fragment's type field.
		popup = ComplainedListPopup(mContext).apply {
			getList { keywords: String, type: String ->
				mHelper.searchDiagnose(keywords, type)
			}
			setOnItemClick {
				// "JB" sends the pick to the slaver symptom list; any other value sends it to the
				// disease type list.
				if (this@OnlinePrescribingFragment.type == "JB") {
					mSlaverSymptomAdapter.mData.add(it)
					mSlaverSymptomAdapter.notifyDataSetChanged()
				} else {
					mDiseaseTypeAdapter.mData.add(it)
					mDiseaseTypeAdapter.notifyDataSetChanged()
				}
				dismiss()
				popup.dismiss()
			}
			// Each dismissal undoes clearFocus so the text field becomes editable again.
			setOnDismissListener {
				resetFocus()
			}
		}

		// Steps run in order: drop focus, scroll the section toward the top, then wait 600 ms so
		// the scroll settles before the label's window position is measured. The popup is then
		// seeded with the current list and empty keywords.
		mBinding.tvSlaverSymptom.setOnClickListener {
			clearFocus()
			mBinding.sv.smoothScrollTo(0, mBinding.clSlaverSymptom.top)
			millisecondsTimeDelay(600L) {
				// type must be set before the popup shows, because the item click handler reads it
				// when a pick is made.
				type = "JB"
				popup.setType(type)
				popup.setList(mSlaverSymptomAdapter.mData)
				popup.setKeywords("")

				// location[1] is the label's y in the window, and the popup opens 12 dp above it;
				// at density 3 a y of 800 px gives 800 − 36 = 764.
				val location = IntArray(2)
				mBinding.tvSlaverSymptom.getLocationInWindow(location)
				popup.showAtLocation(
					mBinding.root,
					Gravity.TOP,
					0,
					location[1] - dp2px(12f).toInt()
				)
			}
		}
		// This mirrors the slaver symptom flow but uses "ZH" and the disease type list.
		mBinding.tvDiseaseType.setOnClickListener {
			clearFocus()
			mBinding.sv.smoothScrollTo(0, mBinding.clDiseaseType.top)
			millisecondsTimeDelay(600L) {
				type = "ZH"
				popup.setType(type)
				popup.setList(mDiseaseTypeAdapter.mData)
				popup.setKeywords("")
				val location = IntArray(2)
				mBinding.tvDiseaseType.getLocationInWindow(location)
				popup.showAtLocation(
					mBinding.root,
					Gravity.TOP,
					0,
					location[1] - dp2px(12f).toInt()
				)
			}
		}
	}

	/**
	 * Uses the system display metrics rather than the fragment's resources; at density 2.0, 12 dp
	 * gives 24.0 px.
	 */
	fun dp2px(dp: Float): Float {
		return TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP, dp,
			Resources.getSystem().displayMetrics
		)
	}

	/**
	 * Blocks focus for every descendant and makes etMain unfocusable, so the field cannot take
	 * focus back while the popup is open; resetFocus reverses each of these steps.
	 */
	private fun clearFocus() {
		(mBinding.root as ViewGroup).descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
		mContext.currentFocus?.clearFocus()
		mBinding.etMain.setFocusable(false)
		mBinding.etMain.setFocusableInTouchMode(false)
	}

	private fun resetFocus() {
		(mBinding.root as ViewGroup).descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
		mBinding.etMain.setFocusable(true)
		mBinding.etMain.setFocusableInTouchMode(true)
	}

	override fun initBefore() {
		// orEmpty turns a missing argument into an empty string, so the view model's ids are never
		// null.
		mViewModel.wxId = arguments?.getString("action_wx_id").orEmpty()
		mViewModel.patientId = arguments?.getString("action_patient_id").orEmpty()
	}


	override fun notifyComplainedList(ls: ArrayList<String>) {
	}

	override fun jumpToSetFees(fees: String, hideFee: Boolean) {
		SetFeesActivity.actionStartForResult(mContext, fees, hideFee)
	}

	override fun jumpToInquiryDetails(url: String) {
		WebViewActivity.actionStart(mContext, R.string.app_chat_inquiry_details, url)
	}

	override fun jumpToPrescriptionHistory(wxId: String, patientId: String, recordId: String) {
		PrescriptionHistoryActivity.actionStartForResult(mContext, wxId, patientId, recordId)
	}

	/**
	 * confirm runs only from the default action, after the dialog is dismissed; other choices do
	 * not invoke it.
	 */
	override fun showDeleteHintDialog(confirm: () -> Unit) {
		GeneralDialog.Builder()
			.setContent(R.string.app_prescribing_confirm_to_delete)
			.defaultButton()
			.defaultAction {
				it.dismiss()
				confirm()
			}
			.create()
			.show(mContext)
	}

	/**
	 * PrescribingHelper is initialised with the patient's name and phone before the editor opens.
	 * A new prescription always passes type "s" and internal true.
	 */
	override fun jumpToAddPrescription(
		wxId: String,
		patientId: String,
		recordId: String,
		defaultPercent: String,
	) {
		PrescribingHelper.init(
			wxId,
			patientId,
			mViewModel.viewStyle.patientName,
			mViewModel.viewStyle.patientPhone
		)

		EditPrescriptionActivity.actionStart(
			mContext,
			wxId,
			patientId,
			recordId,
			"s",
			true,
			defaultPercent
		)

		StatisticsHelper.prescribingEventTrack("添加处方")
	}

	override fun jumpToEditPrescription(
		wxId: String,
		patientId: String,
		recordId: String,
		type: String,
		internal: Boolean,
		defaultPercent: String,
		id: String,
	) {
		// Same helper initialisation as the add path, but type, internal and id come from the
		// caller.
		PrescribingHelper.init(
			wxId,
			patientId,
			mViewModel.viewStyle.patientName,
			mViewModel.viewStyle.patientPhone
		)

		EditPrescriptionActivity.actionStart(
			mContext,
			wxId,
			patientId,
			recordId,
			type,
			internal,
			defaultPercent,
			id
		)

		StatisticsHelper.prescribingEventTrack("编辑处方")
	}

	override fun jumpToReturnVisitTime(time: String) {
		ReturnVisitTimeActivity.actionStartForResult(mContext, time)
	}

	override fun jumpToPreview(wxId: String, patientId: String, id: String, recordId: String) {
		// refreshInfo is raised before the preview starts, and the argument flag is forwarded as
		// isAppApproval.
		mViewModel.refreshInfo = true
		PreviewActivity.actionStartForResult(
			mContext,
			wxId,
			patientId,
			id,
			recordId,
			isAppApproval = isAppApproval
		)

		StatisticsHelper.prescribingEventTrack("发送给患者")
	}

	override fun showOverrideComplainedHintDialog(confirm: () -> Unit) {
		GeneralDialog.Builder()
			.setContent(R.string.app_prescribing_online_confirm_to_override_complained)
			.defaultButton()
			.defaultAction {
				it.dismiss()
				confirm()
			}
			.create()
			.show(mContext)
	}

	override fun showProgressDialog() {
		ProgressDialogHelper.show(mContext)
	}

	override fun dismissProgressDialog() {
		ProgressDialogHelper.dismiss()
	}

	/**
	 * callback runs only from the default action; cancel just closes the dialog.
	 */
	override fun showPhoneCallHintDialog(callback: () -> Unit) {
		GeneralDialog.Builder()
			.setContent(R.string.app_phone_call_hint)
			.setNegativeButton(R.string.cancel)
			.setPositiveButton(R.string.app_phone_call_confirm)
			.defaultAction {
				it.dismiss()
				callback()
			}
			.create()
			.show(mContext)
	}

	override fun showFeesHintDialog() {
		GeneralDialog.Builder()
				.setContent(R.string.app_fees_hint)
				.setPositiveButton(R.string.app_i_see)
				.setPositiveAction {
					it.dismiss()
				}
				.create()
				.show(mContext)
	}

	override fun showRepeatDialog(msg: String) {
		GeneralDialog.Builder()
				.setContent(msg)
				.setPositiveButton(R.string.app_i_see)
				.setPositiveAction {
					it.dismiss()
				}
				.create()
				.show(mContext)
	}

	/**
	 * 检查是否需要保存
	 */
	fun checkSave() {
		// This returns early if the view model isn't initialised yet. Unchanged data finishes the
		// activity at once. Otherwise "不保存并返回" finishes, while "保存并返回" only calls save and does
		// not finish here.
		if(!isViewModelInitialized)return
		if (!mViewModel.dataChanged()) mContext.finish()
		else {
			GeneralDialog.Builder()
				.setContent("主诉病名证型信息有变动，"
						+ "是否保存？")
				.setNegativeButton("不保存并返回")
				.setPositiveButton("保存并返回")
				.setNegativeAction {
					it.dismiss()
					mContext.finish()
				}
				.setPositiveAction {
					it.dismiss()
					mViewModel.save()
				}
				.create()
				.show(mContext)
		}

	}
	override fun finishActivity() {
		mContext.finish()
	}

	/**
	 * data may be null: the strings fall back to empty, and useRoute == "NF" becomes the internal
	 * flag, which is false for null data.
	 */
	override fun showPreviewHintDialog(data: PreviewEntity?) {
		GeneralDialog.Builder()
			.setTitle("温馨提示")
			.setContent(data?.unSupportMsg.orEmpty())
			.setNegativeButton("取消")
			.setPositiveButton("去修改")
			.defaultAction {
				it.dismiss()
				EditPrescriptionActivity.actionStart(
					mContext,
					mViewModel.wxId,
					mViewModel.patientId,
					mViewModel.recordId,
					data?.dosageform.orEmpty(),
					data?.useRoute == "NF",
					mViewModel.historyPercent,
					data?.reciId.orEmpty()
				)
			}
			.create()
			.show(mContext)
	}

	override fun showTabooAvoidHintDialog(
		content: String,
		phone: String?,
		onConfirm: () -> Unit,
	) {
		GeneralDialog.Builder()
			.setTitle("温馨提示")
			.setContent(SpannableString(content).apply {
				// A span is added only for a non-blank phone that passes isMobileSimple. If the
				// phone isn't in content, indexOf gives -1, setSpan throws, and runCatching logs
				// it so the dialog still shows plain text.
				if (!phone.isNullOrBlank() && phone.isMobileSimple()) {
					runCatching {
						val start = content.indexOf(phone)
						val end = start + phone.length
						setSpan(
							MobileSpan(phone) {
								// Tapping the number opens the dialer with it prefilled through
								// ACTION_DIAL.
								startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
							},
							start,
							end,
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
						)
					}.onFailure { e -> Logger.e(e, "setPhoneSpan") }
				}
			})
			.setContentGravity(Gravity.START)
			.setPositiveButton("我知道了")
			.setPositiveAction {
				it.dismiss()
				onConfirm()
			}
			.create()
			.show(mContext)
	}

	override fun showAllergyConflictHintDialog(
		content: String,
		showContinueButton: Boolean,
		onConfirm: () -> Unit,
	) {
		GeneralDialog.Builder()
			.setTitle("温馨提示")
			.setContent(content)
			.setContentGravity(Gravity.START)
			.setNegativeButton("调整处方")
			.setNegativeAction {
				it.dismiss()
			}
			.apply {
				// Without showContinueButton only the adjust button exists, so onConfirm can never
				// be reached.
				if (showContinueButton) {
					setPositiveButton("我已知晓继续提交")
						.setPositiveAction {
							it.dismiss()
							onConfirm()
						}
				}
			}
			.create()
			.show(mContext)
	}

	override fun jumpToBigPic(imgList: ArrayList<String>, index: Int) {
		BigPicActivity.actionStart(mContext, imgList, index)
	}

	override fun showPopup() {
		// The first callback handles the camera and the second handles the gallery, and each asks
		// for its permission before acting.
		SelectPhotoPopup(mContext)
			//拍照
			.setCallback({
				requireActivity().requestCameraPermission({
					// Without an SD card the camera flow stops before any file is created.
					if (!AppUtil.hasSdcard()) {
						showTips(R.string.app_camera_no_sd_card)
						return@requestCameraPermission
					}
					//以当前时间戳作为拍照保存的图片文件名
					mViewModel.mCameraFile = File(FILE_ROOT, "${System.currentTimeMillis()}.jpg")
					//创建该图片文件所存放的目录，如果目录不存在则全部创建该目录下的所有目录
					mViewModel.mCameraFile?.parentFile?.mkdirs()
					val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
						//7.0及其以上版本:
						FileProvider.getUriForFile(
							mContext,
							"com.tallevia.lyb.fileProvider", mViewModel.mCameraFile!!
						)
					} else {
						//7.0以下:
						Uri.fromFile(mViewModel.mCameraFile)
					}


					val i = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
					// Request codes 535 and 534 tell the camera and gallery results apart.
					startActivityForResult(i, 535)
				})
			}, {//本地相册
				requireActivity().requestWriteExternalStoragePermission({
					val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
					startActivityForResult(intent, 534);
				})
			}).show()
	}

	override fun showMainStrHint() {
		GeneralDialog.Builder()
				.setContent("主诉不可填写无，请重新填写主诉")
				.setContentGravity(Gravity.START)
				.setPositiveButton("我知道了")
				.setPositiveAction {
					it.dismiss()
				}
				.create()
				.show(mContext)
	}
	/**
	 * Assigned in initView and used by both label listeners; type starts as "JB" and holds
	 * whichever section was opened last.
	 */
	lateinit var popup: ComplainedListPopup
	var type = "JB"
}
