/*
 * Opens the inquiry list and the order statistics screens through their starters, against stubbed
 * routes. The first test sends a form for a typed name, checks the snackbar shown when sharing
 * cannot go ahead, then checks that tapping a filled form opens the web view with the patient's
 * id. The second checks that the screen loads one list per status with both dates set and reloads
 * all three when the start date is cleared. It also checks that picking a date again restores the
 * first start date.
 */
package com.tallevia.doctor.prescribing

import android.widget.EditText
import android.widget.TextView
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity
import com.tallevia.doctor.activity.prescribing.PurchaseDrugStatisticsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Inquiry forms, prescription orders by date and status, and a solution's details. */
@RunWith(RobolectricTestRunner::class)
class InquiryAndOrdersTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun sendsAFormAndOpensAFilledOneToPrescribe() {
        backend.on("/inquiry/recipel/list", """{"list":[{"wxId":"wx1","memberId":"p1","memberName":"王五","status":"Y","inquiryUrl":"q=1"}]}""")
        backend.on("/inquiry/recipel/save", """{"picUrl":"","title":"问诊单","url":"https://example.org/f/1"}""")
        val activity = open<InquiryPrescribingListActivity> { InquiryPrescribingListActivity.actionStart(it) }
        waitUntil("forms") { activity.mAdapter.mData.size == 1 }

        activity.requireViewById<EditText>(R.id.et_name).setText("赵六")
        activity.mViewModel.command.onSendClick()
        // Sending ends in a snackbar, which shows that the save reply has come back.
        waitUntil("share") { activity.snackbars().isNotEmpty() }
        // The body is form-encoded, so the typed name is matched in its encoded form.
        assertTrue(backend.calls("/inquiry/recipel/save").single().body.readUtf8().contains("%E8%B5%B5%E5%85%AD"))
        assertEquals(listOf("请先安装微信App"), activity.snackbars())

        activity.mViewModel.itemViewModel.command.onItemClick(activity.mAdapter.mData[0])
        val form = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, form.component?.className)
        assertEquals("p1", form.getStringExtra("action_patient_id"))
    }

    @Test
    fun countsOrdersByStatusWithinTheDates() {
        backend.on("/member/visit/record/list", """{"list":[{"patientName":"王五"}]}""")
        val activity = open<PurchaseDrugStatisticsActivity> { PurchaseDrugStatisticsActivity.actionStart(it) }
        // calls matches on the path without its query, but path itself keeps the query, so three
        // distinct paths mean three requests with different parameters.
        waitUntil("three lists") { backend.calls("/member/visit/record/list").map { it.path }.toSet().size >= 3 }

        val first = backend.calls("/member/visit/record/list").map { it.requestUrl }
        // The three status values, unpay, payed and refund, each get one list.
        assertEquals(setOf("unpay", "payed", "refund"), first.map { it.queryParameter("status") }.toSet())
        assertTrue(first.all { !it.queryParameter("startTime").isNullOrEmpty() && !it.queryParameter("endTime").isNullOrEmpty() })

        val start = first.first().queryParameter("startTime")
        // Counting from here isolates the requests triggered by the clear.
        val before = backend.requests.size
        activity.mViewModel.onClearStartClick()
        waitUntil("reloaded") { backend.requests.size >= before + 3 }
        // The parameter is present but empty, so the start date is sent blank rather than left
        // out.
        assertTrue(backend.requests.drop(before).all { it.requestUrl!!.queryParameter("startTime") == "" })

        // The cleared start date keeps its hint as a tap target, and a date can be picked again.
        val startView = activity.requireViewById<TextView>(R.id.tv_start_time)
        assertEquals("开始日期", startView.hint?.toString())
        assertTrue(startView.width > 0)
        startView.performClick()
        latestPopup()!!.contentView.clickText("确定")
        // Confirming the picker without a change restores the start date sent with the first load.
        assertEquals(start, activity.mViewModel.startTime.get())
    }
}
