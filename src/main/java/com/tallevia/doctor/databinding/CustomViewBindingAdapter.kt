/*
 * Data binding adapters that let layout XML attach click callbacks and dates to the calendar
 * widgets and show a base64 image in an ImageView. Each adapter is a @JvmStatic companion
 * function, so generated binding code can call it statically through the attribute name.
 */
package com.tallevia.doctor.databinding

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.tallevia.doctor.widget.calendar.ClinicMonthView
import com.tallevia.doctor.widget.calendar.WeekPager
import com.tallevia.doctor.widget.calendar.WeekView

import java.util.Calendar

class CustomViewBindingAdapter {

    companion object {
        @BindingAdapter("android:bind_wp_onClick")
        @JvmStatic
        fun setWeekPagerOnClick(
            wp: WeekPager,
            click: (weekData: WeekView.WeekData) -> Unit
        ) {
            // Each date click forwards the tapped WeekData to the lambda bound from the layout.
            wp.setOnDateClickListener { click(it) }
        }

        @BindingAdapter("android:bind_wp_time")
        @JvmStatic
        fun setWeekPagerTime(wp: WeekPager, time: String) {
            wp.setCurrentTime(time)
        }

        @BindingAdapter("android:bind_cmv_calendar")
        @JvmStatic
        fun setClinicMonth(cmv: ClinicMonthView, cal: Calendar) {
            cmv.setCalendar(cal)
        }

        @BindingAdapter("android:bind_cmv_onClick")
        @JvmStatic
        fun setClinicMonthClick(
            cmv: ClinicMonthView,
            onClick: (day: ClinicMonthView.DayEntity, index: Int) -> Unit
        ) {
            cmv.setOnClickListener(onClick)
        }

        @BindingAdapter("android:bind_iv_base64")
        @JvmStatic
        fun setImageViewBase64(iv: ImageView, base64: String) {
            var bitmap: Bitmap? = null
            // Only a PNG data-URI prefix is stripped, and other prefixes are left in the string.
            // For example, "data:image/png;base64,AAAA" splits at commas into
            // ["data:image/png;base64", "AAAA"], and index 1 holds the payload.
            var b64: String = if (base64.startsWith("data:image/png;base64,")) {
                base64.split(",")[1]
            } else {
                base64
            }
            try {
                // Base64.decode throws on malformed input, and decodeByteArray returns null for
                // bytes that are not an image; both cases leave bitmap null.
                Base64.decode(b64, Base64.DEFAULT).apply {
                    bitmap = BitmapFactory.decodeByteArray(this, 0, size)
                }
            } catch (e: Throwable) {
                // 解码失败时不设置图片
            }
            // On failure the ImageView keeps whatever image it already showed rather than being
            // cleared.
            if (bitmap == null) {
                return
            }
            iv.setImageBitmap(bitmap)
        }
    }
}
