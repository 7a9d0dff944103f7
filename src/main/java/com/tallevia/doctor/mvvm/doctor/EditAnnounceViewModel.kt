/*
 * Backs a screen for creating or editing an announcement. Form state lives in the bindable
 * ViewStyle, and clicks go through Command objects to either a create or an update network call.
 * Setting announce fills the form and setting type switches link mode, so both should be set
 * before onCreate, which derives the title, images and audience choice from them. onSaveClick
 * creates when id is empty and updates otherwise. Each path validates the fields for the current
 * mode, disables the save button, shows progress and re-enables the button on failure.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.parseHtml
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.AnnounceEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toRequestBody
import com.tallevia.doctor.expanding.toRequestBodyOrNull
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class EditAnnounceViewModel @Inject constructor() : BaseViewModel<EditAnnounceView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModel = ItemViewModel()

    /**
     * Every menu item is reported as handled by returning true, but only home finishes the
     * activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        return true
    }

    /**
     * The match is exact: only "LINK" turns on link mode, and any other value, including "link",
     * turns it off.
     */
    var type: String = ""
        set(value) {
            field = value
            viewStyle.link = "LINK" == value
        }

    /**
     * This is empty when no announcement was supplied, which is what makes onCreate and
     * onSaveClick treat the screen as a new announcement.
     */
    val id: String
        get() = announce?.id ?: ""

    /**
     * Copies content, title and link into the form, turning nulls into empty strings, and puts the
     * cursor at the end of the content; for example, content "Hello" gives selection 5.
     */
    var announce: AnnounceEntity? = null
        set(value) {
            field = value
            viewStyle.announceStr = value?.content ?: ""
            viewStyle.selection = viewStyle.announceStr.length
            viewStyle.linkTitleStr = value?.title ?: ""
            viewStyle.linkStr = value?.link ?: ""
        }
    var countRemind = 0

    override fun onCreate() {
        super.onCreate()
        // id is never null, so isNullOrEmpty only tests for empty here.
        viewStyle.titleStr = getString(if (id.isNullOrEmpty()) R.string.app_edit_announce_create else R.string.app_edit_announce_edit)
        viewStyle.countRemindStr = String.format(getString(R.string.app_edit_announce_count_remind), countRemind)
        // Pictures are stored as one comma-separated string, so "a.jpg,b.jpg" reaches the view as
        // two entries. This is skipped in link mode.
        if (!viewStyle.link && announce?.pictures.isNotNullAndBlank()) mView?.notifyImg(announce?.pictures?.split(",")
                ?: emptyList())
        // Any other value, including a null announcement or class, selects all.
        when (announce?.ooClass) {
            "online" -> viewStyle.wz.set(true)
            "offline" -> viewStyle.mz.set(true)
            else -> viewStyle.all.set(true)
        }
    }

    /**
     * Link mode needs a non-blank title and link. Text mode needs non-empty content of at most 500
     * characters, and whitespace-only content passes this check. The first check that fails shows
     * its tip and returns before any request is made.
     */
    private fun createAnnounce() {
        if (viewStyle.link) {
            if (viewStyle.linkTitleStr.isBlank()) {
                mView?.showTips(R.string.app_edit_announce_please_enter_title)
                return
            }
            if (viewStyle.linkStr.isBlank()) {
                mView?.showTips(R.string.app_edit_announce_please_enter_link)
                return
            }
        } else {
            if (viewStyle.announceStr.isEmpty()) {
                mView?.showTips(R.string.app_edit_announce_please_enter_announce)
                return
            }
            if (viewStyle.announceStr.length > 500) {
                mView?.showTips(R.string.app_edit_announce_longer_than_500)
                return
            }
        }
        // Because the radio group keeps at most one flag true, the order of these checks does not
        // matter. When only all is set, an empty class is passed on.
        val ooClass = when {
            viewStyle.mz.get() -> "offline"
            viewStyle.wz.get() -> "online"
            else -> ""
        }
        mView?.showProgressDialog()
        // Disabling the button before the request blocks a second submit while it runs. Both
        // callbacks re-enable it unless the save succeeded and the screen closes.
        viewStyle.buttonEnable = false
        addDisposable(mHelper.createAnnounce(
                sendGroup = (if (viewStyle.sendToOld) "1" else "0").toRequestBody(),
                type = type.toRequestBody(),
                content = viewStyle.announceStr.toRequestBodyOrNull(),
                title = viewStyle.linkTitleStr.toRequestBodyOrNull(),
                link = viewStyle.linkStr.toRequestBodyOrNull(),
                ooClass = ooClass.toRequestBodyOrNull(),
                files = mView?.getImgMap() ?: hashMapOf()
        ).asyncSchedulers().netSubscribe({
            mView?.dismissProgressDialog()
            if (it.success()) {
                mView?.showTips(R.string.app_edit_announce_save_success)
                mView?.finishActivity()
            } else viewStyle.buttonEnable = true
        }, {
            mView?.dismissProgressDialog()
            viewStyle.buttonEnable = true
        }))
    }

    /**
     * Uses the same validation and audience mapping as createAnnounce, and also sends the id and
     * the view's retained picture string alongside the new image files.
     */
    private fun updateAnnounce() {
        if (viewStyle.link) {
            if (viewStyle.linkTitleStr.isBlank()) {
                mView?.showTips(R.string.app_edit_announce_please_enter_title)
                return
            }
            if (viewStyle.linkStr.isBlank()) {
                mView?.showTips(R.string.app_edit_announce_please_enter_link)
                return
            }
        } else {
            if (viewStyle.announceStr.isEmpty()) {
                mView?.showTips(R.string.app_edit_announce_please_enter_announce)
                return
            }
            if (viewStyle.announceStr.length > 500) {
                mView?.showTips(R.string.app_edit_announce_longer_than_500)
                return
            }
        }
        val ooClass = when {
            viewStyle.mz.get() -> "offline"
            viewStyle.wz.get() -> "online"
            else -> ""
        }
        mView?.showProgressDialog()
        viewStyle.buttonEnable = false
        addDisposable(mHelper.updateAnnounce(
                sendGroup = (if (viewStyle.sendToOld) "1" else "0").toRequestBody(),
                id = id.toRequestBody(),
                type = type.toRequestBody(),
                content = viewStyle.announceStr.toRequestBodyOrNull(),
                title = viewStyle.linkTitleStr.toRequestBodyOrNull(),
                link = viewStyle.linkStr.toRequestBodyOrNull(),
                pic = mView?.getImgString(),
                ooClass = ooClass.toRequestBodyOrNull(),
                files = mView?.getImgMap() ?: hashMapOf()
        ).asyncSchedulers().netSubscribe({
            mView?.dismissProgressDialog()
            if (it.success()) {
                mView?.showTips(R.string.app_edit_announce_save_success)
                mView?.finishActivity()
            } else viewStyle.buttonEnable = true
        }, {
            mView?.dismissProgressDialog()
            viewStyle.buttonEnable = true
        }))
    }

    /**
     * Each var setter notifies its BR id so data-bound views refresh. hintStr and the three
     * audience flags are plain vals whose own observability comes from ObservableBoolean.
     */
    class ViewStyle : BaseObservable() {
        @get:Bindable
        var link = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.link)
            }
        @get:Bindable
        var selection = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selection)
            }
        @get:Bindable
        var sendToOld = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.sendToOld)
            }
        /**
         * Parsed from HTML once, when the ViewStyle is created.
         */
        val hintStr = "如何添加文章链接：<br>·点击文章页面右上角按钮后选择复制链接，或在浏览器中长按网页地址后选择复制<br>·在文章链接输入框长按粘贴<br>·如有疑问请联系客服 <font color='#C03E3E'>400-0000000</font>".parseHtml()

        @get:Bindable
        var titleStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var linkTitleStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.linkTitleStr)
            }

        @get:Bindable
        var linkStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.linkStr)
            }

        @get:Bindable
        var announceStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.announceStr)
            }

        /**
         * Starts formatted with 0, and onCreate formats it again with countRemind.
         */
        @get:Bindable
        var countRemindStr = String.format(getString(R.string.app_edit_announce_count_remind), 0)
            set(value) {
                field = value
                notifyPropertyChanged(BR.countRemindStr)
            }

        @get:Bindable
        var buttonEnable = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.buttonEnable)
            }
        /**
         * Setting any of all, wz or mz to true clears the other two, while setting one to false
         * clears nothing, so at most one is true after any change. The nested set(false) calls
         * stop there because false triggers no clearing.
         */
        val all: ObservableBoolean = object : ObservableBoolean() {
            override fun set(value: Boolean) {
                super.set(value)
                if (value) {
                    wz.set(false)
                    mz.set(false)
                }
            }
        }
        val wz: ObservableBoolean = object : ObservableBoolean() {
            override fun set(value: Boolean) {
                super.set(value)
                if (value) {
                    all.set(false)
                    mz.set(false)
                }
            }
        }
        val mz: ObservableBoolean = object : ObservableBoolean() {
            override fun set(value: Boolean) {
                super.set(value)
                if (value) {
                    all.set(false)
                    wz.set(false)
                }
            }
        }
    }


    /**
     * Each handler is a lambda returning Unit so layouts can bind to it directly.
     */
    inner class Command {
        /**
         * Preview needs only a non-blank link; the title may be blank.
         */
        val onPreviewClick = {
            if (!viewStyle.linkStr.isBlank()) mView?.preivewLink(viewStyle.linkTitleStr, viewStyle.linkStr)
            Unit
        }
        /**
         * Flips the flag that createAnnounce and updateAnnounce send as sendGroup "1" or "0".
         */
        val onSendToOldClick = {
            viewStyle.sendToOld = !viewStyle.sendToOld
            Unit
        }
        val onLinkHintClick = {
            mView?.jumpToDial()
            Unit
        }
        /**
         * functionTrack runs before validation, so it fires even when the save is then rejected.
         */
        val onSaveClick = {
            mView?.functionTrack()
            if (id.isNullOrEmpty()) createAnnounce()
            else updateAnnounce()
            Unit
        }
        /**
         * Index 1 maps to mz, which is sent as offline, and index 2 to wz, which is sent as
         * online. Any other index leaves the choice unchanged.
         */
        val onTypeClick = { index: Int ->
            when (index) {
                0 -> viewStyle.all.set(true)
                1 -> viewStyle.mz.set(true)
                2 -> viewStyle.wz.set(true)
            }
            Unit
        }
    }

    /**
     * Holds click handlers for the picture items. Delete and image clicks pass the picture path to
     * the view, while the add click opens the popup without one.
     */
    inner class ItemViewModel {
        val command = Command()

        inner class Command {
            val onDeleteClick = { path: String ->
                mView?.removePic(path)
                Unit
            }
            val onImgClick = { path: String ->
                mView?.jumpToBigPic(path)
                Unit
            }
            val onAddClick = {
                mView?.showPopup()
                Unit
            }
        }
    }
}
