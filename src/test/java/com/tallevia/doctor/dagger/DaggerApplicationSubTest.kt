/*
 * Launches two ModifyPwdActivity instances under the app's own application class and compares what
 * injection put into their view models.
 */
package com.tallevia.doctor.dagger

import com.tallevia.doctor.activity.user.ModifyPwdActivity
import com.tallevia.doctor.application.MyApplication

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * MyApplication builds DaggerApplicationSub when it starts, and every screen started afterwards is
 * injected through it.
 */
@RunWith(RobolectricTestRunner::class)
class DaggerApplicationSubTest {

    @Test
    fun startedActivityGetsItsViewModelFromTheApplicationComponent() {
        // There is no @Config override, so Robolectric uses the application declared in the
        // manifest, which has to be MyApplication for its component to exist.
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)

        // setup() drives each activity through creation to resumed, so injection has already
        // happened by the time get() returns it.
        val first = Robolectric.buildActivity(ModifyPwdActivity::class.java).setup().get()
        val second = Robolectric.buildActivity(ModifyPwdActivity::class.java).setup().get()

        // Each screen gets its own view model, attached to it
        assertSame(first, first.mViewModel.mView)
        assertNotSame(first.mViewModel, second.mViewModel)
        // The network helper is the component's singleton
        assertSame(first.mViewModel.mHelper, second.mViewModel.mHelper)
    }
}
