/*
 * Declares a Dagger subcomponent that injects SearchPatientsActivity and adds its builder to the
 * multibound map of AndroidInjector factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.SearchPatientsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSearchPatientsActivity.SearchPatientsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchPatientsActivity {
  private ActivityModule_ContributeSearchPatientsActivity() {}

  /**
   * The abstract method only aliases the builder to its AndroidInjector.Factory supertype; Dagger
   * writes the map entry.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchPatientsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchPatientsActivitySubcomponent extends AndroidInjector<SearchPatientsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchPatientsActivity> {}
  }
}
