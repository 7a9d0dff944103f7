/*
 * Fills the dependency fields of a PhotographStatusActivity from four providers. injectMembers
 * passes the two fragment dispatchers and the PhotographStatusViewModel factory to the base-class
 * injector helpers, then stores a PhotographStatusPhotoListRvAdapter in mAdapter. Every provider's
 * get() runs once per injection, in that fixed order.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PhotographStatusPhotoListRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds only its providers, so a single instance can inject any number of these activities, asking
 * the providers again each time.
 */
public final class PhotographStatusActivity_MembersInjector implements MembersInjector<PhotographStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The type argument binds the factory to PhotographStatusViewModel; a factory for another view
   * model would not compile here.
   */
  private final Provider<DaggerViewModelFactory<PhotographStatusViewModel>> modelFactoryProvider;

  private final Provider<PhotographStatusPhotoListRvAdapter> mAdapterProvider;

  /**
   * Records the providers without calling them; dependencies are built only during injectMembers.
   */
  public PhotographStatusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PhotographStatusViewModel>> modelFactoryProvider,
      Provider<PhotographStatusPhotoListRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PhotographStatusActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PhotographStatusViewModel>> modelFactoryProvider,
      Provider<PhotographStatusPhotoListRvAdapter> mAdapterProvider) {
    return new PhotographStatusActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Order is base classes first, then mAdapter; a provider that throws leaves the later fields
   * untouched.
   */
  @Override
  public void injectMembers(PhotographStatusActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Delegated since CommonBaseMvvmActivity declares the model factory field.
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain assignment without a null check, so mAdapter must be visible from this package.
   */
  public static void injectMAdapter(PhotographStatusActivity instance, PhotographStatusPhotoListRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
