/*
 * Declares a Dagger subcomponent that injects PatientsManagementActivity and adds its builder to
 * the multibound map of AndroidInjector factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.PatientsManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePatientsManagementActivity.PatientsManagementActivitySubcomponent.class)
public abstract class ActivityModule_ContributePatientsManagementActivity {
  private ActivityModule_ContributePatientsManagementActivity() {}

  /**
   * The wildcard Factory<? extends Activity> return type lets this entry share one map with the
   * entries from the other activity modules.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientsManagementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientsManagementActivitySubcomponent extends AndroidInjector<PatientsManagementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientsManagementActivity> {}
  }
}
