/*
 * Screen that edits a list of herbs. The upper list holds the chosen herbs plus a final editor row
 * that serves as the search box, and the lower list shows search results. The upper adapter's
 * mData is the shared state: the item with editor set marks the search row, and the item with show
 * set is the herb whose dose is being edited, kept unique because enterEdit clears show on every
 * other item. The view model calls back through the EditHerbsView methods to insert, add, delete
 * or refresh herbs. The activity answers by moving the search row, fading between the letter and
 * number keyboards, and recomputing the title. On finish it returns every non-editor item to the
 * caller.
 */
package com.tallevia.doctor.activity.prescribing

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.inputmethodservice.Keyboard
import android.os.Bundle
import android.view.Menu
import androidx.fragment.app.Fragment
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.showSoftKeyboard
import cn.wj.android.common.simple.setOnKeyboardActionListener
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.decimalFormat
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toBigDecimalOrZero
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.doctor.HerbsFeedbackActivity
import com.tallevia.doctor.adapter.prescribing.EditHerbsBottomRvAdapter
import com.tallevia.doctor.adapter.prescribing.EditHerbsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityEditHerbsBinding
import com.tallevia.doctor.databinding.AppFooterEditHerbsBinding
import com.tallevia.doctor.databinding.AppLayoutBottomHerbsNoDataBinding
import com.tallevia.doctor.dialog.ChangePharmacyDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.prescribing.CheckInquiryEntity
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.prescribing.EditHerbsView
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel
import com.tallevia.doctor.popup.DisposalPopup
import com.tallevia.doctor.popup.EditHerbsMenuPopup
import com.tallevia.doctor.popup.EditHerbsShadeHintPopup
import com.tallevia.doctor.popup.SwitchPharmacyPopup
import java.math.BigDecimal
import javax.inject.Inject

/**
 * 编辑中药
 *
 * 上方为已选中药（最后一项为搜索框），下方为搜索结果；搜索使用字母键盘，剂量使用数字键盘
 */
class EditHerbsActivity :
    BaseActivity<EditHerbsViewModel, EditHerbsView, AppActivityEditHerbsBinding>(),
    EditHerbsView {

    companion object {

        /**
         * 打开编辑中药界面，结果以 518 返回
         *
         * @param fragment 接收结果的 [Fragment]
         * @param typeStr 标题
         * @param herbs 已选中药
         * @param type 剂型
         * @param tempType 处方类型
         * @param pharmacyId 药房 id，为空时为模板
         * @param pharmacyName 药房名称，为空时为模板
         * @param recordId 问诊 id
         */
        fun actionStartForResult(
            fragment: Fragment,
            typeStr: String,
            herbs: ArrayList<HerbsEntity>,
            type: String,
            tempType: String,
            pharmacyId: String = "",
            pharmacyName: String = "",
            recordId: String = "",
        ) {
            val intent = Intent(fragment.activity, EditHerbsActivity::class.java)
            intent.putExtra("action_title", typeStr)
            intent.putParcelableArrayListExtra("action_herbs_list", herbs)
            intent.putExtra("action_prescription_type", type)
            intent.putExtra("action_temp_type", tempType)
            intent.putExtra("action_id", pharmacyId)
            intent.putExtra("action_name", pharmacyName)
            intent.putExtra("action_record_id", recordId)
            // Fragment.startActivityForResult routes the result to this fragment's
            // onActivityResult under request code 518. The extra keys here are the same ones that
            // initBefore and onCreate read back.
            fragment.startActivityForResult(intent, 518)
        }
    }

    /**
     * Set by EditHerbsActivity_MembersInjector. Reading this lateinit field before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mAdapter: EditHerbsRvAdapter

    @Inject
    lateinit var mBottomAdapter: EditHerbsBottomRvAdapter

    /** 菜单弹窗 */
    private var mMenuPopup: EditHerbsMenuPopup? = null

    /** 是否使用自定义字母键盘 */
    private val custom: Boolean
        get() = SharedPrefUtil.get("sp_edit_herbs_list_custom_keyboard", true)

    /**
     * Builds a new list on each access that holds every herb except the search row. For example,
     * data [A, B, editor] yields [A, B]. The list itself is new, but its elements are the same
     * objects the adapter holds.
     */
    override val herbsLs: ArrayList<HerbsEntity>
        get() = ArrayList(mAdapter.mData.filter { !it.editor })

    /**
     * orEmpty turns a missing extra into an empty string, so an absent value and the default empty
     * argument of actionStartForResult end up the same.
     */
    override fun initBefore() {
        mViewModel.type = intent.getStringExtra("action_prescription_type").orEmpty()
        mViewModel.tempType = intent.getStringExtra("action_temp_type").orEmpty()
        mViewModel.pharmacyId = intent.getStringExtra("action_id").orEmpty()
        mViewModel.recordId = intent.getStringExtra("action_record_id").orEmpty()
        // A blank pharmacy name switches to template mode.
        mViewModel.viewStyle.pharmacyName = intent.getStringExtra("action_name").orEmpty()
        // The top hint is closed for the rest of the day it was closed on.
        mViewModel.viewStyle.showTopHint =
            SharedPrefUtil.get("sp_edit_herbs_list_hint_time", "") != System.currentTimeMillis().dateFormat()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_edit_herbs)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.title = intent.getStringExtra("action_title").orEmpty()

        // 已选中药，最后一项为搜索框
        val template = mViewModel.viewStyle.template
        // Each incoming herb is stamped with the current dosage type and template flag. Its
        // editable dose text is seeded from unitNum, because checkDose reads unitNumStr while
        // notifyTitleHint sums unitNum.
        intent.getParcelableArrayListExtra<HerbsEntity>("action_herbs_list").orEmpty().forEach {
            it.type = mViewModel.type
            it.template = template
            it.unitNumStr = it.unitNum.orEmpty()
            mAdapter.mData.add(it)
        }
        // The search row goes last so that indexOfFirst { it.editor } can find it.
        // notifyItemInsert puts new herbs before it, and notifyItemAdd moves it.
        mAdapter.mData.add(HerbsEntity().apply { editor = true })
        // Both adapters receive the same itemViewModel object.
        mAdapter.mViewModel = mViewModel.itemViewModel
        mAdapter.addFooterView(AppFooterEditHerbsBinding.inflate(layoutInflater, mBinding.rv, false).root)
        mBinding.rv.adapter = mAdapter

        // 搜索结果，末尾为缺药反馈
        mBottomAdapter.mViewModel = mViewModel.itemViewModel
        val noData = AppLayoutBottomHerbsNoDataBinding.inflate(layoutInflater, mBinding.rvBottom, false)
        noData.tv.text = "找不到药材？点此反馈"
        noData.tv.setOnClickListener {
            // The keywords are read when the footer is clicked, not when it is built, so the
            // feedback screen gets whatever is typed at that moment.
            HerbsFeedbackActivity.actionStart(mContext, mViewModel.pharmacyId, mViewModel.itemViewModel.viewStyle.keywords)
        }
        mBottomAdapter.addFooterView(noData.root)
        mBinding.rvBottom.adapter = mBottomAdapter

        // 自定义键盘
        mBinding.nkv.keyboard = Keyboard(mContext, R.xml.app_keyboard_number)
        // Key previews are off on both keyboards. Every key press builds a fresh listener bound to
        // this activity and passes an empty array when keyCodes is null.
        mBinding.nkv.isPreviewEnabled = false
        mBinding.nkv.setOnKeyboardActionListener {
            onKey { primaryCode, keyCodes ->
                EditHerbsNumKeyboardListener(this@EditHerbsActivity).invoke(primaryCode, keyCodes ?: IntArray(0))
            }
        }
        mBinding.lkv.keyboard = Keyboard(mContext, R.xml.app_keyboard_letter)
        mBinding.lkv.isPreviewEnabled = false
        mBinding.lkv.setOnKeyboardActionListener {
            onKey { primaryCode, keyCodes ->
                EditHerbsKeywordKeyboardListener(this@EditHerbsActivity).invoke(primaryCode, keyCodes ?: IntArray(0))
            }
        }

        // Computed once from the incoming herbs before any editing starts.
        notifyTitleHint()
        // 首次进入时提示用法，关闭后弹出搜索键盘
        if (SharedPrefUtil.get("sp_edit_herbs_shade_hint", true)) {
            SharedPrefUtil.put("sp_edit_herbs_shade_hint", false)
            // Posting waits until the list has laid out. showSearchSoftKeyboard needs that layout,
            // because it finds the search field through the view holder.
            mBinding.rv.post {
                EditHerbsShadeHintPopup(mContext).showAtBottom(mContext, ShowSearchKeyboardAction(this))
            }
        } else {
            mBinding.rv.post(OnCreateShowSearchKeyboardAlt(this))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.app_menu_edit_herbs, menu)
        return true
    }

    // <editor-fold defaultstate="collapsed" desc="Keyboard">

    /**
     * 弹出搜索键盘
     *
     * @param after 键盘弹出后执行
     */
    fun showSearchSoftKeyboard(after: (() -> Unit)? = null) {
        // If the search row's view holder isn't laid out or is scrolled away, editText is null.
        // Then only the view-style flags change, and after still runs.
        val index = mAdapter.mData.indexOfFirst { it.editor }
        val editText = (mBinding.rv.findViewHolderForAdapterPosition(index) as? EditHerbsRvAdapter.ViewHolder)
            ?.mBinding?.etKeywords
        // With the custom keyboard, showSoftInputOnFocus = false stops the system keyboard from
        // opening on focus, so only the letter keyboard appears. Otherwise the system keyboard is
        // used and the results list is shown at once.
        if (custom) {
            editText?.showSoftInputOnFocus = false
            mViewModel.viewStyle.showCustomLetterKeyboard = true
        } else {
            mViewModel.viewStyle.showBottomHerbsLs = true
            editText?.showSoftInputOnFocus = true
            editText?.showSoftKeyboard()
        }
        editText?.let {
            it.requestFocus()
            it.post(EditHerbsSearchKeyboardScrollAction(it, this, index))
        }
        after?.invoke()
    }

    /**
     * 隐藏搜索键盘
     */
    fun hideSearchSoftKeyboard() {
        mViewModel.viewStyle.showCustomLetterKeyboard = false
        // Hides the system keyboard for whichever view holds focus. The number keyboard flag is
        // left unchanged.
        currentFocus?.let { hideSoftKeyboard(it) }
    }

    /**
     * 弹出数字键盘，编辑正在展示的中药剂量
     *
     * @param after 键盘弹出后执行
     */
    fun showNumKeyboard(after: (() -> Unit)?) {
        mViewModel.viewStyle.showCustomNumKeyboard = true
        // When no herb is being edited, index is -1, no view holder matches, and only the flag is
        // set.
        val index = mAdapter.mData.indexOfFirst { it.show }
        (mBinding.rv.findViewHolderForAdapterPosition(index) as? EditHerbsRvAdapter.ViewHolder)
            ?.mBinding?.etUnit?.let {
                it.showSoftInputOnFocus = false
                it.requestFocus()
                it.post(EditHerbsNumKeyboardSelectAction(it))
            }
        after?.invoke()
    }

    /**
     * 隐藏数字键盘
     */
    fun hideNumKeyboard() {
        mViewModel.viewStyle.showCustomNumKeyboard = false
    }

    /**
     * 进入剂量编辑
     *
     * @param herb 编辑的中药
     * @return 数字键盘出现的动画
     */
    fun enterEdit(herb: HerbsEntity): Animator {
        // Identity comparison marks exactly one item, even if two entries are equal by value.
        mAdapter.mData.forEach { it.show = it === herb }
        // 规格药材提示可用剂量
        mViewModel.viewStyle.showSpecificationHint = !herb.drugSpecification.isNullOrBlank()
        if (mViewModel.viewStyle.showSpecificationHint) {
            val spec = herb.drugSpecification.orEmpty()
            mViewModel.viewStyle.specificationHint =
                String.format(getString(R.string.app_edit_herbs_specification_hint), spec, spec, herb.unitNumStr)
        }
        // indexOf requires herb to already be in mData. notifyItemInsert adds it before calling
        // here.
        mBinding.rv.scrollToPosition(mAdapter.mData.indexOf(herb))
        // Only the alpha is animated, and only when the caller starts the animator through
        // playAnimator. Showing the number keyboard is a separate step.
        return ObjectAnimator.ofFloat(mBinding.nkv, "alpha", 0f, 1f).setDuration(200)
    }

    /**
     * 退出剂量编辑
     *
     * @return 数字键盘隐去的动画
     */
    fun exitEdit(): Animator {
        mAdapter.mData.forEach { it.show = false }
        mViewModel.viewStyle.showSpecificationHint = false
        // Refreshed when leaving edit, because the dose just entered may change the gram and price
        // totals.
        notifyTitleHint()
        return ObjectAnimator.ofFloat(mBinding.nkv, "alpha", 1f, 0f).setDuration(200)
    }

    /**
     * 执行键盘切换动画
     *
     * @param anim 动画
     * @param end 动画结束后执行
     */
    fun playAnimator(anim: Animator, end: (() -> Unit)? = null) {
        anim.addListener(EditHerbsAnimatorEndListener(end))
        anim.start()
    }

    /**
     * 刷新标题：药味数、每剂克数、每剂药价
     */
    fun notifyTitleHint() {
        // ls.size counts herbs. Only items whose measureUnit is exactly "g" add to the gram total,
        // while every herb adds its dose times its unit price. For example, 10 g at 0.5 plus 2
        // units at 3 gives gram 10 and price 11. BigDecimal keeps the sums free of float rounding.
        val ls = herbsLs
        var gram = BigDecimal.ZERO
        var price = BigDecimal.ZERO
        ls.forEach {
            val num = it.unitNum.toBigDecimalOrZero()
            if (it.measureUnit == "g") {
                gram += num
            }
            price += num * it.sellingUnitPrice.toBigDecimalOrZero()
        }
        mViewModel.viewStyle.titleStr = String.format(
            getString(R.string.app_edit_herbs_title_hint),
            ls.size, gram.toPlainString().decimalFormat(), price.toPlainString().decimalFormat()
        )
    }

    /**
     * 剂量不小于 50 时先确认
     *
     * @param last 正在编辑的中药
     * @param clear 重新输入
     * @param confirm 确认剂量
     * @return 是否弹出确认框
     */
    private fun checkDose(
        last: HerbsEntity,
        clear: (GeneralDialog) -> Unit,
        confirm: (GeneralDialog) -> Unit
    ): Boolean {
        // Strictly below 50 passes without a dialog. For example, 49.9 returns false, while 50
        // shows the dialog.
        if (last.unitNumStr.toFloatOrZero() < 50f) {
            return false
        }
        GeneralDialog.Builder()
            .setContent(
                String.format(
                    getString(R.string.app_herbs_dose_format),
                    last.drugName.orEmpty(),
                    "${last.unitNumStr}${last.measureUnit.orEmpty()}"
                )
            )
            .defaultButton()
            .setNegativeAction(clear)
            .setPositiveAction(confirm)
            .create()
            .show(mContext)
        // True means the dialog is showing and the caller must not go on; the clear or confirm
        // action decides what happens next.
        return true
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="EditHerbsView">

    override fun showMenuPopup() {
        // Read once, so the toggle callback acts on the setting as it was when the menu opened.
        val custom = this.custom
        mMenuPopup = EditHerbsMenuPopup(mContext)
            .setStatus(custom, mViewModel.recordId.isNotBlank())
            .setCallback({
                EditHerbsMenuToggleAction(custom).invoke()
                // 以新的键盘重新弹出搜索
                if (mAdapter.mData.none { it.show }) {
                    hideSearchSoftKeyboard()
                    showSearchSoftKeyboard()
                }
            }, {
                // Drops every chosen herb but keeps the search row, leaves edit mode, then calls
                // getHerbsList.
                mAdapter.mData.removeAll { !it.editor }
                mAdapter.notifyDataSetChanged()
                playAnimator(exitEdit(), OnCreateShowSearchKeyboard(this))
                mViewModel.getHerbsList()
            }, {
                mViewModel.checkInquiry()
            })
        mMenuPopup?.showAtBottom(mContext)
    }

    override fun updateHerbList(herbs: ArrayList<HerbsEntity>) {
        // Matches by drugId and updates items in place. The search row is never overwritten, and
        // herbs missing from herbs are kept unchanged. If herbs holds duplicates, only the first
        // match is used.
        mAdapter.mData.forEach { herb ->
            herbs.firstOrNull { it.drugId == herb.drugId && !herb.editor }?.let {
                herb.copyFrom(it)
                herb.notifyDisplay()
            }
        }
        mAdapter.notifyDataSetChanged()
        notifyTitleHint()
    }

    override fun notifyBottomHerbsList(ls: ArrayList<HerbsEntity>) {
        // Replaces the results outright. An empty list leaves only the feedback footer.
        mBottomAdapter.mData.clear()
        mBottomAdapter.mData.addAll(ls)
        mBottomAdapter.notifyDataSetChanged()
    }

    override fun notifyItemInsert(herb: HerbsEntity) {
        // The dose text starts empty so the user types it from scratch.
        herb.template = mViewModel.viewStyle.template
        herb.unitNumStr = ""
        // 插入在搜索框之前
        val index = mAdapter.mData.indexOfFirst { it.editor }
        mAdapter.mData.add(index, herb)
        mAdapter.notifyDataSetChanged()
        playAnimator(enterEdit(herb), NotifyItemInsertShowNumKeyboard(this))
    }

    override fun notifyItemAdd(herb: HerbsEntity) {
        // 搜索框移到该中药之后，新的中药将插入在此
        val editor = mAdapter.mData.firstOrNull { it.editor } ?: return
        mAdapter.mData.remove(editor)
        // Removing the row first keeps indexOf correct. For example, [A, B, editor] with herb A
        // becomes [A, editor, B]. If herb isn't in the list, indexOf gives -1 and the row moves to
        // the front.
        mAdapter.mData.add(mAdapter.mData.indexOf(herb) + 1, editor)
        mAdapter.notifyDataSetChanged()
        playAnimator(exitEdit(), NotifyItemAddShowSearchKeyboard(this))
    }

    override fun notifyItemDelete(herb: HerbsEntity) {
        // Leaves edit mode whether or not the deleted herb was the one being edited.
        mAdapter.mData.remove(herb)
        mAdapter.notifyDataSetChanged()
        playAnimator(exitEdit(), NotifyItemDeleteShowSearchKeyboard(this))
        mViewModel.getHerbsList()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun notifyTitleClick(callback: () -> Unit) {
        val last = mAdapter.mData.firstOrNull { it.show }
        // callback runs at once when nothing is being edited or the dose is under 50. Otherwise it
        // waits for the dialog's confirm action.
        if (last == null || !checkDose(last, NotifyTitleClickClearUnit(last), NotifyTitleClickCallback(callback))) {
            callback()
        }
    }

    override fun jumpToInquiry(data: CheckInquiryEntity?) {
        // Does nothing when data or its url is null or blank.
        val url = data?.url.orEmpty()
        if (url.isNotBlank()) {
            WebViewActivity.actionStart(mContext, "问诊单", url)
        }
    }

    /**
     * There are three cases. With nothing being edited, the number keyboard fades in for this
     * herb. Clicking the herb already being edited opens DisposalPopup. Clicking a different herb
     * leaves edit on the old one and enters edit on the new one, after a confirm if the old dose
     * is 50 or more.
     */
    override fun notifyItemClick(herb: HerbsEntity) {
        val last = mAdapter.mData.firstOrNull { it.show }
        when {
            // 由搜索进入剂量编辑
            last == null -> playAnimator(enterEdit(herb), NotifyItemClickShowNumKeyboard(this))
            // 再次点击正在编辑的中药，设置脚注
            last === herb -> DisposalPopup(mContext)
                .setHerbs(herb)
                .setCallback {
                    it.notifyDisplay()
                    mAdapter.notifyDataSetChanged()
                }
                .showAtBottom(mContext)
            // 切换编辑的中药
            !checkDose(last, NotifyItemClickClearUnit(last), NotifyTitleClickCallback {
                // When the dose dialog is shown, no branch of the when matches, and the switch
                // happens only here, after confirm.
                playAnimator(exitEdit(), NotifyItemClickPlayEnter(this, herb))
            }) -> playAnimator(exitEdit(), NotifyItemClickPlayEnter(this, herb))
        }
    }

    override fun finishActivityForResult() {
        // Returns only real herbs, with the search row dropped, together with the view model's
        // current pharmacyId rather than the value that was passed in.
        setResult(Activity.RESULT_OK, Intent().apply {
            putParcelableArrayListExtra("action_herbs_list", herbsLs)
            putExtra("action_selected_id", mViewModel.pharmacyId)
        })
        finish()
    }

    override fun showSaveHintDialog(confirm: () -> Unit) {
        // The negative action finishes without setResult, so the caller receives RESULT_CANCELED.
        GeneralDialog.Builder()
            .setContent(R.string.app_edit_prescription_save_hint)
            .setNegativeButton(R.string.app_edit_prescription_return_without_save)
            .setNegativeAction {
                it.dismiss()
                finish()
            }
            .setPositiveButton(R.string.app_edit_prescription_return_and_save)
            .setPositiveAction(EditHerbsSaveHintDialogAction(confirm))
            .create()
            .show(mContext)
    }

    override fun showSwitchPharmacyPopup(
        selectedId: String,
        list: ArrayList<PharmacyEntity>,
        callback: (pharmacy: PharmacyEntity) -> Unit
    ) {
        SwitchPharmacyPopup(mContext, selectedId)
            .setData(list)
            .setCallback(callback)
            .showAtBottom()
    }

    override fun hideAll(block: (() -> Unit)?) {
        // Closes the menu, the search keyboard and the progress dialog before running block.
        mMenuPopup?.dismiss()
        hideSearchSoftKeyboard()
        OnCreateHideNumKeyboardTwo(this).invoke()
        ProgressDialogHelper.dismiss()
        block?.invoke()
    }

    override fun showExcessConflictHintDialog(content: CharSequence) {
        GeneralDialog.Builder()
            .setTitle(R.string.app_warm_prompt)
            .setContent(content)
            .setPositiveButton(R.string.app_i_see)
            .setPositiveAction {
                it.dismiss()
            }
            .create()
            .show(mContext)
    }

    override fun showContainDialog(content: String, callback: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(content)
            .defaultButton()
            .defaultAction(EditHerbsContainDialogAction(callback))
            .create()
            .show(mContext)
    }

    override fun notifyRvScroll() {
        // 滑动列表时收起键盘
        hideSearchSoftKeyboard()
    }

    override fun notifySearchTouch() {
        // With no dose being edited, the search keyboard opens directly. Otherwise edit mode is
        // left first, unless a dose of 50 or more needs confirming; in that case the dialog's
        // actions take over.
        val last = mAdapter.mData.firstOrNull { it.show }
        when {
            last == null -> showSearchSoftKeyboard(NotifySearchTouchHideNumKeyboardAlt(this))
            !checkDose(last, NotifySearchTouchClearUnit(last), OnCreateExitEdit(this)) ->
                playAnimator(exitEdit(), NotifySearchTouchShowSearchKeyboard(this))
        }
    }

    override fun showChangePharmacyDialog(
        herb: HerbsEntity,
        callback: (herb: HerbsEntity, pharmacy: PharmacyEntity) -> Unit
    ) {
        ChangePharmacyDialog.actionShow(mContext, herb, callback)
    }

    // </editor-fold>
}
