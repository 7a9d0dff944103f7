/*
 * Shows the details of one item identified by an id, in a list driven by the view model's item
 * view model. actionStart opens the screen without expecting a result, and initBefore stores the
 * id in the view model. onCreate links the adapter to itemViewModel before attaching it to the
 * list. The toolbar's navigation button closes the screen.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.SolutionsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivitySolutionsDetailsBinding
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsView
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel
import javax.inject.Inject

/**
 *
 * @desc 处方详情界面
 */
class SolutionsDetailsActivity :
    BaseActivity<SolutionsDetailsViewModel, SolutionsDetailsView, AppActivitySolutionsDetailsBinding>(),
    SolutionsDetailsView
{

    @Inject
    override lateinit var mAdapter: SolutionsRvAdapter

    companion object {
        /**
         * Unlike the picker screens, this launcher has no duplicate check and no request code.
         */
        fun actionStart(context: Context, id: String) {
            context.startActivity(
                Intent(context, SolutionsDetailsActivity::class.java)
                    .apply {
                        putExtra("action_id", id)
                    })
        }
    }


    override fun initBefore() {
        // A missing extra becomes an empty string, so the id is never null.
        mViewModel.id = intent.getStringExtra("action_id") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_solutions_details)
        mBinding.toolbar.setNavigationOnClickListener { finish() }

        // 配置Adapter
        mAdapter.mViewModel = mViewModel.itemViewModel
        mBinding.rv.adapter = mAdapter
    }
}
