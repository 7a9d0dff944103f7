/*
 * Drives a searchable diagnosis list. Each write to complainedStr runs the injected getList query
 * with the text and type, drops any result whose code is already in selectedList, and pushes the
 * rest to the view. The owner must set getList first, or no search happens.
 */
package com.tallevia.doctor.mvvm.popup

import androidx.databinding.ObservableField
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetResult
import io.reactivex.Observable

/**
 * 诊断可搜索列表
 */
class ComplainedListViewModel : BaseViewModel<ComplainedListView>() {

    var getList: ((String, String) -> Observable<NetResult<ArrayList<DiagnoseEntity>>>)? = null
    var onClick: ((DiagnoseEntity) -> Unit)? = null
    var textChange: ((String) -> Unit)? = null

    val complainedStr = object : ObservableField<String>() {
        // Searches on every set, even when the value is unchanged, then reports the new text
        // through textChange, with null passed as empty.
        override fun set(value: String?) {
            super.set(value)
            getList()
            textChange?.invoke(value.orEmpty())
        }
    }
    val selectedList = ArrayList<DiagnoseEntity>()
    val onItemClick: (DiagnoseEntity) -> Unit = {
        onClick?.invoke(it)
        mView?.notifyList(ArrayList())
    }
    val onBgClick: () -> Unit = {
        mView?.dismissPopup()
    }
    var type = "JB"

    private fun getList() {
        getList?.let { getList ->
            addDisposable(getList(complainedStr.get().orEmpty(), type).asyncSchedulers().netSubscribe(
                    {
                        if (it.success()) {
                            val list = ArrayList<DiagnoseEntity>()
                            // Leave out entries that are already selected
                            for (entity in it.data.orEmpty()) {
                                // Matching uses code alone, and an unsuccessful result shows
                                // nothing.
                                if (selectedList.firstOrNull { it.code == entity.code } == null) {
                                    list.add(entity)
                                }
                            }
                            mView?.notifyList(list)
                        }
                    }

            ))
        }
    }
    
}
