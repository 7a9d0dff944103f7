/*
 * Fills the injectable members of a ReturnVisitTimeActivity. Four providers are stored when the
 * injector is built, and each injectMembers call resolves all four once. The two fragment
 * dispatchers are set first, then the ReturnVisitTimeViewModel factory through
 * CommonBaseMvvmActivity's helper, and finally the ReturnVisitTimeRvAdapter field. Nothing is
 * cached between calls, so what each call receives depends entirely on the providers.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.ReturnVisitTimeRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReturnVisitTimeActivity_MembersInjector implements MembersInjector<ReturnVisitTimeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The generic argument ties this factory to ReturnVisitTimeViewModel, and the helper that
   * receives it expects that exact parameterised type.
   */
  private final Provider<DaggerViewModelFactory<ReturnVisitTimeViewModel>> modelFactoryProvider;

  /**
   * Supplies the list adapter that injectMAdapter assigns.
   */
  private final Provider<ReturnVisitTimeRvAdapter> mAdapterProvider;

  /**
   * Holds the providers without calling them, so dependency creation is deferred to injectMembers.
   */
  public ReturnVisitTimeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ReturnVisitTimeViewModel>> modelFactoryProvider,
      Provider<ReturnVisitTimeRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory with the same parameters and order as the constructor.
   */
  public static MembersInjector<ReturnVisitTimeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ReturnVisitTimeViewModel>> modelFactoryProvider,
      Provider<ReturnVisitTimeRvAdapter> mAdapterProvider) {
    return new ReturnVisitTimeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Four get() calls per injection, one per provider, in the order the fields are written.
   */
  @Override
  public void injectMembers(ReturnVisitTimeActivity instance) {
    // Both fragment dispatchers are written through DaggerAppCompatActivity_MembersInjector, ahead
    // of anything the activity declares itself.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Sets mAdapter directly, so the field must be visible from this package. It stores the argument
   * as is, null included, and also serves callers that want to set only the adapter.
   */
  public static void injectMAdapter(ReturnVisitTimeActivity instance, ReturnVisitTimeRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
