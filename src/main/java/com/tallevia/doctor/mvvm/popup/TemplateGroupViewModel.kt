/*
 * Backs a popup list of template groups: tapping the background closes the popup, and tapping a
 * row marks only that row as selected and reports it to the view.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.adapter.prescribing.TemplateGroupPopupRvAdapter
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import javax.inject.Inject

class TemplateGroupViewModel @Inject constructor(): BaseViewModel<TemplateGroupView>() {
    val command = Command()
    val itemViewModule = ItemViewModel()

    val mAdapter = TemplateGroupPopupRvAdapter()

    override fun onCreate() {
        super.onCreate()

        mAdapter.mViewModel = itemViewModule
    }

    inner class Command {
        val onBgClick: () -> Unit = {
            mView?.disimissPopup()
        }
    }

    inner class ItemViewModel {
        val onItemClick: (entity: TemplateGroupEntity) -> Unit = { entity ->
            for (item in mAdapter.mData) {
                // Rows are matched by id rather than by reference, so every other row is cleared
                // and at most one stays selected when ids are unique.
                item.selected = item.id == entity.id
            }
            mView?.onSelected(entity)
        }
    }

}
