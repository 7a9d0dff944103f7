/*
 * Inflates the login and splash layouts through DataBindingUtil, with AppTheme applied by a
 * ContextThemeWrapper so themed attributes resolve under a plain Application. The first test
 * checks both directions of binding against a LoginViewModel. The second walks the generated
 * binding class and its superclasses by reflection and requires every View field to be set.
 */
package com.tallevia.doctor.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.mvvm.user.LoginViewModel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The login screen's binding, built by DataBindingUtil from its layout, keeps the views and the view model in step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppActivityLoginBindingTest {

    @Test
    fun viewModelChangesShowInTheViewsAndEditsGoBack() {
        // The view model reads its texts through the registered application.
        AppManager.register(RuntimeEnvironment.getApplication())
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = DataBindingUtil.inflate<AppActivityLoginBinding>(
            LayoutInflater.from(context), R.layout.app_activity_login, null, false
        )
        val viewModel = LoginViewModel()
        binding.viewModel = viewModel
        // executePendingBindings applies the model to the views right away instead of on the next
        // frame.
        binding.executePendingBindings()
        assertEquals("", binding.etPhone.text.toString())
        // An empty number keeps the clear button hidden.
        assertEquals(View.GONE, binding.ivClear.visibility)

        // A number set on the view model shows in the phone field, with the clear button, once
        // the pending bindings run.
        viewModel.viewStyle.phoneNumber = "13800000000"
        // Setting phoneNumber only marks the binding dirty; the views change when
        // executePendingBindings runs.
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertEquals("13800000000", binding.etPhone.text.toString())
        assertEquals(View.VISIBLE, binding.ivClear.visibility)

        // Typing in the captcha field writes the text back to the view model.
        binding.etCaptcha.setText("1234")
        // The text written back by the two-way binding is already in the view model after setText,
        // with no pending bindings to run.
        assertEquals("1234", viewModel.viewStyle.vCode)
    }

    @Test
    fun splashAndLoginLayoutsFindEveryBoundView() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        for (layout in listOf(R.layout.app_activity_splash, R.layout.app_activity_login)) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false)
            // Starts at the concrete generated class and stops at ViewDataBinding, so View fields
            // declared in an abstract binding class are checked too.
            var type: Class<*> = binding.javaClass
            while (type != ViewDataBinding::class.java) {
                type.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }.forEach {
                    // Fields may not be public, so access is forced before reading them.
                    it.isAccessible = true
                    // A failure message names the class and the field that stayed null.
                    assertNotNull("${type.simpleName}.${it.name}", it.get(binding))
                }
                type = type.superclass
            }
        }
    }
}
