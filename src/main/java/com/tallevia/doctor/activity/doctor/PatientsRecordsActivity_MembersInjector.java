/*
 * Injects PatientsRecordsActivity by implementing Dagger's MembersInjector. It is built with four
 * providers. injectMembers resolves them in order: the DaggerAppCompatActivity fragment injectors,
 * the CommonBaseMvvmActivity model factory typed to PatientsRecordsViewModel, and finally the
 * PatientsRecordHistoryRvAdapter stored in the activity's mAdapter.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.PatientsRecordHistoryRvAdapter;
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PatientsRecordsActivity_MembersInjector implements MembersInjector<PatientsRecordsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<PatientsRecordsViewModel>> modelFactoryProvider;

  /**
   * Supplies the adapter for the record history list, which ends up in mAdapter.
   */
  private final Provider<PatientsRecordHistoryRvAdapter> mAdapterProvider;

  /**
   * No dependency is resolved at construction; only the providers are kept.
   */
  public PatientsRecordsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PatientsRecordsViewModel>> modelFactoryProvider,
      Provider<PatientsRecordHistoryRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PatientsRecordsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PatientsRecordsViewModel>> modelFactoryProvider,
      Provider<PatientsRecordHistoryRvAdapter> mAdapterProvider) {
    // Shorthand for the constructor that returns the MembersInjector type.
    return new PatientsRecordsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PatientsRecordsActivity instance) {
    // Each call to injectMembers calls get() once on each provider, so a second injection may
    // replace every field with new objects.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The screen's own adapter is set only after all inherited fields.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Overwrites mAdapter unconditionally; the field must remain accessible from this package.
   */
  public static void injectMAdapter(PatientsRecordsActivity instance, PatientsRecordHistoryRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
