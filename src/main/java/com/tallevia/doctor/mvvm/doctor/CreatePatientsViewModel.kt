/*
 * Drives the create-patient screen: the layout binds to the ViewStyle fields and the Command
 * lambdas, and the next lambda calls createPatients. That method checks the form in a fixed order
 * and shows a tip for the first failure. If all checks pass, it sends the name, phone, sex code
 * and age through NetHelper. A progress dialog covers the request and is dismissed on both
 * outcomes, and createSuccess gets the data only when the response reports success.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.isNotMobileSimple
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 *  创建患者ViewModel
 */
class CreatePatientsViewModel @Inject constructor() : BaseViewModel<CreatePatientsView>() {

    /**
     * Field-injected lateinit, so it is unset until injection runs, and reading it before then
     * throws.
     */
    @Inject lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()

    val command = Command()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.finishActivity()
                return true
            }
            else -> {
                // Every other item is also reported as handled, so none falls through to default
                // menu handling.
                return true
            }
        }
    }

    /**
     * 进行创建患者动作
     */
    private fun createPatients() {
        // Only the first failing check shows a tip, and age is never checked, so it is sent as
        // entered, even if empty.
        when {
            viewStyle.patientsName.isEmpty() -> mView?.showTips(R.string.app_create_patients_please_enter_patients_name)
            viewStyle.patientsPhone.isEmpty() -> mView?.showTips(R.string.app_create_patients_please_enter_patients_phone)
            viewStyle.patientsPhone.isNotMobileSimple() ->
                mView?.showTips(R.string.app_please_enter_real_phone_num)
            viewStyle.male == false && viewStyle.female == false -> mView?.showTips(R.string.app_create_patients_please_select_patients_sex)
            else -> {
                // The click handlers keep male and female from both being true, so after the check
                // above exactly one is set and male alone decides the code.
                val sex = if (viewStyle.male) "M" else "F"
                mView?.showProgressDialog()
                val callP = mHelper.createPatients(viewStyle.patientsName, viewStyle.patientsPhone, sex, viewStyle.patientsAge)
                        .asyncSchedulers()
                addDisposable(callP.netSubscribe({
                    mView?.dismissProgressDialog()
                    if (it.success()) {
                        mView?.createSuccess(it.data)
                    }
                }, {
                    mView?.dismissProgressDialog()
                }))
            }
        }
    }

    class ViewStyle : BaseObservable() {
        /**
         * Each setter calls notifyPropertyChanged with its BR id, so bound views refresh when the
         * value is written.
         */
        @get:Bindable
        var patientsName = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientsName)
            }
        @get:Bindable
        var patientsPhone = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientsPhone)
            }
        @get:Bindable
        var male: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.male)
            }
        @get:Bindable
        var female: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.female)
            }
        @get:Bindable
        var patientsAge = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientsAge)
            }
    }

    inner class Command {
        /**
         * This toggles male and clears female. For example, if male is true and is tapped again,
         * both become false, and createPatients then shows the select-sex tip.
         */
        val onMaleClick = {
            viewStyle.male = !viewStyle.male
            viewStyle.female = false
        }
        val onFemaleClick = {
            viewStyle.female = !viewStyle.female
            viewStyle.male = false
        }
        val onNextClick = {
            createPatients()
        }
    }
}
