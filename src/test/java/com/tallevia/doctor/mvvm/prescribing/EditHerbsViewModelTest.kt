/*
 * Drives EditHerbsViewModel without a real activity. FakeNet takes the place of the network helper
 * and records each call's arguments. RecordingView answers as the screen: it hands out the chosen
 * herb list and records every screen method the view model calls. setUp sets the helper and
 * pharmacy id before attaching the view.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.app.Application
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.RecipelCheckEntity
import com.tallevia.doctor.net.NetResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Editing the herb list: searching, adding and saving, through the real view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditHerbsViewModelTest {

    private val net = FakeNet()
    /**
     * This list is shared with the view model through RecordingView, so edits to its entries are
     * seen by the save checks.
     */
    private val chosen = arrayListOf(HerbsEntity(drugId = "1", drugName = "黄芪", sameDrugs = "qi"))
    private val screen = RecordingView("herbsLs" to chosen)
    private lateinit var vm: EditHerbsViewModel

    @Before
    fun setUp() {
        prepareApp()
        vm = EditHerbsViewModel()
        vm.mHelper = net.helper
        vm.pharmacyId = "p1"
        vm.attach(screen.of<EditHerbsView>())
    }

    @After
    fun tearDown() = releaseApp()

    @Test
    fun searchResultIsAddedUnlessItOrItsKindIsAlreadyThere() {
        vm.itemViewModel.viewStyle.keywords = "HQ"
        // Setting the keywords is enough to start a search, with them as the first argument.
        assertEquals("HQ", net.args("getHerbsList")[0])

        vm.itemViewModel.command.onBottomItemClick(HerbsEntity(drugId = "1"))
        // A herb with the same drugId as one already chosen gets a tip and no insert.
        assertEquals(R.string.app_edit_herbs_add_already, screen.args("showTips")[0])

        vm.itemViewModel.command.onBottomItemClick(HerbsEntity(drugId = "2", drugName = "红芪", sameDrugs = "qi"))
        // A different drug with the same sameDrugs value opens the conflict dialog, naming the
        // listed herb first and the new one second.
        assertEquals(String.format(getString(R.string.app_contain_herbs_hint), "黄芪", "红芪"), screen.args("showContainDialog")[0])
        assertFalse(screen.called("notifyItemInsert"))

        val other = HerbsEntity(drugId = "3", drugName = "当归")
        vm.itemViewModel.command.onBottomItemClick(other)
        assertEquals(other, screen.args("notifyItemInsert")[0])
        // A distinct herb is inserted and the search field is cleared.
        assertEquals("", vm.itemViewModel.viewStyle.keywords)
    }

    @Test
    fun saveRefusesADoseOfZeroAndReturnsTheHerbsOnceChecked() {
        net.reply("checkRecipel") { NetResult(code = 0, data = RecipelCheckEntity(isTip = "N")) }
        chosen[0].unitNumStr = "0"
        // A dose of 0 is refused with a tip naming the herb, before any check request is made.
        vm.onSaveClick()
        assertEquals(String.format(getString(R.string.app_edit_herbs_measure_need_larger_than_zero), "黄芪"), screen.args("showTips")[0])
        assertFalse(net.called("checkRecipel"))

        chosen[0].unitNumStr = "12"
        vm.onSaveClick()
        assertTrue(net.called("checkRecipel"))
        // With a dose of 12, the check replies isTip N and the view model returns the list to the
        // caller.
        assertTrue(screen.called("finishActivityForResult"))
    }
}
