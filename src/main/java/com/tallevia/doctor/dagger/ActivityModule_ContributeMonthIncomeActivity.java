/*
 * Declares the Dagger subcomponent that injects MonthIncomeActivity and adds its builder to the
 * multibound map of AndroidInjector factories used for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.MonthIncomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes its Builder available as the parameter of the binding method
 * below.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMonthIncomeActivity.MonthIncomeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMonthIncomeActivity {
  private ActivityModule_ContributeMonthIncomeActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MonthIncomeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MonthIncomeActivitySubcomponent extends AndroidInjector<MonthIncomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MonthIncomeActivity> {}
  }
}
