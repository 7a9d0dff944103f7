/*
 * Stand-in for Luban (top.zibin:Luban), because that library is not served by any registry reachable here.
 * A small working replacement written from the app's caller (CertificationViewModel) only:
 * Luban.with(context).load(paths).ignoreBy(kb).setRenameListener(..).setCompressListener(..).launch()
 * compresses each image on a worker thread into a smaller JPEG in the app's cache (longest side at most
 * 1600 px, upright per its EXIF orientation, quality 60) and reports each file on the main thread. A file
 * no larger than ignoreBy KB is handed back as it is.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {

    private static final int MAX_SIDE = 1600;
    private static final int QUALITY = 60;

    private final Context mContext;
    private final List<String> mPaths = new ArrayList<>();
    private int mIgnoreKb = 100;
    private OnRenameListener mRenameListener;
    private OnCompressListener mCompressListener;

    private Luban(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(List<String> paths) {
        mPaths.addAll(paths);
        return this;
    }

    /** Files no larger than this many KB are not compressed. */
    public Luban ignoreBy(int kb) {
        mIgnoreKb = kb;
        return this;
    }

    public Luban setRenameListener(OnRenameListener listener) {
        mRenameListener = listener;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        mCompressListener = listener;
        return this;
    }

    /** Compresses every loaded file in turn on a worker thread. */
    public void launch() {
        final Handler main = new Handler(Looper.getMainLooper());
        final List<String> paths = new ArrayList<>(mPaths);
        new Thread(() -> {
            for (String path : paths) {
                main.post(() -> {
                    if (mCompressListener != null) mCompressListener.onStart();
                });
                try {
                    File result = compress(path);
                    main.post(() -> {
                        if (mCompressListener != null) mCompressListener.onSuccess(result);
                    });
                } catch (Throwable e) {
                    main.post(() -> {
                        if (mCompressListener != null) mCompressListener.onError(e);
                    });
                }
            }
        }, "luban").start();
    }

    private File compress(String path) throws IOException {
        File source = new File(path);
        if (!source.isFile()) {
            throw new IOException("image file not found: " + path);
        }
        if (source.length() <= mIgnoreKb * 1024L) {
            return source;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not an image: " + path);
        }
        int sampleSize = 1;
        // Sizing differs from Luban's own size rule: here a power-of-two sample keeps at least
        // 1600 px on the long side when decoding, and the scale below then brings it to exactly
        // 1600; e.g. a 5000 px side decodes at sample 2 (2500 px) and is scaled by 1600/2500.
        while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("can not decode image: " + path);
        }

        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        float scale = longest > MAX_SIDE ? (float) MAX_SIDE / longest : 1f;
        int degrees = rotationOf(path);
        if (scale < 1f || degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            matrix.postRotate(degrees);
            Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }

        File dir = new File(mContext.getCacheDir(), "luban_disk_cache");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can not create " + dir);
        }
        String name = mRenameListener != null ? mRenameListener.rename(path) : null;
        if (name == null || name.isEmpty()) {
            name = System.currentTimeMillis() + "_" + source.getName() + ".jpg";
        }
        File target = new File(dir, name);
        try (OutputStream out = new FileOutputStream(target)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)) {
                throw new IOException("can not write " + target);
            }
        } finally {
            bitmap.recycle();
        }
        return target;
    }

    private static int rotationOf(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
