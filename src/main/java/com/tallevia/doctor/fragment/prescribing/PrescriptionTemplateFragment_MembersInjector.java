/*
 * Completes a PrescriptionTemplateFragment by writing its injected fields. The providers handed to
 * the constructor or create are stored unchanged. Each injectMembers call takes one value from
 * every provider and assigns it, inherited members first: the child-fragment
 * DispatchingAndroidInjector, then the PrescriptionTemplateViewModel factory, then this fragment's
 * own mAdapter. Unlike the other prescribing fragments here, the adapter type,
 * TemplateTypeRvAdapter, comes from the doctor adapter package.
 */
package com.tallevia.doctor.fragment.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.doctor.TemplateTypeRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PrescriptionTemplateFragment_MembersInjector implements MembersInjector<PrescriptionTemplateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<PrescriptionTemplateViewModel>> modelFactoryProvider;

  private final Provider<TemplateTypeRvAdapter> mAdapterProvider;

  public PrescriptionTemplateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PrescriptionTemplateViewModel>> modelFactoryProvider,
      Provider<TemplateTypeRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PrescriptionTemplateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PrescriptionTemplateViewModel>> modelFactoryProvider,
      Provider<TemplateTypeRvAdapter> mAdapterProvider) {
    return new PrescriptionTemplateFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PrescriptionTemplateFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Runs after the base-class helpers, and its value comes from a new get() call each time
    // injectMembers runs.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Stores the given adapter as it is, with no null check, and works without any provider.
   */
  public static void injectMAdapter(PrescriptionTemplateFragment instance, TemplateTypeRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
