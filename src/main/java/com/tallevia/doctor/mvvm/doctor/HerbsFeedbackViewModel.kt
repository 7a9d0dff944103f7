/*
 * Collects store feedback text bound from the layout, checks that it is not blank, and posts it
 * through NetHelper together with the pharmacy id and the extra input field. The submit lambda
 * shows a progress dialog, runs the request on async schedulers and registers the subscription
 * with addDisposable. On success it shows a tip whose callback finishes the activity; otherwise it
 * shows the server message.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.ObservableField
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 草药门店反馈
 */
class HerbsFeedbackViewModel @Inject constructor() :
    BaseViewModel<HerbsFeedbackView>() {
    /**
     * Model
     */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * 门店id
     */
    var pharmacyId = ""

    /**
     * An optional second text field that is sent as an empty string when unset, unlike content,
     * which must be non-blank.
     */
    val input = ObservableField<String>()

    /**
     * 反馈内容
     */
    val content = ObservableField<String>()

    /**
     * 提交
     */
    val onSubmitClick: () -> Unit = {
        val contentValue = content.get()
        if (contentValue.isNullOrBlank()) {
            // Null, empty or whitespace-only content stops here, so no request is sent.
            mView?.showTips("请输入反馈内容")
        } else {
            mView?.showProgressDialog()
            addDisposable(
                mHelper.herbsFeedback(
                    pharmacyId,
                    input.get().orEmpty(),
                    contentValue
                ).asyncSchedulers()
                    .netSubscribe(
                        {
                            mView?.dismissProgressDialog()
                            if (it.success()) {
                                mView?.showTips("提交成功") {
                                    mView?.finishActivity()
                                }
                            } else {
                                mView?.showTips(it.msg.orEmpty())
                            }
                        },
                        {
                            // Network errors only close the dialog, and no tip is shown.
                            mView?.dismissProgressDialog()
                        }
                    )
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.onBackClick()
            }
        }
        // Returns true for every item, including unmatched ones, so every menu event is consumed.
        return true
    }
}
