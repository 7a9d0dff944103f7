/*
 * Injects an AskAfterListActivity from four Providers. injectMembers resolves each Provider once.
 * It assigns the support and framework fragment injectors and the AskAfterListViewModel factory
 * through the base-class helpers, then the adapter into mAdapter. The adapter type is
 * QuickAskListRvAdapter, so replacing it means changing the activity field, this Provider and the
 * setter together.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.QuickAskListRvAdapter;
import com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AskAfterListActivity_MembersInjector implements MembersInjector<AskAfterListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<AskAfterListViewModel>> modelFactoryProvider;

  private final Provider<QuickAskListRvAdapter> mAdapterProvider;

  /**
   * Stores the Providers, and no dependency is created here.
   */
  public AskAfterListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<AskAfterListViewModel>> modelFactoryProvider,
      Provider<QuickAskListRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AskAfterListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<AskAfterListViewModel>> modelFactoryProvider,
      Provider<QuickAskListRvAdapter> mAdapterProvider) {
    // Static factory that forwards the four Providers to the constructor in order.
    return new AskAfterListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AskAfterListActivity instance) {
    // Fixed order with no catch, so if a get() throws, later fields stay unassigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The adapter is the last value fetched, after all inherited fields are set.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain field write, so mAdapter must be reachable from this package.
   */
  public static void injectMAdapter(AskAfterListActivity instance, QuickAskListRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
