/*
 * Drives a paged list of inquiry forms and a send flow that saves a form under the typed name,
 * then shares it to WeChat. Lifecycle order matters: onCreate registers WeChat, each onResume
 * refreshes from page 1, and onDestroy unregisters. Network results go through mHelper and come
 * back to the view through mView, which may be null, so every call is null-safe. The ViewStyle
 * fields are observable, so the layout follows changes to refreshing, name and enable.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.InquiryEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.WechatHelper
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 问诊单处方列表
 */
class InquiryPrescribingListViewModel @Inject constructor() :
    BaseViewModel<InquiryPrescribingListView>() {

    /**
     * Injected after construction; getInquiryList and save read it, so calling them before
     * injection throws.
     */
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()

    class ViewStyle : BaseObservable() {

        /** 发送按钮可用 */
        @get:Bindable
        var enable = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.enable)
            }

        /** 刷新状态 */
        @get:Bindable
        var refreshing = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }

        /** 输入的姓名 */
        @get:Bindable
        var name = ""
            set(value) {
                field = value
                // Deriving enable from name keeps the send button in step, so clearing name to ""
                // after a share also disables sending.
                enable = value.isNotEmpty()
                notifyPropertyChanged(BR.name)
            }
    }

    val command = Command()

    inner class Command {
        /** 刷新 */
        val onRefresh = {
            viewStyle.refreshing = true
            pageNum = 1
            getInquiryList()
        }

        /** 发送问诊单 */
        val onSendClick = {
            save()
        }
    }

    val itemViewModel = ItemViewModel()

    inner class ItemViewModel {

        val command = Command()

        inner class Command {

            /** Item点击 */
            val onItemClick: (InquiryEntity) -> Unit = { item ->
                if (!item.notFilled) {
                    // Filled forms open the prescribing screen; unfilled ones are shared again
                    // from the entity's own fields, with null fields passed as empty strings.
                    mView?.jumpToPrescribing(item)
                } else {
                    share(
                        item.picUrl.orEmpty(), item.title.orEmpty(),
                        item.description.orEmpty(), item.url.orEmpty()
                    )
                }
            }

        }
    }


    override fun onCreate() {
        super.onCreate()
        WechatHelper.registerApp()
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads page 1, so returning from another screen shows current data.
        command.onRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        WechatHelper.unRegisterApp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()

            R.id.menu_instructions -> {
                mView?.showInstructions()
            }
        }
        // Returns true for every menu item, matched or not.
        return true
    }


    /** 页码 */
    var pageNum = 1

    /** 获取问诊单列表 */
    fun getInquiryList() {
        addDisposable(
            mHelper.getInquiryPrescribingList("", pageNum).asyncSchedulers().netSubscribe(
                { result ->
                    mView?.netFinished()
                    // refreshing is cleared on both success and error, so the indicator stops
                    // either way; the list changes only on a successful result.
                    viewStyle.refreshing = false
                    if (result.success()) {
                        // A page number of 1 tells the view to replace the list rather than
                        // append, for example after onRefresh.
                        mView?.notifyList(pageNum == 1, result.data?.list.orEmpty())
                    }
                },
                {
                    mView?.netFinished()
                    viewStyle.refreshing = false
                }
            ))
    }

    /** 保存问诊单并分享到微信 */
    internal fun save() {
        // On success with data, the dialog stays open through the image load and is dismissed
        // inside share; otherwise it is dismissed below.
        mView?.showProgressDialog()
        addDisposable(
            mHelper.saveInquiryPrescribing(viewStyle.name).asyncSchedulers().netSubscribe(
                { result ->
                    if (result.success()) {

                        result.data?.run {
                            share(
                                picUrl.orEmpty(), title.orEmpty(), description.orEmpty(), url.orEmpty()
                            )
                        }
                    } else {
                        mView?.dismissProgressDialog()
                    }
                },
                {
                    mView?.dismissProgressDialog()
                }
            ))
    }

    /** 加载图片后分享到微信 */
    internal fun share(picUrl: String, title: String, desc: String, url: String) {
        // The image is fetched first, and sharing goes ahead with whatever bitmap arrives,
        // possibly null, after the dialog is closed.
        mView?.getImg(picUrl.orEmpty()) { bitmap ->
            mView?.dismissProgressDialog()
            WechatHelper.share(
                "wechat", title, desc,
                url, bitmap,
                {
                    mView?.showTips(R.string.app_send_success)
                    // Success, cancel and failure all clear name, which resets the input and
                    // disables the send button.
                    viewStyle.name = ""
                },
                {
                    mView?.showTips(R.string.app_wechat_share_cancel)
                    viewStyle.name = ""
                },
                {
                    mView?.showError(R.string.app_wechat_share_failed)
                    viewStyle.name = ""
                }
            )
        }
    }
}
