/*
 * Lets Dagger Android inject SendSuccessDialog: the module declares a subcomponent for it and
 * binds that subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.SendSuccessDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeSendSuccessDialog.SendSuccessDialogSubcomponent.class)
public abstract class DialogModule_ContributeSendSuccessDialog {
  private DialogModule_ContributeSendSuccessDialog() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SendSuccessDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface SendSuccessDialogSubcomponent extends AndroidInjector<SendSuccessDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendSuccessDialog> {}
  }
}
