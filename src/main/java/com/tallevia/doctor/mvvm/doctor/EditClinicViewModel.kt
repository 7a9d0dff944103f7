/*
 * Backs a screen that edits one clinic entry: it fills observable view state from an optional
 * hospital object, checks the input, and sends save or delete requests through the network helper,
 * closing the page when a request succeeds. Typing in the name field calls afterTextChange, which
 * either hides the suggestion popup or starts a hospital search. Each search is stamped with the
 * current time, so only the reply to the latest search reaches the view. The setData flag is
 * shared between onCreate and afterTextChange, and it lets the page skip the one search caused by
 * filling in existing data.
 */
package com.tallevia.doctor.mvvm.doctor

import android.text.Editable
import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.toLongOrZero
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.ClinicEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

//编辑工作单位页面ViewModel
class EditClinicViewModel @Inject constructor() : BaseViewModel<EditClinicView>() {
    // 工作单位页面ViewStyle类
    val viewStyle = ViewStyle()
    //Command内部类，定义交互事件
    val command = Command()
    @Inject
    lateinit var mHelper: NetHelper //网络连接helper
    var id: String = "" // 数据id
    var hospitalId: String = "" // 医院id
    var hospital: ClinicEntity.HospitalEntity? = null //编辑对象
    var setData: Boolean = false // 是否设置数据，设置时不查询

    //用编辑对象初始化数据
    override fun onCreate() {
        super.onCreate()
        // When hospital is null, the fields keep their empty defaults and id stays empty, so save
        // sends an empty id.
        hospital?.run {
            // This must be set before hospitalName changes, so that the text-change callback it
            // triggers is consumed instead of starting a search.
            setData = true
            this@EditClinicViewModel.id = this.id.orEmpty()
            this@EditClinicViewModel.hospitalId = this.hospitalId.orEmpty()
            viewStyle.hospitalName = this.hospitalName.orEmpty()
            viewStyle.hospitalAddress = this.address.orEmpty()
            viewStyle.contactWay = this.contact.orEmpty()
            // This runs after hospitalName is set. If enable becomes false, its setter turns off
            // the clear button that the name setter may just have shown.
            viewStyle.enable = this.isRegister == "N"
        }
    }

    //菜单点击
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // 导航栏返回按钮
            android.R.id.home -> mView?.finishActivity()
            // 删除按钮
            R.id.menu_delete -> {
                mView?.showDeleteHintDialog { delete() }
            }
        }
        // The event counts as handled for every item, including items that match no branch.
        return true
    }

    //保存
    fun save() {
        // The checks run in order and stop at the first blank field. contactWay is never checked,
        // so it may be sent empty.
        if (viewStyle.hospitalName.isBlank()) {
            mView?.showTips(R.string.app_edit_clinic_please_enter_hospital_name)
            return
        }
        if (viewStyle.hospitalAddress.isBlank()) {
            mView?.showTips(R.string.app_edit_clinic_please_enter_hospital_address)
            return
        }
        mView?.showProgressDialog()
        addDisposable(mHelper.saveClinicHospital(
            viewStyle.hospitalName,
            viewStyle.hospitalAddress,
            viewStyle.contactWay,
            hospitalId,
            id
        ).asyncSchedulers().netSubscribe({ // 请求成功
            mView?.dismissProgressDialog()
            // On failure the dialog is still closed, and the page stays open.
            if (it.success()) {
                mView?.finishActivity()
            }
        }, {// 请求失败
            mView?.dismissProgressDialog()
        })
        )
    }

    //删除
    private fun delete() {
        mView?.showProgressDialog()
        addDisposable(mHelper.deleteClinicHospital(id).asyncSchedulers().netSubscribe({ // 请求成功
            mView?.dismissProgressDialog()
            if (it.success()) {
                mView?.finishActivity()
            }
        }, {// 请求失败
            mView?.dismissProgressDialog()
        })
        )
    }
    //最终搜索时间
    private var lastSearchTime: Long = 0L
    //查询医院，只处理最后一次查询的结果
    fun searchHospital() {
        // Example: searches start at 1000 and then 1005. If the reply tagged 1000 arrives late,
        // 1000 does not equal 1005, so the list is not updated.
        lastSearchTime = System.currentTimeMillis()
        addDisposable(
            mHelper.searchHospital(viewStyle.hospitalName, lastSearchTime)
                .asyncSchedulers()
                .netSubscribe { // 请求成功
                    // A missing or non-numeric _t becomes 0, which does not match a real
                    // timestamp, so that reply is dropped.
                    if (it.success() && it._t.toLongOrZero() == lastSearchTime) {
                        mView?.notifyHospitalList(it.data.orEmpty())
                    }
                },
        )
    }

    //Command内部类，定义交互事件
    inner class Command {
        //清空输入框
        val onClearClick: () -> Unit = {
            viewStyle.hospitalName = ""
        }
        //保存
        val onSaveClick: () -> Unit = {
            save()
        }
        //当输入发生变化
        val afterTextChange: (Editable?) -> Unit = {
            if (viewStyle.hospitalName.isBlank()) {
                mView?.dismissListPopup()
            } else {
                if (!setData) {
                    searchHospital()
                } else {
                    // The flag is cleared once, so every later edit starts a search.
                    setData = false
                }
            }
        }
    }

    //ViewStyle内部类，定义界面状态
    class ViewStyle : BaseObservable() {
        @get:Bindable
        var hospitalName: String = ""
            set(value) {
                field = value
                // While editing is disabled, changing the name never shows the clear button.
                if (enable) {
                    showClear = value.isNotBlank()
                }
                notifyPropertyChanged(BR.hospitalName)
            }

        @get:Bindable
        var hospitalAddress: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.hospitalAddress)
            }

        @get:Bindable
        var contactWay: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.contactWay)
            }

        @get:Bindable
        var enable = true
            set(value) {
                field = value
                if (!value) {
                    showClear = false
                }
                notifyPropertyChanged(BR.enable)
            }
        @get:Bindable
        var showClear = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showClear)
            }
    }
}
