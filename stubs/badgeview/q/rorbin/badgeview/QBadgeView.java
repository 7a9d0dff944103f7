/*
 * Stand-in for BadgeView's QBadgeView (q.rorbin:badgeview), because that library is not served by any
 * registry reachable here. A small working replacement written from the app's callers only: a view laid
 * over its target that draws the count (over 99 as "99+") in a rounded background at the target's
 * top-right corner, moved in by the gravity offset; a count of 0 or less hides it.
 */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBadgeRect = new RectF();

    private int mBadgeNumber;
    private Drawable mBadgeBackground;
    private float mOffsetX;
    private float mOffsetY;

    public QBadgeView(Context context) {
        super(context);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
        mBackgroundPaint.setColor(0xFFE53935);
        mOffsetX = dp(1);
        mOffsetY = dp(1);
    }

    /**
     * Lays this view over target: inside it when it is a FrameLayout, otherwise in a FrameLayout that takes
     * target's place in its parent.
     */
    @Override
    public Badge bindTarget(View target) {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewGroup.LayoutParams matchParent = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (target instanceof FrameLayout) {
            ((FrameLayout) target).addView(this, matchParent);
        } else {
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams targetParams = target.getLayoutParams();
            parent.removeView(target);
            FrameLayout container = new FrameLayout(getContext());
            container.addView(target, matchParent);
            container.addView(this, matchParent);
            parent.addView(container, index, targetParams);
        }
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        mBadgeNumber = badgeNumber;
        // A negative count hides the badge here, as 0 does, while BadgeView's QBadgeView draws a
        // dot with no text for a negative count.
        setVisibility(badgeNumber > 0 ? VISIBLE : GONE);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        mTextPaint.setTextSize(isSpValue
                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics())
                : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackground(Drawable drawable) {
        mBadgeBackground = drawable;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mOffsetX = isDpValue ? dp(offsetX) : offsetX;
        mOffsetY = isDpValue ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBadgeNumber <= 0) {
            return;
        }
        String text = mBadgeNumber > 99 ? "99+" : String.valueOf(mBadgeNumber);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        float padding = textHeight / 4;
        float height = textHeight + padding;
        float width = Math.max(height, mTextPaint.measureText(text) + 2 * padding);
        float right = getWidth() - mOffsetX;
        mBadgeRect.set(right - width, mOffsetY, right, mOffsetY + height);

        if (mBadgeBackground != null) {
            mBadgeBackground.setBounds((int) mBadgeRect.left, (int) mBadgeRect.top,
                    (int) mBadgeRect.right, (int) mBadgeRect.bottom);
            mBadgeBackground.draw(canvas);
        } else {
            canvas.drawRoundRect(mBadgeRect, height / 2, height / 2, mBackgroundPaint);
        }
        float baseline = mBadgeRect.centerY() - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(text, mBadgeRect.centerX(), baseline, mTextPaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
