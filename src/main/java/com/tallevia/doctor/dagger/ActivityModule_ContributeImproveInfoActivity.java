/*
 * Lets dagger.android inject ImproveInfoActivity, declaring a subcomponent that targets it and
 * binding that subcomponent's builder into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.ImproveInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeImproveInfoActivity {
  /**
   * Private constructor: Dagger reads the module's annotated methods and never creates the module.
   */
  private ActivityModule_ContributeImproveInfoActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ImproveInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ImproveInfoActivitySubcomponent extends AndroidInjector<ImproveInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImproveInfoActivity> {}
  }
}
