package cn.wj.android.common.mvvm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

import io.reactivex.disposables.Disposables

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Screens load their data in the view model's onCreate and must not hear from requests after they are gone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommonBaseViewModelTest {

    private interface DemoView : CommonBaseView

    private class DemoViewModel : CommonBaseViewModel<DemoView>() {
        var created = 0

        override fun onCreate() {
            created++
        }
    }

    @Test
    fun lifecycleReachesTheHooksAndDestroyDisposesRequests() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        val viewModel = DemoViewModel()
        viewModel.attach(object : DemoView {})
        owner.lifecycle.addObserver(viewModel)
        val request = Disposables.empty()
        viewModel.addDisposable(request)

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        assertEquals(1, viewModel.created)
        assertFalse(request.isDisposed)

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        assertTrue(request.isDisposed)
    }
}
