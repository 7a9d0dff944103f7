/*
 * Lets Dagger Android inject PrescribingHintDialog: the module declares a subcomponent for it and
 * binds that subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.PrescribingHintDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent.class)
public abstract class DialogModule_ContributePrescribingHintDialog {
  private DialogModule_ContributePrescribingHintDialog() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PrescribingHintDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface PrescribingHintDialogSubcomponent extends AndroidInjector<PrescribingHintDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrescribingHintDialog> {}
  }
}
