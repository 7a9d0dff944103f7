package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * @description 发现界面
 */
interface DiscoveryView : BaseView
