/*
 * Shows a searchable list of skills, taking the already selected skills from the launching screen
 * and returning one chosen skill. actionStartForResult passes the selected list under SKILLS with
 * request code 545. initBefore moves that list into the view model, and finishActivityForResult
 * sends the picked SkillsItemEntity back under the same SKILLS key.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.doctor.SearchSkillsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivitySearchSkillsBinding
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.SearchSkillsView
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel
import javax.inject.Inject

/**
 * 搜索擅长界面
 *
 */
class SearchSkillsActivity : BaseActivity<SearchSkillsViewModel, SearchSkillsView, AppActivitySearchSkillsBinding>(), SearchSkillsView {

    companion object {
        // 常量
        const val SKILLS = "skills"

        /**
         * 前往 [SearchSkillsActivity]
         *
         * @param activity AppCompatActivity
         * @param skills ArrayList<[SkillsItemEntity]>
         */
        fun actionStartForResult(activity: AppCompatActivity, skills: ArrayList<SkillsItemEntity>) {
            // 已经存在不开启
            if (AppManager.contains(SearchSkillsActivity::class.java)) {
                return
            }
            val intent = Intent(activity, SearchSkillsActivity::class.java)
            intent.putExtra(SKILLS, skills)
            // 545 identifies this result in the caller's onActivityResult and is distinct from the
            // 546 used by the patient search.
            activity.startActivityForResult(intent, 545)
        }

    }

    /**
     * Declared override, so it fulfils an adapter property declared in a supertype while its value
     * comes from injection.
     */
    @Inject
    override lateinit var mAdapter: SearchSkillsRvAdapter

    override fun initBefore() {
        // A missing extra yields an empty list, so selectedSkills is not null after this runs.
        mViewModel.selectedSkills = intent.getParcelableArrayListExtra(SKILLS) ?: arrayListOf()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_search_skills)

        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("搜索擅长")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("搜索擅长")
    }

    override fun finishActivityForResult(item: SkillsItemEntity) {
        val intent = Intent()
        intent.putExtra(SKILLS, item)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun finishActivity() {
        finish()
    }

    override fun hideSoftKeyboard() {
        hideSoftKeyboard(mBinding.etSearch)
    }

}
