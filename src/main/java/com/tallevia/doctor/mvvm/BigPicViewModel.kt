/*
 * Shows a list of pictures starting at a chosen one: the caller fills mList and mPosition, then
 * onCreate loads the adapter, sets the start page and a title formatted from the 1-based page
 * number and the total, which onPageSelected keeps current as the user pages.
 */
package com.tallevia.doctor.mvvm

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.tools.getString

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.BigPicVpAdapter
import com.tallevia.doctor.base.mvvm.BaseViewModel

import javax.inject.Inject

class BigPicViewModel @Inject constructor() : BaseViewModel<BigPicView>() {

    @Inject
    lateinit var mAdapter: BigPicVpAdapter
    val viewStyle = ViewStyle()
    val command = Command()
    var mPosition: Int = 0
    var mList = ArrayList<String>()

    override fun onCreate() {
        super.onCreate()
        // Grows with the list, e.g. 5 pictures give 10.
        viewStyle.offscreenPageLimit = mList.size * 2

        // Replaces the adapter's data rather than appending, so a repeated onCreate does not
        // duplicate pictures.
        mAdapter.mData.clear()
        mAdapter.mData.addAll(mList)
        mAdapter.notifyDataSetChanged()

        viewStyle.currentItem = mPosition
        // mPosition is 0-based: position 2 of 5 formats with 3 and 5.
        viewStyle.titleStr = String.format(getString(R.string.app_big_pic_title), mPosition + 1, mList.size)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        // Returns true for every item, consuming it even when it is not home.
        return true
    }

    inner class Command {

        val onPageSelected: (Int) -> Unit = { it ->
            viewStyle.titleStr = String.format(getString(R.string.app_big_pic_title), it + 1, mList.size)
        }
    }

    class ViewStyle : BaseObservable() {
        @get:Bindable
        var currentItem: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.currentItem)
            }

        @get:Bindable
        var titleStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var offscreenPageLimit: Int = 3
            set(value) {
                field = value
                notifyPropertyChanged(BR.offscreenPageLimit)
            }
    }
}
