package cn.wj.android.common.utils

import android.app.Application

import cn.wj.android.common.tools.DEVICE_IMEI

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What login, the splash screen and the device id keep in the app's shared preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedPrefUtilTest {

    @Before
    fun register() {
        AppManager.register(RuntimeEnvironment.getApplication())
    }

    @Test
    fun valuesComeBackWithTheirTypeAndMissingKeysGiveTheDefault() {
        assertEquals("", SharedPrefUtil.get("sp_token", ""))
        assertFalse(SharedPrefUtil.get("sp_is_login", false))

        SharedPrefUtil.put("sp_token", "abc")
        SharedPrefUtil.put("sp_is_login", true)
        SharedPrefUtil.put("sp_count", 3)

        assertEquals("abc", SharedPrefUtil["sp_token", ""])
        assertTrue(SharedPrefUtil.get("sp_is_login", false))
        assertEquals(3, SharedPrefUtil.get<Int>("sp_count", 0))
        // The values live in the app's own preferences file, not in the object.
        val file = RuntimeEnvironment.getApplication().getSharedPreferences("common_shared_preferences", 0)
        assertEquals("abc", file.getString("sp_token", null))
    }

    @Test
    fun deviceIdIsMadeOnceAndKept() {
        val first = DEVICE_IMEI
        assertTrue(first.isNotBlank())
        assertEquals(first, DEVICE_IMEI)
        assertEquals(first, SharedPrefUtil.get("uuid", ""))
    }
}
