/*
 * Wraps runtime permission requests on a FragmentActivity. A hint dialog shows a title and an
 * explanation, the system request runs through RxPermissions, and the dialog is dismissed when a
 * result or an error arrives. After that, exactly one of the granted or denied callbacks runs. The
 * camera, record-audio and storage helpers only supply fixed texts and one permission each. The
 * combined helper chains the camera request in front of the storage request.
 */
package cn.wj.android.common.tools

import android.Manifest
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable

/**
 * 动态权限
 */
fun FragmentActivity.requestPermissions(
    title: String,
    content: String,
    permissions: Array<String>,
    onGranted: () -> Unit,
    onDenied: () -> Unit = {}
): Disposable {
    // The dialog is shown before the request starts, so the explanation is on screen while the
    // system prompt is up. Both the result path and the error path dismiss it.
    val dialog = PermissionHintDialog.create(title, content)
    dialog.show(supportFragmentManager)

    // RxPermissions emits one Boolean for the whole array, and it is true only when every listed
    // permission is granted. The returned Disposable lets the caller cancel the subscription, but
    // the single-permission helpers below discard it.
    return RxPermissions(this)
        .request(*permissions)
        .subscribe({ granted ->
            dialog.dismiss()
            if (granted) {
                onGranted.invoke()
            } else {
                onDenied.invoke()
            }
        }, {
            // An error in the stream is logged and then handled like a refusal, so onDenied also
            // covers failures, not just user denials.
            Log.e("logger_lyb_doctor", "requestPermissions", it)
            dialog.dismiss()
            onDenied.invoke()
        })
}

/**
 * 录音权限
 */
fun FragmentActivity.requestRecordAudioPermission(
    onGranted: () -> Unit,
    onDenied: () -> Unit = {}
) {
    requestPermissions(
        title = "录音权限使用说明：",
        content = "用于在线咨询时发送语言消息等场景。",
        permissions = arrayOf(Manifest.permission.RECORD_AUDIO),
        onGranted = onGranted,
        onDenied = onDenied
    )
}

/**
 * 录音权限，只处理授权的情况（调用时只传一个 lambda，如 `requestRecordAudioPermission { }`）
 */
fun FragmentActivity.requestRecordAudioPermission(onGranted: () -> Unit) = requestRecordAudioPermission(onGranted, {})

/**
 * 相机权限
 */
fun FragmentActivity.requestCameraPermission(
    onGranted: () -> Unit,
    onDenied: () -> Unit = {}
) {
    requestPermissions(
        title = "相机权限使用说明：",
        content = "用于人脸识别、纸质病历及其它资料拍照、视频咨询等场景。",
        permissions = arrayOf(Manifest.permission.CAMERA),
        onGranted = onGranted,
        onDenied = onDenied
    )
}

/**
 * 相机权限，只处理授权的情况（调用时只传一个 lambda，如 `requestCameraPermission { }`）
 */
fun FragmentActivity.requestCameraPermission(onGranted: () -> Unit) = requestCameraPermission(onGranted, {})

/**
 * 存储权限
 */
fun FragmentActivity.requestWriteExternalStoragePermission(
    onGranted: () -> Unit,
    onDenied: () -> Unit = {}
) {
    requestPermissions(
        title = "存储权限使用说明：",
        content = "用于保存和访问照片、视频、音频等文件，以便和患者沟通时保存或发送相关资料、保存个人电子名片等。",
        permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
        onGranted = onGranted,
        onDenied = onDenied
    )
}

/**
 * 存储权限，只处理授权的情况（调用时只传一个 lambda，如 `requestWriteExternalStoragePermission { }`）
 */
fun FragmentActivity.requestWriteExternalStoragePermission(onGranted: () -> Unit) = requestWriteExternalStoragePermission(onGranted, {})

/**
 * 相机 && 存储 组合权限
 */
fun FragmentActivity.requestCameraAndWriteExternalStoragePermissions(
    onGranted: () -> Unit,
    onDenied: () -> Unit = {}
) {
    // Storage is asked for only after camera is granted. A camera refusal calls onDenied without
    // prompting for storage. For example, if camera is granted and storage is denied, onDenied
    // runs once, from the second request.
    requestCameraPermission({
        requestWriteExternalStoragePermission(onGranted, onDenied)
    }, onDenied)
}
