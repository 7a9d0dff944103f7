/*
 * Stand-in for the signature pad com.venusic.handwrite.view.HandWriteView, because no registry reachable
 * here serves that library. A small working replacement written from the app's caller (SignatureActivity)
 * only: the finger's strokes are drawn as smooth lines, isSign() tells whether anything was drawn, clear()
 * empties the pad and save(..) writes the drawing to a PNG file.
 */
package com.venusic.handwrite.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class HandWriteView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private float mLastX;
    private float mLastY;
    private boolean mSigned;

    public HandWriteView(Context context) {
        this(context, null);
    }

    public HandWriteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HandWriteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                getResources().getDisplayMetrics()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                mPath.moveTo(x, y);
                // a dot for a tap
                mPath.lineTo(x + 0.1f, y + 0.1f);
                break;
            case MotionEvent.ACTION_MOVE:
                mPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                break;
            case MotionEvent.ACTION_UP:
                mPath.lineTo(x, y);
                break;
            default:
                return true;
        }
        mLastX = x;
        mLastY = y;
        mSigned = true;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mPath, mPaint);
    }

    /** Whether anything has been drawn since the pad was created or cleared. */
    public boolean isSign() {
        return mSigned;
    }

    public void clear() {
        mPath.reset();
        mSigned = false;
        invalidate();
    }

    /**
     * Writes the drawing as a PNG to path, on a transparent background unless whiteBackground. With
     * clearBlank the image is cut to the strokes with blank pixels of margin; otherwise it is the whole pad.
     */
    public void save(String path, boolean clearBlank, int blank, boolean whiteBackground) throws IOException {
        int width = Math.max(getWidth(), 1);
        int height = Math.max(getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (whiteBackground) {
            canvas.drawColor(Color.WHITE);
        }
        canvas.drawPath(mPath, mPaint);

        if (clearBlank && mSigned) {
            RectF bounds = new RectF();
            mPath.computeBounds(bounds, true);
            float half = mPaint.getStrokeWidth() / 2;
            int left = clamp((int) (bounds.left - half) - blank, width);
            int top = clamp((int) (bounds.top - half) - blank, height);
            int right = clamp((int) Math.ceil(bounds.right + half) + blank, width);
            int bottom = clamp((int) Math.ceil(bounds.bottom + half) + blank, height);
            if (right > left && bottom > top) {
                Bitmap cut = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
                if (cut != bitmap) {
                    bitmap.recycle();
                    bitmap = cut;
                }
            }
        }

        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can not create " + dir);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("can not write " + file);
            }
        } finally {
            bitmap.recycle();
        }
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }
}
