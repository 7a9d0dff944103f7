/*
 * Wires MessageActivity into Dagger's Android injection by declaring a subcomponent that injects
 * it. The subcomponent's builder is added, as an AndroidInjector factory, to a map multibinding.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.MessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMessageActivity {
  private ActivityModule_ContributeMessageActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    /**
     * Dagger supplies the concrete builder. Calling create with an activity seeds that instance
     * and builds a subcomponent that injects only it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
