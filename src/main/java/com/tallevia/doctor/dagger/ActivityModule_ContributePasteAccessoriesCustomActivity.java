/*
 * Registers PasteAccessoriesCustomActivity with Dagger's Android injection. It pairs a
 * subcomponent that injects the activity with a binding that places the subcomponent's builder in
 * the map of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.PasteAccessoriesCustomActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePasteAccessoriesCustomActivity.PasteAccessoriesCustomActivitySubcomponent.class)
public abstract class ActivityModule_ContributePasteAccessoriesCustomActivity {
  private ActivityModule_ContributePasteAccessoriesCustomActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PasteAccessoriesCustomActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PasteAccessoriesCustomActivitySubcomponent extends AndroidInjector<PasteAccessoriesCustomActivity> {
    /**
     * Dagger implements this abstract builder. AndroidInjector.Builder's create takes the
     * activity, seeds it as an instance binding and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasteAccessoriesCustomActivity> {}
  }
}
