/*
 * A signature pad that turns touch input into strokes on an offscreen bitmap. Finger movement
 * builds the current stroke as smoothed quadratic segments in a path, and lifting the finger
 * paints that path onto the bitmap. onDraw shows the bitmap with the unfinished path on top.
 * updateBounds keeps a box around the touched points, padded by the stroke width, and
 * getResizeBitmap crops to that box. onSizeChanged must run before any touch or clear has effect,
 * because it creates the bitmap and canvas and resets the drawn flag and bounds.
 */
package cn.org.bjca.sdk.core.v3.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

/**
 * @Description:签名板绘制区域
 */
public class DrawView extends View {

    /* 画笔即相关属性 */
    private final Paint paint = new Paint();
    /**
     * Holds only the stroke in progress; it is reset on finger down and again once the finger-up
     * handler has copied it onto the bitmap.
     */
    private final Path path = new Path();

    /**
     * Last point accepted into the path; moves shorter than the threshold leave it unchanged.
     */
    private float lastX, lastY;

    /* 画布(位图)即相关属性 */
    private Bitmap bitmap;
    /**
     * Draws into bitmap; it is null until onSizeChanged first runs.
     */
    private Canvas canvas;

    /**
     * Also used by updateBounds as padding around each point, so a change affects the bounds of
     * later points only.
     */
    private int paintWidth = 6;
    private int paintColor = Color.BLACK;
    private int canvasColor = Color.WHITE;

    /**
     * Receives true for every touch event and, for moves, a second call with false.
     */
    private Touch touchListener;//触摸接口

    private Context context;

    /**
     * Becomes true at the first finger up; getBitmap returns null while it is false.
     */
    private boolean drawn = false;

    public DrawView(Context context ) {
        super(context);
        init(context);
    }

    private void init(Context context){
        this.context = context;
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(paintColor);
        paint.setStrokeWidth(paintWidth);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change replaces the bitmap, dropping earlier strokes, so the drawn flag and
        // bounds are reset with it; a zero width or height makes Bitmap.createBitmap throw.
        bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888); // 创建一个位图
        bitmap.setHasAlpha(true);
        canvas = new Canvas(bitmap); // 创建画布
        drawn = false;
        minX = minY = maxX = maxY = -1;
    }
    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        // The bitmap is drawn first so the live stroke appears above the committed strokes.
        c.drawBitmap(bitmap, 0, 0, paint);
        c.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchListener != null)
            touchListener.OnTouch( true); // 有点击事件
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchListener != null)
                    touchListener.OnTouch(false);
                touchMove(event);
                break;
            case MotionEvent.ACTION_UP:
                // The path must be drawn onto the bitmap before path.reset(), or the stroke is
                // lost; drawPoint leaves a round dot, so a tap with no movement still marks the
                // pad.
                drawn = true;
                canvas.drawPath(path, paint); // 根据路径绘图
                path.reset();
                canvas.drawPoint(event.getX(), event.getY(), paint);
                updateBounds( event.getX(), event.getY());
                break;
            default:
                break;
        }
        invalidate(); // 刷新View首先要调用其draw() 在draw方法中其会先调用onDraw方法

        return true;
    }


    private void touchDown(MotionEvent event) {
        // Discards any uncommitted path; the down point itself is not added to the bounds here.
        path.reset();
        float x = event.getX(), y = event.getY();
        lastX = x;
        lastY = y;
        path.moveTo(x, y);
    }

    private void touchMove(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        float previousX = lastX, previousY = lastY;

        final float dx = Math.abs(x - previousX), dy = Math.abs(y - previousY);

        // Example: last (10,10), new (14,11): dx = 4 passes the 3 px threshold; quadTo uses
        // (10,10) as control and ends at the midpoint (12,10.5), then the last point becomes
        // (14,11).
        if ((dx >= 3) || (dy >= 3)) {
            float cX = (x + previousX) / 2, cY = (y + previousY) / 2;
            path.quadTo(previousX, previousY, cX, cY);
            lastX = x;
            lastY = y;
        }
        // Passes the last accepted point, not the raw event point, so a move under the threshold
        // re-adds the previous point.
        updateBounds( lastX, lastY);
    }


    /**
     * A value of -1 means unset. Once a bound is set it is clamped to at least 0, so it only
     * returns to -1 when clear() or a size change resets it.
     */
    float minX = -1, minY = -1, maxX = -1, maxY = -1;

    /**
     * @Description: 更新手绘区域的边界
     * @param x x坐标
     * @param y y坐标
     */
    public void updateBounds(float x, float y) {
        // Bounds are checked against the bitmap canvas size, not the view size.
        int width = canvas.getWidth(), height = canvas.getHeight();

        // Each axis is checked alone, so a point outside on x can still extend the y bounds.
        if (x >= 0 && x <= width) {
            // Example with width 6: first x = 100 gives minX 94 and maxX 106; a later x = 3 gives
            // 3 - 6 = -3, clamped to 0.
            if (x - paintWidth < minX || minX == -1) {
                minX = x - paintWidth;
                if (minX < 0)
                    minX = 0;
            }
            if (x + paintWidth > maxX || maxX == -1) {
                maxX = x + paintWidth;
                if (maxX > width)
                    maxX = width;
            }
        }

        if (y >= 0 && y <= height) {
            if (y - paintWidth < minY || minY == -1) {
                minY = y - paintWidth;
                if (minY < 0)
                    minY = 0;
            }
            if (y + paintWidth > maxY || maxY == -1) {
                maxY = y + paintWidth;
                if (maxY > height)
                    maxY = height;
            }
        }
    }

    /**
     * @Description: 设置画笔颜色(默认黑色)
     * @param color
     */
    public void setPaintColor(int color) {
        this.paintColor = color;
        paint.setColor(paintColor);
    }

    /**
     * @Description: 设置画笔宽度(默认6px)
     * @param width
     */
    public void setPaintWidth(int width) {
        this.paintWidth = width;
        paint.setStrokeWidth(paintWidth);
    }

    /**
     * @Description: 设置画布颜色(默认白色)
     * @param color
     */
    public void setCanvasColor(int color) {
        this.canvasColor = color;
    }

    /**
     * @param resid 资源id，资源在res/darwable或者mipmap下
     * @Description: 设置签名板的背景图片
     */
    public void setBackgroundImage(int resid) {
        // The background is drawn behind onDraw's content, so it shows through the transparent
        // parts of the bitmap.
        super.setBackgroundResource(resid);
    }

    /**
     * @Description: 清空画布
     */
    public void clear() {
        if (canvas != null) {
            drawn = false;
            minX = minY = maxX = maxY = -1;
            paint.setColor(paintColor);
            paint.setStrokeWidth(paintWidth);
            // CLEAR mode zeroes every pixel whatever colour is passed; the in-progress path is not
            // reset here.
            canvas.drawColor(Color.parseColor("#00000000"), PorterDuff.Mode.CLEAR); // 清空画布 设置为透明色
            invalidate(); // 刷新
        }
    }

    /**
     * @return Bitmap    返回类型
     * @Description: 返回位图
     */
    public Bitmap getBitmap() {
        // Returns the view's own bitmap object, so later strokes or a clear change the returned
        // image.
        if (!drawn)
            return null;

        setDrawingCacheEnabled(true);
        buildDrawingCache();
        setDrawingCacheEnabled(false);
        destroyDrawingCache();
        return bitmap;
    }

    public Bitmap getResizeBitmap() {
        // This local shadows the bitmap field.
        Bitmap bitmap = getBitmap();
        if (bitmap == null)
            return null;
        // The crop casts each bound to int before subtracting. Example: minX 94.5 and maxX 200.7
        // give x 94 and width 200 - 94 = 106.
        Log.e("TAG", String.format("minX= %s\tminY= %s\tmaxX= %s\tmaxY= %s\t", minX, minY, maxX, maxY));
        /* 返回截取后的位图对象 */
        return Bitmap.createBitmap(bitmap, (int) minX, (int) minY, (int) maxX - (int) minX, (int) maxY - (int) minY);
    }


    /**
     * Callback for touch activity on the pad; its argument is true on each event and false on a
     * move.
     */
    public interface Touch {
        void OnTouch(boolean ustc_touch);
    }
}
