package cn.wj.android.common.liveevent

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Events between screens (messages to send, lists to refresh) reach only the screens already listening. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveDataBusTest {

    @Test
    fun aListenerGetsOnlyEventsSentAfterItStartsListening() {
        val received = ArrayList<List<String>>()
        LiveDataBus.with("event_bus_key_send_msg").value = listOf("old")
        LiveDataBus.with<List<String>>("event_bus_key_send_msg").observeForever { received.add(it) }
        assertEquals(0, received.size)

        LiveDataBus.with("event_bus_key_send_msg").value = listOf("new")
        assertEquals(listOf(listOf("new")), received)
    }
}
