/*
 * Registers EditFastReplyActivity for injection, declaring a subcomponent that injects it and
 * binding the subcomponent's builder into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.consult.EditFastReplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditFastReplyActivity {
  private ActivityModule_ContributeEditFastReplyActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditFastReplyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditFastReplyActivitySubcomponent extends AndroidInjector<EditFastReplyActivity> {
    /**
     * An empty abstract builder is enough: AndroidInjector.Builder already declares seedInstance
     * and build, and Dagger writes the body.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditFastReplyActivity> {}
  }
}
