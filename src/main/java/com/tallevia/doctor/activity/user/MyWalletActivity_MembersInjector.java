/*
 * Fills the injectable members of a MyWalletActivity from four providers. Construction stores
 * them. injectMembers resolves each one once and writes the support and platform fragment
 * dispatchers, then the MyWalletViewModel factory, then an IncomeRvAdapter into the activity's
 * mAdapter field.
 */
package com.tallevia.doctor.activity.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.user.IncomeRvAdapter;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyWalletActivity_MembersInjector implements MembersInjector<MyWalletActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the factory typed to MyWalletViewModel; it is written through the MVVM base helper.
   */
  private final Provider<DaggerViewModelFactory<MyWalletViewModel>> modelFactoryProvider;

  /**
   * The adapter type is IncomeRvAdapter, not one named after the activity; mAdapter must accept
   * this type.
   */
  private final Provider<IncomeRvAdapter> mAdapterProvider;

  /**
   * Keeps the providers; nothing is fetched until injection.
   */
  public MyWalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<MyWalletViewModel>> modelFactoryProvider,
      Provider<IncomeRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Equivalent to the constructor with the same four providers in the same order.
   */
  public static MembersInjector<MyWalletActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<MyWalletViewModel>> modelFactoryProvider,
      Provider<IncomeRvAdapter> mAdapterProvider) {
    return new MyWalletActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Four get() calls per injection. Repeat calls overwrite the members with whatever the providers
   * return then.
   */
  @Override
  public void injectMembers(MyWalletActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Assigned after the inherited members.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct field assignment, which requires mAdapter to be non-private. It can be used on its own
   * and stores the argument without a check.
   */
  public static void injectMAdapter(MyWalletActivity instance, IncomeRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
