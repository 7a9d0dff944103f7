/*
 * Parcelable list-row model for a quick consultation, carrying eleven nullable strings from the
 * constructor plus observable display state for data binding. Only the constructor strings are
 * parceled and compared; the observable fields live in the class body, so they are left out of the
 * parcel and out of equals and hashCode. Call init() or refreshShow() to fill them. The countdown
 * reads the clock only when refreshShow runs, so it must be called again to move forward.
 */
package com.tallevia.doctor.entity.consult

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.tools.toLongOrZero
import com.tallevia.doctor.R

/**
 * 快速问诊列表
 */
data class QuickAskListEntity(
        val imId: String?,
        val wxId: String?,
        val memberId: String?,
        val orderId: String?,
        val memberName: String?,
        val headImgUrl: String?,
        val lastMsg: String?,
        val questionTime: String?,
        val status: String?,
        val readStatus: String?,
        val isFirst: String?
) : Parcelable {

    /**
     * Start as empty holders, so bound views show nothing until refreshShow sets them.
     */
    var restTimeStr: ObservableField<String> = ObservableField()
    var statusStr: ObservableField<String> = ObservableField()
    var statusBg: ObservableInt = ObservableInt()
    var unRead: ObservableField<String> = ObservableField()
    var showUnRead: ObservableBoolean = ObservableBoolean()

    val timeStr: String
        get() = "提问时间：${questionTime.toLongOrZero().dateFormat("yyyy-MM-dd HH:mm:ss")}"

    /**
     * This can be true for a value other than Y or N, in which case firstStr gives an empty label.
     */
    val showFirst: Boolean
        get() = isFirst.isNotNullAndBlank()

    val firstStr: String
        get() = when (isFirst) {
            "Y" -> "初"
            "N" -> "复"
            else -> ""
        }

    /**
     * Swaps in new holder objects, so views bound to the old holders only see the new values after
     * rebinding.
     */
    fun init() {
        restTimeStr = ObservableField()
        statusStr = ObservableField()
        statusBg = ObservableInt()
        unRead = ObservableField()
        showUnRead = ObservableBoolean()
        refreshShow()
    }

    fun refreshShow() {
        // Round-trips readStatus through an int, so the badge text and the greater-than-zero check
        // use the same count.
        unRead.set(readStatus.toIntOrZero().toString())
        showUnRead.set(unRead.get().toIntOrZero() > 0)

        // Only the exact status "YJS" counts as ended; any other value, null included, shows as in
        // progress with the other background.
        statusStr.set(if (status == "YJS") "已结束" else "咨询中")
        statusBg.set(
                if (status == "YJS") R.drawable.app_shape_rectangle_solid_c03e3e_corner_2dp
                else R.drawable.app_shape_rectangle_solid_4c9d68_corner_2dp
        )

        restTimeStr.set(
                if (status == "YJS") "已结束咨询"
                else {
                    // questionTime is used as epoch milliseconds, and the window is 86,400,000 ms.
                    // For a question asked 90 minutes ago, per is 81,000,000, h is 22 and m is 30,
                    // giving "22小时30分钟"; leftover seconds are dropped by the integer division.
                    val per = questionTime.toLongOrZero() + 24 * 60 * 60 * 1000 - System.currentTimeMillis()//咨询时间24小时
                    // An expired window shows the ended text even while status is not "YJS".
                    if (per <= 0) "已结束咨询"
                    else {
                        val h = per / (60 * 60 * 1000)
                        val m = (per - h * (60 * 60 * 1000)) / (60 * 1000)
                        "${h}小时${m}分钟"
                    }
                }
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in Creator.createFromParcel, or fields land in the
     * wrong slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.imId)
        parcel.writeString(this.wxId)
        parcel.writeString(this.memberId)
        parcel.writeString(this.orderId)
        parcel.writeString(this.memberName)
        parcel.writeString(this.headImgUrl)
        parcel.writeString(this.lastMsg)
        parcel.writeString(this.questionTime)
        parcel.writeString(this.status)
        parcel.writeString(this.readStatus)
        parcel.writeString(this.isFirst)
    }

    class Creator : Parcelable.Creator<QuickAskListEntity> {
        override fun createFromParcel(parcel: Parcel): QuickAskListEntity {
            return QuickAskListEntity(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<QuickAskListEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuickAskListEntity> = Creator()
    }
}
