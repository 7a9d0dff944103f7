/*
 * Sets up Dagger injection for PatientsRecordsActivity with a subcomponent whose builder is added
 * to a map of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the nested Builder bindable here. Without it, the binding
 * method below has no source for its parameter.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent.class)
public abstract class ActivityModule_ContributePatientsRecordsActivity {
  private ActivityModule_ContributePatientsRecordsActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientsRecordsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientsRecordsActivitySubcomponent extends AndroidInjector<PatientsRecordsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientsRecordsActivity> {}
  }
}
