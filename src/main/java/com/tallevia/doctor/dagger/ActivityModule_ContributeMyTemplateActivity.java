/*
 * Provides Dagger's injection path for MyTemplateActivity: a subcomponent that injects it, plus a
 * binding that adds its builder to a map of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.MyTemplateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMyTemplateActivity.MyTemplateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyTemplateActivity {
  private ActivityModule_ContributeMyTemplateActivity() {}

  /**
   * No method body is needed, because Dagger treats this as an alias from the builder type to the
   * factory type and puts it into the map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyTemplateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyTemplateActivitySubcomponent extends AndroidInjector<MyTemplateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTemplateActivity> {}
  }
}
