/*
 * Sets the injected fields of a PhotographPrescribingFragment once the instance exists. The
 * constructor and create only capture providers, and injectMembers asks each one for a value on
 * every call, base class first. The child-fragment injector goes through the DaggerFragment helper
 * and the PhotographPrescribingFragViewModel factory through the CommonBaseMvvmFragment helper.
 * The PhotographPhotoRvAdapter comes last, through injectMAdapter, and the same adapter type is
 * one of the fields OnlinePrescribingFragment_MembersInjector fills.
 */
package com.tallevia.doctor.fragment.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotographPrescribingFragment_MembersInjector implements MembersInjector<PhotographPrescribingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<PhotographPrescribingFragViewModel>> modelFactoryProvider;

  /**
   * Queried only inside injectMembers, never in the constructor, so building this injector does
   * not create an adapter.
   */
  private final Provider<PhotographPhotoRvAdapter> mAdapterProvider;

  public PhotographPrescribingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PhotographPrescribingFragViewModel>> modelFactoryProvider,
      Provider<PhotographPhotoRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PhotographPrescribingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PhotographPrescribingFragViewModel>> modelFactoryProvider,
      Provider<PhotographPhotoRvAdapter> mAdapterProvider) {
    return new PhotographPrescribingFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PhotographPrescribingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A plain unchecked write to mAdapter, public and static so a caller can set it with its own
   * adapter.
   */
  public static void injectMAdapter(PhotographPrescribingFragment instance, PhotographPhotoRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
