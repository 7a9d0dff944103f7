/*
 * Lists the six prescription template types and opens the template list for the one tapped.
 * initView builds the fixed entries, each with a label, an icon and a type code, and loads them
 * into an injected adapter that is given the view model. jumpToTemplateList then launches
 * TemplateListActivity with the entry's type code.
 */
package com.tallevia.doctor.fragment.prescribing

import cn.wj.android.common.tools.getString as getStringRes
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.prescribing.TemplateListActivity
import com.tallevia.doctor.adapter.doctor.TemplateTypeRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentPrescriptionTemplateBinding
import com.tallevia.doctor.entity.doctor.TemplateTypeEntity
import com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateView
import com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateViewModel
import javax.inject.Inject

/**
 * 药方模板列表
 */
class PrescriptionTemplateFragment
    : BaseFragment<PrescriptionTemplateViewModel, PrescriptionTemplateView, AppFragmentPrescriptionTemplateBinding>(), PrescriptionTemplateView {

    // Injected adapter. initView sets its view model, attaches it and fills it.
    @Inject
    lateinit var mAdapter: TemplateTypeRvAdapter

    companion object {
        // 创建药方模板界面
        fun actionCreate(): PrescriptionTemplateFragment {
            return PrescriptionTemplateFragment()
        }
    }

    override val layoutResID: Int = R.layout.app_fragment_prescription_template
    // Unlike the other fields, this title is a literal string rather than a string resource.
    override val mPageTitle: String
        get() = "药方模板"

    override fun initView() {
        // The order of this list is the display order. The type code is what jumpToTemplateList
        // passes on, and the patent entry carries an empty code.
        val ls = arrayListOf(
            TemplateTypeEntity(getStringRes(R.string.app_template_type_decoction), R.drawable.app_template_type_decoction, "s"),
            TemplateTypeEntity(getStringRes(R.string.app_template_type_paste), R.drawable.app_template_type_paste, "c"),
            TemplateTypeEntity(getStringRes(R.string.app_template_type_granula), R.drawable.app_template_type_granula, "k"),
            TemplateTypeEntity(getStringRes(R.string.app_template_type_pill), R.drawable.app_template_type_pill, "w"),
            TemplateTypeEntity(getStringRes(R.string.app_template_type_powders), R.drawable.app_template_type_powders, "p"),
            TemplateTypeEntity(getStringRes(R.string.app_template_type_patent), R.drawable.app_template_type_patent, "")
        )
        // 数据列表
        mAdapter.mViewModel = mViewModel
        mBinding.rv.adapter = mAdapter
        // Clearing first stops the six entries being duplicated if initView runs again on the same
        // adapter.
        mAdapter.mData.clear()
        mAdapter.mData.addAll(ls)
        // mData is changed directly, so the adapter has to be told to redraw.
        mAdapter.notifyDataSetChanged()
    }

    override fun jumpToTemplateList(item: TemplateTypeEntity) {
        // For the patent entry this passes an empty type string.
        TemplateListActivity.actionStart(mContext, item.type)
    }
}
