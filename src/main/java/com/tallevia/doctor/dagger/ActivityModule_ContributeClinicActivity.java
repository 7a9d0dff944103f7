/*
 * Registers ClinicActivity for injection by declaring a subcomponent for it and putting that
 * subcomponent's builder into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.ClinicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent.class)
public abstract class ActivityModule_ContributeClinicActivity {
  private ActivityModule_ContributeClinicActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClinicActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ClinicActivitySubcomponent extends AndroidInjector<ClinicActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClinicActivity> {}
  }
}
