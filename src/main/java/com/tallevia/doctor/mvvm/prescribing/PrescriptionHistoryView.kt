package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.PrescriptionHistoryRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity

interface PrescriptionHistoryView : BaseView {

    /**
     * The view owns the adapter; the view model reads it.
     */
    var mAdapter: PrescriptionHistoryRvAdapter

    /**
     * 显示[ProgressDialog]
     * */
    fun showProgressDialog()

    /**
     * 关闭[ProgressDialog]
     * */
    fun dismissProgressDialog()

    /**
     * 结束Activity
     * */
    fun finishActivity()

    /**
     * 结束Activity，带数据返回
     *
     * @param slaverSymptomData 症见
     * @param diseaseTypeData   证型
     * */
    fun finishActivityForResult(
            slaverSymptomData: ArrayList<DiagnoseEntity>,
            diseaseTypeData: ArrayList<DiagnoseEntity>
    )
}
