/*
 * Service base whose ViewModel is injected by dagger in onCreate, attached with the service as
 * view, and told onCreate and onDestroy directly.
 */
package cn.wj.android.common.ui.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

import cn.wj.android.common.mvvm.CommonBaseView
import cn.wj.android.common.mvvm.CommonBaseViewModel

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * 支持MVVM的 Service 基类，ViewModel 由 dagger 直接注入
 *
 * Service 没有 lifecycle，创建与销毁时直接调用 [mViewModel] 对应的方法
 */
abstract class CommonBaseService<VM : CommonBaseViewModel<V>, V : CommonBaseView> : Service(), CommonBaseView {

    /**
     * 管理当前 service 的 viewModel
     */
    @Inject
    lateinit var mViewModel: VM
        protected set

    override fun onCreate() {
        // Injection must come before attach, since mViewModel is lateinit and set only by dagger.
        AndroidInjection.inject(this)
        super.onCreate()
        mViewModel.attach(this)
        mViewModel.onCreate()
    }

    /**
     * Binding is not supported; the service can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        mViewModel.onDestroy()
        super.onDestroy()
    }
}
