package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.AnnounceRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.AnnounceEntity
import java.util.ArrayList

/**
 * 发送公告列表 View
 *
 **/
interface AnnounceView : BaseView {

    /**
     * 显示删除提示框
     */
    fun showDeleteDialog(confirm: () -> Unit)

    /**
     * 跳转到编辑页面
     */
    fun jumpToEdit(countRemind: Int, item: AnnounceEntity)

    /**
     * 显示分类选择对话框
     */
    fun showTypeDialog(countRemind: Int)

    /**
     * 跳转到查看大图页面
     */
    fun jumpToBigPic(ls: ArrayList<String>, index: Int)

    /**
     * 滑动到列表到置顶
     */
    fun scrollToTop()

    /**
     * 关闭页面
     */
    fun finishActivity()

    /**
     * The view model reads the adapter through this on every call, so it must always be the same
     * instance that holds the list.
     */
    var mAdapter: AnnounceRvAdapter
}
