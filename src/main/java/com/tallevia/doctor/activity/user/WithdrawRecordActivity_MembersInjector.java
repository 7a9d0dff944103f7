/*
 * Fills the injected fields of a WithdrawRecordActivity from four providers, covering fields
 * declared in its base classes as well as its own list adapter. An instance is obtained through
 * create and applied once per activity through injectMembers. Each provider is read with get at
 * injection time, so whatever scope each binding has decides whether the activity gets a shared or
 * a fresh object.
 */
package com.tallevia.doctor.activity.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.user.WithdrawRecordRvAdapter;
import com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WithdrawRecordActivity_MembersInjector implements MembersInjector<WithdrawRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<WithdrawRecordViewModel>> modelFactoryProvider;

  private final Provider<WithdrawRecordRvAdapter> mAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public WithdrawRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<WithdrawRecordViewModel>> modelFactoryProvider,
      Provider<WithdrawRecordRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; callers must pass the
   * providers in this order because all four share generic shapes that differ only by type
   * argument.
   */
  public static MembersInjector<WithdrawRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<WithdrawRecordViewModel>> modelFactoryProvider,
      Provider<WithdrawRecordRvAdapter> mAdapterProvider) {
    return new WithdrawRecordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(WithdrawRecordActivity instance) {
    // Base-class members go first: the two fragment injectors belong to the dagger-android
    // activity base, and the model factory belongs to the common MVVM activity base.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The view-model factory has to be in place before the base activity creates its view model
    // from it.
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The activity's own field comes last, after every inherited field is set.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mAdapter must stay visible to code in this package and must not
   * be private.
   */
  public static void injectMAdapter(WithdrawRecordActivity instance, WithdrawRecordRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
