/*
 * Registers EditAnnounceActivity for injection: the module lists a subcomponent for that activity
 * and binds its builder, as an activity injector factory, into a multibound map.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.EditAnnounceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditAnnounceActivity {
  private ActivityModule_ContributeEditAnnounceActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditAnnounceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditAnnounceActivitySubcomponent extends AndroidInjector<EditAnnounceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditAnnounceActivity> {}
  }
}
