/*
 * Loads the doctor's profile into a bindable ViewStyle and into the skills adapter owned by the
 * view, and saves edits to the personal introduction. onResume fetches the profile each time the
 * screen shows, except right after a successful edit result. In that case fromResult makes the
 * following resume skip the fetch, and modifyIntroduction refetches the profile itself after a
 * successful save. Command exposes click lambdas that hand the current skills list or introduction
 * to the view for editing.
 */
package com.tallevia.doctor.mvvm.doctor

import android.app.Activity
import android.content.Intent
import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 首页
 */
class HomePageViewModel @Inject constructor() : BaseViewModel<HomePageView>() {
    /**
     * Model
     */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Each var setter stores the value and then notifies data binding with its BR id, so layout
     * bindings refresh as soon as a field is assigned. doctorMale is read from DoctorHelper.sex
     * once, when the object is built, and is true for any value other than "F".
     */
    class ViewStyle : BaseObservable() {
        /**
         * 是否认证
         */
        @get:Bindable
        var passed = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.passed)
            }

        /**
         * 医生是否是男性
         */
        val doctorMale = (DoctorHelper.sex != "F")

        /**
         * 医生头像地址
         */
        @get:Bindable
        var doctorHeadUrl = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.doctorHeadUrl)
            }

        /**
         * 医生姓名
         */
        @get:Bindable
        var doctorName = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.doctorName)
            }

        /**
         * 医生信息
         */
        @get:Bindable
        var doctorInfo = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.doctorInfo)
            }

        /**
         * 医院名
         */
        @get:Bindable
        var hospitalName = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.hospitalName)
            }

        /**
         * 医生个人介绍
         */
        @get:Bindable
        var introduction = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.introduction)
            }
    }

    /**
     * 返回来自于修改数据的跳转
     */
    private var fromResult = false

    /**
     * 样式绑定
     */
    val viewStyle = ViewStyle()

    /**
     * 首次进入
     */
    private var firstIn = true

    /**
     * 点击
     */
    val command = Command()

    /**
     * Only RESULT_OK results are handled. For request 547, the returned action_content text, or an
     * empty string, replaces the introduction locally before it is saved.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            547 -> {
                // This flag makes the onResume that follows this result skip the profile fetch,
                // which would otherwise overwrite the edited text.
                fromResult = true
                viewStyle.introduction =
                    data?.getStringExtra("action_content").orEmpty()
                modifyIntroduction()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (fromResult) {
            fromResult = false
            return
        }
        getDoctorInfo()
    }

    /**
     * 获取医生信息
     */
    private fun getDoctorInfo() {
        // Only the first load shows the progress dialog; later refreshes on resume run silently,
        // though dismiss is still called each time.
        if (firstIn) {
            mView?.showProgressDialog()
            firstIn = false
        }

        addDisposable(
            mHelper.getDoctorInfo().asyncSchedulers()
                .netSubscribe(
                    result = {
                        mView?.dismissProgressDialog()
                        if (it.success()) {
                            it.data?.run {
                                viewStyle.doctorHeadUrl = headImgUrl.orEmpty()
                                viewStyle.doctorName = name.orEmpty()
                                viewStyle.doctorInfo = "$titles | $departmenName"
                                viewStyle.hospitalName = hospitalName.orEmpty()
                                // The doctor counts as certified only when authen equals the text
                                // of the app_pass string resource.
                                viewStyle.passed = (authen == R.string.app_pass.getString())
                                viewStyle.introduction = introduction.orEmpty()
                                // The adapter's list is replaced in place and fully refreshed, and
                                // a null symptom list leaves it empty.
                                mView?.mAdapter?.mData?.clear()
                                mView?.mAdapter?.mData?.addAll(symptom.orEmpty())
                                mView?.mAdapter?.notifyDataSetChanged()
                            }
                        }
                    },
                    throwable = {
                        mView?.dismissProgressDialog()
                    }
                )
        )
    }

    /**
     * 更新医生介绍
     */
    private fun modifyIntroduction() {
        mView?.showProgressDialog()
        addDisposable(
            mHelper.modifyIntroduction(viewStyle.introduction).asyncSchedulers()
                .netSubscribe(
                    result = {
                        mView?.dismissProgressDialog()
                        if (it.success()) {
                            // Reloads the whole profile after a successful save so the screen
                            // shows the values the server stored.
                            getDoctorInfo()
                        }
                    },
                    throwable = {
                        mView?.dismissProgressDialog()
                    }
                )
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        // Returns true for every item, so each menu event is consumed.
        return true
    }

    inner class Command {
        /**
         * 擅长
         */
        val onSkillsClick: () -> Unit = {
            mView?.jumpToEditSkills(
                mView?.mAdapter?.mData.orEmpty()
            )
        }

        /**
         * 个人简介
         */
        val onIntroductionClick: () -> Unit = {
            mView?.jumpToEditIntroduction(viewStyle.introduction)
        }
    }
}
