/*
 * Fills the dependency fields of a HerbsDetailsActivity from four providers. injectMembers sends
 * the support and framework fragment dispatchers and the HerbsDetailsViewModel factory to the
 * base-class injector helpers, then stores a HerbsDeatilsRvAdapter in mAdapter. Every provider is
 * asked exactly once per injection, in that order.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.HerbsDeatilsRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Stateless beyond its providers, so a single instance can serve every HerbsDetailsActivity, each
 * getting the objects its providers return at call time.
 */
public final class HerbsDetailsActivity_MembersInjector implements MembersInjector<HerbsDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<HerbsDetailsViewModel>> modelFactoryProvider;

  /**
   * The only screen-specific dependency here; everything else goes to fields owned by base
   * classes.
   */
  private final Provider<HerbsDeatilsRvAdapter> mAdapterProvider;

  /**
   * Stores the providers only; no get() happens before injectMembers.
   */
  public HerbsDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HerbsDetailsViewModel>> modelFactoryProvider,
      Provider<HerbsDeatilsRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HerbsDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HerbsDetailsViewModel>> modelFactoryProvider,
      Provider<HerbsDeatilsRvAdapter> mAdapterProvider) {
    return new HerbsDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Base-class fields first, then mAdapter; a failure partway leaves the later field untouched.
   */
  @Override
  public void injectMembers(HerbsDetailsActivity instance) {
    // Requires the activity to extend DaggerAppCompatActivity, which declares the field this
    // helper writes.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct assignment with no null check, so mAdapter must be visible to this package.
   */
  public static void injectMAdapter(HerbsDetailsActivity instance, HerbsDeatilsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
