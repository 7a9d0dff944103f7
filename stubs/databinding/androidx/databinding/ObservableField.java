/*
 * Stand-in for androidx.databinding.ObservableField of the unserved androidx.databinding:databinding-runtime:
 * a small replacement written from this project's callers.
 */
package androidx.databinding;

/** An observable object value; setting a different value notifies the callbacks. */
public class ObservableField<T> extends DependentObservable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    /** A value computed in an overridden {@link #get()} that changes whenever a dependency does. */
    public ObservableField(Observable... dependencies) {
        super(dependencies);
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
