/*
 * Wires PrescribingActivity into Dagger's Android injection. A subcomponent injects the activity,
 * and a binding adds its builder to a map of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.PrescribingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent.class)
public abstract class ActivityModule_ContributePrescribingActivity {
  /**
   * The constructor is private because the module holds only declarations and is never
   * instantiated.
   */
  private ActivityModule_ContributePrescribingActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrescribingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PrescribingActivitySubcomponent extends AndroidInjector<PrescribingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrescribingActivity> {}
  }
}
