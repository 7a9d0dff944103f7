/*
 * Opens ChatActivity in a new task, expands its menu and opens PhoneCallActivity from the menu
 * item whose id is 5, then checks that the call request waits for the confirmation dialog.
 */
package com.tallevia.doctor.activity.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.dialog.GeneralDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The platform phone call from a chat: the server calls the patient only after the doctor confirms. */
@RunWith(RobolectricTestRunner::class)
class PhoneCallActivityTest {

    private val env = ConsultTestEnv().start()

    @After
    fun close() = env.stop()

    @Test
    fun thePatientIsCalledAfterConfirming() {
        env.routes["/doctor/call/patient"] = { null }
        val chat: ChatActivity = env.open {
            ChatActivity.actionStartInNewTask(env.app, "pat-im", "wx", "p1", "张三丰", "", "M", "30", "13800000000", "电话咨询", "")
        }
        chat.mBinding.rvMenu.row(3).tap() // 展开
        // The call item is looked up by id after the menu has been expanded, not taken from a
        // fixed row.
        val call: PhoneCallActivity = env.open { chat.mBinding.rvMenu.row(chat.mMenuAdapter.mData.indexOfFirst { it.id == 5 }).tap() }
        assertEquals("张三丰", call.mBinding.tvPatientsName.text.toString())

        call.mBinding.root.tap("拨打")
        // The first tap only raises a GeneralDialog, and nothing is sent until its positive button
        // is clicked.
        assertTrue(env.sent("/doctor/call/patient").isEmpty())
        dialogOf<GeneralDialog>(call).mBinding.tvPositive.performClick()
        tipShown(call, call.getString(R.string.app_phone_call_success))
        // The request carries the patient id and WeChat id that were given to
        // actionStartInNewTask.
        assertEquals(listOf("p1", "wx"), env.sent("/doctor/call/patient").single().let { listOf(it["patientId"], it["wxId"]) })
    }
}
