/*
 * Injects an AnnounceActivity from four Providers. Every injectMembers call fetches one value from
 * each Provider and assigns them in a fixed order. The order is support fragment injector,
 * framework fragment injector, the AnnounceViewModel factory, and then the AnnounceRvAdapter into
 * mAdapter. The first three go through the base-class injector helpers, and the adapter goes
 * through the static setter here.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.AnnounceRvAdapter;
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AnnounceActivity_MembersInjector implements MembersInjector<AnnounceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<AnnounceViewModel>> modelFactoryProvider;

  private final Provider<AnnounceRvAdapter> mAdapterProvider;

  /**
   * Keeps the Providers for later, and construction resolves nothing.
   */
  public AnnounceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<AnnounceViewModel>> modelFactoryProvider,
      Provider<AnnounceRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AnnounceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<AnnounceViewModel>> modelFactoryProvider,
      Provider<AnnounceRvAdapter> mAdapterProvider) {
    // Static entry point that builds the injector from the same four Providers in the same order.
    return new AnnounceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AnnounceActivity instance) {
    // The steps run top to bottom with no error handling, so an exception from any get() stops the
    // remaining assignments.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The adapter is set last, after the view-model factory.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns mAdapter directly, so the field must be visible to this package for the write to
   * compile.
   */
  public static void injectMAdapter(AnnounceActivity instance, AnnounceRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
