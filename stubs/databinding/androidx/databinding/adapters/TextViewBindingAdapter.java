/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the unserved
 * androidx.databinding:databinding-adapters: a small replacement written from this project's callers (the
 * *BindingImpl classes), with only the members they call.
 */
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** The text of a TextView, bound both ways. */
public class TextViewBindingAdapter {

    /**
     * The watcher that setTextWatcher last added to each view. The view itself holds the watcher,
     * so the reference here is weak.
     */
    private static final Map<TextView, WeakReference<TextWatcher>> sWatchers = new WeakHashMap<>();

    /**
     * Shows text, unless the view already shows the same characters: an edit that the binding
     * writes back to the model then comes back unchanged and leaves the cursor where it is.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            // Styled text counts as the same only with the same spans.
            if (text.equals(oldText)) {
                return;
            }
        } else if (TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Replaces the watcher added by the previous call with one that calls the given listeners;
     * textAttrChanged is told of every change so that the binding writes the text back.
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
                                      final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher newWatcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            newWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after1) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, after1);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before1, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, before1, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        TextWatcher oldWatcher;
        synchronized (sWatchers) {
            WeakReference<TextWatcher> old = sWatchers.put(view, newWatcher == null ? null : new WeakReference<>(newWatcher));
            oldWatcher = old == null ? null : old.get();
        }
        if (oldWatcher != null) {
            view.removeTextChangedListener(oldWatcher);
        }
        if (newWatcher != null) {
            view.addTextChangedListener(newWatcher);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
