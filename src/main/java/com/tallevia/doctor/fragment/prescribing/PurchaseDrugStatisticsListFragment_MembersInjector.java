/*
 * Writes the injected members into a PurchaseDrugStatisticsListFragment after it is built. The
 * injector holds three providers, set once by the constructor or create, and each injectMembers
 * call reads every provider once. The child-fragment injector goes through the DaggerFragment
 * helper, the PurchaseDrugStatisticsListViewModel factory through the CommonBaseMvvmFragment
 * helper, and the PurchaseDrugStatisticsRvAdapter through injectMAdapter. The fragment's own field
 * is always set last, after the inherited ones.
 */
package com.tallevia.doctor.fragment.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PurchaseDrugStatisticsRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PurchaseDrugStatisticsListFragment_MembersInjector implements MembersInjector<PurchaseDrugStatisticsListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<PurchaseDrugStatisticsListViewModel>> modelFactoryProvider;

  private final Provider<PurchaseDrugStatisticsRvAdapter> mAdapterProvider;

  public PurchaseDrugStatisticsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PurchaseDrugStatisticsListViewModel>> modelFactoryProvider,
      Provider<PurchaseDrugStatisticsRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * A factory method with the same argument order as the constructor, typed as MembersInjector so
   * callers see only injectMembers.
   */
  public static MembersInjector<PurchaseDrugStatisticsListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PurchaseDrugStatisticsListViewModel>> modelFactoryProvider,
      Provider<PurchaseDrugStatisticsRvAdapter> mAdapterProvider) {
    return new PurchaseDrugStatisticsListFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PurchaseDrugStatisticsListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A single write to the fragment's mAdapter field; the value is not checked, so a null argument
   * is stored.
   */
  public static void injectMAdapter(PurchaseDrugStatisticsListFragment instance, PurchaseDrugStatisticsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
