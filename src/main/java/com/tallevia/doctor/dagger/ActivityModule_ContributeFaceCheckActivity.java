/*
 * Registers FaceCheckActivity with dagger.android by declaring a subcomponent that injects it and
 * binding that subcomponent's builder into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.FaceCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFaceCheckActivity {
  /**
   * Private so nothing can construct the module; Dagger uses only its annotated declarations.
   */
  private ActivityModule_ContributeFaceCheckActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FaceCheckActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FaceCheckActivitySubcomponent extends AndroidInjector<FaceCheckActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FaceCheckActivity> {}
  }
}
