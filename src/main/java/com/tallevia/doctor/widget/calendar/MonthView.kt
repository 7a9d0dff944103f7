package com.tallevia.doctor.widget.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * 门诊预约条目的月份容器（app_recycler_item_clinic_appointment 的根布局）
 */
class MonthView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }
}
