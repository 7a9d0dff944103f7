/*
 * Shows a monthly income list where some entries are year headers and others are month rows. The
 * two view-type methods work as a pair. customViewType marks an entry with a null or blank month
 * with view type 561. customCreateViewHolder turns that type into a YearViewHolder and every other
 * type into a MonthViewHolder. Both holders bind the same MonthIncomeEntity.
 */
package com.tallevia.doctor.adapter.user

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.base.recyclerview.BaseRvViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemMonthIncomeMonthBinding
import com.tallevia.doctor.databinding.AppRecyclerItemMonthIncomeYearBinding
import com.tallevia.doctor.entity.user.MonthIncomeEntity

import javax.inject.Inject

/**
 * 月收益 Adapter
 */
class MonthIncomeRvAdapter @Inject constructor()
    : BaseRvAdapter<BaseRvViewHolder<MonthIncomeEntity>, MonthIncomeEntity>() {

    /**
     * Reads mData at the given position, so the position must be a valid index into that list.
     */
    override fun customViewType(position: Int): Int {
        // 没有月份的条目按年份标题显示
        return if (mData[position].month.isNullOrBlank()) {
            // This value must equal the one checked in customCreateViewHolder. For example, an
            // entry with month null, "" or "  " returns 561 here and then gets the year layout.
            561
        } else {
            // An entry with a month such as "03" keeps the base type and falls through to the
            // month layout.
            super.customViewType(position)
        }
    }

    /**
     * Both layouts are inflated with attachToRoot false, because RecyclerView attaches item views
     * itself. The binding type is inferred from the holder's constructor parameter.
     */
    override fun customCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvViewHolder<MonthIncomeEntity> {
        // Only 561 selects the year layout; any other view type is handled by the else branch.
        return if (viewType == 561) {
            // The year layout must produce AppRecyclerItemMonthIncomeYearBinding to match
            // YearViewHolder's parameter.
            YearViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.app_recycler_item_month_income_year, parent, false))
        } else {
            // The month layout must produce AppRecyclerItemMonthIncomeMonthBinding to match
            // MonthViewHolder's parameter.
            MonthViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.app_recycler_item_month_income_month, parent, false))
        }
    }

    /**
     * Description: 年收益条目布局
     */
    class YearViewHolder(binding: AppRecyclerItemMonthIncomeYearBinding)
        : BaseRvDBViewHolder<AppRecyclerItemMonthIncomeYearBinding, MonthIncomeEntity>(binding)

    /**
     * Description: 月收益条目布局
     */
    class MonthViewHolder(binding: AppRecyclerItemMonthIncomeMonthBinding)
        : BaseRvDBViewHolder<AppRecyclerItemMonthIncomeMonthBinding, MonthIncomeEntity>(binding)
}
