/*
 * Injects a FastReplyActivity from five Providers. injectMembers resolves each Provider with one
 * get() call and writes the results in order. The two fragment injectors and the
 * FastReplyViewModel factory go through the base-class injectors. Then the category adapter goes
 * into mCategoryAdapter and the reply adapter into mAdapter. The two adapters have different
 * types, so each has its own Provider and its own setter.
 */
package com.tallevia.doctor.activity.consult;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.consult.FastReplyCategoryRvAdapter;
import com.tallevia.doctor.adapter.consult.FastReplyRvAdapter;
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FastReplyActivity_MembersInjector implements MembersInjector<FastReplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<FastReplyViewModel>> modelFactoryProvider;

  private final Provider<FastReplyCategoryRvAdapter> mCategoryAdapterProvider;

  private final Provider<FastReplyRvAdapter> mAdapterProvider;

  /**
   * Only captures the Providers, and the parameter order must match the create factory that
   * forwards to it.
   */
  public FastReplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<FastReplyViewModel>> modelFactoryProvider,
      Provider<FastReplyCategoryRvAdapter> mCategoryAdapterProvider,
      Provider<FastReplyRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mCategoryAdapterProvider = mCategoryAdapterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FastReplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<FastReplyViewModel>> modelFactoryProvider,
      Provider<FastReplyCategoryRvAdapter> mCategoryAdapterProvider,
      Provider<FastReplyRvAdapter> mAdapterProvider) {
    // Static factory that forwards its five Providers unchanged to the constructor.
    return new FastReplyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mCategoryAdapterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FastReplyActivity instance) {
    // Order is support fragment injector, framework fragment injector, model factory, category
    // adapter, then reply adapter. If a Provider fails partway, the later fields stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // get() is issued on every injectMembers call, so injecting two activities asks this Provider
    // twice.
    injectMCategoryAdapter(instance, mCategoryAdapterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes mCategoryAdapter directly, so that field needs package or wider visibility.
   */
  public static void injectMCategoryAdapter(FastReplyActivity instance, FastReplyCategoryRvAdapter mCategoryAdapter) {
    instance.mCategoryAdapter = mCategoryAdapter;
  }

  /**
   * Separate setter for mAdapter, and calling it alone does not touch mCategoryAdapter.
   */
  public static void injectMAdapter(FastReplyActivity instance, FastReplyRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
