package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.CheckInquiryEntity
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity

/**
 * Contract between the herb editing screen and its ViewModel. Besides the list updates below, the
 * view shows the dialogs and popups and reports results through callbacks. Prompts such as save,
 * pharmacy change and contain hints get a confirm or callback lambda. The excess conflict dialog
 * only shows content.
 */
interface EditHerbsView : BaseView {
    /**
     * Declared val, so only the reference is fixed. The ArrayList contents can still be changed by
     * anyone holding it, including the insert, add and delete notifications.
     */
    val herbsLs: ArrayList<HerbsEntity>

    /**
     * 显示菜单弹窗
     */
    fun showMenuPopup()

    /**
     * 更新处方列表
     */
    fun updateHerbList(herbs: ArrayList<HerbsEntity>)

    /**
     * [注]: 此处只更新列表
     *
     * 更新下方列表
     */
    fun notifyBottomHerbsList(ls: ArrayList<HerbsEntity>)

    /**
     * 插入至头部
     *
     * @param herb [HerbsEntity]
     */
    fun notifyItemInsert(herb: HerbsEntity)

    /**
     * 添加指定位置
     *
     * @param herb [HerbsEntity]
     */
    fun notifyItemAdd(herb: HerbsEntity)

    /**
     * 删除
     *
     * @param herb [HerbsEntity]
     */
    fun notifyItemDelete(herb: HerbsEntity)

    /**
     * 显示加载框
     */
    fun showProgressDialog()


    /**
     * 隐藏加载框
     */
    fun dismissProgressDialog()

    /**
     * 点击标题
     */
    fun notifyTitleClick(callback: () -> Unit)

    /**
     * 跳转至选药方
     *
     * @param data [CheckInquiryEntity]
     */
    fun jumpToInquiry(data: CheckInquiryEntity?)

    /**
     * [NumberEditText.onMultipleClick]
     *
     * @param herb [HerbsEntity]
     */
    fun notifyItemClick(herb: HerbsEntity)

    /**
     * [ReplaceDrugActivity.RESULT_CODE]
     * [HerbsReplaceActivity.RESULT_CODE]
     *
     * [finish]
     */
    fun finishActivityForResult()

    /**
     * 显示保存弹窗
     *
     * @param confirm [DialogClickListener]
     */
    fun showSaveHintDialog(confirm: () -> Unit)

    /**
     * 显示切换药房弹窗
     *
     * @param selectedId 当前选中药房id
     * @param list [ArrayList]<[PharmacyEntity]> 备选药房列表
     * @param callback 点击回调
     */
    fun showSwitchPharmacyPopup(
            selectedId: String,
            list: ArrayList<PharmacyEntity>,
            callback: (pharmacy: PharmacyEntity) -> Unit
    )

    /**
     * 隐藏popup、键盘、加载框
     *
     * @param block [PopupWindow.OnDismissListener]
     */
    fun hideAll(block: (() -> Unit)? = null)

    /**
     * 显示违规提示窗口
     *
     * @param content 内容
     */
    fun showExcessConflictHintDialog(content: CharSequence)

    /**
     * 显示中药不含弹窗
     *
     * @param content 描述
     * @param callback 点击回调
     */
    fun showContainDialog(content: String, callback: () -> Unit)

    /**
     * 通知:
     *
     * [scroller]模式
     */
    fun notifyRvScroll()

    /**
     * 通知:
     *
     * 输入框获取焦点
     */
    fun notifySearchTouch()

    /**
     * 显示更换药房确认弹窗
     *
     * @param herb [HerbsEntity]
     * @param callback [DialogClickListener]
     */
    fun showChangePharmacyDialog(
            herb: HerbsEntity,
            callback: (herb: HerbsEntity, pharmacy: PharmacyEntity) -> Unit
    )
}
