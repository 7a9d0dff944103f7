/*
 * Edits how one herb is prepared: there are three option groups, each allowing at most one
 * selected option, plus a time and a yes/no flag held by the view model. setHerbs stores the
 * HerbsEntity and preselects options from its fields. Taps in any group go through the single
 * shared ItemViewModel. The view model calls save through DisposalView, which validates the input,
 * writes the choices back into that same entity and passes it to the callback. setHerbs must run
 * before save, because save does nothing while no herb is stored.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.showSoftKeyboard
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.toIntOrZero

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.EditHerbsDisposalRvAdapter
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupDisposalBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.prescribing.HerbsDisposalEntity
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.mvvm.popup.DisposalView
import com.tallevia.doctor.mvvm.popup.DisposalViewModel

class DisposalPopup(val context: AppCompatActivity) : BasePopup(), DisposalView {

    /**
     * Bound to the layout and attached to this popup so it can call save and dismissPopup; it also
     * holds the time text and the self flag that save and setHerbs read and write.
     */
    private val mViewModel = DisposalViewModel()
    /**
     * One click handler shared by all three adapters; it routes each click to the right group by
     * the item's type.
     */
    private val mItemViewModel = ItemViewModel()
    /**
     * Adapters for option groups one, two and three; their mData lists hold the selection state
     * that save reads and setHerbs rebuilds.
     */
    private val mOneAdapter = EditHerbsDisposalRvAdapter()
    private val mTwoAdapter = EditHerbsDisposalRvAdapter()
    private val mThreeAdapter = EditHerbsDisposalRvAdapter()
    /**
     * The entity being edited; save writes into this same object rather than into a copy.
     */
    private var herbs: HerbsEntity? = null
    /**
     * Inflated with no parent, then used as the popup's whole content view.
     */
    private val mBinding: AppPopupDisposalBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.app_popup_disposal, null, false
        )

    init {

        mViewModel.attach(this)
        mBinding.viewModel = mViewModel
        mOneAdapter.mViewModel = mItemViewModel
        mTwoAdapter.mViewModel = mItemViewModel
        mThreeAdapter.mViewModel = mItemViewModel

        // Each entry's type must be "one", "two" or "three" to match the branches in onItemClick.
        // Ids only need to be unique within a group, so "DF" can appear in both group two and
        // group three without clashing.
        val list: ArrayList<HerbsDisposalEntity> = arrayListOf(
            HerbsDisposalEntity("one", "XJ", "先煎"),
            HerbsDisposalEntity("one", "HX", "后下"),
            HerbsDisposalEntity("one", "DJ", "单煎")
        )
        mOneAdapter.mData.addAll(list)
        val list2: ArrayList<HerbsDisposalEntity> = arrayListOf(
            HerbsDisposalEntity("two", "BJ", "包煎"),
            HerbsDisposalEntity("two", "DS", "捣碎"),
            HerbsDisposalEntity("two", "DF", "打粉"),
            HerbsDisposalEntity("two", "SX", "水洗"),
            HerbsDisposalEntity("two", "QM", "去沫")
        )
        mTwoAdapter.mData.addAll(list2)
        val list3: ArrayList<HerbsDisposalEntity> = arrayListOf(
            HerbsDisposalEntity("three", "YH", "烊化"),
            HerbsDisposalEntity("three", "JF", "焗服"),
            HerbsDisposalEntity("three", "DF", "兑服"),
            HerbsDisposalEntity("three", "CF", "冲服"),
            HerbsDisposalEntity("three", "TF", "吞服"),
            HerbsDisposalEntity("three", "HF", "含服"),
            HerbsDisposalEntity("three", "DB", "单包")
        )
        mThreeAdapter.mData.addAll(list3)


        mBinding.rvOne.adapter = mOneAdapter
        mBinding.rvTwo.adapter = mTwoAdapter
        mBinding.rvThree.adapter = mThreeAdapter
        contentView = mBinding.root
        // Lets the soft keyboard open over the popup for the time field, and, together with focus
        // set below, lets the popup take key input.
        inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        // A background drawable is set so that touches outside the content can dismiss the window,
        // and it is transparent so the full-screen popup adds no fill of its own.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true

    }

    /**
     * Receives the edited entity on save. It stays null until setCallback is called, and in that
     * case save still writes the fields and dismisses.
     */
    private var callback: ((HerbsEntity) -> Unit)? = null

    override fun dismissPopup() {
        dismiss()
    }

    /**
     * Called by the view model with the entered time. Returns early when no herb is set, or when a
     * group-one option is selected but the time is blank; in that case it shows a prompt chosen by
     * the option's id.
     */
    override fun save(time: String) {
        val herb = herbs ?: return
        // one is the id of the selected group-one option, or an empty string when none is
        // selected.
        val one = mOneAdapter.mData.firstOrNull { it.selected }?.id ?: ""
        var myTime: String = time
        // The time is dropped when one fails the isNotNullAndBlank check, so a time is stored only
        // together with a group-one option; for example, one "" with time "15" stores "".
        if (!one.isNotNullAndBlank()) {
            myTime = ""
        }
        if (one.isNotNullAndBlank() && myTime.isBlank()) {
            showTips(
                when (one) {
                    "XJ" -> R.string.app_edit_herbs_disposal_please_enter_decoct_first_time
                    "HX" -> R.string.app_edit_herbs_disposal_please_enter_decoct_later_time
                    else -> R.string.app_edit_herbs_disposal_please_enter_decoct_single_time
                }
            )
            return
        }
        val two = mTwoAdapter.mData.firstOrNull { it.selected }?.id ?: ""

        val three = mThreeAdapter.mData.firstOrNull { it.selected }?.id ?: ""

        // Fields are written before any confirmation, so if the dialog's negative button is chosen
        // the entity already holds the new values while the popup stays open for editing.
        herb.decoType1 = one
        herb.decoType1Time = myTime
        herb.decoType2 = two
        herb.decoType3 = three
        // Stores "Y" or "N" from the view model's self flag; setHerbs reads it back by comparing
        // with "Y".
        herb.decoType4 = if (mViewModel.viewStyle.self.get()) "Y" else "N"

        // An extra confirmation applies only to "HX" with a time above 10: "12" opens the dialog,
        // while "10" goes straight to the callback.
        if (one.isNotNullAndBlank() && one == "HX" && (myTime.toIntOrZero()) > 10) {
            GeneralDialog.Builder()
                .setTitle(R.string.app_warm_prompt)
                .setContent("确认" + herb.drugName + "的后下时间为" + myTime + "分钟吗？")
                .setNegativeButton("修改")
                .setNegativeAction {
                    it.dismiss()
                    // Waits 220 ms after the dialog closes, then shows the keyboard on etOne so
                    // the time can be changed.
                    millisecondsTimeDelay(220L) {
                        mBinding.etOne.showSoftKeyboard()
                    }
                }
                .setPositiveButton("确认")
                .setPositiveAction {
                    // The positive action runs the callback, closes the dialog, and then dismisses
                    // this popup as well.
                    callback?.invoke(herb)
                    it.dismiss()
                    dismiss()
                }
                .create()
                .show(context)
        } else {
            callback?.invoke(herb)
            dismiss()
        }

    }


    /**************************************************
     * 开放方法
     **************************************************/
    fun setHerbs(herbs: HerbsEntity): DisposalPopup {
        // Selection is rebuilt from the entity: an item is selected only when its id equals the
        // matching decoType field, so a value that matches no id leaves that group with nothing
        // selected.
        this.herbs = herbs
        mOneAdapter.mData.forEach { item ->
            item.selected = item.id == herbs.decoType1
        }
        mTwoAdapter.mData.forEach { item ->
            item.selected = item.id == herbs.decoType2
        }
        mThreeAdapter.mData.forEach { item ->
            item.selected = item.id == herbs.decoType3
        }
        // A null decoType1Time shows as an empty time.
        mViewModel.viewStyle.time = (herbs.decoType1Time) ?: ""
        mViewModel.viewStyle.self.set(herbs.decoType4 == "Y")
        return this
    }

    /**
     * Returns this so the call can be chained with setHerbs before the popup is shown.
     */
    fun setCallback(callback: (HerbsEntity) -> Unit): DisposalPopup {
        this.callback = callback
        return this
    }

    /**************************************************
     * 本地处理
     **************************************************/
    inner class ItemViewModel {

        /**
         * Holds the click lambda that the adapters reach through their mViewModel.
         */
        val command = Command()

        inner class Command {
            // Toggles the tapped item and clears every other item in the same group, so at most
            // one stays selected: tapping a selected item deselects it, and tapping another moves
            // the selection. Any type other than "one" or "two" is treated as group three.
            val onItemClick: (item: HerbsDisposalEntity) -> Unit = {
                when (it.type) {
                    "one" -> {
                        mOneAdapter.mData.forEach { item ->
                            if (item.id == it.id) {
                                item.selected = !item.selected
                            } else {
                                item.selected = false
                            }
                        }
                    }
                    "two" -> {
                        mTwoAdapter.mData.forEach { item ->
                            if (item.id == it.id) {
                                item.selected = !item.selected
                            } else {
                                item.selected = false
                            }
                        }
                    }
                    else -> {
                        mThreeAdapter.mData.forEach { item ->
                            if (item.id == it.id) {
                                item.selected = !item.selected
                            } else {
                                item.selected = false
                            }
                        }
                    }
                }
            }

        }

    }

}
