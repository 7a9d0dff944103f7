/*
 * Registers LightAskActivity for injection by declaring a subcomponent that injects it and binding
 * that subcomponent's builder into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.LightAskActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLightAskActivity.LightAskActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLightAskActivity {
  /**
   * The constructor is private since the module only carries annotations and is never
   * instantiated.
   */
  private ActivityModule_ContributeLightAskActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LightAskActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LightAskActivitySubcomponent extends AndroidInjector<LightAskActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LightAskActivity> {}
  }
}
