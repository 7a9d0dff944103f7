/*
 * Stand-in for FlycoTabLayout's SlidingTabLayout (com.flyco.tablayout:FlycoTabLayout_Lib), because that
 * library is not served by any registry reachable here. A small working replacement written from the
 * app's callers only: one tab per ViewPager page titled from the adapter's page titles, the selected tab
 * follows the pager and a tap on a tab drives it, an indicator line under the selected title, and a count
 * badge per tab (showMsg / hideMsg / getMsgView / setMsgMargin).
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Colours, text sizes and tab widths are fixed here, with every tab given an equal share of the
 * width, unlike the library's SlidingTabLayout, which reads these from its tl_ XML attributes and
 * by default lets tabs wrap their titles.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private static final int COLOR_SELECTED = 0xFF2E7D32;
    private static final int COLOR_NORMAL = 0xFF666666;
    private static final int COLOR_MSG = 0xFFE53935;

    private final LinearLayout mTabsContainer;
    private final List<TextView> mTitleViews = new ArrayList<>();
    private final List<TextView> mMsgViews = new ArrayList<>();
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ViewPager mViewPager;
    private int mCurrentTab;
    private OnTabSelectListener mListener;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        mIndicatorPaint.setColor(COLOR_SELECTED);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Builds one tab per page of the pager's adapter and keeps the selection in step with the pager. */
    public void setViewPager(ViewPager viewPager) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or its adapter can not be null");
        }
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
        }
        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(this);

        mTabsContainer.removeAllViews();
        mTitleViews.clear();
        mMsgViews.clear();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            addTab(i, adapter.getPageTitle(i));
        }
        mCurrentTab = viewPager.getCurrentItem();
        updateTabSelection();
    }

    private void addTab(final int position, CharSequence title) {
        Context context = getContext();
        FrameLayout tab = new FrameLayout(context);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        titleView.setPadding(dp(12), 0, dp(12), 0);
        tab.addView(titleView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TextView msgView = new TextView(context);
        msgView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        msgView.setTextColor(Color.WHITE);
        msgView.setGravity(Gravity.CENTER);
        msgView.setMinWidth(dp(16));
        msgView.setMinHeight(dp(16));
        msgView.setPadding(dp(4), 0, dp(4), 0);
        GradientDrawable msgBackground = new GradientDrawable();
        msgBackground.setColor(COLOR_MSG);
        msgBackground.setCornerRadius(dp(8));
        msgView.setBackground(msgBackground);
        msgView.setVisibility(View.GONE);
        tab.addView(msgView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));

        tab.setOnClickListener(v -> onTabClick(position));
        mTabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        mTitleViews.add(titleView);
        mMsgViews.add(msgView);
    }

    private void onTabClick(int position) {
        if (mCurrentTab == position) {
            if (mListener != null) {
                mListener.onTabReselect(position);
            }
        } else {
            mViewPager.setCurrentItem(position);
            if (mListener != null) {
                mListener.onTabSelect(position);
            }
        }
    }

    private void updateTabSelection() {
        for (int i = 0; i < mTitleViews.size(); i++) {
            TextView titleView = mTitleViews.get(i);
            boolean selected = i == mCurrentTab;
            titleView.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
            titleView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        invalidate();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /** The title of the tab at position. */
    public TextView getTitleView(int position) {
        return mTitleViews.get(position);
    }

    /** Shows num on the badge of the tab at position; over 99 shows "99+". */
    public void showMsg(int position, int num) {
        TextView msgView = mMsgViews.get(position);
        msgView.setText(num > 99 ? "99+" : String.valueOf(num));
        msgView.setVisibility(View.VISIBLE);
    }

    public void hideMsg(int position) {
        mMsgViews.get(position).setVisibility(View.GONE);
    }

    /** The badge of the tab at position. */
    public TextView getMsgView(int position) {
        return mMsgViews.get(position);
    }

    /** Moves the badge of the tab at position offsetX dp right of the tab's centre and offsetY dp down from its top. */
    public void setMsgMargin(int position, float offsetX, float offsetY) {
        TextView msgView = mMsgViews.get(position);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) msgView.getLayoutParams();
        lp.leftMargin = dp(offsetX);
        lp.topMargin = dp(offsetY);
        msgView.setLayoutParams(lp);
    }

    /**
     * Empty, so the indicator and the scroll position jump only when a page is selected; the
     * library's version moves them with the swipe offset here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentTab = position;
        updateTabSelection();
        View tab = mTabsContainer.getChildAt(position);
        if (tab != null) {
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null) {
            return;
        }
        TextView titleView = mTitleViews.get(mCurrentTab);
        float left = tab.getLeft() + titleView.getLeft() + titleView.getPaddingLeft();
        float right = tab.getLeft() + titleView.getRight() - titleView.getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRect(left, bottom - dp(2), right, bottom, mIndicatorPaint);
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
