/*
 * Registers FollowUpActivity with dagger.android: a subcomponent injecting it is declared, and its
 * builder is bound into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.FollowUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFollowUpActivity {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations matter.
   */
  private ActivityModule_ContributeFollowUpActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FollowUpActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FollowUpActivitySubcomponent extends AndroidInjector<FollowUpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowUpActivity> {}
  }
}
