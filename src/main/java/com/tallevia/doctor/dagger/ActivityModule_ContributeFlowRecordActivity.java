/*
 * Lets dagger.android inject FlowRecordActivity by declaring a subcomponent that targets it and
 * binding its builder into the map of factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.FlowRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFlowRecordActivity {
  private ActivityModule_ContributeFlowRecordActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FlowRecordActivitySubcomponent.Builder builder);

  /**
   * Each FlowRecordActivity injection runs through this subcomponent, which can use everything its
   * parent component binds.
   */
  @Subcomponent
  public interface FlowRecordActivitySubcomponent extends AndroidInjector<FlowRecordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FlowRecordActivity> {}
  }
}
