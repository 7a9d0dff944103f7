/*
 * Fills the injected fields of an AskAfterActivity from four Providers kept since construction.
 * injectMembers reads each Provider once and writes, in order, the support and framework fragment
 * injectors, the AskAfterViewModel factory, and the AskAfterRvAdapter into mAdapter. Base-class
 * fields are handed to the helper injectors of DaggerAppCompatActivity and CommonBaseMvvmActivity.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.AskAfterRvAdapter;
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AskAfterActivity_MembersInjector implements MembersInjector<AskAfterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<AskAfterViewModel>> modelFactoryProvider;

  private final Provider<AskAfterRvAdapter> mAdapterProvider;

  /**
   * Only stores references, and a Provider is first called during injectMembers.
   */
  public AskAfterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<AskAfterViewModel>> modelFactoryProvider,
      Provider<AskAfterRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AskAfterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<AskAfterViewModel>> modelFactoryProvider,
      Provider<AskAfterRvAdapter> mAdapterProvider) {
    // Equivalent to the constructor, but returns the result as a MembersInjector.
    return new AskAfterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AskAfterActivity instance) {
    // Each line calls get() exactly once per injection, so each injected activity receives
    // whatever its own get() call returned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // This is the only field owned directly by AskAfterActivity, and it is set after all inherited
    // fields.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so mAdapter can be set on its own without the other dependencies.
   */
  public static void injectMAdapter(AskAfterActivity instance, AskAfterRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
