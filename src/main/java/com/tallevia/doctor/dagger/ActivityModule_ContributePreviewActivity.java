/*
 * Registers PreviewActivity with Dagger's Android injection by declaring a subcomponent that
 * injects it and binding that subcomponent's builder into a map of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.PreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributePreviewActivity {
  private ActivityModule_ContributePreviewActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreviewActivitySubcomponent.Builder builder);

  /**
   * This subcomponent sees the bindings of whichever component installs the module.
   */
  @Subcomponent
  public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreviewActivity> {}
  }
}
