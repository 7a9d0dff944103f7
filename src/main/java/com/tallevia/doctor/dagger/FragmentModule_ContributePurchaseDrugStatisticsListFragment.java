/*
 * Declares the injector subcomponent for PurchaseDrugStatisticsListFragment and places its builder
 * in the shared map of fragment injector factories. A lookup for that fragment type creates this
 * subcomponent, which then fills the fragment's injected fields.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.prescribing.PurchaseDrugStatisticsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentModule_ContributePurchaseDrugStatisticsListFragment
          .PurchaseDrugStatisticsListFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributePurchaseDrugStatisticsListFragment {
  /**
   * Private and abstract, so only Dagger reads this module and nothing creates an instance of it.
   */
  private FragmentModule_ContributePurchaseDrugStatisticsListFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PurchaseDrugStatisticsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PurchaseDrugStatisticsListFragmentSubcomponent
      extends AndroidInjector<PurchaseDrugStatisticsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PurchaseDrugStatisticsListFragment> {}
  }
}
