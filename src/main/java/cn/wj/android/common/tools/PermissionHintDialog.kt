/*
 * Shows a permission hint dialog whose title and content come from the fragment arguments set by
 * create. onCreate copies those arguments into the view model, onCreateView inflates the layout
 * and binds that view model, and onActivityCreated applies the stored width, height and gravity to
 * the dialog window. initView runs inside onCreateView, so its full-width, top-aligned values
 * replace the 280dp, centred defaults before the window is sized.
 */
package cn.wj.android.common.tools

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import cn.wj.android.common.BR
import cn.wj.android.common.R
import cn.wj.android.common.databinding.CommonDialogPermissionHintBinding

import kotlin.math.roundToInt

/***
 * 权限提示框
 */
class PermissionHintDialog : DialogFragment() {

    // 上下文对象
    protected lateinit var mContext: AppCompatActivity
    // 根视图
    protected lateinit var mRootView: View
    // 宽度
    protected var mDialogWidth: Int = dip2px(280).roundToInt()
    // 高度
    protected var mDialogHeight: Int = WindowManager.LayoutParams.WRAP_CONTENT
    // 显示在屏幕中间
    protected var mGravity: Int = Gravity.CENTER

    /** ViewModel */
    protected val mViewModel = PermissionHintViewModel()
    /** databinding */
    protected lateinit var mBinding: CommonDialogPermissionHintBinding
    /** 布局 */
    val layoutResID: Int = R.layout.common_dialog_permission_hint

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only assigned when the hosting activity is an AppCompatActivity.
        (activity as? AppCompatActivity)?.let { mContext = it }
        // Runs in onCreate, so the view model fields are filled before onCreateView binds them.
        initBefore()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //去掉dialog的标题，需要在setContentView()之前
        dialog?.also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        // 透明背景
        dialog?.window?.also {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        mBinding = DataBindingUtil.inflate(inflater, layoutResID, container, false)
        with(mBinding) {
            // 数据绑定
            setVariable(BR.viewModel, mViewModel)
            // Pushes the bound title and content into the views now rather than on the next frame.
            executePendingBindings()
        }
        // Must run before onActivityCreated reads mDialogWidth and mGravity.
        initView()
        // 获得DatabindingRoot
        mRootView = mBinding.root

        return mRootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // When the fragment has no dialog, lp is null and no layout values are applied.
        val lp = dialog?.window?.attributes
        lp?.width = mDialogWidth
        lp?.height = mDialogHeight
        lp?.gravity = mGravity
        dialog?.window?.attributes = lp
    }

    /**
     * 初始化调用
     */
    fun initBefore() {
        // A missing argument, as when the fragment is built without create, becomes an empty
        // string.
        mViewModel.title.set(arguments?.getString(TITLE) ?: "")
        mViewModel.content.set(arguments?.getString(CONTENT) ?: "")
    }

    /**
     * 初始化界面
     */
    fun initView() {
        // Overrides the 280dp default, so the dialog spans the window width and sits at the top.
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
        mGravity = Gravity.TOP
    }

    fun show(fragmentManager: FragmentManager) {
        // Uses a fixed tag, so the FragmentManager can look this dialog up by that tag.
        this.show(fragmentManager, "PermissionHintDialog")
    }

    companion object {

        private const val TITLE = "title"

        private const val CONTENT = "content"

        fun create(
            title: String,
            content: String
        ): PermissionHintDialog {
            val dialog = PermissionHintDialog()
            val args = Bundle()
            args.putString(TITLE, title)
            args.putString(CONTENT, content)

            // Kept as arguments so the text survives fragment recreation and is read again in
            // onCreate.
            dialog.arguments = args
            return dialog
        }
    }
}
