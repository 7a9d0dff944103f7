/*
 * Injects a CertificationActivity from four Providers. Each injectMembers call fetches one value
 * per Provider. It assigns the two fragment injectors and the CertificationViewModel factory
 * through the base-class helpers, then a SkillsRvAdapter into mAdapter. The
 * CertificationDetailsActivity injector uses the same SkillsRvAdapter type, but each injector
 * holds its own Provider.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter;
import com.tallevia.doctor.mvvm.doctor.CertificationViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CertificationActivity_MembersInjector implements MembersInjector<CertificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<CertificationViewModel>> modelFactoryProvider;

  private final Provider<SkillsRvAdapter> mAdapterProvider;

  /**
   * Keeps the Providers unresolved until injectMembers runs.
   */
  public CertificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<CertificationViewModel>> modelFactoryProvider,
      Provider<SkillsRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CertificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<CertificationViewModel>> modelFactoryProvider,
      Provider<SkillsRvAdapter> mAdapterProvider) {
    // Returns a new injector built from the same four Providers.
    return new CertificationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CertificationActivity instance) {
    // Base-class fields are set first, then mAdapter, and an exception from one get() skips
    // everything after it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Whether this SkillsRvAdapter is shared with other activities depends on the bound Provider,
    // not on this class.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static setter that writes mAdapter directly, so the field must not be private.
   */
  public static void injectMAdapter(CertificationActivity instance, SkillsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
