/*
 * Lets dagger.android inject DialecticalPrescribingActivity by declaring a subcomponent that
 * targets it and binding that subcomponent's builder into the multibound map of activity injector
 * factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDialecticalPrescribingActivity {
  /**
   * The constructor is private because Dagger only reads this module's annotations and never
   * creates an instance of it.
   */
  private ActivityModule_ContributeDialecticalPrescribingActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DialecticalPrescribingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DialecticalPrescribingActivitySubcomponent extends AndroidInjector<DialecticalPrescribingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DialecticalPrescribingActivity> {}
  }
}
