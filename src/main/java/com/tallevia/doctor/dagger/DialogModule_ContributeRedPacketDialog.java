/*
 * Lets Dagger Android inject RedPacketDialog by declaring a subcomponent for it and binding that
 * subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.RedPacketDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeRedPacketDialog.RedPacketDialogSubcomponent.class)
public abstract class DialogModule_ContributeRedPacketDialog {
  private DialogModule_ContributeRedPacketDialog() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RedPacketDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface RedPacketDialogSubcomponent extends AndroidInjector<RedPacketDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedPacketDialog> {}
  }
}
