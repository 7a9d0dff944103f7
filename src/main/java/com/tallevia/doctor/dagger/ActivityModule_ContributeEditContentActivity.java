/*
 * Lets dagger.android inject EditContentActivity: the module declares a subcomponent for it and
 * binds its builder into the map of factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.EditContentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditContentActivity {
  private ActivityModule_ContributeEditContentActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditContentActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditContentActivitySubcomponent extends AndroidInjector<EditContentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditContentActivity> {}
  }
}
