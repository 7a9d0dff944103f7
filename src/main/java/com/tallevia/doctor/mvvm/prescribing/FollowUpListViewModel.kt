/*
 * Loads a paged follow-up list for the view. Each resume turns on the refreshing flag and reloads
 * page one. Pull-to-refresh resets to page one, load-more advances the page, and the handled flag
 * picks which list is fetched. Data reaches the view only on a successful result, while the
 * refreshing flag is cleared on both success and error.
 */
package com.tallevia.doctor.mvvm.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.FollowUpEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 随诊列表 视图模型
 */
class FollowUpListViewModel @Inject constructor() :
	BaseViewModel<FollowUpListView>() {

	/**
	 * 诊疗 网络帮助类
	 */
	@Inject
	lateinit var mHelper: NetHelper

	class ViewStyle : BaseObservable() {
		@get:Bindable
		var refreshing = false
			set(value) {
				field = value
				notifyPropertyChanged(BR.refreshing)
			}
	}

	/**
	 * 视图属性
	 */
	val viewStyle = ViewStyle()

	/**
	 * Picks the handled or unhandled list, and is read again on every fetch.
	 */
	var handled = false
	/**
	 * Shared by refresh and load-more; for example, a refresh followed by one load-more requests
	 * page 2.
	 */
	var pageNum = 1

	override fun onResume() {
		super.onResume()
		viewStyle.refreshing = true
		onRefresh()
	}
	// <editor-fold desc="事件">

	/**
	 * 下拉刷新
	 */
	val onRefresh = {
		pageNum = 1
		getList()
	}

	/**
	 * 加载更多
	 */
	val onLoadMore = {
		pageNum++
		getList()
	}

	/**
	 * 点击adapter item
	 */
	val onItemClick = { item: FollowUpEntity ->
		mView?.jumpToFollowUpDetails(item.detailsUrl ?: "")
	}

	// </editor-fold>

	// <editor-fold desc="内部函数">
	private fun getList() {
		addDisposable(netSubscribe(
			(if (handled) mHelper.getHandledFollowUpList(pageNum)
			else mHelper.getUnhandleFollowUpList(pageNum)).asyncSchedulers(),
			{
				viewStyle.refreshing = false
				if (it.success()) {
					it.data?.run {
						mView?.notifyList(this)
					}
				}
			}, {
				viewStyle.refreshing = false
			}
		))
	}

	// </editor-fold desc="内部函数">
}
