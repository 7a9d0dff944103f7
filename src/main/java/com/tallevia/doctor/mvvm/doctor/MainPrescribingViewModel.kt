/*
 * Drives the doctor's prescribing home screen: it loads a paged patient list through NetHelper
 * into the view's adapter, tags each row with a view type, and routes clicks to the view's
 * navigation methods. Command lambdas are the entry points; onRefresh resets pageNum to 1 and
 * onLoadMore increments it, and both call getPatientsManagementList, which clears the adapter only
 * for page 1 and otherwise appends. ViewStyle.refreshing and the adapter's load-more state are
 * reset on every response, success or error. ItemViewModel toggles the prepared rows in
 * latestMoreLs or phoneMoreLs below a letter header.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.mvvm.impl.PatientListViewModel
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class MainPrescribingViewModel @Inject constructor() : BaseViewModel<MainPrescribingView>() {

    /**
     * Field-injected after construction; as a lateinit it throws if getPatientsManagementList runs
     * before injection.
     */
    @Inject
    lateinit var mHelper:NetHelper
    /**
     * 样式
     */
    val viewStyle = ViewStyle()

    /**
     * 指令
     */
    val command = Command()

    /**
     * 页码
     */
    var pageNum = 1

    /**
     * These flags take DoctorHelper's values once, when the view model is built.
     */
    val showWechat = ObservableBoolean(DoctorHelper.wechatRecipelEnable)
    val showPhone = ObservableBoolean(DoctorHelper.phoneRecipelEnable)
    val showInquiry = ObservableBoolean(DoctorHelper.inquiryRecipelEnable)

    val itemViewModule = ItemViewModel()

    override fun onCreate() {
        super.onCreate()
        // The adapter gets its item handler and load-more hook before the first refresh, so rows
        // bound from that response already have their click handlers.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener { this.command.onLoadMore() }
        //自动刷新
        viewStyle.refreshing = true
        // refreshing is set before the request so the spinner shows during the first load; the
        // response handlers turn it off.
        command.onRefresh()
    }

    /**
     * Every selection is reported as handled by returning true, though only the home button acts.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> this.mView?.finishActivity()
        }
        return true
    }

    class ViewStyle : BaseObservable() {

        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                // Notifying BR.refreshing makes bound views pick up each assignment.
                notifyPropertyChanged(com.tallevia.doctor.BR.refreshing)
            }
    }

    /**
     * 指令
     */
    inner class Command {

        /**
         * Kept as lambda properties so that data binding and the adapter can call them directly.
         */
        val onRefresh = {
            pageNum = 1
            getPatientsManagementList()
        }

        val onLoadMore = {
            pageNum++
            getPatientsManagementList()
        }

        val onSearchClick: () -> Unit = {
            mView?.jumpToSearchPatient()
        }

        val onOnlineClick: () -> Unit = {
            mView?.jumpToOnlinePrescribing()
        }

        val onPhoneClick: () -> Unit = {
            mView?.jumpToPhonePrescribing()
        }

        val onInquiryClick: () -> Unit = {
            mView?.jumpToInquiryList()
        }
    }

    /**
     * 获取患者列表
     */
    fun getPatientsManagementList() {
        // An empty first argument goes with the current pageNum; the request is handed to
        // addDisposable.
        addDisposable(
            mHelper.getPatientsManagementList("", pageNum)
                .asyncSchedulers()
                .netSubscribe({
                    // Both result branches end the spinner and the pending load-more, so neither
                    // stays stuck after a reply.
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (it.success()) {
                        it.data?.list?.let { posts ->
                            posts.forEach {item->
                               item.viewType= when{
                                   // Order matters: a row with no wxId gets TYPE_PHONE even when
                                   // patientId is also empty, so TYPE_WECHAT only applies to rows
                                   // that have a wxId; rows with both get TYPE_NORMAL.
                                   item.wxId.isNullOrEmpty() ->PatientsManagementEntity.TYPE_PHONE
                                   item.patientId.isNullOrEmpty() -> PatientsManagementEntity.TYPE_WECHAT
                                   else -> PatientsManagementEntity.TYPE_NORMAL
                               }
                            }
                            // Page 1 replaces the list, so a refresh does not duplicate rows;
                            // later pages only append.
                            if (pageNum == 1) {
                                mView?.mAdapter?.mData?.clear()
                            }
                            // An empty page marks the end of loading, which stops further
                            // onLoadMore calls.
                            if (posts.isEmpty()) {
                                //没有数据
                                mView?.mAdapter?.loadMoreEnd()
                            } else {
                                //有数据
                                mView?.mAdapter?.mData?.addAll(posts)
                                //不满一屏时关闭上拉加载
                                mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                            }
                        }
                    } else {
                        //返回错误
                        if (pageNum > 1) {
                            // The page counter rolls back so a retry asks for the same page, e.g.
                            // page 3 fails, pageNum returns to 2, and the next onLoadMore requests
                            // 3 again.
                            pageNum--
                        }
                    }
                }, {
                    //内部出错
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    // The same rollback applies when the request itself errors; page 1 is never
                    // decremented below 1.
                    if (pageNum > 1) {
                        pageNum--
                    }
                })
        )
    }

    /**
     * Rows shown or hidden when an expand row is toggled; the two lists feed the recent and phone
     * sections.
     */
    val latestMoreLs = ArrayList<PatientsManagementEntity>()
    val phoneMoreLs = ArrayList<PatientsManagementEntity>()

    /**
     * 绑定单条数据的操作类
     */
    inner class ItemViewModel : PatientListViewModel {
        /**
         * 点击展开
         */
        override val onExpandClick: (PatientsManagementEntity) -> Unit = { item: PatientsManagementEntity ->

            mView?.mAdapter?.mData?.let { data->
                val index=data.indexOfFirst {it.viewType==PatientsManagementEntity.TYPE_EXPAND&&it.letterStr==item.letterStr }
                // Nothing changes when no expand row shares the clicked item's letterStr.
                if(index>=0&&(mView?.mAdapter?.mData?.size ?: 0)>=index){
                    //判断是展开最近还是电话列表
                    if(data[index-1].viewType==PatientsManagementEntity.TYPE_PHONE){
                        //展开电话列表
                        val expandN=data.indexOfFirst { it.viewType==PatientsManagementEntity.TYPE_LETTER&&it.letterStr.contains(getString(R.string.app_patients_management_phone_letter)) }
                        // Toggling inserts or removes phoneMoreLs three positions after the phone
                        // letter header, e.g. header at 5 means rows from 8; removal matches rows
                        // by equality, not position.
                        if(item.expand){
                            mView?.mAdapter?.mData?.removeAll(phoneMoreLs)
                            mView?.mAdapter?.notifyItemRangeRemoved(expandN+3,phoneMoreLs.size)
                            item.expand=false
                        }else{
                            mView?.mAdapter?.mData?.addAll(expandN+3,phoneMoreLs)
                            mView?.mAdapter?.notifyItemRangeInserted(expandN+3,phoneMoreLs.size)
                            item.expand=true
                        }
                    }else{
                        //展开最近列表
                        val expandN=data.indexOfFirst { it.viewType==PatientsManagementEntity.TYPE_LETTER&&it.letterStr==getString(R.string.app_patients_management_latest) }
                        // Collapsing the recent section removes latestMoreLs.size rows by position
                        // starting three after its header, whatever those rows are.
                        if(item.expand){
                            for(index in latestMoreLs.indices){
                                mView?.mAdapter?.mData?.removeAt(expandN+3)
                            }
                            mView?.mAdapter?.notifyItemRangeRemoved(expandN+3,latestMoreLs.size)
                            item.expand=false
                        }else{
                            mView?.mAdapter?.mData?.addAll(expandN+3,latestMoreLs)
                            mView?.mAdapter?.notifyItemRangeInserted(expandN+3,latestMoreLs.size)
                            item.expand=true
                        }
                    }
                }
            }
        }

        // Rows without a wxId open the patient record; rows with one open the chat.
        override val onItemClick: (PatientsManagementEntity) -> Unit = { item: PatientsManagementEntity ->
            when(item.wxId.isNullOrEmpty()){
                true->mView?.jumpToPatientRecord(item)
                false->mView?.jumpToChat(item)
            }
        }
    }

}
