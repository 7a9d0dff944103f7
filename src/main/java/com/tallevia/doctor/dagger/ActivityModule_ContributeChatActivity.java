/*
 * Registers ChatActivity with dagger.android: the module names a subcomponent that injects it and
 * binds that subcomponent's builder into a map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.consult.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChatActivity {
  /**
   * Private so the module is never instantiated; Dagger reads only its annotated abstract methods.
   */
  private ActivityModule_ContributeChatActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}
