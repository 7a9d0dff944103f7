/*
 * Drives the consultation tab and the contacts tab of the main screen against the HomeTestEnv mock
 * server. setUp answers the consultation history with the rows of consults whose types hold the
 * requested status. It answers the contact list with one WeChat patient and one phone-only
 * patient. The tests switch the bottom navigation, find the fragments behind the tab and wait for
 * their lists to fill. They then tap rows and check the intent each tap started.
 */
package com.tallevia.doctor.home

import cn.wj.android.common.liveevent.LiveDataBus

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity
import com.tallevia.doctor.activity.doctor.SearchPatientsActivity
import com.tallevia.doctor.fragment.consult.ConsultListFragment
import com.tallevia.doctor.fragment.doctor.ContactsFragment
import com.tallevia.doctor.idleUntil

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The consultation list with its four status tabs, and the contacts tab. */
@RunWith(RobolectricTestRunner::class)
class ConsultAndContactsTest {

    private val env = HomeTestEnv()

    /** Consultations and the list types (0 all, 1 to prescribe, 2 to buy, 3 to revisit) each is in. */
    private val consults = listOf(
        mapOf("patientId" to "P1", "wxId" to "wx1", "imId" to "im1", "patientName" to "李秀兰", "orderType" to "图文问诊", "types" to "0,1"),
        mapOf("patientId" to "P2", "wxId" to "wx2", "imId" to "im2", "patientName" to "张建国", "orderType" to "电话问诊", "types" to "0,2"),
        mapOf("patientId" to "P3", "wxId" to "wx3", "imId" to "im3", "patientName" to "王芳", "orderType" to "视频问诊", "types" to "0,3")
    )

    @Before
    fun setUp() {
        env.start()
        // For example, status "2" matches only P2, whose types are "0,2", and status "0" matches
        // all three.
        env.routes["/doctor/books/history"] = { r ->
            val status = r.requestUrl!!.queryParameter("status")!!
            page(*consults.filter { status in (it["types"] as String).split(",") }.toTypedArray())
        }
        // P9 has an empty wxId and a mobile number, which the second test expects to open the
        // patient record rather than the chat.
        env.routes["/doctor/books"] = {
            page(mapOf("patientId" to "P1", "wxId" to "wx1", "imId" to "im1", "patientName" to "李秀兰"),
                mapOf("patientId" to "P9", "wxId" to "", "patientName" to "赵敏", "patientMobile" to "13900000009"))
        }
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun eachConsultTabAsksForItsStatusAndARowOpensTheChat() {
        val main = env.launch(MainActivity::class.java)
        main.mBinding.bnv.selectedItemId = R.id.menu_consult
        // The four lists live in the child fragment manager of a fragment of the main screen.
        // Sorting by listType puts each list at the index of its status.
        val lists = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<ConsultListFragment>().sortedBy { it.mViewModel.listType }
        // Each list loads on its own, so the test waits until all four hold rows.
        idleUntil { lists.size == 4 && lists.all { it.mAdapter.mData.isNotEmpty() } }

        assertEquals(listOf("全部", "待开方", "待购药", "待复诊"), lists.map { it.mPageTitle })
        // Only the set of statuses is checked, so a list that loads more than once does not fail
        // the test.
        assertEquals(setOf("0", "1", "2", "3"), env.sent("/doctor/books/history").map { it["status"] }.toSet())
        assertEquals(listOf(listOf("P1", "P2", "P3"), listOf("P1"), listOf("P2"), listOf("P3")),
            lists.map { list -> list.mAdapter.mData.map { it.patientId } })

        // Index 2 is the to-buy list, whose only row is P2.
        lists[2].mViewModel.itemViewModel.onItemClick(lists[2].mAdapter.mData.single())
        val chat = started(main)!!
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        // The chat gets the row's IM id, WeChat id, patient id and name as string extras.
        assertEquals(listOf("im2", "wx2", "P2", "张建国"),
            listOf("action_im_id", "action_wx_id", "action_patient_id", "action_patient_name").map { chat.getStringExtra(it) })

        // A message arriving anywhere refreshes every list from its first page.
        val before = env.sent("/doctor/books/history").size
        LiveDataBus.with<Int>("event_bus_key_refresh_consult_list").postValue(0)
        // One new request per list, four in all, and each one restarts at pageNum "1".
        idleUntil { env.sent("/doctor/books/history").size == before + 4 }
        assertEquals(setOf("1"), env.sent("/doctor/books/history").drop(before).map { it["pageNum"] }.toSet())
    }

    @Test
    fun contactsOpenTheChatForWechatPatientsAndTheRecordForPhoneOnes() {
        val main = env.launch(MainActivity::class.java)
        main.mBinding.bnv.selectedItemId = R.id.menu_contacts
        val contacts = main.supportFragmentManager.fragments.filterIsInstance<ContactsFragment>().single()
        idleUntil { contacts.mAdapter.mData.size == 2 }
        // The title counts the rows returned, here 2.
        assertEquals("患者（2）", contacts.mViewModel.viewStyle.titleStr)

        // Rows keep the order of the reply: P1 with a WeChat id, then P9 without one.
        val (wechat, phone) = contacts.mAdapter.mData
        contacts.mViewModel.itemViewModule.onItemClick(wechat)
        assertEquals(ChatActivity::class.java.name, started(main)!!.component!!.className)
        contacts.mViewModel.itemViewModule.onItemClick(phone)
        // A patient with no WeChat id opens the patient record, keyed by patient id.
        val record = started(main)!!
        assertEquals(PatientsRecordsActivity::class.java.name, record.component!!.className)
        assertEquals("P9", record.getStringExtra("action_patient_id"))

        // The search button opens the patient search screen.
        contacts.mViewModel.command.onSearchClick()
        assertEquals(SearchPatientsActivity::class.java.name, started(main)!!.component!!.className)
    }
}
