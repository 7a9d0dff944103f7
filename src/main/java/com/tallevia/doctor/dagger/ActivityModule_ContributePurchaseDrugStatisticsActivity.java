/*
 * Gives PurchaseDrugStatisticsActivity its own Dagger subcomponent for member injection. That
 * subcomponent's builder, typed as an AndroidInjector factory, is added to a shared map
 * multibinding.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.PurchaseDrugStatisticsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePurchaseDrugStatisticsActivity.PurchaseDrugStatisticsActivitySubcomponent.class)
public abstract class ActivityModule_ContributePurchaseDrugStatisticsActivity {
  private ActivityModule_ContributePurchaseDrugStatisticsActivity() {}

  /**
   * The method is abstract with no body. Dagger binds the builder under its Factory supertype, and
   * the wildcard type lets it join the entries from other activity modules.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PurchaseDrugStatisticsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PurchaseDrugStatisticsActivitySubcomponent extends AndroidInjector<PurchaseDrugStatisticsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PurchaseDrugStatisticsActivity> {}
  }
}
