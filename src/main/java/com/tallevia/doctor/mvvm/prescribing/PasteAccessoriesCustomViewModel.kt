/*
 * Backs the screen that sets the gram amount of one paste accessory. The layout binds
 * viewStyle.name and viewStyle.gram. pasteAccessories is lateinit, so it must be assigned before
 * onSaveClick runs. Saving converts the gram text with toFloatOrZero into
 * pasteAccessories.selectUnitNum and returns that same entity through finishActivityForResult. The
 * home item closes the screen without a result.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toFloatOrZero

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity

import javax.inject.Inject

/**
 * ＜程序功能描述＞：添加/修改 贴敷_辅料 ViewModel层
 */
class PasteAccessoriesCustomViewModel @Inject constructor() :
    BaseViewModel<PasteAccessoriesCustomView>() {

    /**
     * 装载数据
     */
    lateinit var pasteAccessories: PasteAccessoriesEntity

    /**
     * 视觉逻辑类
     */
    val viewStyle = ViewStyle()

    /**
     * 命令类
     */
    val command = Command()

    /**
     * Observable holder for the bound text; each setter must notify its BR id, or bound views keep
     * showing the old value.
     */
    class ViewStyle : BaseObservable() {
        /**
         * 名称
         */
        @Bindable
        var name = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.name)
            }

        /**
         * 克数
         */
        @Bindable
        var gram = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.gram)
            }
    }

    /**
     * 命令类
     */
    inner class Command {
        /**
         * 保存按钮点击事件
         */
        val onSaveClick: () -> Unit = {
            if (viewStyle.gram.isEmpty()) {
                // An empty gram blocks saving, and the tip is formatted with the accessory name.
                mView?.showTips(
                    getString(R.string.app_prescription_please_enter_paste_accessories_custom_gram)
                        .format(viewStyle.name)
                )
            } else {
                // 保存
                pasteAccessories.selectUnitNum = viewStyle.gram.toFloatOrZero()
                // 返回
                mView?.finishActivityForResult(pasteAccessories)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // 静默销毁Activity
            mView?.finishActivity()
        }
        // Returns true for every item, not only home, so all menu selections count as handled
        // here.
        return true
    }
}
