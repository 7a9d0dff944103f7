/*
 * Shows a list of options for one profile field (sex, department or professional title), chosen by
 * `requestCode`, and returns the tapped item to the caller. `onCreate` reads `requestCode` and
 * `selectedInfo`, so both must be set before it runs. It sets the title and then loads the list.
 * Sex options are built locally; department and title lists come from the same network request.
 * `notifyList` fills the adapter and marks the item whose code matches `selectedInfo`. A click in
 * `ItemViewModel.Command` updates the flags and finishes with that item.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

/**
 * 完善信息 - 选择页面 ViewModel
 *
 */
class SelectImproveInfoViewModel @Inject constructor() : BaseViewModel<SelectImproveInfoView>() {

    /**
     * 网络请求类
     */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * 选中的结果
     */
    var selectedInfo: SelectImproveInfoEntity.ItemEntity? = null

    /**
     * 页面显示属性
     */
    val viewStyle = ViewStyle()

    /**
     * Item View Model
     */
    val itemViewModule = ItemViewModel()

    /**
     * 请求 Code
     *
     * 514 性别，515 所在科室，516 职称
     */
    var requestCode: Int = -1

    /**
     * 页面加载完毕
     */
    override fun onCreate() {
        super.onCreate()
        /*
         * 设置标题
         */
        viewStyle.titleStr = when (requestCode) {
            514 -> getString(R.string.app_improve_info_sex)
            515 -> getString(R.string.app_improve_info_department)
            516 -> getString(R.string.app_improve_info_professional_title)
            else -> getString(R.string.app_improve_info_sex)
        }
        // The adapter gets the item view model so row clicks reach `Command.onItemClick`.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        when (requestCode) {
            514 -> getSexInfo()
            515 -> getDepartmentInfo()
            516 -> getProfessionalTitleInfo()
            else -> getSexInfo()
        }
    }

    /**
     * 左侧按钮点击
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        // Returns true for every menu item, so all of them are consumed, not only home.
        return true
    }

    /**
     * 获取 - 性别
     */
    private fun getSexInfo() {
        val sexList = ArrayList<SelectImproveInfoEntity.ItemEntity>()
        sexList.add(SelectImproveInfoEntity.ItemEntity("M", "男"))
        sexList.add(SelectImproveInfoEntity.ItemEntity("F", "女"))
        notifyList(sexList)
    }

    /**
     * 获取 - 所在科室
     */
    private fun getDepartmentInfo() {
        // Registered via `addDisposable`. If the result is unsuccessful, `notifyList` is not
        // called and the adapter keeps its current data.
        addDisposable(netSubscribe(mHelper.getDepartmentProfessionalTitleInfo().asyncSchedulers()) { result ->
            if (result.success()) {
                // Null `data` or a null list becomes an empty list through `orEmpty`, which leaves
                // the empty view showing.
                notifyList(result.data?.departmentList.orEmpty())
            }
        })
    }

    /**
     * 获取 - 职称
     */
    private fun getProfessionalTitleInfo() {
        // Same request as the department lookup, but it reads `doctorLevelList` instead.
        addDisposable(netSubscribe(mHelper.getDepartmentProfessionalTitleInfo().asyncSchedulers()) { result ->
            if (result.success()) {
                notifyList(result.data?.doctorLevelList.orEmpty())
            }
        })
    }

    /**
     * 刷新 根据选中项，显示在 View
     */
    private fun notifyList(list: ArrayList<SelectImproveInfoEntity.ItemEntity>) {
        // Clearing before `addAll` keeps repeated loads from appending duplicates.
        mView?.mAdapter?.mData?.clear()
        mView?.mAdapter?.mData?.addAll(list)
        // Only the first item whose code equals `selectedInfo`'s code is marked selected.
        val selectedItem = mView?.mAdapter?.mData?.find { it.code == selectedInfo?.code }
        selectedItem?.selected = true
        mView?.mAdapter?.notifyDataSetChanged()
    }

    /**
     * 页面显示属性
     */
    class ViewStyle : BaseObservable() {

        /**
         * 页面标题
         */
        @get:Bindable
        var titleStr: String = ""
            set(value) {
                field = value
                // Notifies data binding so a bound title view refreshes.
                notifyPropertyChanged(BR.titleStr)
            }
    }

    /**
     * Item View Model
     */
    inner class ItemViewModel {

        val command = Command()

        inner class Command {

            /**
             * 点击某一项
             */
            val onItemClick: (SelectImproveInfoEntity.ItemEntity) -> Unit = { item ->
                mView?.mAdapter?.mData?.forEach {
                    // Every item is rewritten, so any earlier selection is cleared and only items
                    // sharing the clicked code stay selected.
                    it.selected = it.code == item.code
                }
                mView?.finishActivityForResult(item)
            }
        }
    }

}
