/*
 * Connects QuickChatActivity to Dagger's Android injection. A subcomponent injects the activity,
 * and its builder joins a map multibinding of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.consult.QuickChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeQuickChatActivity.QuickChatActivitySubcomponent.class)
public abstract class ActivityModule_ContributeQuickChatActivity {
  private ActivityModule_ContributeQuickChatActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QuickChatActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface QuickChatActivitySubcomponent extends AndroidInjector<QuickChatActivity> {
    /**
     * Dagger implements this builder using the inherited seedInstance and build methods.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuickChatActivity> {}
  }
}
