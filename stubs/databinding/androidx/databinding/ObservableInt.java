/*
 * Stand-in for androidx.databinding.ObservableInt of the unserved androidx.databinding:databinding-runtime:
 * a small replacement written from this project's callers.
 */
package androidx.databinding;

/** An observable int; setting a different value notifies the callbacks. */
public class ObservableInt extends DependentObservable {

    private int mValue;

    /**
     * This is the sole constructor; the library also has initial-value and dependency ones.
     */
    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
