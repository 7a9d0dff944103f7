/*
 * Stand-in for androidx.databinding.BaseObservable of the unserved androidx.databinding:databinding-runtime:
 * a small replacement written from this project's callers (view models, entities, binding classes).
 */
package androidx.databinding;

/**
 * An {@link Observable} that keeps its callbacks in a {@link CallbackRegistry} and tells them of a
 * changed property. Property id 0 ({@code BR._all}) means that every property may have changed.
 */
public class BaseObservable implements Observable {

    private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void arg) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    // transient: entities that extend this class are turned into JSON and parcels without it.
    private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks;

    public BaseObservable() {
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new CallbackRegistry<>(NOTIFIER);
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    /** Tells the callbacks that all properties of this object may have changed. */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /** Tells the callbacks that the property with this BR id has changed. */
    public void notifyPropertyChanged(int fieldId) {
        CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }
    }
}
