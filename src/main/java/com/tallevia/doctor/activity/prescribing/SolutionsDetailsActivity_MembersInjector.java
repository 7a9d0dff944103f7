/*
 * Fills the injectable members of a SolutionsDetailsActivity from four providers. Construction
 * only stores them. injectMembers resolves each provider once per call and writes the two fragment
 * dispatchers, then the SolutionsDetailsViewModel factory, then the SolutionsRvAdapter into the
 * activity, in that order. The activity is expected to receive these values before it relies on
 * them.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.SolutionsRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SolutionsDetailsActivity_MembersInjector implements MembersInjector<SolutionsDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The view-model type in this generic must match what CommonBaseMvvmActivity's helper accepts
   * for this activity.
   */
  private final Provider<DaggerViewModelFactory<SolutionsDetailsViewModel>> modelFactoryProvider;

  /**
   * Supplies the SolutionsRvAdapter that fills mAdapter.
   */
  private final Provider<SolutionsRvAdapter> mAdapterProvider;

  /**
   * Keeps the four providers; dependency lookup happens later, in injectMembers.
   */
  public SolutionsDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SolutionsDetailsViewModel>> modelFactoryProvider,
      Provider<SolutionsRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory; its parameter order mirrors the constructor's.
   */
  public static MembersInjector<SolutionsDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SolutionsDetailsViewModel>> modelFactoryProvider,
      Provider<SolutionsRvAdapter> mAdapterProvider) {
    return new SolutionsDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Makes four get() calls per injection. Whether the values are shared or freshly built is
   * decided by the providers, not here.
   */
  @Override
  public void injectMembers(SolutionsDetailsActivity instance) {
    // Inherited members are filled through the base classes' static helpers before the activity's
    // own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct field assignment, so mAdapter must remain visible to this package. The argument is
   * stored without any check.
   */
  public static void injectMAdapter(SolutionsDetailsActivity instance, SolutionsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
