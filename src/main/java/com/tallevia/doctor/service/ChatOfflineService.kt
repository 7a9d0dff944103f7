/*
 * Foreground service that ends a chat session. It copies the wx id, patient id and quick flag from
 * its start intent into the view model, calls offline(), and then moves itself to the foreground.
 * Through the ChatOfflineView callback stopService it stops itself.
 */
package com.tallevia.doctor.service

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.content.ContextCompat

import com.tallevia.doctor.base.ui.BaseService
import com.tallevia.doctor.mvvm.service.ChatOfflineView
import com.tallevia.doctor.mvvm.service.ChatOfflineViewModel

/**
 * 断开会话 服务
 */
class ChatOfflineService : BaseService<ChatOfflineViewModel, ChatOfflineView>(), ChatOfflineView {

    companion object {
        /**
         * On O and later, the service started this way has to call startForeground soon after it
         * starts, which onStartCommand does.
         */
        fun actionStart(context: Context, wxId: String, patientId: String, quick: Boolean = false) {
            val intent = Intent(context, ChatOfflineService::class.java)
            intent.putExtra("action_wx_id", wxId)
            intent.putExtra("action_patient_id", patientId)
            intent.putExtra("QUICK", quick)
            ContextCompat.startForegroundService(context, intent)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or a missing extra becomes an empty string or false, so offline() still
        // runs, with default values.
        mViewModel.patientId = intent?.getStringExtra("action_patient_id") ?: ""
        mViewModel.wxId = intent?.getStringExtra("action_wx_id") ?: ""
        mViewModel.quick = intent?.getBooleanExtra("QUICK", false) ?: false
        mViewModel.offline()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notification: Notification = Notification.Builder(this, "lybDoctor").build()
            startForeground(android.os.Process.myPid(), notification) // 使得service在前台运行,而不是出栈被销毁
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun stopService() {
        stopSelf()
    }
}
