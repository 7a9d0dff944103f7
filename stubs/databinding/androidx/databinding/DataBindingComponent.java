/*
 * Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler of the unserved
 * androidx.databinding tool chain would generate: every binding adapter this project calls is static, so
 * the component holds no adapter instances.
 */
package androidx.databinding;

/** The component handed through inflate and bind to the binding classes. */
public interface DataBindingComponent {
}
