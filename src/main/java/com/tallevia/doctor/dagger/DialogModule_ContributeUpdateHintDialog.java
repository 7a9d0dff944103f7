/*
 * Lets Dagger Android inject UpdateHintDialog: the module declares a subcomponent for it and binds
 * that subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.UpdateHintDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeUpdateHintDialog.UpdateHintDialogSubcomponent.class)
public abstract class DialogModule_ContributeUpdateHintDialog {
  private DialogModule_ContributeUpdateHintDialog() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UpdateHintDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface UpdateHintDialogSubcomponent extends AndroidInjector<UpdateHintDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpdateHintDialog> {}
  }
}
