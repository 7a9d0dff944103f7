/*
 * Gives the view model access to the adapter that holds the paged flow list.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.adapter.user.FlowDetailsRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

interface FlowDetailsFragView: BaseView {
	var mAdapter: FlowDetailsRvAdapter
}
