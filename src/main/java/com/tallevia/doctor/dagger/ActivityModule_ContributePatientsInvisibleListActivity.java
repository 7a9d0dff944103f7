/*
 * Wires PatientsInvisibleListActivity into Dagger's Android injection. A nested subcomponent
 * injects the activity, and its builder is bound into a map multibinding of AndroidInjector
 * factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.PatientsInvisibleListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePatientsInvisibleListActivity.PatientsInvisibleListActivitySubcomponent.class)
public abstract class ActivityModule_ContributePatientsInvisibleListActivity {
  /**
   * The constructor is private and the class is abstract, so nothing ever creates an instance;
   * only the annotations and abstract methods matter.
   */
  private ActivityModule_ContributePatientsInvisibleListActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientsInvisibleListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientsInvisibleListActivitySubcomponent extends AndroidInjector<PatientsInvisibleListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientsInvisibleListActivity> {}
  }
}
