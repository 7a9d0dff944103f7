/*
 * Lets dagger.android inject ZxActivity: a subcomponent for that activity is declared, and its
 * builder is bound into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.ZxActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHerbsZxActivity {
  private ActivityModule_ContributeHerbsZxActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ZxActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ZxActivitySubcomponent extends AndroidInjector<ZxActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ZxActivity> {}
  }
}
