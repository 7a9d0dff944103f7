/*
 * Declares a Dagger subcomponent that injects ModifyMedicalRecordActivity and exposes its builder
 * through a map multibinding of AndroidInjector factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.ModifyMedicalRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeModifyMedicalRecordActivity.ModifyMedicalRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeModifyMedicalRecordActivity {
  private ActivityModule_ContributeModifyMedicalRecordActivity() {}

  /**
   * The Builder parameter becomes the bound value. No adapter is needed because
   * AndroidInjector.Builder implements AndroidInjector.Factory, and the wildcard return type lets
   * every activity module feed the same map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModifyMedicalRecordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ModifyMedicalRecordActivitySubcomponent extends AndroidInjector<ModifyMedicalRecordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyMedicalRecordActivity> {}
  }
}
