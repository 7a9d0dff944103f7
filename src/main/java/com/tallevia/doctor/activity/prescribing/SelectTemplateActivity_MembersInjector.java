/*
 * Fills the injectable members of a SelectTemplateActivity from four providers. Building the
 * injector only records the providers. injectMembers asks each one for a value and writes them in
 * order: the support and platform fragment dispatchers, the SelectTemplateViewModel factory, then
 * the adapter, whose type here is PrescriptionHerbsTemplateRvAdapter.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectTemplateActivity_MembersInjector implements MembersInjector<SelectTemplateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Factory parameterised by SelectTemplateViewModel. It is handed to the shared MVVM base helper
   * rather than assigned in this class.
   */
  private final Provider<DaggerViewModelFactory<SelectTemplateViewModel>> modelFactoryProvider;

  /**
   * Supplies the adapter type PrescriptionHerbsTemplateRvAdapter, which differs in name from the
   * activity; the mAdapter field must accept this type.
   */
  private final Provider<PrescriptionHerbsTemplateRvAdapter> mAdapterProvider;

  /**
   * Captures the providers only. A provider that would fail on get() goes unnoticed until
   * injectMembers runs.
   */
  public SelectTemplateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SelectTemplateViewModel>> modelFactoryProvider,
      Provider<PrescriptionHerbsTemplateRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns a new injector each time. Callers that need one shared injector must keep the result
   * themselves.
   */
  public static MembersInjector<SelectTemplateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SelectTemplateViewModel>> modelFactoryProvider,
      Provider<PrescriptionHerbsTemplateRvAdapter> mAdapterProvider) {
    return new SelectTemplateActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Any exception thrown by a provider's get() stops the sequence, leaving the later fields at
   * their earlier values.
   */
  @Override
  public void injectMembers(SelectTemplateActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The adapter is assigned last, after the base-class members.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain field assignment, which requires mAdapter to be non-private. It is static so the adapter
   * can be injected on its own.
   */
  public static void injectMAdapter(SelectTemplateActivity instance, PrescriptionHerbsTemplateRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
