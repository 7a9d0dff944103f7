/*
 * Registers EditPatientRecordActivity with dagger.android: a subcomponent injecting that activity
 * is declared here, and its builder is bound into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.EditPatientRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditPatientRecordActivity {
  private ActivityModule_ContributeEditPatientRecordActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditPatientRecordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditPatientRecordActivitySubcomponent extends AndroidInjector<EditPatientRecordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditPatientRecordActivity> {}
  }
}
