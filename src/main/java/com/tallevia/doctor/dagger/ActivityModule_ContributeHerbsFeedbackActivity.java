/*
 * Registers HerbsFeedbackActivity for injection: the module lists a subcomponent targeting it and
 * binds the subcomponent's builder into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.HerbsFeedbackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeHerbsFeedbackActivity.HerbsFeedbackActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHerbsFeedbackActivity {
  private ActivityModule_ContributeHerbsFeedbackActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HerbsFeedbackActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HerbsFeedbackActivitySubcomponent extends AndroidInjector<HerbsFeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HerbsFeedbackActivity> {}
  }
}
