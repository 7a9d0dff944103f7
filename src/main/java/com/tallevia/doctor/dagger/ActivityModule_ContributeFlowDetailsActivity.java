/*
 * Registers FlowDetailsActivity for injection: the module names a subcomponent for it and binds
 * the subcomponent's builder into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.FlowDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFlowDetailsActivity {
  private ActivityModule_ContributeFlowDetailsActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FlowDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FlowDetailsActivitySubcomponent extends AndroidInjector<FlowDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FlowDetailsActivity> {}
  }
}
