/*
 * Lets dagger.android inject EditTemplateActivity: a subcomponent for it is declared, and its
 * builder is bound into the map of factories used to inject activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.EditTemplateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditTemplateActivity {
  private ActivityModule_ContributeEditTemplateActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditTemplateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditTemplateActivitySubcomponent extends AndroidInjector<EditTemplateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditTemplateActivity> {}
  }
}
