/*
 * Turns a string into a QR code bitmap. ZXing encodes the text into a bit matrix of the requested
 * size, using a UTF-8 character set hint. Each matrix cell is copied into an ARGB pixel array as
 * opaque black or white, and that array then fills a new bitmap. Null or empty input, and any
 * WriterException, yields null.
 */
package com.tallevia.doctor.helper

import android.graphics.Bitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

import java.util.Hashtable

object QRHelper {

    fun createQRImage(url: String?, width: Int, height: Int): Bitmap? {
        try {
            if (url.isNullOrEmpty()) return null
            //转换成QR码
            val hst = Hashtable<EncodeHintType, String>()
            hst[EncodeHintType.CHARACTER_SET] = "utf-8" // 编码
            val qrCodeWriter = QRCodeWriter()
            val bm = qrCodeWriter.encode(url, BarcodeFormat.QR_CODE, width, height, hst)
            // Pixels are stored row by row, so (x, y) sits at y * width + x; for example, x=3, y=2
            // in a 100-wide image is index 203, which matches the stride later passed to
            // setPixels.
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bm.get(x, y)) {
                        pixels[y * width + x] = -0x1000000
                    } else {
                        pixels[y * width + x] = -0x1
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            //通过像素数组生成bitmap
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap

        } catch (e: WriterException) {
            e.printStackTrace()
        }
        // Reached only after a WriterException; other exceptions are not caught here and propagate
        // to the caller.
        return null
    }
}
