/*
 * Connects PhoneCallActivity to Dagger's Android injection. A subcomponent injects the activity,
 * and a binding adds its builder to a map of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.consult.PhoneCallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePhoneCallActivity.PhoneCallActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhoneCallActivity {
  private ActivityModule_ContributePhoneCallActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhoneCallActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PhoneCallActivitySubcomponent extends AndroidInjector<PhoneCallActivity> {
    /**
     * Calling create(activity) on this builder seeds the activity and builds a subcomponent that
     * is ready to inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneCallActivity> {}
  }
}
