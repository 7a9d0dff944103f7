/*
 * Shows a short, centered toast whose view is inflated from common_toast_view, with the given text
 * placed in toast_text. On Android 7.1 only, a static block looks up Toast's internal mTN object
 * and its mHandler field by reflection. createToast then swaps that handler for a wrapper that
 * catches exceptions thrown while dispatching messages. Build one with the constructor, optionally
 * change gravity or duration, then call show.
 */
package cn.wj.android.common.tools;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.wj.android.common.R;

import java.lang.reflect.Field;

/**
 * 名称：自定义的Toast
 */

public class MyToastView {
    /**
     * Both fields stay null on other API levels, or when the reflective lookup fails.
     */
    private static Field mFieldTN;
    private static Field mFieldTNHandler;
    private Toast toast;

    static {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            try {
                mFieldTN = Toast.class.getDeclaredField("mTN");
                mFieldTN.setAccessible(true);
                mFieldTNHandler = mFieldTN.getType().getDeclaredField("mHandler");
                mFieldTNHandler.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public MyToastView(Context context, String text) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_toast_view, null);
        ((TextView) contentView.findViewById(R.id.toast_text)).setText(text);
        if (toast != null) {
            toast.cancel();
        }
        toast = createToast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(contentView);
        toast.setGravity(Gravity.CENTER, 0, 0);
    }

    /**
     * Replaces the toast's internal handler with a wrapper around the old one. If the fields are
     * null or access fails, the exception is printed and the toast keeps its original handler.
     */
    private static void hook(Toast toast) {
        try {
            Object tn = mFieldTN.get(toast);
            Handler preHandler = (Handler) mFieldTNHandler.get(tn);
            mFieldTNHandler.set(tn, new FiexHandler(preHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static class FiexHandler extends Handler {
        private Handler impl;

        FiexHandler(Handler impl) {
            this.impl = impl;
        }

        /**
         * Messages without a Runnable reach handleMessage and so the original handler. Any
         * exception, including one from the original handler, is printed instead of propagating.
         */
        @Override
        public void dispatchMessage(Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            impl.handleMessage(msg);
        }
    }

    private Toast createToast(Context context) {
        Toast t = new Toast(context);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            hook(t);
        }
        return t;

    }

    public void setGravity(int gravity, int x, int y) {
        toast.setGravity(gravity, x, y);
    }

    /**
     * Returns this so calls can chain, for example setDuration(Toast.LENGTH_LONG).show().
     */
    public MyToastView setDuration(int duration) {
        toast.setDuration(duration);
        return this;
    }

    public void show() {
        toast.show();
    }

}
