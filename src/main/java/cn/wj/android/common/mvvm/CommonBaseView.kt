package cn.wj.android.common.mvvm

/**
 * MVVM 中 View 层的基础接口，由界面（Activity、Fragment、Dialog、Service 等）实现，
 * [CommonBaseViewModel] 通过 [CommonBaseViewModel.mView] 回调界面
 */
interface CommonBaseView
