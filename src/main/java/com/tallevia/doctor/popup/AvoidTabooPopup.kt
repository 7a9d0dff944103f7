/*
 * Lets the user pick avoid and taboo items from grouped lists. A group column drives a flow-laid
 * child column. setDataList loads copies of the groups, and setSelectedList marks children found
 * in the given lists and fills the child column with the first group's children. Child clicks
 * toggle an entry into selectedTaboo or selectedAvoid depending on the owning group's name, and
 * each change rebuilds the two summary strings in the view model. A completed click hands both
 * lists to the callback from setCallback.
 */
package com.tallevia.doctor.popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getString
import cn.wj.android.common.widget.recyclerview.FlowLayoutManager
import cn.wj.android.common.widget.recyclerview.WrapContentLinearLayoutManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.TakeNoticeChildRvAdapter
import com.tallevia.doctor.adapter.prescribing.TakeNoticeGroupRvAdapter
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupAvoidTabooBinding
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity
import com.tallevia.doctor.mvvm.popup.AvoidTabooView
import com.tallevia.doctor.mvvm.popup.AvoidTabooViewModel

/**
 * 处方-诊断/编辑-禁忌功能菜单
 */
class AvoidTabooPopup(context: Context) :
    BasePopup(),
    AvoidTabooView {
    private val mViewModel =
        AvoidTabooViewModel()
    private val mGroupAdapter =
        TakeNoticeGroupRvAdapter()
    private val mChildAdapter =
        TakeNoticeChildRvAdapter()
    /**
     * These running selections are passed to the completed callback as they are, not copied. A
     * later clearAll or setSelectedList therefore also changes the lists the caller received.
     */
    private val selectedAvoid = arrayListOf<TakeNoticeEntity>()
    private val selectedTaboo = arrayListOf<TakeNoticeEntity>()
    private var completed: ((avoid: ArrayList<TakeNoticeEntity>, taboo: ArrayList<TakeNoticeEntity>) -> Unit)? = null
    override fun notifyCompletedClick() {
        completed?.invoke(selectedAvoid, selectedTaboo)
    }

    override fun dismissPopup() {
        dismiss()
    }

    override fun clearAll() {
        // Resets every child flag in every group before emptying both lists, so the adapters and
        // lists agree again and both summaries become empty.
        mGroupAdapter.mData.forEach { group ->
            group.childSysDict?.forEach { child ->
                child.selected = false
            }
        }
        selectedTaboo.clear()
        selectedAvoid.clear()
        calculateAvoidTabooStr()
    }

    /**
     * Groups are matched by name. The clicked group is marked selected and its children replace
     * the child column, and every other group is marked unselected.
     */
    val onGroupItemClick: (TakeNoticeGroupEntity) -> Unit = { entity ->
        mGroupAdapter.mData.forEach { data ->
            if (entity.name == data.name) { // 选中
                data.selected = true
                mChildAdapter.mData.clear()
                mChildAdapter.mData.addAll(data.childSysDict.orEmpty())
                mChildAdapter.notifyDataSetChanged()

            } else {
                data.selected = false
            }
        }
    }
    private val tabooName = "禁忌"
    val onChildItemClick: (TakeNoticeEntity) -> Unit =
        { entity ->
            mGroupAdapter.mData.forEach { data ->
                data.childSysDict?.filter {
                    it.value == entity.value
                }?.forEach { child ->
                    val list =
                        if (data.name == tabooName) selectedTaboo else selectedAvoid
                    // This decision uses the flag as it was before the toggle below. A selected
                    // child removes the entity, and an unselected child adds it only if it is
                    // absent, which keeps duplicates out.
                    if (child.selected) {
                        list.remove(entity)
                    } else if (!list.contains(entity)) {
                        list.add(entity)
                    }
                    child.selected = child.selected.not()
                }
            }

            calculateAvoidTabooStr()
        }

    /**
     * 将选中项拼接为展示文本
     */
    private fun calculateAvoidTabooStr() {
        // For avoid values "A" and "B" the builder holds "A、B", and the avoid prefix string is
        // then inserted at the front. An empty list leaves an empty string with no prefix.
        val avoidBuilder = StringBuilder()
        selectedAvoid.forEach { entity ->
            if (avoidBuilder.isEmpty()) {
                avoidBuilder.append(entity.value)
            } else {
                avoidBuilder.append("、" + entity.value)
            }
        }
        if (avoidBuilder.isNotEmpty()) {
            avoidBuilder.insert(0, getString(R.string.app_prescription_append_avoid))
        }
        mViewModel.avoid.set(avoidBuilder.toString())

        val tabooBuilder = StringBuilder()
        selectedTaboo.forEach { entity ->
            if (tabooBuilder.isEmpty()) {
                tabooBuilder.append(entity.value)
            } else {
                tabooBuilder.append("、" + entity.value)
            }
        }
        if (tabooBuilder.isNotEmpty()) {
            tabooBuilder.insert(0, getString(R.string.app_prescription_append_taboo))
        }
        mViewModel.taboo.set(tabooBuilder.toString())
    }

    fun setDataList(groupLs: ArrayList<TakeNoticeGroupEntity>): AvoidTabooPopup {
        // Builds copies of the groups and children, so flags set here and in clicks do not touch
        // the caller's entities. Each child's selected flag is carried over explicitly, and a null
        // childSysDict becomes an empty list.
        val selectedGroupLs = groupLs.map { group ->
            val selectedChildLs = group.childSysDict?.map { child ->
                child.copy().apply {
                    selected = child.selected
                }
            }
            group.copy(childSysDict = arrayListOf<TakeNoticeEntity>().apply {
                selectedChildLs?.let { addAll(it) }
            }).apply {
                selected = false
            }
        }
        // The first group is highlighted, but the child column is not filled here. setSelectedList
        // fills it, so setDataList has to run first.
        selectedGroupLs.firstOrNull()?.selected = true
        mGroupAdapter.mData.clear()
        mGroupAdapter.mData.addAll(selectedGroupLs)
        mGroupAdapter.notifyDataSetChanged()
        return this
    }

    fun setSelectedList(
        avoidList: ArrayList<TakeNoticeEntity>,
        tabooList: ArrayList<TakeNoticeEntity>
    ): AvoidTabooPopup {
        selectedAvoid.clear()
        selectedAvoid.addAll(avoidList)
        selectedTaboo.clear()
        selectedTaboo.addAll(tabooList)
        mGroupAdapter.mData.forEach { group ->
            group.childSysDict?.forEach {
                // Flags come from membership in the given lists, using equals. They replace
                // whatever flags setDataList carried over.
                it.selected = avoidList.contains(it) || tabooList.contains(it)
            }
        }
        mChildAdapter.mData.clear()
        // The child column shows the first group's children, matching the group that setDataList
        // highlighted.
        mChildAdapter.mData.addAll(mGroupAdapter.mData.firstOrNull()?.childSysDict.orEmpty())
        mChildAdapter.notifyDataSetChanged()

        calculateAvoidTabooStr()
        return this
    }

    fun setCallback(
        completed: (
            avoid: ArrayList<TakeNoticeEntity>, taboo: ArrayList<TakeNoticeEntity>
        ) -> Unit
    ): AvoidTabooPopup {
        this.completed = completed
        return this
    }

    init {
        val binding =
            DataBindingUtil.inflate<AppPopupAvoidTabooBinding>(
                LayoutInflater.from(context),
                R.layout.app_popup_avoid_taboo,
                null,
                false
            )
        mViewModel.attach(this)
        binding.viewModel = mViewModel
        // Both adapters receive this popup, which exposes the onGroupItemClick and
        // onChildItemClick handlers.
        mGroupAdapter.mViewModel = this
        mChildAdapter.mViewModel = this

        // region 设置 RecyclerView
        binding.rvGroup.apply {
            layoutManager = WrapContentLinearLayoutManager(null)
            adapter = mGroupAdapter
        }
        binding.rvChild.apply {
            layoutManager = FlowLayoutManager()
            adapter = mChildAdapter
        }
        // endregion

        // region 设置 PopupWindow
        contentView = binding.root
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        // -1 is MATCH_PARENT, so the popup fills the window.
        width = -1
        height = -1
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_alpha_slide_anim
        setBackgroundDrawable(ColorDrawable(0x00000000))
        isOutsideTouchable = true
        // endregion
    }
}
