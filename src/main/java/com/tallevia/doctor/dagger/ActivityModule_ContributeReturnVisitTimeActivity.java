/*
 * Wires ReturnVisitTimeActivity into Dagger's Android injection. It pairs a subcomponent that
 * injects the activity with a binding that places the subcomponent's builder in the map of
 * AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.ReturnVisitTimeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This subcomponents entry supplies the Builder that the binding method below takes as its
 * parameter.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeReturnVisitTimeActivity.ReturnVisitTimeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReturnVisitTimeActivity {
  private ActivityModule_ContributeReturnVisitTimeActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReturnVisitTimeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ReturnVisitTimeActivitySubcomponent extends AndroidInjector<ReturnVisitTimeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReturnVisitTimeActivity> {}
  }
}
