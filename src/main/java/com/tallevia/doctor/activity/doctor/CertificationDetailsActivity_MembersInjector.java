/*
 * Injects a CertificationDetailsActivity from four Providers. injectMembers asks each Provider
 * once and assigns, in order, the support and framework fragment injectors, the
 * CertificationDetailsViewModel factory, and a SkillsRvAdapter into mAdapter. Only the view-model
 * type differs from the CertificationActivity injector, while the adapter type and the assignment
 * order are the same.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter;
import com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CertificationDetailsActivity_MembersInjector implements MembersInjector<CertificationDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<CertificationDetailsViewModel>> modelFactoryProvider;

  private final Provider<SkillsRvAdapter> mAdapterProvider;

  /**
   * Stores the four Providers, and nothing is resolved at construction.
   */
  public CertificationDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<CertificationDetailsViewModel>> modelFactoryProvider,
      Provider<SkillsRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CertificationDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<CertificationDetailsViewModel>> modelFactoryProvider,
      Provider<SkillsRvAdapter> mAdapterProvider) {
    // Static factory with the same parameters, in the same order, as the constructor.
    return new CertificationDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CertificationDetailsActivity instance) {
    // The steps run in sequence with no error handling, so a failing get() leaves later fields
    // unassigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The adapter Provider's get() decides whether this instance is new or shared, and this class
    // only passes the result on.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct assignment to mAdapter, which needs package-level or wider visibility.
   */
  public static void injectMAdapter(CertificationDetailsActivity instance, SkillsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
