/*
 * Declares the Dagger subcomponent that injects OnlineAskServiceActivity. Its builder is added, as
 * an AndroidInjector factory, to a map multibinding for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.OnlineAskServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeOnlineAfterServiceActivity.OnlineAskServiceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOnlineAfterServiceActivity {
  private ActivityModule_ContributeOnlineAfterServiceActivity() {}

  /**
   * The parameter type must match the Builder nested in the subcomponent listed in the module
   * annotation; otherwise Dagger has no binding for it.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineAskServiceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnlineAskServiceActivitySubcomponent extends AndroidInjector<OnlineAskServiceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineAskServiceActivity> {}
  }
}
