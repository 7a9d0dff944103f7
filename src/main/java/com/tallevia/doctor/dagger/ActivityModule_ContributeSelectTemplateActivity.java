/*
 * Connects SelectTemplateActivity to Dagger's Android injection. A subcomponent injects the
 * activity, and a binding adds its builder to a map of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.SelectTemplateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSelectTemplateActivity.SelectTemplateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectTemplateActivity {
  private ActivityModule_ContributeSelectTemplateActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectTemplateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectTemplateActivitySubcomponent extends AndroidInjector<SelectTemplateActivity> {
    /**
     * Dagger implements this builder. Its create method takes the activity, seeds it and returns
     * the built subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectTemplateActivity> {}
  }
}
