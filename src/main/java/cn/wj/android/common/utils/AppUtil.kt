/*
 * Holds small app helpers: an external storage check, image Uri to file path, stream to file copy,
 * a toast, and a process name lookup by pid. getImgPathByUri reads the content resolver through
 * AppManager.application, so AppManager.register must have run first.
 */
package cn.wj.android.common.utils

import android.app.ActivityManager
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

import cn.wj.android.common.tools.toast

import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 * 应用相关工具类
 */
object AppUtil {

    /**
     * 是否有可用的外部存储（sd 卡）
     */
    fun hasSdcard(): Boolean {
        return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    }

    /**
     * 获取图片 [Uri] 对应的本地文件路径，如相册选择的结果
     *
     * @param uri 图片 uri
     * @return 文件路径，无法获取时为空串
     */
    fun getImgPathByUri(uri: Uri?): String {
        if (uri == null) {
            return ""
        }
        // A file Uri already carries the path; other schemes go through a query on the MediaStore
        // DATA column.
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path.orEmpty()
        }
        AppManager.application.contentResolver
            .query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
            ?.use { cursor ->
                val index = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                // An empty cursor or a missing DATA column both fall through to the empty-string
                // result; use closes the cursor either way, also on the early return.
                if (index >= 0 && cursor.moveToFirst()) {
                    return cursor.getString(index).orEmpty()
                }
            }
        return ""
    }

    /**
     * 将输入流写入文件，写入完成后关闭输入流
     *
     * @param input 输入流
     * @param file 目标文件，父目录不存在时创建
     * @return 是否写入成功
     */
    fun isToFile(input: InputStream, file: File): Boolean {
        return try {
            file.parentFile?.mkdirs()
            // Both streams are closed by use even when copying fails; only IOException turns into
            // false, and other exceptions propagate.
            input.use { ins ->
                file.outputStream().use { ins.copyTo(it) }
            }
            true
        } catch (e: IOException) {
            false
        }
    }

    /**
     * 显示提示文字
     *
     * @param text 提示内容
     */
    fun makeHintText(text: String) {
        toast(text)
    }

    /**
     * 获取进程名
     *
     * @param pid 进程 id
     * @param context 上下文
     * @return 进程名，未找到时为 null
     */
    fun getAppName(pid: Int, context: Context): String? {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // runningAppProcesses can be null, which gives null just like an unmatched pid.
        return am.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
    }
}
