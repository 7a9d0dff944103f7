package cn.wj.android.common.widget

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The date and time pickers read the chosen item right after moving to it, and keep it when the list shrinks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EasyPickerViewTest {

    @Test
    fun moveToSelectsAtOnceAndAShorterListKeepsTheLastItem() {
        val picker = EasyPickerView(RuntimeEnvironment.getApplication())
        picker.dataList = (1..31).map { "${it}日" }
        picker.moveTo(30)
        assertEquals(30, picker.curIndex)

        // An index that is not in the list (indexOf gave -1) leaves the selection alone.
        picker.moveTo(-1)
        assertEquals(30, picker.curIndex)

        picker.dataList = (1..28).map { "${it}日" }
        assertEquals(27, picker.curIndex)
    }
}
