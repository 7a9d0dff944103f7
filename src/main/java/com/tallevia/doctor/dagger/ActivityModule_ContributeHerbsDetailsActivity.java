/*
 * Lets dagger.android inject HerbsDetailsActivity by declaring a subcomponent for it and binding
 * that subcomponent's builder into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.HerbsDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHerbsDetailsActivity {
  private ActivityModule_ContributeHerbsDetailsActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HerbsDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HerbsDetailsActivitySubcomponent extends AndroidInjector<HerbsDetailsActivity> {
    /**
     * An empty builder is enough because AndroidInjector.Builder already declares seedInstance and
     * build, which Dagger implements.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HerbsDetailsActivity> {}
  }
}
