/*
 * Fills the injectable members of a SelectImproveInfoActivity. The four providers passed in at
 * construction are only read when injectMembers runs. Each call resolves them once and assigns, in
 * order, the androidx and platform fragment dispatchers, the SelectImproveInfoViewModel factory
 * through CommonBaseMvvmActivity's helper, and the SelectImproveInfoRvAdapter through
 * injectMAdapter.
 */
package com.tallevia.doctor.activity.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.user.SelectImproveInfoRvAdapter;
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectImproveInfoActivity_MembersInjector implements MembersInjector<SelectImproveInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the factory bound to SelectImproveInfoViewModel; the base helper stores it.
   */
  private final Provider<DaggerViewModelFactory<SelectImproveInfoViewModel>> modelFactoryProvider;

  /**
   * Supplies the SelectImproveInfoRvAdapter that becomes mAdapter.
   */
  private final Provider<SelectImproveInfoRvAdapter> mAdapterProvider;

  /**
   * Stores the providers only, so a faulty binding surfaces at injection time rather than here.
   */
  public SelectImproveInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SelectImproveInfoViewModel>> modelFactoryProvider,
      Provider<SelectImproveInfoRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory returning a new injector on every call.
   */
  public static MembersInjector<SelectImproveInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SelectImproveInfoViewModel>> modelFactoryProvider,
      Provider<SelectImproveInfoRvAdapter> mAdapterProvider) {
    return new SelectImproveInfoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Each injection reads all four providers again. If a get() throws, the fields after it in the
   * sequence keep their previous values.
   */
  @Override
  public void injectMembers(SelectImproveInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The activity's own field is filled last.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes mAdapter directly, so the field must be visible to this package. It can set the adapter
   * alone, and null is stored as given.
   */
  public static void injectMAdapter(SelectImproveInfoActivity instance, SelectImproveInfoRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
