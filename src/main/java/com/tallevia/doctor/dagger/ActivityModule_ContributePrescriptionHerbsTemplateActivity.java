/*
 * Declares a Dagger subcomponent that injects PrescriptionHerbsTemplateActivity and adds its
 * builder to the multibound map of AndroidInjector factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.PrescriptionHerbsTemplateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePrescriptionHerbsTemplateActivity.PrescriptionHerbsTemplateActivitySubcomponent.class)
public abstract class ActivityModule_ContributePrescriptionHerbsTemplateActivity {
  private ActivityModule_ContributePrescriptionHerbsTemplateActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrescriptionHerbsTemplateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PrescriptionHerbsTemplateActivitySubcomponent extends AndroidInjector<PrescriptionHerbsTemplateActivity> {
    /**
     * Dagger supplies this builder. Its create method receives the activity, seeds it into the
     * subcomponent's graph and returns the built subcomponent, whose inject call then fills the
     * activity's injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrescriptionHerbsTemplateActivity> {}
  }
}
