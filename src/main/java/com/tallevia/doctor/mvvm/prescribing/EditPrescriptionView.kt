package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.EditPrescriptionHerbsRvAdapter
import com.tallevia.doctor.adapter.prescribing.PrescriptionPasteAccessoriesRvAdapter
import com.tallevia.doctor.adapter.prescribing.PrescriptionPillTypeRvAdapter
import com.tallevia.doctor.adapter.prescribing.SupplementaryStatementRvAdapter
import com.tallevia.doctor.adapter.prescribing.TakeNoticeRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity

/**
 * Contract between the prescription editing screen and its ViewModel. Navigation, selectors and
 * confirmation dialogs go through these methods. Results come back through the passed callbacks,
 * such as the pharmacy, pill specification, paste accessory and avoid/taboo selections, or through
 * notifyViewModel. The progress dialog is shown and dismissed explicitly, so every path that calls
 * showProgressDialog must also reach dismissProgressDialog.
 */
interface EditPrescriptionView : BaseView {

    /**
     * Declared var so the implementing screen must provide an assignable adapter. It holds the
     * HerbsEntity rows that jumpToEditHerbs and jumpToHerbsDetails pass on.
     */
    var mHerbsAdapter: EditPrescriptionHerbsRvAdapter

    /**
     * Adapter for paste accessories, the same kind of selection showPasteAccessoriesSelector
     * offers.
     */
    var mPasteAccessoriesAdapter: PrescriptionPasteAccessoriesRvAdapter

    /**
     * Typed as TakeNoticeRvAdapter, the adapter type for TakeNoticeEntity items.
     */
    var mTakeTimeAdapter: TakeNoticeRvAdapter

    /**
     * Adapter for the pill types. Its entries relate to the "-" separated spec string given to
     * showPillSpecificationSelector.
     */
    var mPillTypeAdapter: PrescriptionPillTypeRvAdapter

    /**
     * Adapter for supplementary statements. Like the others it is a var, so the screen can assign
     * it after construction.
     */
    var mSupplementaryStatementAdapter: SupplementaryStatementRvAdapter

    /**
     * 跳转编辑中药界面查询中药
     */
    fun jumpToEditHerbs(
            typeStr: String,
            herbsList: ArrayList<HerbsEntity>,
            type: String,
            tempType: String,
            pharmacyId: String,
            pharmacyName: String
    )

    /**
     * 跳转历史处方、模板处方
     */
    fun jumpToSelectHistoryTemplateClassic(
            wxId: String,
            patientId: String,
            pharmacyId: String,
            type: String,
            tempType: String,
            internal: Boolean
    )

    /**
     * 跳转模板组合界面
     */
    fun jumpToSelectTemplateGroup(type: String)

    /**
     * 通知ViewModel处理
     */
    fun notifyViewModel()

    /**
     * 检查是否保存
     */
    fun checkSave()

    /**
     * 显示加载框
     */
    fun showProgressDialog()

    /**
     * 隐藏加载框
     */
    fun dismissProgressDialog()

    /**
     * 显示发货方式选择
     *
     * @param content 描述
     */
    fun showPharmacyDeliveryDialog(content: String)

    /**
     * 显示切换药房弹窗
     *
     * @param selectedId 当前选中药房id
     * @param hint 描述
     * @param list [ArrayList]<[PharmacyEntity]> 备选药房列表
     * @param callback 点击回调
     */
    fun showSwitchPharmacyPopup(
            selectedId: String,
            hint: String,
            list: ArrayList<PharmacyEntity>,
            callback: (pharmacy: PharmacyEntity) -> Unit
    )

    /**
     * 显示切换处方类型
     *
     * @param internal 是否是内服
     * @param type 处方类型
     */
    fun showSwitchTypePopup(internal: Boolean, type: String)

    /**
     * 显示煎药时间弹窗
     *
     * @param time 时间
     */
    fun showFirstBrewingTimeTip(time: String)

    /**
     * 显示服务费用弹窗
     *
     * @param list [PrescriptionPriceEntity.ServiceEntity]
     * @param drugTotalPrice 中药费用
     * @param serviceTotal 服务费总计
     */
    fun showServiceFeeSelector(
            list: ArrayList<PrescriptionPriceEntity.ServiceEntity>,
            drugTotalPrice: String,
            serviceTotal: String
    )

    /**
     * 显示每次剂量(ml)弹窗
     *
     * @param list [ArrayList]<[String]>
     * @param selected 已选中项
     */
    fun showEveryTimeMLSelector(list: ArrayList<String>, selected: String)

    /**
     * 显示剂型弹窗
     *
     * @param list [PharmacyListEntity.spec]。用"-" 分割
     * @param selected 选中项
     * @param callback 点击回调，已选中则传递input内容，否则将selected置空
     */
    fun showPillSpecificationSelector(
            list: String,
            selected: String,
            callback: (input: String) -> Unit
    )

    /**
     * 显示糊剂配件类别弹窗
     *
     * @param list [ArrayList]<[PasteAccessoriesEntity]>
     * @param selectedList [ArrayList]<[HerbsEntity]> 已选中药品
     * @param selected 选择辅药回调
     */
    fun showPasteAccessoriesSelector(
            list: ArrayList<PasteAccessoriesEntity>,
            selectedList: ArrayList<HerbsEntity>,
            selected: (entity: PasteAccessoriesEntity, selected: String) -> Unit
    )

    /**
     * 显示违规提示窗口
     *
     * @param content 内容
     * @param confirm 确认发送回调
     */
    fun showExcessConflictHintDialog(content: CharSequence, confirm: () -> Unit)

    /**
     * 显示禁忌弹窗
     *
     * @param groupLs [ArrayList]<[TakeNoticeGroupEntity]>
     * @param avoid [ArrayList]<[TakeNoticeEntity]> 回显数据
     * @param taboo [ArrayList]<[TakeNoticeEntity]> 回显数据
     * @param callback 点击回调
     */
    fun showAvoidTabooPopup(
            groupLs: ArrayList<TakeNoticeGroupEntity>,
            avoid: ArrayList<TakeNoticeEntity>,
            taboo: ArrayList<TakeNoticeEntity>,
            callback: (avoid: ArrayList<TakeNoticeEntity>, taboo: ArrayList<TakeNoticeEntity>) -> Unit
    )

    /**
     * 统计入组
     */
    fun saveTrack()

    /**
     * 显示精简处方提示弹窗
     *
     * @param jump 跳转清单
     */
    fun showPrescribingHintDialog(jump: () -> Unit)

    /**
     * 跳转至中草药说明界面
     *
     * @param name 名称
     * @param url 地址
     */
    fun jumpToPharmacyIntroduction(name: String, url: String)

    /**
     * 跳转至规格组成界面
     */
    fun jumpToDescription()

    /**
     * 显示自配药提示弹窗
     *
     * @param onModify 修改用药清单
     * @param onComfirm 仅查看该处方
     */
    fun showSelfHerbHintDialog(onModify: () -> Unit, onComfirm: () -> Unit)

    /**
     * 跳转至明细
     *
     * @param price 总价
     * @param herbsList 明细数据
     */
    fun jumpToHerbsDetails(price: String, herbsList: ArrayList<HerbsEntity>)

    /**
     * 关闭活动
     */
    fun finishActivity()
}
