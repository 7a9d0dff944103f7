/*
 * Registers IncomeDetailsActivity for injection: the module declares a subcomponent for it and
 * binds its builder into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.IncomeDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeIncomeDetailsActivity {
  private ActivityModule_ContributeIncomeDetailsActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IncomeDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface IncomeDetailsActivitySubcomponent extends AndroidInjector<IncomeDetailsActivity> {
    /**
     * The builder declares nothing new; seedInstance and build come from AndroidInjector.Builder,
     * with Dagger writing the implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncomeDetailsActivity> {}
  }
}
