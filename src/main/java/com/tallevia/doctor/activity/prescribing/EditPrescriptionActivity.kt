/*
 * Hosts the prescription editing screen: it copies launch extras into the view model, attaches
 * injected adapters to the layout's lists, and implements the EditPrescriptionView callbacks the
 * view model uses to open dialogs, popups and other screens. Most popups and dialogs write the
 * user's choice back into mViewModel fields or pass it to a lambda supplied by the caller. After
 * herbs are edited in another screen, the returned list replaces the herbs adapter data and
 * triggers price, self-herb, brewing and bag-weight updates. Back navigation and checkSave share
 * one rule: an empty herbs list closes the screen, otherwise the user is asked whether to save.
 */
package com.tallevia.doctor.activity.prescribing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orTrue
import cn.wj.android.common.expanding.showSoftKeyboard
import cn.wj.android.common.rxresult.RxForActivityResult
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.prescribing.EditPrescriptionHerbsRvAdapter
import com.tallevia.doctor.adapter.prescribing.PrescriptionPasteAccessoriesRvAdapter
import com.tallevia.doctor.adapter.prescribing.PrescriptionPillTypeRvAdapter
import com.tallevia.doctor.adapter.prescribing.SupplementaryStatementRvAdapter
import com.tallevia.doctor.adapter.prescribing.TakeNoticeRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityEditPrescriptionBinding
import com.tallevia.doctor.dialog.CustomValueDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.dialog.PrescribingHintDialog
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity
import com.tallevia.doctor.helper.EditHerbsHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionView
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel
import com.tallevia.doctor.popup.AvoidTabooPopup
import com.tallevia.doctor.popup.CommonSelectorPopup
import com.tallevia.doctor.popup.PasteAccessoriesPopup
import com.tallevia.doctor.popup.SelectMedicalServiceChargePopup
import com.tallevia.doctor.popup.SelectPillSpecificationPopup
import com.tallevia.doctor.popup.SwitchPharmacyPopup
import com.tallevia.doctor.popup.SwitchTypePopup
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 编辑处方
 *
 */
class EditPrescriptionActivity :
    BaseActivity<EditPrescriptionViewModel, EditPrescriptionView, AppActivityEditPrescriptionBinding>(),
    EditPrescriptionView {

    /**
     * Holds the launch helper and the key for the default charge ratio extra. Every key written
     * here must match the key read in initBefore, or the view model receives an empty value or a
     * default.
     */
    companion object {
        /**
         * 默认收费比例
         */
        private const val DEFAULT_PERCENT = "default_percent"

        /**
         * 打开编辑处方界面
         * @param context
         * @param wxId
         * @param patientsId
         * @param recordId
         * @param type
         * @param internal
         */
        fun actionStart(
            context: Context,
            wxId: String,
            patientsId: String,
            recordId: String,
            type: String,
            internal: Boolean,
            defaultPercent: String = "",
            id: String = "",
        ) {
            // 判断界面是否已存在
            if (AppManager.contains(EditPrescriptionActivity::class.java)) {
                // 已存在，不再二次打开
                return
            }
            // The optional defaultPercent and id are sent as empty strings when the caller leaves
            // them out, which initBefore treats the same as a missing extra.
            val intent = Intent(context, EditPrescriptionActivity::class.java)
            intent.putExtra("action_wx_id", wxId)
            intent.putExtra("action_patient_id", patientsId)
            intent.putExtra("action_record_id", recordId)
            intent.putExtra("action_prescription_type", type)
            intent.putExtra("action_internal", internal)
            intent.putExtra("action_id", id)
            intent.putExtra(DEFAULT_PERCENT, defaultPercent)
            context.startActivity(intent)
        }
    }

    /**
     * Injected adapters override the EditPrescriptionView properties, so the view model and this
     * activity share the same list data. They are lateinit, so reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var mHerbsAdapter: EditPrescriptionHerbsRvAdapter

    @Inject
    override lateinit var mPasteAccessoriesAdapter: PrescriptionPasteAccessoriesRvAdapter

    @Inject
    override lateinit var mPillTypeAdapter: PrescriptionPillTypeRvAdapter

    @Inject
    override lateinit var mTakeTimeAdapter: TakeNoticeRvAdapter

    @Inject
    override lateinit var mSupplementaryStatementAdapter: SupplementaryStatementRvAdapter

    /**
     * Copies each launch extra into the view model, turning a missing string into an empty one.
     * For example, a launch without "action_internal" gives internal = true, because true is the
     * default passed to getBooleanExtra.
     */
    override fun initBefore() {
        mViewModel.wxId = intent.getStringExtra("action_wx_id").orEmpty()
        mViewModel.patientId = intent.getStringExtra("action_patient_id").orEmpty()
        mViewModel.recordId = intent.getStringExtra("action_record_id").orEmpty()
        mViewModel.type = intent.getStringExtra("action_prescription_type")
            .orEmpty()
        mViewModel.internal = intent.getBooleanExtra("action_internal", true).orTrue()
        mViewModel.id = intent.getStringExtra("action_id").orEmpty()
        mViewModel.defaultPercent = intent.getStringExtra(DEFAULT_PERCENT).orEmpty()
    }

    /**
     * Each list is found with a safe call, so a layout without one of these ids leaves that
     * adapter unattached instead of crashing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_edit_prescription)
        // The toolbar becomes the action bar with its title hidden, so the menu inflated in
        // onCreateOptionsMenu is shown on it.
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        setTouchToHideInput(true)
        mBinding.root.findViewById<RecyclerView>(R.id.rv_herbs_list)?.adapter =
            mHerbsAdapter
        mBinding.root.findViewById<RecyclerView>(R.id.rv_paste)?.adapter =
            mPasteAccessoriesAdapter
        mBinding.root.findViewById<RecyclerView>(R.id.rv_pill_type)?.adapter =
            mPillTypeAdapter
        mBinding.root.findViewById<RecyclerView>(R.id.rv_duration)?.adapter =
            mTakeTimeAdapter
        mBinding.root.findViewById<RecyclerView>(R.id.rv_supplementary_statement)?.adapter =
            mSupplementaryStatementAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.app_menu_edit_prescription, menu)
        return true
    }

    /**
     * Page statistics start here and end in onPause under the same page name, so the two calls
     * stay paired across each resume and pause.
     */
    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("编辑处方")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("编辑处方")
    }

    /**
     * With no herbs, back behaves normally. Otherwise a dialog offers leaving without saving,
     * which finishes, or saving, which runs the completion command and only dismisses, so whether
     * the screen then closes depends on that command. checkSave applies the same logic.
     */
    override fun onBackPressed() {
        if (mHerbsAdapter.mData.isEmpty()) {
            super.onBackPressed()
        } else {
            GeneralDialog.Builder()
                .setContent(R.string.app_edit_prescription_save_hint)
                .setNegativeButton(R.string.app_edit_prescription_return_without_save)
                .setNegativeAction {
                    it.dismiss()
                    finish()
                }
                .setPositiveButton(R.string.app_edit_prescription_return_and_save)
                .setPositiveAction {
                    mViewModel.command.onCompletedClick.invoke()
                    it.dismiss()
                }
                .create()
                .show(mContext)
        }
    }

    /**
     * 重写dispatchTouchEvent方法 可点击使虚拟键盘隐藏 TouchToHideInput
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN checks whether the soft keyboard should be hidden for the focused view
        // and then uses normal dispatch. Other actions go straight to the window and fall back to
        // onTouchEvent when the window does not consume them.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (shouldHideInput(view, ev)) {
                val inputMethodManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    /**
     * Shows the pharmacy delivery text in a dialog with a single acknowledge button that only
     * dismisses it.
     */
    override fun showPharmacyDeliveryDialog(content: String) {
        GeneralDialog.Builder()
            .setTitle(R.string.app_prescription_shipping_instructions)
            .setContent(content)
            .setPositiveButton(R.string.app_i_see)
            .setPositiveAction {
                it.dismiss()
            }
            .create()
            .show(mContext)
    }

    /**
     * Inserts the pharmacy name into the title resource before opening the introduction page in a
     * web view.
     */
    override fun jumpToPharmacyIntroduction(name: String, url: String) {
        val title =
            String.format(getString(R.string.app_prescription_pharmacy_introduced_title),
                name)
        WebViewActivity.actionStart(mContext, title, url)
    }

    /**
     * Forwards every argument unchanged to the template screen, which is started for a result.
     */
    override fun jumpToSelectHistoryTemplateClassic(
        wxId: String,
        patientId: String,
        pharmacyId: String,
        type: String,
        tempType: String,
        internal: Boolean,
    ) {

        PrescriptionHerbsTemplateActivity.actionStartForResult(mContext,
            wxId,
            patientId,
            pharmacyId,
            type,
            tempType,
            internal)
    }

    /**
     * Before launching, hasSelf is set from the outgoing list, where a herb with decoType4 "Y" is
     * self-supplied, and EditHerbsHelper.dosageTotal is set from serviceTotal. The result handler
     * compares the returned herbs against this hasSelf value.
     */
    override fun jumpToEditHerbs(
        typeStr: String,
        herbsList: ArrayList<HerbsEntity>,
        type: String,
        tempType: String,
        pharmacyId: String,
        pharmacyName: String,
    ) {

        // 是否已有自备药
        mViewModel.viewStyle.hasSelf = herbsList.firstOrNull { it.decoType4 == "Y" } != null

        // 更新辅助剂数量（对应剂数）
        EditHerbsHelper.dosageTotal = mViewModel.serviceTotal

        // Starts the herb editor with request code 518. Only RESULT_OK results with non-null data
        // pass the filter, so the !! in map cannot throw.
        val observable = RxForActivityResult(mContext)
            .requestCode(518)
            .startForResult {
                EditHerbsActivity.actionStartForResult(
                    it,
                    typeStr,
                    herbsList,
                    type,
                    tempType,
                    pharmacyId,
                    pharmacyName,
                    mViewModel.recordId,
                )
            }
            .filter {
                it.resultCode == Activity.RESULT_OK && it.result != null
            }
            .map {
                it.result!!
            }.subscribe { intent ->
                if (!mViewModel.pharmacyList.isEmpty()) {
                    val id = intent.getStringExtra("action_selected_id")
                    mViewModel.viewStyle.pharmacyInfo =
                        mViewModel.pharmacyList.firstOrNull { it.id == id }
                            ?: mViewModel.pharmacyList[0]
                    mViewModel.viewStyle.showServiceFee =
                        mViewModel.viewStyle.pharmacyInfo.needServiceFee == "Y"
                    // For type "s", supportDeco follows the pharmacy's deco flag. If the pharmacy
                    // cannot decoct, pharmacy brewing is switched off.
                    if (type == "s") {
                        // 判断该药房是否支持煎法
                        mViewModel.supportDeco =
                            mViewModel.viewStyle.pharmacyInfo.deco == "Y"
                        if (!mViewModel.supportDeco && mViewModel.viewStyle.brewingPharmacy)
                            mViewModel.viewStyle.brewingPharmacy = false
                    }
                }
                // 编辑草药
                val list =
                    intent.getParcelableArrayListExtra<HerbsEntity>("action_herbs_list")
                        .orEmpty()
                // Each returned herb is tagged with the current type, then replaces the whole
                // adapter list, followed by a full refresh and an update of the herbs text.
                list.forEach {
                    it.type = type
                }
                mHerbsAdapter.mData.clear()
                mHerbsAdapter.mData.addAll(list)
                mHerbsAdapter.notifyDataSetChanged()
                mViewModel.showHerbsStr()
                // Types "k" and "p" skip the self-herb logic. Example: the outgoing list had no
                // self herb and the returned list has one with decoType4 "Y", so hasSelf becomes
                // true, brewing is rechecked, and brewing is forced to self instead of pharmacy.
                // If a self herb was already present, hasSelf is only recomputed and brewing
                // rechecked, without forcing a mode.
                if (!arrayOf("k", "p").contains(type)) {
                    // 如果不是颗粒剂或者成药，则更新自备标志
                    val selfHerb = list.firstOrNull { it.decoType4 == "Y" }
                    if (!mViewModel.viewStyle.hasSelf) {
                        mViewModel.viewStyle.hasSelf = selfHerb != null
                        if (mViewModel.viewStyle.hasSelf) {
                            mViewModel.checkBrewingPharmacy()
                            mViewModel.viewStyle.brewingSelf = true
                            mViewModel.viewStyle.brewingPharmacy = false
                        }
                    } else {
                        mViewModel.viewStyle.hasSelf = selfHerb != null
                        mViewModel.checkBrewingPharmacy()
                    }
                }
                // 获取处方总价
                mViewModel.getPrescriptionTotalPrice()
                // Bag weight is recalculated only for types "s" and "k" on internal prescriptions.
                if (arrayOf("s", "k").contains(type) && mViewModel.internal) {
                    // 如果是草药或者颗粒药，则计算袋重
                    mViewModel.calculateBagsGram()
                }
            }
        // The subscription is registered with the view model so it can be disposed of along with
        // it.
        mViewModel.addDisposable(observable)
        StatisticsHelper.prescribingEventTrack("编辑药材")
    }

    override fun jumpToHerbsDetails(price: String, herbsList: ArrayList<HerbsEntity>) {

        HerbsDetailsActivity.actionStart(mContext, price, herbsList)
    }

    /**
     * Picking an accessory opens a dosage selector. The custom label is put at index 0 only if it
     * is not already first. A non-null unitNum list is changed in place, so this check stops the
     * label from being added again when the same entity is reopened. A null unitNum gives a list
     * containing only the custom option.
     */
    override fun showPasteAccessoriesSelector(
        list: ArrayList<PasteAccessoriesEntity>,
        selectedList: ArrayList<HerbsEntity>,
        selected: (PasteAccessoriesEntity, String) -> Unit,
    ) {
        PasteAccessoriesPopup(mContext)
            .setListData(list, selectedList)
            .setCallback { entity ->
                val unitNumList = entity.unitNum ?: ArrayList<String>()
                if (unitNumList.firstOrNull() != getString(R.string.app_custom)) {
                    unitNumList.add(0, getString(R.string.app_custom))
                }
                CommonSelectorPopup<String>(mContext)
                    .setTitle(R.string.app_prescription_select_paste_accessories_dosage)
                    .setTitleRight(R.string.app_confirm)
                    .setDataList(unitNumList)
                    .setTitleRightAction {
                        // Choosing the custom option opens the custom accessory screen for a
                        // result instead of calling selected. Any other choice is passed to
                        // selected with its entity.
                        if (it == getString(R.string.app_custom)) {
                            PasteAccessoriesCustomActivity.actionStartForResult(mContext,
                                entity)
                        } else {
                            selected.invoke(entity, it)
                        }
                    }
                    .show()
            }
            .show()
    }

    /**
     * indexOf gives -1 when selected is not in the list. The custom option is recognised by its
     * literal label. Either path stores the ML value, then reruns checkBrewingPharmacy so brewing
     * settings follow the new amount.
     */
    override fun showEveryTimeMLSelector(list: ArrayList<String>, selected: String) {

        CommonSelectorPopup<String>(mContext)
            .setTitle(R.string.app_prescription_every_time_ml_title)
            .setTitleRight(R.string.app_confirm)
            .setDataList(list)
            .setCurrentItem(list.indexOf(selected))
            .setTitleRightAction {
                if (it == "自定义") {
                    CustomValueDialog.actionShow(mContext, "请输入自定义ML数", "",) {
                        mViewModel.viewStyle.dosageEveryTimeML = it
                        mViewModel.checkBrewingPharmacy()
                    }
                } else {
                    mViewModel.viewStyle.dosageEveryTimeML = it
                    mViewModel.checkBrewingPharmacy()
                }
            }.show()
    }

    /**
     * The after-price display is shown only when appServiceSwitch is off, and the hint is read
     * from serviceFeeHint or is empty. The chosen value becomes percent, and the total price is
     * fetched again with it.
     */
    override fun showServiceFeeSelector(
        list: ArrayList<PrescriptionPriceEntity.ServiceEntity>,
        drugTotalPrice: String,
        serviceTotal: String,
    ) {
        SelectMedicalServiceChargePopup(mContext)
            .setHerbsPrice(drugTotalPrice)
            .setDosageTotal(serviceTotal)
            .setHint(mViewModel.viewStyle.serviceFeeHint.get().orEmpty(),
                mViewModel.appServiceSwitch)
            .setShowAfterPrice(!mViewModel.appServiceSwitch)
            .setChargeLs(list)
            .setCallback {
                mViewModel.percent = it
                mViewModel.getPrescriptionTotalPrice()
            }
            .show()
    }

    /**
     * Passes the list, default and callback straight to the pill specification popup.
     */
    override fun showPillSpecificationSelector(
        list: String,
        selected: String,
        callback: (String) -> Unit,
    ) {
        SelectPillSpecificationPopup(mContext)
            .setDefault(selected)
            .setList(list)
            .setCallback(callback)
            .show()
    }

    /**
     * Shows the avoid and taboo choices at the bottom with the current selections, and returns
     * both lists through callback.
     */
    override fun showAvoidTabooPopup(
        groupLs: ArrayList<TakeNoticeGroupEntity>,
        avoid: ArrayList<TakeNoticeEntity>,
        taboo: ArrayList<TakeNoticeEntity>,
        callback: (avoid: ArrayList<TakeNoticeEntity>, taboo: ArrayList<TakeNoticeEntity>) -> Unit,
    ) {
        AvoidTabooPopup(mContext)
            .setDataList(groupLs)
            .setSelectedList(avoid, taboo)
            .setCallback(callback)
            .showAtBottom(mContext)
    }

    override fun jumpToSelectTemplateGroup(type: String) {
        SelectTemplateGroupActivity.actionStartForResult(mContext, type)
    }

    /**
     * Only the default action is set: it dismisses the dialog and then runs confirm. The "修改处方"
     * button has no action of its own here.
     */
    override fun showExcessConflictHintDialog(content: CharSequence, confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setTitle("温馨提示")
            .setContent(content)
            .setContentGravity(Gravity.START)
            .setNegativeButton("修改处方")
            .setPositiveButton("确认处方")
            .defaultAction {
                it.dismiss()
                confirm.invoke()
            }
            .create()
            .show(mContext)
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    /**
     * Only a real change of internal or type takes effect. It stores the new values, scrolls the
     * content back to the top and reruns the view model's onCreate to rebuild the screen for that
     * type. Picking the current selection does nothing.
     */
    override fun showSwitchTypePopup(internal: Boolean, type: String) {
        SwitchTypePopup(mContext)
            .setType(internal, type)
            .setCallback { i, t ->
                if (internal != i || type != t) {
                    mViewModel.internal = i
                    mViewModel.type = t
                    mBinding.nsv.scrollTo(0, 0)
                    mViewModel.onCreate()
                }
            }
            .showAsDropDown(mBinding.toolbar)
    }

    /**
     * Reassigns the view model to the binding so bound views read it again.
     */
    override fun notifyViewModel() {
        mBinding.viewModel = mViewModel
    }

    override fun saveTrack() {
        StatisticsHelper.prescribingEventTrack("保存处方")
    }

    /**
     * Opens the fee description article in a web view under the fee description title.
     */
    override fun jumpToDescription() {
        WebViewActivity.actionStart(mContext,
            R.string.app_prescription_fee_description,
            "https://articles.example/html/article/art_detail.html?artId=c3a573ca77da44e290af9250ed648535")
    }

    /**
     * Shows the pharmacy switcher with selectedId marked, and passes the chosen pharmacy to
     * callback.
     */
    override fun showSwitchPharmacyPopup(
        selectedId: String,
        hint: String,
        list: ArrayList<PharmacyEntity>,
        callback: (PharmacyEntity) -> Unit,
    ) {
        SwitchPharmacyPopup(mContext, selectedId)
            .setTips(hint)
            .setData(list)
            .setCallback(callback)
            .showAtBottom()
    }

    /**
     * Uses the same rule as onBackPressed: an empty herbs list finishes at once, otherwise the
     * save or discard dialog is shown.
     */
    override fun checkSave() {
        if (mHerbsAdapter.mData.isEmpty()) {
            finish()
        } else {
            GeneralDialog.Builder()
                .setContent(R.string.app_edit_prescription_save_hint)
                .setNegativeButton(R.string.app_edit_prescription_return_without_save)
                .setNegativeAction {
                    it.dismiss()
                    finish()
                }
                .setPositiveButton(R.string.app_edit_prescription_return_and_save)
                .setPositiveAction {
                    mViewModel.command.onCompletedClick.invoke()
                    it.dismiss()
                }
                .create()
                .show(mContext)
        }
    }

    override fun showPrescribingHintDialog(jump: () -> Unit) {
        PrescribingHintDialog.actionShow(mContext, jump)
    }

    /**
     * Asks the user to confirm the first decoction time in minutes. Choosing modify dismisses the
     * dialog, waits 250 ms, then focuses the first decoction time field and opens the keyboard
     * there. Confirm only dismisses.
     */
    override fun showFirstBrewingTimeTip(time: String) {
        GeneralDialog.Builder()
            .setTitle("温馨提示")
            .setContent(String.format("确认一煎时间为%s分钟吗？", time))
            .setNegativeButton("修改")
            .setNegativeAction {
                it.dismiss()
                Observable.timer(250, TimeUnit.MILLISECONDS)
                    .asyncSchedulers()
                    .subscribe {
                        mBinding.root.findViewById<EditText>(R.id.et_decoction_time_first)
                            ?.showSoftKeyboard()
                    }
            }
            .setPositiveButton("确认")
            .setPositiveAction {
                it.dismiss()
            }
            .create()
            .show(mContext)
    }

    /**
     * Warns that selected self-supplied herbs mean the patient must decoct the medicine
     * themselves. Each button dismisses the dialog before running its own lambda.
     */
    override fun showSelfHerbHintDialog(onModify: () -> Unit, onComfirm: () -> Unit) {
        GeneralDialog.Builder()
            .setTitle("温馨提示")
            .setContent("处方中有已选的自备药材，仅限客人自煎，不可代煎。")
            .setNegativeButton("修改")
            .setNegativeAction {
                it.dismiss()
                onModify.invoke()
            }
            .setPositiveButton("确认")
            .setPositiveAction {
                it.dismiss()
                onComfirm.invoke()
            }
            .create()
            .show(mContext)
    }

}
