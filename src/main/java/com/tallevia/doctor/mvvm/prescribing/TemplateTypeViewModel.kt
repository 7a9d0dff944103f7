/*
 * Fills the view's adapter with six fixed template-type entries on creation and forwards user
 * actions to the view. onCreate builds each entry from a string resource, a drawable and a short
 * code, then refreshes the list. ItemViewModel's click callback passes the tapped entry to
 * jumpToTemplateList, and the home button closes the activity.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.TemplateTypeEntity
import javax.inject.Inject

class TemplateTypeViewModel @Inject constructor() : BaseViewModel<TemplateTypeView>() {

    // view model
    val itemViewModule = ItemViewModel()

    override fun onCreate() {
        super.onCreate()

        // Skipped entirely when no view or adapter is attached.
        mView?.mAdapter?.run {
            // Clearing first means a repeated onCreate replaces the entries rather than appending
            // a second set of six.
            mData?.clear()
            mData?.addAll(
                arrayListOf(
                    TemplateTypeEntity(
                        getString(R.string.app_template_type_decoction),
                        R.drawable.app_template_type_decoction,
                        "s"
                    )
                    ,
                    TemplateTypeEntity(
                        getString(R.string.app_template_type_paste),
                        R.drawable.app_template_type_paste,
                        "c"
                    )
                    ,
                    TemplateTypeEntity(
                        getString(R.string.app_template_type_granula),
                        R.drawable.app_template_type_granula,
                        "k"
                    )
                    ,
                    TemplateTypeEntity(
                        getString(R.string.app_template_type_pill),
                        R.drawable.app_template_type_pill,
                        "w"
                    )
                    ,
                    TemplateTypeEntity(
                        getString(R.string.app_template_type_powders),
                        R.drawable.app_template_type_powders,
                        "p"
                    )
                    ,
                    TemplateTypeEntity(
                        getString(R.string.app_template_type_patent),
                        R.drawable.app_template_type_patent,
                        ""
                    )
                )
            )
            // The adapter's data was changed in place, so the list must be told to redraw; without
            // this the new entries would not show.
            notifyDataSetChanged()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        // Returns true for every menu item, not just home, so the event is always reported as
        // handled.
        return true
    }

    /**
     * @description RecyclerView Item
     */
    inner class ItemViewModel {

        val onItemClick: (TemplateTypeEntity) -> Unit = {
            mView?.jumpToTemplateList(it)
        }

    }
}
