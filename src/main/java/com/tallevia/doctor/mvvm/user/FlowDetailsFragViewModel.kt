/*
 * Loads paged flow records into the view's adapter. onActivityCreated sets the empty view, wires
 * load-more and starts a refresh. Refresh resets pageNum to 1, and load-more increments it before
 * fetching. getFlowDetails rolls pageNum back when a fetch fails, so the next attempt asks for the
 * same page again.
 */
package com.tallevia.doctor.mvvm.user

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class FlowDetailsFragViewModel : BaseViewModel<FlowDetailsFragView>() {

	var listType: Int = 0
	@Inject lateinit var mHelper: NetHelper

	val viewStyle = ViewStyle()
	val command = Command()

	/**
	 * Sent as the filter with every page request; empty unless set.
	 */
	var time = ""
	var pageNum = 1

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
		mView?.mAdapter?.setOnLoadMoreListener {
			command.onLoadMore.invoke()
		}
		viewStyle.refreshing = true
		command.onRefresh.invoke()
	}



	class ViewStyle : BaseObservable() {
		@get:Bindable
		var refreshing: Boolean = false
			set(refreshing) {
				field = refreshing
				notifyPropertyChanged(BR.refreshing)
			}
	}

	inner class Command {
		val onRefresh: () -> Unit = {
			pageNum = 1
			getFlowDetails()
		}

		val onLoadMore: () -> Unit = {
			++pageNum
			getFlowDetails()
		}
	}

	/**
	 * Maps listType 1 to "1" and 2 to "0"; 0 and any other value give an empty string.
	 */
	val type: String
		get() {
			when (listType) {
				1 -> return "1"
				2 -> return "0"
				0 -> return ""
				else -> return ""
			}
		}

	/**
	 * 获取流水明细，第一页替换列表，之后的页追加
	 */
	internal fun getFlowDetails() {
		addDisposable(mHelper.getFlowDetails(time, pageNum)
			.asyncSchedulers()
			.netSubscribe({
				viewStyle.refreshing = false
				if (it.success()) {
					// Page 1 clears the old rows, so a refresh replaces the list instead of
					// appending to it.
					if (pageNum == 1) {
						mView?.mAdapter?.mData?.clear()
					}
					val list = it.data?.list.orEmpty()
					// An empty page ends load-more; a non-empty page is appended.
					if (list.isEmpty()) {
						mView?.mAdapter?.loadMoreEnd()
					} else {
						mView?.mAdapter?.mData?.addAll(list)
						mView?.mAdapter?.disableLoadMoreIfNotFullPage()
					}
				} else {
					// For example, if load-more raised pageNum from 2 to 3 and the fetch fails, it
					// drops back to 2, so the next load-more asks for page 3 again; page 1 is
					// never decremented.
					if (pageNum > 1) --pageNum
					mView?.mAdapter?.loadMoreComplete()
				}
			}, {
				viewStyle.refreshing = false
				if (pageNum > 1) --pageNum
				mView?.mAdapter?.loadMoreComplete()
			}))
	}
}
