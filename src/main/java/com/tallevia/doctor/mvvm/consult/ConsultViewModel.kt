package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.base.mvvm.BaseViewModel

import javax.inject.Inject

/**
 * 咨询主界面 ViewModel，各列表页由 [ConsultListViewModel] 处理
 */
class ConsultViewModel @Inject constructor() : BaseViewModel<ConsultView>()
