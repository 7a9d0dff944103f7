/*
 * Each instance pairs one Listener with one int fixed at construction. onClick passes that int and
 * the clicked view on, so a single receiver tells its views apart only by the int. Both fields are
 * final.
 */
package com.tallevia.doctor.generated.callback;

/**
 * A click listener that a binding class builds for one view: it hands the click to the binding
 * with the id the binding gave it, so one method of the binding serves several views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
