/*
 * Lets Dagger Android inject ToAuditDialog: the module declares a subcomponent for it and binds
 * that subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.ToAuditDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeToAuditDialog.ToAuditDialogSubcomponent.class)
public abstract class DialogModule_ContributeToAuditDialog {
  private DialogModule_ContributeToAuditDialog() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ToAuditDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface ToAuditDialogSubcomponent extends AndroidInjector<ToAuditDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ToAuditDialog> {}
  }
}
