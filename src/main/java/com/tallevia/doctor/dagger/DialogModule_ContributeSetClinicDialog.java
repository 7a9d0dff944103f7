/*
 * Lets Dagger Android inject SetClinicDialog by declaring a subcomponent for it and binding that
 * subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.SetClinicDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeSetClinicDialog.SetClinicDialogSubcomponent.class)
public abstract class DialogModule_ContributeSetClinicDialog {
  private DialogModule_ContributeSetClinicDialog() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SetClinicDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface SetClinicDialogSubcomponent extends AndroidInjector<SetClinicDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetClinicDialog> {}
  }
}
