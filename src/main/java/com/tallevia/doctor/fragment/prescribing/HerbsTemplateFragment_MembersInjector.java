/*
 * Populates the injected members of a HerbsTemplateFragment. The three providers given to the
 * constructor or to create live as long as the injector and are read only in injectMembers, once
 * each per call. The child-fragment injector and the HerbsTemplateViewModel factory are set first,
 * through the DaggerFragment and CommonBaseMvvmFragment helpers. The
 * PrescriptionHerbsTemplateRvAdapter comes last, through injectMAdapter, and its type matches the
 * one HerbsClassicFragment_MembersInjector uses.
 */
package com.tallevia.doctor.fragment.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HerbsTemplateFragment_MembersInjector implements MembersInjector<HerbsTemplateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<HerbsTemplateViewModel>> modelFactoryProvider;

  private final Provider<PrescriptionHerbsTemplateRvAdapter> mAdapterProvider;

  public HerbsTemplateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HerbsTemplateViewModel>> modelFactoryProvider,
      Provider<PrescriptionHerbsTemplateRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HerbsTemplateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HerbsTemplateViewModel>> modelFactoryProvider,
      Provider<PrescriptionHerbsTemplateRvAdapter> mAdapterProvider) {
    // Returns the injector through its interface type and behaves exactly like the constructor.
    return new HerbsTemplateFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HerbsTemplateFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Sets mAdapter directly, so a caller that already holds an adapter can use it without any
   * provider; the argument is not checked.
   */
  public static void injectMAdapter(HerbsTemplateFragment instance, PrescriptionHerbsTemplateRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
