/*
 * Fills the injectable members of a PreviewActivity from five providers, two of which supply
 * separate list adapters. The constructor and create only store the providers. injectMembers then
 * makes one get() call per provider, five in all, and writes the results in a fixed order: the
 * support and platform fragment dispatchers, the PreviewViewModel factory, the main adapter and
 * finally the photo adapter.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PhotographStatusPhotoListRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PreviewRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.PreviewViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PreviewActivity_MembersInjector implements MembersInjector<PreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<PreviewViewModel>> modelFactoryProvider;

  /**
   * Supplies the PreviewRvAdapter that ends up in mAdapter.
   */
  private final Provider<PreviewRvAdapter> mAdapterProvider;

  /**
   * Kept apart from mAdapterProvider because the activity holds a second list of a different
   * adapter type, PhotographStatusPhotoListRvAdapter.
   */
  private final Provider<PhotographStatusPhotoListRvAdapter> mPhotoAdapterProvider;

  /**
   * Stores all five providers without resolving any of them.
   */
  public PreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PreviewViewModel>> modelFactoryProvider,
      Provider<PreviewRvAdapter> mAdapterProvider,
      Provider<PhotographStatusPhotoListRvAdapter> mPhotoAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPhotoAdapterProvider = mPhotoAdapterProvider;
  }

  /**
   * Equivalent to calling the constructor. The argument order must match the constructor's:
   * dispatchers, factory, main adapter, photo adapter.
   */
  public static MembersInjector<PreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PreviewViewModel>> modelFactoryProvider,
      Provider<PreviewRvAdapter> mAdapterProvider,
      Provider<PhotographStatusPhotoListRvAdapter> mPhotoAdapterProvider) {
    return new PreviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider, mPhotoAdapterProvider);
  }

  /**
   * Each call fetches a value from every provider again, so a repeated injection may hand the
   * activity new adapter objects unless their bindings are scoped.
   */
  @Override
  public void injectMembers(PreviewActivity instance) {
    // The two dispatcher fields and the model factory are written through static helpers of
    // DaggerAppCompatActivity_MembersInjector and CommonBaseMvvmActivity_MembersInjector, not by
    // direct field access.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The two adapters come from independent providers, so mAdapter and mPhotoAdapter never share
    // one instance through this code.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPhotoAdapter(instance, mPhotoAdapterProvider.get());
  }

  /**
   * Direct field write that needs mAdapter to stay non-private. It can also be called on its own
   * to set only this adapter.
   */
  public static void injectMAdapter(PreviewActivity instance, PreviewRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Same pattern for the photo list, writing mPhotoAdapter as given and without a null check.
   */
  public static void injectMPhotoAdapter(PreviewActivity instance, PhotographStatusPhotoListRvAdapter mPhotoAdapter) {
    instance.mPhotoAdapter = mPhotoAdapter;
  }
}
