/*
 * Registers PhotographActivity for Dagger member injection. A nested subcomponent does the
 * injection, and its builder is added to a map multibinding of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.PhotographActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePhotographActivity.PhotographActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhotographActivity {
  private ActivityModule_ContributePhotographActivity() {}

  /**
   * Dagger reads this abstract method as an alias from the builder to its Factory supertype.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhotographActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PhotographActivitySubcomponent extends AndroidInjector<PhotographActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotographActivity> {}
  }
}
