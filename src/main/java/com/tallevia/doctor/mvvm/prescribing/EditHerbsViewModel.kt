/*
 * Backs the screen for editing a prescription's list of herbal drugs, where the selected herbs are
 * held by the view (mView.herbsLs) and read on each request. Setting the search keyword fetches
 * candidate herbs, either from the template endpoint or from the current pharmacy depending on
 * ViewStyle.template, which follows whether pharmacyName is blank. Replies older than the latest
 * fetch are dropped by comparing an echoed timestamp. Picking a pharmacy updates pharmacyId and
 * pharmacyName, then reloads both the candidates and the stock of the selected herbs. Saving
 * checks dosages and specifications locally, then asks the server to check the prescription before
 * finishing with a result.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import android.view.MotionEvent

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.recyclerview.widget.RecyclerView

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.isNullOrEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.DEVICE_SCREEN_WIDTH
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.getDimension
import cn.wj.android.common.tools.getDimensionPixelOffset
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping
import cn.wj.android.common.tools.toLongOrZero
import cn.wj.android.common.utils.SharedPrefUtil

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.RecipelCheckRequest
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.EditHerbsHelper
import com.tallevia.doctor.helper.PrescribingHelper
import com.tallevia.doctor.helper.RecipelCheckHelper
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

import kotlin.math.abs

/**
 * 编辑中药 ViewModel
 */
class EditHerbsViewModel @Inject constructor() : BaseViewModel<EditHerbsView>() {

    // <editor-fold defaultstate="collapsed" desc="Data">
    /**
     * 局部数据
     */
    val viewStyle = ViewStyle()

    /**
     * 封装事件
     */
    val command = Command()

    /**
     * 对 [HerbsEntity] 操作
     */
    val itemViewModel = ItemViewModel()

    /**
     * 药品类型，生活方式为 life
     */
    var type: String = ""

    /**
     * 药品使用类型
     */
    var tempType: String = ""

    /**
     * 药房 id
     */
    var pharmacyId: String = ""

    /**
     * 问诊 id
     */
    var recordId: String = ""

    /**
     * 最近一次中药列表请求的时间戳，用于丢弃过期的返回结果
     */
    private var timestamp: String = ""

    /**
     * http 服务
     */
    @Inject
    lateinit var mHelper: NetHelper
    // </editor-fold>

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Each menu action first goes through notifyTitleClick; the home action then asks whether
        // to save, and confirming runs the same onSaveClick path as the save item.
        when (item.itemId) {
            android.R.id.home -> {
                mView?.notifyTitleClick {
                    mView?.hideAll { mView?.showSaveHintDialog { onSaveClick() } }
                }
            }
            R.id.menu_save -> {
                mView?.notifyTitleClick { onSaveClick() }
            }
            R.id.menu_menu -> {
                mView?.notifyTitleClick { mView?.hideAll { mView?.showMenuPopup() } }
            }
        }
        // Returns true for every id, including ones not matched above, so the menu event is always
        // reported as handled.
        return true
    }

    override fun onCreate() {
        // type, tempType and pharmacyId are read by getHerbsList, so they must be assigned before
        // onCreate runs or the first fetch goes out with empty values.
        super.onCreate()
        // 中药列表
        getHerbsList()
    }

    /**
     * 保存
     */
    fun onSaveClick() {
        // 点击触发请求，规避快速点击的问题
        if (checkingRecipel) return
        // 收起所有弹出内容
        mView?.hideAll()
        // 用量需大于 0
        val invalid = mView?.herbsLs?.firstOrNull { it.unitNum.toFloatOrZero() <= 0f }
        // Only the first failing herb is named in the tip; for example, amounts "6", "0" and "-1"
        // stop at the herb with "0".
        if (invalid != null) {
            mView?.showTips(
                String.format(
                    getString(R.string.app_edit_herbs_measure_need_larger_than_zero),
                    invalid.drugName
                )
            )
            return
        }
        // 是否符合规格
        var meet = true
        // Stops at the first herb whose meet() is false; an empty or null list passes and goes on
        // to the server check.
        for (herb in mView?.herbsLs.orEmpty()) {
            if (herb.meet()) continue
            meet = false
            break
        }
        if (!meet) {
            mView?.showTips(R.string.app_edit_herbs_dont_meet_specification)
            return
        }

        // 校验处方
        checkRecipel()
    }

    /**
     * 是否正在校验处方数据
     */
    private var checkingRecipel: Boolean = false

    /**
     * 校验处方数据
     */
    private fun checkRecipel() {
        // The flag is set before the request and cleared in both the success and error callbacks,
        // so repeat taps are ignored while a check is in flight and a later save can run again.
        checkingRecipel = true
        mView?.showProgressDialog()
        addDisposable(netSubscribe(mHelper.checkRecipel(
            RecipelCheckRequest.from(mView?.herbsLs.orEmpty())
        ).asyncSchedulers(), {
            checkingRecipel = false
            mView?.dismissProgressDialog()
            // A reply that is not a success only closes the progress dialog and leaves the page
            // open; on success, isTip "Y" shows the conflict dialog, and any other value,
            // including null data, finishes with a result.
            if (it.success()) {
                val data = it.data
                if (data?.isTip == "Y") {
                    // 提示处方冲突
                    mView?.showExcessConflictHintDialog(RecipelCheckHelper.tip(data))
                } else {
                    mView?.finishActivityForResult()
                }
            }
        }, {
            // 忽略请求异常
            checkingRecipel = false
            mView?.dismissProgressDialog()
        }))
    }

    /**
     * 获取中药列表
     */
    fun getHerbsList() {
        // 已选中药的 id
        val drugIds = StringBuilder()
        // The condition index < size holds for every index, so a comma follows each id, including
        // the last; ids 12 and 34 give "12,34,".
        mView?.herbsLs?.forEachIndexed { index, herbsEntity ->
            drugIds.append(herbsEntity.drugId.orEmpty())
            if (index < (mView?.herbsLs?.size ?: 0)) drugIds.append(",")
        }
        // 请求时间
        timestamp = System.currentTimeMillis().toString()

        // The template flag is read once here to choose the endpoint; the template call sends no
        // pharmacyId, while the other call sends it along with the same keywords, types, ids, last
        // selected drugId and timestamp.
        val showTemplate = viewStyle.template

        addDisposable(
            netSubscribe(
                when {
                    showTemplate -> {
                        mHelper.getHerbsListTemplate(
                            itemViewModel.viewStyle.keywords,
                            type,
                            tempType,
                            drugIds.toString(),
                            mView?.herbsLs?.lastOrNull()?.drugId.orEmpty(),
                            timestamp
                        )
                    }
                    else -> {
                        mHelper.getHerbsList(
                            itemViewModel.viewStyle.keywords,
                            pharmacyId,
                            type,
                            tempType,
                            drugIds.toString(),
                            mView?.herbsLs?.lastOrNull()?.drugId.orEmpty(),
                            timestamp
                        )
                    }
                }.asyncSchedulers(), {
                    // 丢弃过期请求的结果
                    if (it._t.toLongOrZero() < timestamp.toLongOrZero()) return@netSubscribe
                    // For example, requests sent at 1000 and then 1005 leave timestamp at 1005, so
                    // a late reply carrying _t 1000 is ignored and only the newer list reaches the
                    // view.
                    if (it.success()) {
                        // Each returned entity is stamped with the current type before the bottom
                        // list is replaced.
                        val ls = it.data.orEmpty().onEach { entity -> entity.type = type }
                        mView?.notifyBottomHerbsList(ls)
                    }
                })
        )
    }

    /**
     * 获取可切换的药房列表
     */
    fun getSwitchPharmacyList() {
        // The request carries the patient details from PrescribingHelper,
        // EditHerbsHelper.dosageTotal, and the selected herbs as JSON, with "[]" when the list is
        // null.
        mView?.showProgressDialog()
        addDisposable(netSubscribe(
            mHelper.getPharmacyListSwtich(
                PrescribingHelper.patientId,
                PrescribingHelper.patientName,
                PrescribingHelper.patientMobile,
                type,
                "",
                EditHerbsHelper.dosageTotal,
                mView?.herbsLs.toJsonWithoutHtmlEscaping("[]")
            ).asyncSchedulers(),
            {
                mView?.dismissProgressDialog()
                if (it.success()) {
                    val ls = it.data?.list.orEmpty()
                    // The current pharmacyId is passed along with the list; on selection, setting
                    // pharmacyName also recomputes template, and clearing keywords already
                    // triggers a fetch through its setter, so getHerbsList below issues a second
                    // request whose newer timestamp wins.
                    mView?.showSwitchPharmacyPopup(pharmacyId, ls) { pharmacy ->
                        pharmacyId = pharmacy.id.orEmpty()
                        viewStyle.pharmacyName = pharmacy.name.orEmpty()
                        itemViewModel.viewStyle.keywords = ""
                        // 更新下药品列表
                        getHerbsList()
                        // 更新库存信息
                        updateInventory()
                    }
                }
            },
            {
                mView?.dismissProgressDialog()
            }
        ))
    }

    /**
     * 更新已选中药的库存信息
     */
    fun updateInventory() {
        // No request is made when nothing is selected, because there is no stock to refresh.
        if (mView?.herbsLs.isNullOrEmpty()) return
        addDisposable(
            netSubscribe(
                mHelper.updateInventory(
                    pharmacyId,
                    type,
                    tempType,
                    mView?.herbsLs.orEmpty().toJsonWithoutHtmlEscaping("[]")
                ).asyncSchedulers(), {
                    if (it.success()) {
                        // notifyDisplay is called on each returned herb before the view replaces
                        // its selected list with the server's copy.
                        val ls = it.data.orEmpty().onEach { herb -> herb.notifyDisplay() }
                        mView?.updateHerbList(ls)
                    }
                })
        )
    }

    /**
     * 校验问诊合法性，跳转参数
     */
    fun checkInquiry() {
        // The returned data is passed to jumpToInquiry only when the check succeeds; errors just
        // close the progress dialog.
        mView?.showProgressDialog()
        addDisposable(netSubscribe(
            mHelper.checkInquiry(recordId).asyncSchedulers(),
            {
                mView?.dismissProgressDialog()
                if (it.success()) {
                    mView?.jumpToInquiry(it.data)
                }
            },
            {
                mView?.dismissProgressDialog()
            }
        ))
    }

    /**
     * 局部数据
     */
    class ViewStyle : BaseObservable() {

        /**
         * 是否展示自定义字母键盘
         */
        @get:Bindable
        var showCustomLetterKeyboard: Boolean = false
            set(value) {
                // The bottom herb list is shown and hidden together with the letter keyboard;
                // assigning either value overwrites any earlier showBottomHerbsLs setting.
                field = value
                showBottomHerbsLs = value
                notifyPropertyChanged(BR.showCustomLetterKeyboard)
            }

        /**
         * 是否展示自定义数字键盘
         */
        @get:Bindable
        var showCustomNumKeyboard: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showCustomNumKeyboard)
            }

        /**
         * 是否显示规格提示栏
         */
        @get:Bindable
        var showSpecificationHint: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showSpecificationHint)
            }

        /**
         * 是否展示模版色
         */
        @get:Bindable
        var template: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.template)
            }

        /**
         * 标题：展示药品数量汇总
         *  数字根据实时结果填写即可
         */
        @get:Bindable
        var titleStr: String =
            String.format(getString(R.string.app_edit_herbs_title_hint), 0, 0, 0)
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        /**
         * 药房名称，为空时展示模版
         */
        @get:Bindable
        var pharmacyName: String = ""
            set(value) {
                field = value
                // A blank name switches on template, which makes getHerbsList use the template
                // endpoint and stops the title click from offering pharmacy switching; assigning
                // template directly does not touch pharmacyName.
                template = value.isBlank()
                notifyPropertyChanged(BR.pharmacyName)
            }

        /**
         * 是否显示底部中药列表
         */
        @get:Bindable
        var showBottomHerbsLs: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.showBottomHerbsLs)
            }

        /**
         * 规格提示栏文字
         */
        @get:Bindable
        var specificationHint: String =
            String.format(getString(R.string.app_edit_herbs_specification_hint), "?", "?", "?")
            set(value) {
                field = value
                notifyPropertyChanged(BR.specificationHint)
            }

        /**
         * 是否显示提醒栏
         */
        @get:Bindable
        var showTopHint: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.showTopHint)
            }
    }

    /**
     * 统一事件类
     */
    inner class Command {

        /**
         * 标题点击事件
         *  非模版：切换药房
         *  模版：空点击
         */
        val onTitleClick: () -> Unit = {
            // 模版和生活方式选用，都不允许修改药房
            if (!viewStyle.template && type != "life") {
                // Switching pharmacies is offered only when template is off and type is not
                // "life"; otherwise the title click does nothing.
                mView?.notifyTitleClick { mView?.hideAll { getSwitchPharmacyList() } }
            }
        }

        /**
         * 关闭顶部提示栏，并记录关闭时间
         */
        val onHintCloseClick: () -> Unit = {
            SharedPrefUtil.put("sp_edit_herbs_list_hint_time", System.currentTimeMillis().dateFormat())
            viewStyle.showTopHint = false
        }

        /**
         * Holds the previous scroll state, so notifyRvScroll fires once when a drag begins from
         * rest, not on settling or repeated dragging states.
         */
        var oldState: Int = 0

        /**
         * RecyclerView 滚动状态改变：从静止开始拖动时通知页面
         */
        val onRvScrollStateChange: (RecyclerView, Int) -> Unit = { _, newState ->
            if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                mView?.notifyRvScroll()
            }
            oldState = newState
        }
    }

    /**
     * 中药列表 ViewModel
     */
    inner class ItemViewModel {

        /**
         * 局部数据
         */
        val viewStyle = ViewStyle()

        /**
         * 统一事件
         */
        val command = Command()

        /**
         * 局部数据
         */
        inner class ViewStyle : BaseObservable() {

            /**
             * 搜索关键字
             */
            @get:Bindable
            var keywords: String = ""
                set(value) {
                    field = value
                    // Every assignment, including setting the same value or resetting to "",
                    // fetches a new list before observers are notified.
                    getHerbsList()
                    notifyPropertyChanged(BR.keywords)
                }
        }

        /**
         * 统一事件
         */
        inner class Command {

            /**
             * 中药项点击事件
             */
            val onItemContentClick: (HerbsEntity) -> Unit = {
                mView?.notifyItemClick(it)
            }

            /**
             * 中药项删除事件
             */
            val onItemDeleteClick: (HerbsEntity) -> Unit = {
                mView?.notifyItemDelete(it)
            }

            /**
             * 中药项添加事件
             */
            val onItemAddClick: (HerbsEntity) -> Unit = {
                mView?.notifyItemAdd(it)
            }

            /**
             * 点击某个中药
             */
            val onBottomItemClick: (HerbsEntity) -> Unit = {
                // 已添加的同类药品
                val containHerbs = mView?.herbsLs?.firstOrNull { herbs ->
                    it.sameDrugs.isNotNullAndBlank() && herbs.sameDrugs == it.sameDrugs
                }
                // 已添加的相同药品
                val sameHerbs = mView?.herbsLs?.firstOrNull { herbs ->
                    herbs.drugId == it.drugId
                }
                when {
                    // 已添加
                    sameHerbs != null -> {
                        // The exact-drug check comes before the same-group check, so a herb
                        // already in the list only shows the "already added" tip even if its
                        // sameDrugs group also matches.
                        mView?.showTips(R.string.app_edit_herbs_add_already)
                    }
                    // 有同类药品
                    containHerbs != null -> {
                        // containHerbs matches only when the tapped herb has a non-blank
                        // sameDrugs, so herbs with a blank group skip this dialog; after
                        // confirming, clearing keywords fetches once through the setter and
                        // getHerbsList fetches again.
                        mView?.showContainDialog(
                            String.format(
                                getString(R.string.app_contain_herbs_hint),
                                containHerbs.drugName.orEmpty(),
                                it.drugName.orEmpty()
                            )
                        ) { 
                            // 确定添加
                            mView?.notifyItemInsert(it)
                            // 清空搜索关键字
                            viewStyle.keywords = ""
                            // 更新药品列表
                            getHerbsList()
                        }
                    }
                    // 需要切换药房
                    it.inOther -> {
                        // 提示是否切换药房
                        mView?.showChangePharmacyDialog(it) { herb, pharmacy ->
                            pharmacyId = pharmacy.id.orEmpty()
                            // The herb and pharmacy come from the dialog's callback; the chosen
                            // pharmacy becomes current before the herb is inserted, so the fetch
                            // and the stock refresh below use the new pharmacyId.
                            this@EditHerbsViewModel.viewStyle.pharmacyName = pharmacy.name.orEmpty()
                            mView?.notifyItemInsert(herb)
                            // 清空搜索关键字
                            viewStyle.keywords = ""
                            // 更新药品列表
                            getHerbsList()
                            // 更新库存信息
                            updateInventory()
                        }
                    }
                    else -> {
                        // Without duplicates, a shared group or another pharmacy, the herb is
                        // inserted directly, and the keyword reset and list fetch follow as in the
                        // other branches.
                        mView?.notifyItemInsert(it)
                        // 清空搜索关键字
                        viewStyle.keywords = ""
                        // 更新药品列表
                        getHerbsList()
                    }
                }
            }

            /**
             * Shared by onSearchTouch and onUnitTouch, so a DOWN in one handler and an UP in the
             * other would be measured against each other.
             */
            var startX = 0f

            var startY = 0f

            /**
             * Computed once, when this Command is created: half the screen width minus a spacing
             * offset; with a 1080 px screen and a 40 px offset, the limit is 500 px.
             */
            val itemWidth = DEVICE_SCREEN_WIDTH / 2 - R.dimen.app_spacing_multiple_3.getDimensionPixelOffset()

            /**
             * 搜索框触摸事件：轻触时通知页面
             */
            val onSearchTouch: (MotionEvent) -> Boolean = { event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        startX = event.x
                        startY = event.y
                    }
                    MotionEvent.ACTION_UP -> {
                        val moveX = event.x - startX
                        val moveY = event.y - startY
                        // A press counts as a tap when the horizontal move is under itemWidth and
                        // the vertical move is under the spacing dimension; with a 500 px limit, a
                        // 600 px sideways swipe does not notify.
                        if (abs(moveX) < itemWidth && abs(moveY) < R.dimen.app_spacing_multiple_14.getDimension()) {
                            mView?.notifySearchTouch()
                        }
                    }
                }
                true
            }

            /**
             * 点击单位项
             */
            val onUnitTouch: (MotionEvent, HerbsEntity) -> Boolean = { event, item ->
                when (event.action) {
                    // Every event returns true, so this handler takes the whole gesture, and only
                    // a short press (same thresholds as the search box) opens the herb's item
                    // click.
                    MotionEvent.ACTION_DOWN -> {
                        startX = event.x
                        startY = event.y
                    }
                    MotionEvent.ACTION_UP -> {
                        val moveX = event.x - startX
                        val moveY = event.y - startY
                        if (abs(moveX) < itemWidth && abs(moveY) < R.dimen.app_spacing_multiple_14.getDimension()) {
                            mView?.notifyItemClick(item)
                        }
                    }
                }
                true
            }
        }
    }
}
