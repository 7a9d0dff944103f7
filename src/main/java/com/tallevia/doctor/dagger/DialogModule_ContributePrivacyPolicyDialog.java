/*
 * Lets Dagger Android inject PrivacyPolicyDialog: the module declares a subcomponent for it and
 * binds that subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.PrivacyPolicyDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributePrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.class)
public abstract class DialogModule_ContributePrivacyPolicyDialog {
  private DialogModule_ContributePrivacyPolicyDialog() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PrivacyPolicyDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface PrivacyPolicyDialogSubcomponent extends AndroidInjector<PrivacyPolicyDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyDialog> {}
  }
}
