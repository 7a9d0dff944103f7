/*
 * Part of the stand-in for the unserved androidx.databinding:databinding-runtime (this project's own
 * helper, not a class of that library): the shared base of ObservableField, ObservableBoolean and
 * ObservableInt.
 */
package androidx.databinding;

/**
 * A single observable value that may be computed from other observables: it reports a change
 * whenever one of its dependencies does, so an overridden {@code get()} is read again.
 */
abstract class DependentObservable extends BaseObservable {

    DependentObservable() {
    }

    DependentObservable(Observable... dependencies) {
        if (dependencies != null && dependencies.length != 0) {
            OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    notifyChange();
                }
            };
            for (Observable dependency : dependencies) {
                dependency.addOnPropertyChangedCallback(callback);
            }
        }
    }
}
