/*
 * Shows the herbs handed over in the launching intent, with a summary line of herb count and price
 * per dose. actionStart packs the price string and the herb list into extras under the two private
 * keys. onCreate reads them back with empty fallbacks, formats the summary into the view model's
 * viewStyle and fills the injected adapter before attaching it. onResume and onPause bracket the
 * page for statistics.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import cn.wj.android.common.widget.recyclerview.WrapContentLinearLayoutManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.HerbsDeatilsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityHerbsDetailsBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.HerbsDetailsView
import com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel
import java.io.Serializable
import javax.inject.Inject

class HerbsDetailsActivity : BaseActivity<HerbsDetailsViewModel, HerbsDetailsView, AppActivityHerbsDetailsBinding>(),
    HerbsDetailsView {

    companion object {
        private const val PRICE = "price"
        private const val HERBS_LS = "herbs_ls"

        /**
         * The list goes in as a Parcelable array list, and onCreate reads it back under the same
         * HERBS_LS key.
         */
        fun actionStart(context: Context, price: String, herbsLs: ArrayList<HerbsEntity>) {
            val intent = Intent(context, HerbsDetailsActivity::class.java)
            intent.putExtra(PRICE, price)
            intent.putParcelableArrayListExtra(HERBS_LS, herbsLs)
            context.startActivity(intent)
        }
    }

    @Inject lateinit var mAdapter:HerbsDeatilsRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_herbs_details)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // If either extra is missing, orEmpty gives an empty list or empty string, so the summary
        // reads 0 herbs and a blank price.
        val herbsLs = intent.getParcelableArrayListExtra<HerbsEntity>(HERBS_LS).orEmpty()
        val price = intent.getStringExtra(PRICE).orEmpty()

        //价格
        mViewModel.viewStyle.priceStr = Html.fromHtml("共 " + "<font color='#C03E3E'>${herbsLs.size}</font> 味药，" +
                "<font color='#C03E3E'>${price}</font> 元/剂")
        //列表
        mBinding.rv.run {
            layoutManager = WrapContentLinearLayoutManager(mContext)
            // The data is added before the adapter is attached, so no notify call is needed.
            mAdapter.mData.addAll(herbsLs)
            adapter = mAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Same page name as onPageEnd in onPause; the two strings must stay identical to pair up.
        StatisticsHelper.onPageStart("药材明细")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("药材明细")
    }

    override fun finishActivity() {
        finish()
    }
}
