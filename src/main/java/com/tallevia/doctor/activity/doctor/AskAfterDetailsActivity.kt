/*
 * Shows one follow-up question and its answers, and lets the doctor reply, including by
 * press-to-talk voice recording. The question id and patient name come in as intent extras and are
 * stored on the view model. Two injected adapters feed the picture list and the answer list. The
 * view model drives the screen through the view methods: it binds the question data, asks for the
 * record-audio permission, scrolls to the latest content and records a tracking event for replies.
 * Touches are intercepted so that tapping away from the focused input hides the soft keyboard.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.requestRecordAudioPermission
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.adapter.doctor.AskAfterAnswerRvAdapter
import com.tallevia.doctor.adapter.doctor.AskAfterDetailsPicRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityAskAfterDetailsBinding
import com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsView
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel
import java.util.ArrayList
import javax.inject.Inject

/**
 * 诊后提问详情
 */
class AskAfterDetailsActivity : BaseActivity<AskAfterDetailsViewModel, AskAfterDetailsView, AppActivityAskAfterDetailsBinding>(), AskAfterDetailsView {

    @Inject
    override lateinit var mAdapter: AskAfterDetailsPicRvAdapter

    @Inject
    override lateinit var mAnswerAdapter: AskAfterAnswerRvAdapter

    override fun initBefore() {
        // Both extras fall back to an empty string when absent, so the view model's fields stay
        // non-null.
        mViewModel.id = intent.getStringExtra("action_id") ?: ""
        mViewModel.patientName = intent.getStringExtra("action_patient_name") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_ask_after_details)

        setSupportActionBar(mBinding.toolbar)

        supportActionBar?.setDisplayShowTitleEnabled(false)

        // The answers and the pictures use separate adapters attached to separate RecyclerViews.
        mBinding.rvAnswer.adapter = mAnswerAdapter
        mBinding.rv.adapter = mAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.app_menu_ask_after_details, menu)
        return true
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("诊后提问-详情")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("诊后提问-详情")
    }

    /**
     * 调用此方法拦截 [MotionEvent]
     * @param ev MotionEvent
     * @return Boolean
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only a press (ACTION_DOWN) is checked for hiding the keyboard. The focused view is
        // tested against the touch, and the keyboard is hidden only when that view is an EditText.
        // The event is then dispatched normally, so the tapped view still receives it.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (shouldHideInput(view, ev)) {
                (view as? EditText)?.let {
                    hideSoftKeyboard(it)
                }
            }
            return super.dispatchTouchEvent(ev)
        }

        // Other actions go to the window first and fall back to onTouchEvent when nothing in the
        // view tree consumes them. This is the same order the default dispatch uses.
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }

        return onTouchEvent(ev)
    }

    /**
     * 跳转到患者档案
     * @param wxId String
     * @param patientsId String
     */
    override fun jumpToPatientRecord(wxId: String, patientsId: String) {
        PatientsRecordsActivity.actionStart(mContext, wxId, patientsId)
    }

    /**
     * 隐藏软键盘
     */
    override fun hideSoftKeyboard() {
        // Always hides the keyboard for the reply field, whichever view currently has focus.
        hideSoftKeyboard(mBinding.et)
    }

    /**
     * 处理按住说话事件
     * @param v 执行事件的View
     * @param event MotionEvent
     * @return Boolean
     */
    override fun onPressToSpeck(v: View, event: MotionEvent): Boolean {
        // The recording view handles the touch and returns whether it consumed it. The lambda runs
        // with the recorded file path and length.
        return mBinding.evrv.onPressToSpeakBtnTouch(v, event) { voiceFilePath, length ->
            mViewModel.voicePath = voiceFilePath
            // Path and length are stored on the view model before sendVoice is called, since
            // sendVoice is invoked with no arguments. The length is converted to a string.
            mViewModel.voiceLength = length.toString()
            mViewModel.sendVoice()
        }
    }

    /**
     * 跳转到大图展示
     * @param imgList ArrayList<String>
     * @param index Int
     */
    override fun jumpToBigPic(imgList: ArrayList<String>, index: Int) {
        BigPicActivity.actionStart(mContext, imgList, index)
    }

    override fun scrollToBottom() {
        // Scrolling waits 200 ms so that content bound just before can be laid out. Scrolling
        // immediately could stop at the old bottom.
        millisecondsTimeDelay(200) {
            mBinding.nsv.fullScroll(View.FOCUS_DOWN)
        }
    }

    /**
     * 通知诊后提问
     * @param data AskAfterDetailsEntity
     */
    override fun notifyQuestion(data: AskAfterDetailsEntity) {
        // Setting the binding variable lets the layout refresh its bound views from data.
        mBinding.item = data
    }

    /**
     * 检查 录音 权限，检查不通过则 请求
     * @param success 权限通过后的回调
     */
    override fun checkPermission(success: () -> Unit) {
        // success runs only once the record-audio permission is granted.
        requestRecordAudioPermission(success)
    }

    override fun finishActivity() {
        finish()
    }

    /**
     * 回复诊后提问埋点追踪
     */
    override fun answerTrack() {
        // A single named event is recorded for each reply; this is separate from the page start
        // and end calls.
        StatisticsHelper.functionTrack("回复诊后提问")
    }

    companion object {

        fun actionStart(context: Context, id: String, patientName: String) {
            // If an instance of the details screen is already in AppManager, the call returns, and
            // the new id and name are ignored.
            if (AppManager.contains(AskAfterDetailsActivity::class.java)) {
                return
            }
            val intent = Intent(context, AskAfterDetailsActivity::class.java)
            intent.putExtra("action_id", id)
            intent.putExtra("action_patient_name", patientName)
            context.startActivity(intent)
        }
    }
}
