/*
 * Fills the dependency fields of a PhotographActivity from four providers. injectMembers hands the
 * support and framework fragment dispatchers and the PhotographViewModel factory to the base-class
 * injector helpers, then stores a PhotographRvAdapter in mAdapter. Each provider's get() runs once
 * per injection, in that order.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PhotographRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps nothing but its providers, so it can be reused across activities, each receiving whatever
 * the providers produce at call time.
 */
public final class PhotographActivity_MembersInjector implements MembersInjector<PhotographActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<PhotographViewModel>> modelFactoryProvider;

  /**
   * The only dependency that lands in a field the activity itself declares.
   */
  private final Provider<PhotographRvAdapter> mAdapterProvider;

  /**
   * Stores the providers and leaves every get() until injectMembers.
   */
  public PhotographActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PhotographViewModel>> modelFactoryProvider,
      Provider<PhotographRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PhotographActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PhotographViewModel>> modelFactoryProvider,
      Provider<PhotographRvAdapter> mAdapterProvider) {
    return new PhotographActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Base-class fields come first and mAdapter last; if a provider throws, the fields after it stay
   * as they were.
   */
  @Override
  public void injectMembers(PhotographActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Delegated because the model factory field is declared by CommonBaseMvvmActivity.
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns with no null check, so a null from the provider is stored as is; the field must be
   * visible to this package.
   */
  public static void injectMAdapter(PhotographActivity instance, PhotographRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
