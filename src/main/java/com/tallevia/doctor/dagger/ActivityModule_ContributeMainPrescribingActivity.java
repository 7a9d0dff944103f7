/*
 * Lets Dagger inject MainPrescribingActivity. The nested subcomponent performs the injection, and
 * its builder is bound into a map multibinding of AndroidInjector factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.MainPrescribingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Builder injectable in any component that installs this
 * module, and the binding method below needs that Builder.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMainPrescribingActivity.MainPrescribingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainPrescribingActivity {
  private ActivityModule_ContributeMainPrescribingActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainPrescribingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MainPrescribingActivitySubcomponent extends AndroidInjector<MainPrescribingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainPrescribingActivity> {}
  }
}
