/*
 * Lets dagger.android inject EditHerbsActivity by declaring a subcomponent for it and binding that
 * subcomponent's builder into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.EditHerbsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditHerbsNewActivity {
  /**
   * Private constructor: this module exists only for its annotations and is never instantiated.
   */
  private ActivityModule_ContributeEditHerbsNewActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditHerbsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditHerbsActivitySubcomponent extends AndroidInjector<EditHerbsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditHerbsActivity> {}
  }
}
