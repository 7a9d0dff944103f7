/*
 * Lets dagger.android inject FastReplyActivity, declaring a subcomponent for that activity and
 * binding its builder into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.consult.FastReplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFastReplyActivity {
  private ActivityModule_ContributeFastReplyActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FastReplyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FastReplyActivitySubcomponent extends AndroidInjector<FastReplyActivity> {
    /**
     * The builder declares nothing itself; seedInstance and build are inherited from
     * AndroidInjector.Builder and implemented by Dagger.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FastReplyActivity> {}
  }
}
