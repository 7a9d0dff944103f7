/*
 * Registers HomePageActivity with dagger.android by declaring a subcomponent that injects it and
 * binding its builder into the map of factories used for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.HomePageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeHomePageActivity.HomePageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHomePageActivity {
  private ActivityModule_ContributeHomePageActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomePageActivitySubcomponent.Builder builder);

  /**
   * This subcomponent adds no modules, so HomePageActivity receives only bindings its parent
   * component offers.
   */
  @Subcomponent
  public interface HomePageActivitySubcomponent extends AndroidInjector<HomePageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomePageActivity> {}
  }
}
