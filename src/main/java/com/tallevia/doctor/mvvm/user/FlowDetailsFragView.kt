package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.adapter.user.FlowDetailsRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

interface FlowDetailsFragView: BaseView {
	/**
	 * Nullable; the view model calls through it with ?., so a null adapter skips empty-view and
	 * load-more setup.
	 */
	var mAdapter: FlowDetailsRvAdapter?
}
