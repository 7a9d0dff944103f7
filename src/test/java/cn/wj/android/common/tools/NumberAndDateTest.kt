package cn.wj.android.common.tools

import java.math.BigDecimal
import java.util.Date

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The number, money and date text that prescriptions, fees and chat times are built from. */
class NumberAndDateTest {

    @Test
    fun numbersThatCannotBeReadCountAsZero() {
        assertEquals(50, "0050".toIntOrZero())
        assertEquals(0, "0.5".toIntOrZero())
        assertEquals(0, (null as String?).toIntOrZero())
        assertEquals(12.5f, "12.5".toFloatOrZero())
        assertEquals(0f, "abc".toFloatOrZero())
        assertEquals(0f, "".toFloatOrZero())
        assertEquals(1600000000000L, "1600000000000".toLongOrZero())
        assertEquals(BigDecimal.ZERO, "x".toBigDecimalOrZero())
        assertEquals(15.5f, "12.5".toFloatOrZero() + "3".toFloatOrZero() + "abc".toFloatOrZero())
        assertEquals(BigDecimal("2.5"), 2.5f.toBigDecimalOrZero())
    }

    @Test
    fun moneyShowsAtMostTwoDecimals() {
        assertEquals("25", (20f + 5f).decimalFormat())
        assertEquals("15.5", 15.5f.decimalFormat())
        assertEquals("15.46", BigDecimal("15.455").decimalFormat())
        assertEquals("5", "5.00".decimalFormat())
        assertEquals("0", "abc".decimalFormat())
    }

    @Test
    fun datesRoundTripAndBadTextGivesZero() {
        val pattern = "yyyy-MM-dd HH:mm:ss"
        val time = "2021-03-07 08:09:10".toLongTime(pattern)
        assertEquals("2021-03-07 08:09:10", time.dateFormat(pattern))
        assertEquals("2021-03-07", time.dateFormat())
        assertEquals("2021-03-07", Date(time).dateFormat())
        assertEquals("2021年03月", time.dateFormat("yyyy年MM月"))
        assertEquals(0L, "yesterday".toLongTime(pattern))
        assertEquals(0L, toLongTime(null, pattern))
        assertEquals(0L, "".paresDate(pattern).time)
    }

    @Test
    fun mobileNumbersAreElevenDigitsFromOne() {
        assertTrue("13800000000".isMobileSimple())
        assertTrue("1380000000".isNotMobileSimple())
        assertTrue("23800000000".isNotMobileSimple())
        assertFalse("138 0000 0000".isMobileSimple())
    }
}
