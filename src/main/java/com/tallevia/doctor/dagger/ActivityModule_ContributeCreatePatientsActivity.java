/*
 * Lets dagger.android inject CreatePatientsActivity: a subcomponent is declared for it, and its
 * builder is bound into the map of factories used to inject activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.CreatePatientsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCreatePatientsActivity {
  private ActivityModule_ContributeCreatePatientsActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreatePatientsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CreatePatientsActivitySubcomponent extends AndroidInjector<CreatePatientsActivity> {
    /**
     * The builder adds nothing of its own; seedInstance and build come from
     * AndroidInjector.Builder, and Dagger supplies the implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreatePatientsActivity> {}
  }
}
