/*
 * Converts between Bitmap, byte arrays, Drawable, View and image files, and saves bitmaps where
 * the gallery can see them. saveToGallery writes a JPEG straight to external storage and falls
 * back to saveToAlbum after an IOException. saveToAlbum works in three steps: insertMediaImage
 * creates a MediaStore row, the bitmap is compressed into that row's output stream, and
 * finishPending finalises the row. From Android Q on, the row is inserted with IS_PENDING set and
 * is published afterwards. Below Q, an explicit file path is chosen and made unique, and an
 * OutputFileTaker carries that file to finishPending so it can record the size.
 */
package cn.wj.android.common.tools

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import cn.wj.android.common.utils.AppManager

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

/**
 * 图片相关工具
 */


/**
 * 图片 转为 byte[]
 *
 * @param format jpg/png/...
 */
fun Bitmap.toBytes(format: Bitmap.CompressFormat): ByteArray {
    val baos = ByteArrayOutputStream()
    // Quality 100 is the highest setting. The PNG format ignores the quality value.
    compress(format, 100, baos)
    return baos.toByteArray()
}

/**
 * byte[] 转图片
 */
fun ByteArray.toBitmap(): Bitmap {
    return BitmapFactory.decodeByteArray(this, 0, size)
}

/**
 * drawable 转换成 图片
 */
fun Drawable.toBitmap(): Bitmap {
    // A BitmapDrawable's own bitmap is returned as is, so the caller shares it with the drawable.
    if (this is BitmapDrawable) {
        if (bitmap != null) {
            return bitmap
        }
    }
    val bitmap: Bitmap
    // Drawables with no intrinsic size, which report -1, get a 1x1 bitmap. Non-opaque drawables
    // use ARGB_8888 to keep alpha. Opaque ones use RGB_565 at half the memory.
    bitmap = if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
        Bitmap.createBitmap(1, 1, if (opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565)
    } else {
        Bitmap.createBitmap(
            intrinsicWidth,
            intrinsicHeight, if (opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
        )
    }
    val canvas = Canvas(bitmap)
    // This sets the drawable's bounds to the bitmap size so it fills the canvas. The new bounds
    // stay on the drawable after the call.
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)
    return bitmap
}

/**
 * bitmap 转换成 drawable
 */
fun Bitmap.toDrawable(): Drawable {
    return BitmapDrawable(AppManager.application.resources, this)
}

/**
 * 获取View的 bitmap
 *
 * @param w 宽度，-1 时使用 View 的宽度
 * @param h 高度，-1 时使用 View 的高度
 */
fun View.getBitmap(w: Int = -1, h: Int = -1): Bitmap {
    val bitmap = Bitmap.createBitmap(
        if (w == -1) this.width else w, if (h == -1) this.height else h,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    val bgDrawable = background
    // The background is painted first. White fills the bitmap when there is none, so unpainted
    // areas do not stay transparent.
    if (bgDrawable != null) {
        bgDrawable.draw(canvas)
    } else {
        canvas.drawColor(Color.WHITE)
    }
    draw(canvas)
    return bitmap
}

/**
 * 读取图片文件，以Bitmap形式返回
 *
 * @receiver 图片文件
 */
fun File.getBitmap(): Bitmap {
    // Delegates to the path-based overload.
    return absolutePath.getBitmap()
}

/**
 * 读取图片文件，以Bitmap形式返回
 *
 * @receiver 文件绝对路径
 */
fun String.getBitmap(): Bitmap {
    return BitmapFactory.decodeFile(this)
}

/**
 * 保存bitmap到本地
 *
 * @param dirName 文件夹名称
 * @return 是否保存成功
 */
fun Bitmap.saveToGallery(dirName: String): Boolean {
    // mkdir creates only the last directory level under the external storage root.
    val sdRoot = Environment.getExternalStorageDirectory().absolutePath + File.separator + dirName
    val dir = File(sdRoot)
    if (!dir.exists()) {
        dir.mkdir()
    }
    // The name comes from the current millisecond, so two saves in the same millisecond target the
    // same file.
    val fileName = "${System.currentTimeMillis()}.jpg"
    val file = File(dir, fileName)
    return try {
        val fos = FileOutputStream(file)
        // The returned success flag comes from compress at JPEG quality 60.
        val isSuccess = compress(Bitmap.CompressFormat.JPEG, 60, fos)
        fos.flush()
        fos.close()
        val uri = Uri.fromFile(file)
        // Asks the media scanner to index the new file so the gallery shows it.
        AppManager.application.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
        isSuccess
    } catch (e: IOException) {
        e.printStackTrace()
        // The retry goes through MediaStore with the same file name. It counts as success when a
        // Uri comes back.
        saveToAlbum(AppManager.application, fileName) != null
    }
}

/**
 * 保存Bitmap为JPEG或PNG
 *
 * @param context 上下文
 * @param fileName 文件名，需要带扩展名（*.png, *.jpg...）
 * @param relativePath 相对于 Pictures/ 目录下的路径(可选)
 * @param quality 质量（0-100）
 * @return uri
 */
fun Bitmap.saveToAlbum(
    context: Context,
    fileName: String,
    relativePath: String? = null,
    quality: Int = 75
): Uri? {
    val resolver = context.contentResolver
    // 使用文件来对文件重命名，并保存到正确路径
    val tempFileTaker = OutputFileTaker()
    // 添加到媒体库
    val imageUri =
        insertMediaImage(resolver, fileName, relativePath, tempFileTaker) ?: return null
    // 保存到媒体库
    resolver.openOutputStream(imageUri)?.use { os ->
        compress(getBitmapFormat(fileName), quality, os)
        finishPending(imageUri, context, resolver, tempFileTaker.file)
    } ?: return null
    return imageUri
}

/**
 * Both branches of insertMediaImage place images under this standard Pictures directory.
 */
private val ALBUM_DIR = Environment.DIRECTORY_PICTURES

private fun insertMediaImage(
    resolver: ContentResolver,
    fileName: String,
    relativePath: String?,
    outputFileTaker: OutputFileTaker? = null
): Uri? {
    // 媒体库的一些属性
    val contentValues = ContentValues()
    // An unknown extension leaves MIME_TYPE unset.
    getMimeType(fileName)?.let {
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, it)
    }
    // MediaStore date columns are in seconds, hence the division of milliseconds by 1000.
    val currentTime = System.currentTimeMillis() / 1000L
    contentValues.put(MediaStore.Images.Media.DATE_ADDED, currentTime)
    contentValues.put(MediaStore.Images.Media.DATE_MODIFIED, currentTime)
    val contentUri: Uri
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // For example, relativePath "app" gives "Pictures/app", and null gives "Pictures".
        val albumRelativePath = relativePath?.let { "$ALBUM_DIR/$relativePath" } ?: ALBUM_DIR
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, albumRelativePath)
        // IS_PENDING 1 hides the item from other apps until finishPending sets it back to 0.
        contentValues.put(MediaStore.Images.Media.IS_PENDING, 1)
        contentUri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
    } else {
        // Below Q, the full file path is set through the DATA column, so the directory must exist
        // first.
        var imageDir = Environment.getExternalStoragePublicDirectory(ALBUM_DIR)
        relativePath?.also {
            imageDir = File(imageDir, relativePath)
        }
        if (!imageDir.exists() && !imageDir.mkdirs()) return null
        var imageFile = File(imageDir, fileName)
        val fileNameWithoutType = imageFile.nameWithoutExtension
        val suffix = imageFile.extension
        // 文件已存在时在文件名后追加序号
        var i = 1
        // Each suffix is built from the original base name. If "a.jpg" is taken, the loop tries
        // "a(1).jpg", then "a(2).jpg", and so on.
        while (queryMediaImage28(
                resolver,
                imageFile.absolutePath
            ) != null
        ) {
            val newName = fileNameWithoutType + "(" + (i++) + ")." + suffix
            imageFile = File(imageDir, newName)
        }
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, imageFile.name)
        contentValues.put(MediaStore.Images.Media.DATA, imageFile.absolutePath)
        // Passes the chosen file back so finishPending can read its length.
        outputFileTaker?.file = imageFile
        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    }
    return resolver.insert(contentUri, contentValues)
}

private fun queryMediaImage28(resolver: ContentResolver, imagePath: String): Uri? {
    // From Q on there is no path to check, so it always reports no match.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        return null
    }
    val file = File(imagePath)
    // A readable file already on disk counts as taken even if MediaStore has not indexed it.
    if (file.canRead() && file.exists()) {
        // 文件已存在，返回一个file://xxx的uri
        return Uri.fromFile(file)
    }
    // If there is no such file, a MediaStore row whose DATA equals the path also counts as taken,
    // and its id becomes a content Uri.
    resolver.query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA),
        "${MediaStore.Images.Media.DATA} == ?",
        arrayOf(imagePath),
        null
    )?.use { cursor ->
        if (cursor.moveToNext()) {
            val idColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val id = cursor.getLong(idColumnIndex)
            // 文件已存在，返回一个content://xxx的uri
            return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
        }
    }
    return null
}

private fun finishPending(
    uri: Uri,
    context: Context,
    resolver: ContentResolver,
    outputFile: File?
) {
    val updateValues = ContentValues()
    // Below Q, the row gets the written file's size and a scan request. From Q on, clearing
    // IS_PENDING publishes the item.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        if (outputFile != null) {
            updateValues.put(MediaStore.Images.Media.SIZE, outputFile.length())
        }
        resolver.update(uri, updateValues, null, null)
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
    } else {
        updateValues.put(MediaStore.Images.Media.IS_PENDING, 0)
        resolver.update(uri, updateValues, null, null)
    }
}

private fun getBitmapFormat(fileName: String): Bitmap.CompressFormat {
    // The extension is matched without regard to case. Unknown extensions fall back to PNG.
    // WEBP_LOSSLESS exists only from Android R on, so older versions use WEBP.
    return fileName.lowercase(Locale.getDefault()).let {
        when {
            it.endsWith(".png") -> {
                Bitmap.CompressFormat.PNG
            }
            it.endsWith(".jpg") || it.endsWith(".jpeg") -> {
                Bitmap.CompressFormat.JPEG
            }
            it.endsWith(".webp") -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Bitmap.CompressFormat.WEBP_LOSSLESS
                } else {
                    Bitmap.CompressFormat.WEBP
                }
            }
            else -> Bitmap.CompressFormat.PNG
        }
    }
}

private fun getMimeType(fileName: String): String? {
    // Maps the extension to a MIME type, or returns null when the extension is not listed.
    return fileName.lowercase(Locale.getDefault()).let {
        when {
            it.endsWith(".png") -> {
                "image/png"
            }
            it.endsWith(".jpg") || it.endsWith(".jpeg") -> {
                "image/jpeg"
            }
            it.endsWith(".webp") -> {
                "image/webp"
            }
            it.endsWith(".gif") -> {
                "image/gif"
            }
            else -> null
        }
    }
}
