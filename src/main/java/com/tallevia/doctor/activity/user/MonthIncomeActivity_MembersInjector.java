/*
 * Fills the injectable members of a MonthIncomeActivity from four providers. The constructor and
 * create store them, and injectMembers resolves each one once per call. It writes the two fragment
 * dispatchers, then the MonthIncomeViewModel factory, then the MonthIncomeRvAdapter, so the
 * activity's own field is always set after the inherited ones.
 */
package com.tallevia.doctor.activity.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.user.MonthIncomeRvAdapter;
import com.tallevia.doctor.mvvm.user.MonthIncomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MonthIncomeActivity_MembersInjector implements MembersInjector<MonthIncomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the factory for MonthIncomeViewModel; it goes through the MVVM base helper.
   */
  private final Provider<DaggerViewModelFactory<MonthIncomeViewModel>> modelFactoryProvider;

  /**
   * Supplies the adapter written into mAdapter.
   */
  private final Provider<MonthIncomeRvAdapter> mAdapterProvider;

  /**
   * Stores the providers without calling get(), so construction has no effect on the bindings.
   */
  public MonthIncomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<MonthIncomeViewModel>> modelFactoryProvider,
      Provider<MonthIncomeRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Same result as the constructor, offered as a static factory.
   */
  public static MembersInjector<MonthIncomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<MonthIncomeViewModel>> modelFactoryProvider,
      Provider<MonthIncomeRvAdapter> mAdapterProvider) {
    return new MonthIncomeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Four provider reads per call. A second injection of the same activity overwrites all four
   * members.
   */
  @Override
  public void injectMembers(MonthIncomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Runs after the base-class members are set.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct write, which requires mAdapter to be non-private. It can set the adapter alone, and
   * stores the argument unchecked.
   */
  public static void injectMAdapter(MonthIncomeActivity instance, MonthIncomeRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
