/*
 * Lets Dagger Android inject SetFeesActivity: the module declares a subcomponent for it and binds
 * that subcomponent's Builder as an Activity injector factory.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.SetFeesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSetFeesActivity.SetFeesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSetFeesActivity {
  private ActivityModule_ContributeSetFeesActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SetFeesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SetFeesActivitySubcomponent extends AndroidInjector<SetFeesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetFeesActivity> {}
  }
}
