/*
 * Declares the Dagger subcomponent that injects QzActivity and adds its builder to a map
 * multibinding of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.QzActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeQzActivity.QzActivitySubcomponent.class)
public abstract class ActivityModule_ContributeQzActivity {
  /**
   * The class is never instantiated; Dagger uses only the module's annotations and its abstract
   * binding.
   */
  private ActivityModule_ContributeQzActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QzActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface QzActivitySubcomponent extends AndroidInjector<QzActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QzActivity> {}
  }
}
