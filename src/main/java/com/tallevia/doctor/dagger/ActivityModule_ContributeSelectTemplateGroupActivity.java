/*
 * Declares the Dagger subcomponent that injects SelectTemplateGroupActivity. Its builder is
 * placed, as an AndroidInjector factory, into the map multibinding shared with the other activity
 * modules.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.SelectTemplateGroupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSelectTemplateGroupActivity.SelectTemplateGroupActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectTemplateGroupActivity {
  private ActivityModule_ContributeSelectTemplateGroupActivity() {}

  /**
   * Dagger needs no body here because AndroidInjector.Builder already implements
   * AndroidInjector.Factory, so the builder itself becomes the map value.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectTemplateGroupActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectTemplateGroupActivitySubcomponent extends AndroidInjector<SelectTemplateGroupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectTemplateGroupActivity> {}
  }
}
