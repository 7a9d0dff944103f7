/*
 * Manages the screen for editing a doctor's skills. Row 0 of the adapter's data is the working
 * selection, and every other row is a department list loaded from the server. onCreate attaches
 * the item view model and loads the list, placing selectedSkill at index 0. Search results, item
 * clicks and delete clicks all add to or remove from row 0, then set the matching selected flags
 * in the department rows and refresh the adapter. Confirm either returns row 0 to the caller or
 * posts it as JSON through modifySkills.
 */
package com.tallevia.doctor.mvvm.doctor

import android.app.Activity
import android.content.Intent
import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.SkillsEntity
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.net.NetResult

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

class EditSkillsViewModel @Inject constructor() : BaseViewModel<EditSkillsView>() {

    @Inject
    lateinit var mHelper: NetHelper

    /**
     * When true, confirm returns row 0's symptoms through finishActivityForResult instead of
     * saving them to the server.
     */
    var register = false

    val viewStyle = ViewStyle()

    val command = Command()

    val itemViewModule = ItemViewModel()

    /**
     * getSkillsList inserts this same instance at index 0, so row 0 and selectedSkill share one
     * symptomsArray.
     */
    var selectedSkill: SkillsEntity = SkillsEntity("", "", ArrayList())

    /**
     * Only row 0 is serialised, as objects with symptomId and symptomName; if the adapter has no
     * rows the result is "[]".
     */
    private fun getSkillsStr(): String {
        val skillsJsonArray = JSONArray()
        if (mView?.mAdapter?.mData.isNotNullAndEmpty()) {
            mView?.mAdapter?.mData!![0].symptomsArray?.forEach {
                val skillJsonObject = JSONObject()
                skillJsonObject.put("symptomId", it.symptomId)
                skillJsonObject.put("symptomName", it.symptomName)
                skillsJsonArray.put(skillJsonObject)
            }
        }
        return skillsJsonArray.toString()
    }

    override fun onCreate() {
        super.onCreate()
        // Set before loading so that item clicks in the adapter reach itemViewModule.
        mView?.mAdapter?.mViewModel = itemViewModule

        getSkillsList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    // request code of the skill search screen
                    545 -> {
                        data?.getParcelableExtra<SkillsItemEntity?>("skills")?.let {
                            if (mView?.mAdapter?.mData.isNotNullAndEmpty()) {
                                // contains compares with the entity's equals, so a symptom already
                                // in the selection only shows a tip and is not added again.
                                if (mView?.mAdapter?.mData!![0].symptomsArray?.contains(it).orFalse()) {
                                    mView?.showTips(R.string.app_edit_skills_select_already)
                                } else {
                                    // The cap is checked before adding: with 10 items already
                                    // selected, a tip is shown and the method returns without
                                    // refreshing.
                                    if ((mView?.mAdapter?.mData!![0].symptomsArray?.size
                                                ?: 0) >= 10
                                    ) {
                                        mView?.showTips(R.string.app_edit_skills_at_most_ten)
                                        return
                                    }
                                    // A new copy with showDelete set is added to row 0, so it
                                    // shows a delete control while the department rows keep their
                                    // own instances.
                                    val skillsItemEntity =
                                        SkillsItemEntity(it.symptomId, it.symptomName).apply {
                                            showDelete = true
                                        }
                                    mView?.mAdapter?.mData!![0].symptomsArray?.add(skillsItemEntity)

                                    // Rows with a null or empty departmentName are skipped; in the
                                    // rest, every item with the same symptomId is marked selected.
                                    mView?.mAdapter?.mData!!.forEach { skillsEntity ->
                                        val departmentName = skillsEntity.departmentName
                                        val list = skillsEntity.symptomsArray ?: ArrayList()
                                        if (!departmentName.isNullOrEmpty()) {
                                            list.forEach { skills ->
                                                if (skills.symptomId == it.symptomId) skills.selected =
                                                    true
                                            }
                                        }
                                    }
                                }
                                // Also runs in the duplicate case, where nothing changed.
                                mView?.mAdapter?.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        return true
    }

    private fun getSkillsList() {
        mView?.showProgressDialog()
        addDisposable(
            mHelper.getSkillsList()
                .asyncSchedulers()
                .netSubscribe(
                    {
                        mView?.dismissProgressDialog()
                        // On failure or null data only the dialog is dismissed, and the adapter's
                        // contents stay as they were.
                        if (it.success()) {
                            it.data?.let {
                                // Existing selections become deletable and unselected, so
                                // onItemClick ignores them, because it acts only when showDelete
                                // is false.
                                selectedSkill.symptomsArray?.forEach { skills ->
                                    skills.showDelete = true
                                    skills.selected = false
                                }
                                it.add(0, selectedSkill)

                                // Replaces all rows with the response, with the selection at index
                                // 0.
                                mView?.mAdapter?.mData?.clear()
                                mView?.mAdapter?.mData?.addAll(it)
                                mView?.mAdapter?.notifyDataSetChanged()

                                // A department item is marked selected when the selection contains
                                // an equal entity; for example, if item A of department X is in
                                // selectedSkill, then A in X gets selected = true.
                                mView?.mAdapter?.mData?.orEmpty()?.forEach { skill ->
                                    val departmentName = skill.departmentName
                                    val list = skill.symptomsArray ?: ArrayList()
                                    if (!departmentName.isNullOrEmpty()) {
                                        list.forEach { item ->
                                            item.selected =
                                                selectedSkill.symptomsArray?.contains(item).orFalse()
                                        }
                                    }
                                }
                            }
                        }
                    },
                    {
                        mView?.dismissProgressDialog()
                    }
                )
        )
    }

    /**
     * The confirm button is disabled while the request runs. On success the screen closes; on an
     * unsuccessful result or an error the button is enabled again so the user can retry.
     */
    internal fun modifySkills() {
        viewStyle.buttonEnable = false
        addDisposable(
            mHelper.modifySkills(
                RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    getSkillsStr()
                )
            )
                .asyncSchedulers()
                .netSubscribe(
                    {
                        if (it.success()) {
                            mView?.finishActivity()

                        } else {
                            viewStyle.buttonEnable = true
                        }
                    },
                    {
                        viewStyle.buttonEnable = true
                    }
                )
        )
    }

    /**
     * The setter calls notifyPropertyChanged so that a button bound to buttonEnable follows each
     * change.
     */
    class ViewStyle : BaseObservable() {
        @Bindable
        var buttonEnable: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.buttonEnable)
            }
    }

    inner class Command {

        val onSearchClick: () -> Unit = {
            mView?.jumpToSearchSkills()
        }

        val onConfirmClick: () -> Unit = {
            if (register) {
                mView?.mAdapter?.run {
                    // If rows exist, row 0's symptoms are returned (an empty list when null);
                    // otherwise the screen just closes.
                    if (this.mData!!.isNotEmpty()) {
                        mView?.finishActivityForResult(this.mData!![0].symptomsArray.orEmpty())
                    } else {
                        mView?.finishActivity()
                    }
                }

            } else {
                modifySkills()
            }
        }
    }

    inner class ItemViewModel {

        val command = Command()

        inner class Command {

            // Acts only on department items, which have showDelete false, and toggles between
            // adding the item to row 0 and removing it.
            val onItemClick: (SkillsItemEntity) -> Unit = lambda@{
                if (!it.showDelete) {
                    if (it.selected) {
                        // Removes using a new entity built from id and name, so finding the row-0
                        // copy depends on SkillsItemEntity equality, not on identity.
                        mView?.mAdapter?.mData?.get(0)?.symptomsArray?.remove(SkillsItemEntity(it.symptomId, it.symptomName))
                        it.selected = false
                    } else {
                        // Same limit of 10 as the search path: a tip is shown and nothing is
                        // added.
                        if ((mView?.mAdapter?.mData?.get(0)?.symptomsArray?.size ?: 0) >= 10) {
                            mView?.showTips(R.string.app_edit_skills_at_most_ten)
                            return@lambda
                        }
                        mView?.mAdapter?.mData?.get(0)?.symptomsArray?.add(
                            SkillsItemEntity(
                                it.symptomId,
                                it.symptomName
                            ).apply { showDelete = true }
                        )
                        it.selected = true
                    }
                    mView?.mAdapter?.notifyDataSetChanged()
                }
            }

            // Removes the item from row 0, then clears selected on every item with the same
            // symptomId in department rows, so the two views stay in step.
            val onItemDeleteClick: (SkillsItemEntity) -> Unit = { item: SkillsItemEntity ->
                mView?.mAdapter?.mData?.get(0)?.symptomsArray?.remove(item)

                mView?.mAdapter?.mData?.filter { !it.departmentName.isNullOrEmpty() }
                    ?.forEach { skill ->
                        skill.symptomsArray?.forEach { skills ->

                            if (skills.symptomId == item.symptomId) skills.selected = false
                        }
                    }
                mView?.mAdapter?.notifyDataSetChanged()
            }
        }
    }
}
