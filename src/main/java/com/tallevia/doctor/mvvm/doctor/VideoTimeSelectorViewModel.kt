/*
 * Turns schedule item clicks, delete clicks, saving and the home button into LiveData values for
 * an observer to act on. No schedule data changes here.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.tallevia.doctor.adapter.doctor.ScheduleEntity
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class VideoTimeSelectorViewModel @Inject constructor() : BaseViewModel<VideoTimeSelectorView>() {

    val itemClickData = MutableLiveData<ScheduleEntity>()

    val itemDeleteData = MutableLiveData<ScheduleEntity>()

    /**
     * Set to 1 after save and 0 after the home button, so an observer can tell the two apart.
     */
    val finishData = MutableLiveData<Int>()

    val titleStr = ObservableField<String>()

    val onItemClick: (ScheduleEntity) -> Unit = { item ->
        itemClickData.value = item
    }

    val onItemDeleteClick: (ScheduleEntity) -> Unit = { item ->
        itemDeleteData.value = item
    }

    val onSaveClick: () -> Unit = {
        finishData.value = 1
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finishData.value = 0

        }
        // Returns true for every menu item, including items other than home.
        return true
    }

}
