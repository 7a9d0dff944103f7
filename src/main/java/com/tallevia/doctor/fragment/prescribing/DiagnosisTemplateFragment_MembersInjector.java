/*
 * Fills the injected fields of a DiagnosisTemplateFragment that already exists. The constructor or
 * create stores three providers once, and injectMembers pulls one value from each on every call,
 * so the fragment gets whatever the providers return at that moment. Values go in a set order: the
 * child-fragment injector through the DaggerFragment helper, the DiagnosisTemplateViewModel
 * factory through the CommonBaseMvvmFragment helper, and last the DiagnosisRvAdapter through
 * injectMAdapter.
 */
package com.tallevia.doctor.fragment.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.DiagnosisRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DiagnosisTemplateFragment_MembersInjector implements MembersInjector<DiagnosisTemplateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<DiagnosisTemplateViewModel>> modelFactoryProvider;

  private final Provider<DiagnosisRvAdapter> mAdapterProvider;

  public DiagnosisTemplateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<DiagnosisTemplateViewModel>> modelFactoryProvider,
      Provider<DiagnosisRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DiagnosisTemplateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<DiagnosisTemplateViewModel>> modelFactoryProvider,
      Provider<DiagnosisRvAdapter> mAdapterProvider) {
    // Same as calling the constructor, but typed as the MembersInjector interface, so callers
    // depend only on injectMembers.
    return new DiagnosisTemplateFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DiagnosisTemplateFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly with no check, so a caller can also set the adapter without the
   * providers; a null argument is stored as it is.
   */
  public static void injectMAdapter(DiagnosisTemplateFragment instance, DiagnosisRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
