/*
 * Sets up Dagger member injection for PrescriptionHistoryActivity. A nested subcomponent performs
 * the injection, and its builder is bound into a map multibinding of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.PrescriptionHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in the module annotation lets the binding method below receive its
 * Builder as a parameter.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePrescriptionHistoryActivity.PrescriptionHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributePrescriptionHistoryActivity {
  private ActivityModule_ContributePrescriptionHistoryActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrescriptionHistoryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PrescriptionHistoryActivitySubcomponent extends AndroidInjector<PrescriptionHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrescriptionHistoryActivity> {}
  }
}
