/*
 * Keeps the host activity in mContext on attach and builds the fragment's view by inflating
 * layoutResID through createRootView, then calling initView before the view is handed back. The
 * host must be an AppCompatActivity, or the cast in onAttach throws ClassCastException.
 */
package cn.wj.android.common.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

import dagger.android.support.DaggerFragment

/**
 * Fragment 基类，通过 dagger 注入
 *
 * 子类提供布局 [layoutResID]，在 [initView] 中初始化界面
 */
abstract class CommonBaseFragment : DaggerFragment() {

    /**
     * 所在 Activity 的上下文对象
     */
    lateinit var mContext: AppCompatActivity
        protected set

    /**
     * 页面标题，在 ViewPager 中作为 tab 标题
     */
    open val mPageTitle: String? = null

    /**
     * 界面布局 id
     */
    @get:LayoutRes
    abstract val layoutResID: Int

    override fun onAttach(context: Context) {
        // DaggerFragment injects here, before any lifecycle method of the subclass runs.
        super.onAttach(context)
        // Set only here, so reading mContext before onAttach throws
        // UninitializedPropertyAccessException.
        mContext = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = createRootView(inflater, container)
        // initView runs before onCreateView returns, so the fragment's getView() still returns
        // null inside it.
        initView()
        return rootView
    }

    /**
     * 创建根布局，子类可替换加载方式
     */
    protected open fun createRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false: the container only supplies layout params, and the fragment
        // manager adds the view itself.
        return inflater.inflate(layoutResID, container, false)
    }

    /**
     * 初始化方法，在界面布局之前调用，子类可在此读取 arguments
     */
    open fun initBefore() {
    }

    /**
     * 初始化界面，在布局加载后调用
     */
    abstract fun initView()
}
