/*
 * Stand-in for FlycoTabLayout's SegmentTabLayout (com.flyco.tablayout:FlycoTabLayout_Lib), because that
 * library is not served by any registry reachable here. A small working replacement written from the
 * app's callers only: a row of segments titled by setTabData, the first one selected, a tap selects a
 * segment and reports it to the OnTabSelectListener (a tap on the selected one reports a reselect).
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SegmentTabLayout extends LinearLayout {

    private static final int COLOR_SELECTED = 0xFF2E7D32;

    /**
     * Only setTabData and taps change this; there is no setCurrentTab as in the library, so
     * calling code cannot select a segment.
     */
    private int mCurrentTab;
    private OnTabSelectListener mListener;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // attrs reach only LinearLayout. The library's tl_ styling attributes are not read here,
        // so the colors, corner radius and text size are the fixed values below.
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // Equal segments, each as wide as the widest title when the row wraps its content.
        setMeasureWithLargestChildEnabled(true);
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.WHITE);
        border.setStroke(dp(1), COLOR_SELECTED);
        border.setCornerRadius(dp(4));
        setBackground(border);
        setPadding(dp(1), dp(1), dp(1), dp(1));
    }

    /** One segment per title, in order; the first is selected. */
    public void setTabData(String[] titles) {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView segment = new TextView(getContext());
            segment.setText(titles[i]);
            segment.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            segment.setGravity(Gravity.CENTER);
            segment.setSingleLine(true);
            segment.setPadding(dp(12), dp(6), dp(12), dp(6));
            segment.setOnClickListener(v -> onTabClick(position));
            addView(segment, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        mCurrentTab = 0;
        updateTabSelection();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    private void onTabClick(int position) {
        if (mCurrentTab == position) {
            if (mListener != null) {
                mListener.onTabReselect(position);
            }
            return;
        }
        mCurrentTab = position;
        updateTabSelection();
        if (mListener != null) {
            mListener.onTabSelect(position);
        }
    }

    private void updateTabSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView segment = (TextView) getChildAt(i);
            boolean selected = i == mCurrentTab;
            segment.setTextColor(selected ? Color.WHITE : COLOR_SELECTED);
            segment.setBackgroundColor(selected ? COLOR_SELECTED : Color.TRANSPARENT);
        }
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
