/*
 * Injects a HerbsRecordFragment's fields once the fragment object exists. The constructor and
 * create only store three providers, and all the work happens in injectMembers. It takes one value
 * from each provider and writes it into the fragment: the child-fragment injector and the
 * HerbsRecordViewModel factory go through the helpers of the two base classes, then the
 * PrescriptionHerbsRecordRvAdapter goes through injectMAdapter. Calling injectMembers twice sets
 * every field again from new get() calls.
 */
package com.tallevia.doctor.fragment.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsRecordRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HerbsRecordFragment_MembersInjector implements MembersInjector<HerbsRecordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<HerbsRecordViewModel>> modelFactoryProvider;

  private final Provider<PrescriptionHerbsRecordRvAdapter> mAdapterProvider;

  public HerbsRecordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HerbsRecordViewModel>> modelFactoryProvider,
      Provider<PrescriptionHerbsRecordRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HerbsRecordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HerbsRecordViewModel>> modelFactoryProvider,
      Provider<PrescriptionHerbsRecordRvAdapter> mAdapterProvider) {
    return new HerbsRecordFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HerbsRecordFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Public static writer for mAdapter that takes an adapter from any caller; it stores the
   * argument unchecked, null included.
   */
  public static void injectMAdapter(HerbsRecordFragment instance, PrescriptionHerbsRecordRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
