/*
 * Registers MyFlowActivity for Dagger injection through a subcomponent. The subcomponent's builder
 * is added, as an AndroidInjector factory, to a map multibinding.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.MyFlowActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMyFlowActivity.MyFlowActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyFlowActivity {
  private ActivityModule_ContributeMyFlowActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyFlowActivitySubcomponent.Builder builder);

  /**
   * Bindings visible to the parent component are also available when this subcomponent injects
   * MyFlowActivity.
   */
  @Subcomponent
  public interface MyFlowActivitySubcomponent extends AndroidInjector<MyFlowActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFlowActivity> {}
  }
}
