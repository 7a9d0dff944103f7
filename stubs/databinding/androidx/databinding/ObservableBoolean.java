/*
 * Stand-in for androidx.databinding.ObservableBoolean of the unserved androidx.databinding:databinding-runtime:
 * a small replacement written from this project's callers.
 */
package androidx.databinding;

/** An observable boolean; setting a different value notifies the callbacks. */
public class ObservableBoolean extends DependentObservable {

    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    /** A value computed in an overridden {@link #get()} that changes whenever a dependency does. */
    public ObservableBoolean(Observable... dependencies) {
        super(dependencies);
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
