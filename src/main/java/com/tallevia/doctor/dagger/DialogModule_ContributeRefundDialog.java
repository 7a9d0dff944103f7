/*
 * Lets Dagger Android inject RefundDialog: the module declares a subcomponent for it and binds the
 * subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.RefundDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeRefundDialog.RefundDialogSubcomponent.class)
public abstract class DialogModule_ContributeRefundDialog {
  private DialogModule_ContributeRefundDialog() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RefundDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface RefundDialogSubcomponent extends AndroidInjector<RefundDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundDialog> {}
  }
}
