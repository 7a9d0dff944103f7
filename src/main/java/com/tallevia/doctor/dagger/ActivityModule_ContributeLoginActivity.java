/*
 * Lets dagger.android inject LoginActivity: a subcomponent for it is declared here, and its
 * builder is bound into the map of factories used for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivity {
  private ActivityModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * An empty builder suffices because seedInstance and build are inherited from
     * AndroidInjector.Builder and implemented by Dagger.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
