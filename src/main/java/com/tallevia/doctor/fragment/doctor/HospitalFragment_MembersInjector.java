/*
 * Fills the injected fields of a HospitalFragment, which takes two adapters: the menu adapter and
 * the one stored in mAdvAdapter. Four providers are kept from the constructor or from create and
 * are read only inside injectMembers. That call sets the child fragment injector and the
 * view-model factory through the parent types' injectors. It then sets mAdapter and mAdvAdapter
 * through this class's own static injectors. Adding an injected field means adding a provider to
 * the constructor, to create and to injectMembers, in the same position in each.
 */
package com.tallevia.doctor.fragment.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.doctor.AdvVpAdapter;
import com.tallevia.doctor.adapter.doctor.HospitalMenuRvAdapter;
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HospitalFragment_MembersInjector implements MembersInjector<HospitalFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<HospitalViewModel>> modelFactoryProvider;

  private final Provider<HospitalMenuRvAdapter> mAdapterProvider;

  private final Provider<AdvVpAdapter> mAdvAdapterProvider;

  public HospitalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HospitalViewModel>> modelFactoryProvider,
      Provider<HospitalMenuRvAdapter> mAdapterProvider,
      Provider<AdvVpAdapter> mAdvAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAdvAdapterProvider = mAdvAdapterProvider;
  }

  public static MembersInjector<HospitalFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HospitalViewModel>> modelFactoryProvider,
      Provider<HospitalMenuRvAdapter> mAdapterProvider,
      Provider<AdvVpAdapter> mAdvAdapterProvider) {
    return new HospitalFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider, mAdvAdapterProvider);
  }

  @Override
  public void injectMembers(HospitalFragment instance) {
    // The order is the inherited fields first, then mAdapter, then mAdvAdapter; each provider is
    // asked exactly once per call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAdvAdapter(instance, mAdvAdapterProvider.get());
  }

  public static void injectMAdapter(HospitalFragment instance, HospitalMenuRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Like injectMAdapter, this writes the field directly, so mAdvAdapter must not be private.
   */
  public static void injectMAdvAdapter(HospitalFragment instance, AdvVpAdapter mAdvAdapter) {
    instance.mAdvAdapter = mAdvAdapter;
  }
}
