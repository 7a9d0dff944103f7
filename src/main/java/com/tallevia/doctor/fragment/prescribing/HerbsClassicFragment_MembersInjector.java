/*
 * Supplies a HerbsClassicFragment with its injected members after construction. The providers
 * passed to the constructor or create are kept as final fields and are read only inside
 * injectMembers, with one get() each. The order puts the base class first: the
 * DispatchingAndroidInjector for child fragments, then the factory that builds
 * HerbsClassicViewModel, then the list adapter. The adapter type,
 * PrescriptionHerbsTemplateRvAdapter, is the same one HerbsTemplateFragment_MembersInjector hands
 * to its fragment.
 */
package com.tallevia.doctor.fragment.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HerbsClassicFragment_MembersInjector implements MembersInjector<HerbsClassicFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<HerbsClassicViewModel>> modelFactoryProvider;

  private final Provider<PrescriptionHerbsTemplateRvAdapter> mAdapterProvider;

  public HerbsClassicFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HerbsClassicViewModel>> modelFactoryProvider,
      Provider<PrescriptionHerbsTemplateRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HerbsClassicFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HerbsClassicViewModel>> modelFactoryProvider,
      Provider<PrescriptionHerbsTemplateRvAdapter> mAdapterProvider) {
    return new HerbsClassicFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HerbsClassicFragment instance) {
    // Each get() runs here rather than in the constructor, so the injector can be built before the
    // values it hands out exist.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so the field can be set on its own; the value goes straight into the fragment's
   * mAdapter with no null check.
   */
  public static void injectMAdapter(HerbsClassicFragment instance, PrescriptionHerbsTemplateRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
