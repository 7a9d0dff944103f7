/*
 * A base DialogFragment that inflates a layout id, removes the title and window background, and
 * sizes and positions the dialog window. onCreateView prepares the window, creates the root view
 * through the overridable createRootView and then calls initView. onActivityCreated later writes
 * mDialogWidth, mDialogHeight and mGravity into the window attributes, so subclasses change those
 * fields in initView or earlier. show is a shortcut that uses the activity's support fragment
 * manager.
 */
package cn.wj.android.common.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

import cn.wj.android.common.tools.dip2px

import dagger.android.support.DaggerAppCompatDialogFragment

import kotlin.math.roundToInt

/**
 * Dialog 基类，通过 dagger 注入
 *
 * 子类提供布局 [layoutResID]，在 [initView] 中初始化界面，并可修改 [mDialogWidth]、[mDialogHeight]、[mGravity]
 */
abstract class CommonBaseDialog : DaggerAppCompatDialogFragment() {

    // 上下文对象
    lateinit var mContext: AppCompatActivity
        protected set
    // 宽度
    protected var mDialogWidth: Int = dip2px(280).roundToInt()
    // 高度
    protected var mDialogHeight: Int = WindowManager.LayoutParams.WRAP_CONTENT
    // 显示在屏幕中间
    protected var mGravity: Int = Gravity.CENTER

    /**
     * 界面布局 id
     */
    @get:LayoutRes
    abstract val layoutResID: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the hosting activity is not an AppCompatActivity.
        mContext = requireActivity() as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //去掉dialog的标题，需要在setContentView()之前
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 透明背景
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val rootView = createRootView(inflater, container)
        // Runs before onActivityCreated, so the size and gravity set here are the ones applied.
        initView()
        return rootView
    }

    /**
     * 创建根布局，子类可替换加载方式
     */
    protected open fun createRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false because the dialog itself sets the returned view as its content.
        return inflater.inflate(layoutResID, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window exists by now; reassigning attributes is what applies width, height and
        // gravity.
        val lp = dialog?.window?.attributes
        // The safe calls make this step do nothing when the fragment has no dialog, as when
        // showsDialog is false.
        lp?.width = mDialogWidth
        lp?.height = mDialogHeight
        lp?.gravity = mGravity
        dialog?.window?.attributes = lp
    }

    /**
     * 初始化方法，在界面布局之前调用，子类可在此读取 arguments
     */
    open fun initBefore() {
    }

    /**
     * 初始化界面
     */
    abstract fun initView()

    /**
     * 显示弹窗
     *
     * @param activity 窗口持有者
     * @param tag fragment 标签
     */
    fun show(activity: AppCompatActivity, tag: String) {
        // show(FragmentManager, tag) commits with commit(), so calling it after the activity has
        // saved its state throws IllegalStateException.
        show(activity.supportFragmentManager, tag)
    }
}
