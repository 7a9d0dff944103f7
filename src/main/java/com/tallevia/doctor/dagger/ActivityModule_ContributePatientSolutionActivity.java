/*
 * Gives PatientSolutionActivity its own Dagger subcomponent for member injection. That
 * subcomponent's builder is added to the shared map of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.PatientSolutionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePatientSolutionActivity.PatientSolutionActivitySubcomponent.class)
public abstract class ActivityModule_ContributePatientSolutionActivity {
  private ActivityModule_ContributePatientSolutionActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientSolutionActivitySubcomponent.Builder builder);

  /**
   * The subcomponent can use any binding from the component that installs this module, as well as
   * the seeded PatientSolutionActivity itself.
   */
  @Subcomponent
  public interface PatientSolutionActivitySubcomponent extends AndroidInjector<PatientSolutionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientSolutionActivity> {}
  }
}
