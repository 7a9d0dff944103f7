/*
 * Declares the Dagger subcomponent that injects PhotographPrescribingActivity. Its builder is
 * placed, as an AndroidInjector factory, into the map multibinding shared by the activity modules.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.PhotographPrescribingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePhotographPrescribingActivity.PhotographPrescribingActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhotographPrescribingActivity {
  private ActivityModule_ContributePhotographPrescribingActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhotographPrescribingActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector fixes the injection target to PhotographPrescribingActivity, so the
   * subcomponent exposes one inject method for that type.
   */
  @Subcomponent
  public interface PhotographPrescribingActivitySubcomponent extends AndroidInjector<PhotographPrescribingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotographPrescribingActivity> {}
  }
}
