/*
 * Gives PhotographStatusActivity a Dagger subcomponent for injection and adds the subcomponent's
 * builder to the map of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.PhotographStatusActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePhotographStatusActivity.PhotographStatusActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhotographStatusActivity {
  private ActivityModule_ContributePhotographStatusActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhotographStatusActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PhotographStatusActivitySubcomponent extends AndroidInjector<PhotographStatusActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotographStatusActivity> {}
  }
}
