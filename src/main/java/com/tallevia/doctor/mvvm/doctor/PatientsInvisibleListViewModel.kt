/*
 * Shows the list of patients hidden from the doctor and lets each one be removed. onCreate wires
 * the item view model and empty view into the view's adapter, then loads the list; pull-to-refresh
 * reloads through the same call. Tapping an item asks the view for confirmation, stores that
 * item's wxId in the shared field and sends the removal, which reloads the whole list on success.
 * The refreshing flag in ViewStyle is cleared after every load, whether it succeeds or fails.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.PatientsInvisibleListEntity
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.expanding.netSubscribe

import javax.inject.Inject

/**
 * 患者不可见列表
 */
class PatientsInvisibleListViewModel @Inject constructor() :
    BaseViewModel<PatientsInvisibleListView>() {

    //region ===== 网络字段 =====
    @Inject
    lateinit var mHelper: NetHelper
    //endregion ===== 网络字段 =====

    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModule = ItemViewModel()

    // 微信ID
    var wxId = ""

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        return true
    }

    override fun onCreate() {
        super.onCreate()
        // This runs before the first load so item clicks reach itemViewModule's handler; all
        // adapter calls are skipped if the view is gone.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.showNoMore()
        getPatientsBlacklist()
    }

    /**
     * 获取患者黑名单列表
     */
    fun getPatientsBlacklist() {
        addDisposable(netSubscribe(mHelper.getPatientsBlacklist().asyncSchedulers(), {
            viewStyle.refreshing = false
            if (it.success()) {
                // Clearing before adding replaces the rows, so a reload does not duplicate them;
                // on a failed response the old rows stay.
                mView?.mAdapter?.mData?.clear()
                mView?.mAdapter?.mData?.addAll(it.data?.list.orEmpty())
                mView?.mAdapter?.notifyDataSetChanged()
            }
        }, {
            viewStyle.refreshing = false
        }))
    }

    /**
     * 从列表中移除
     */
    fun removeFromInvisibleList() {
        mView?.showProgressDialog()
        addDisposable(netSubscribe(mHelper.removeFromBlacklist(wxId).asyncSchedulers(), {
            mView?.dismissProgressDialog()
            if (it.success()) {
                getPatientsBlacklist()
            }
        }, {
            mView?.dismissProgressDialog()
        }))
    }

    //region ===== 视图样式 =====
    class ViewStyle : BaseObservable() {
        /**
         * 是否正在刷新
         */
        @get:Bindable
        var refreshing = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }
    }
    //endregion ===== 视图样式 =====

    //region ===== 命令 =====
    inner class Command {
        /**
         * 刷新
         */
        val onRefresh: () -> Unit = {
            getPatientsBlacklist()
        }
    }
    //endregion ===== 命令 =====

    //region ===== RecyclerView 子项视图模型 =====
    inner class ItemViewModel {
        val command = Command()

        inner class Command {
            /**
             * 子项点击
             */
            val onItemClick: (item: PatientsInvisibleListEntity) -> Unit = {
                mView?.showHintDialog {
                    // wxId is shared view-model state, written only after the user confirms;
                    // removeFromInvisibleList reads it, so overlapping confirmations use the
                    // latest value.
                    wxId = orEmpty(it.wxId)
                    removeFromInvisibleList()
                }
            }
        }
    }
    //endregion ===== RecyclerView 子项视图模型 =====
}
