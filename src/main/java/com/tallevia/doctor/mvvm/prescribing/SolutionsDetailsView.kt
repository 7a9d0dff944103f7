/*
 * Details screen contract that exposes only the adapter for its prescription list.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.SolutionsRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

interface SolutionsDetailsView : BaseView {
    //处方列表的Adapter
    var mAdapter: SolutionsRvAdapter
}
