package com.tallevia.doctor.base.mvvm

import cn.wj.android.common.mvvm.CommonBaseViewModel

import javax.inject.Inject

/**
 * 基础 ViewModel
 *
 */
open class BaseViewModel<V : BaseView> @Inject constructor() : CommonBaseViewModel<V>()
