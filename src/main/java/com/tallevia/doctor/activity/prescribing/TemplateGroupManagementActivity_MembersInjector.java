/*
 * Fills the injectable members of a TemplateGroupManagementActivity. Four providers are captured
 * at construction. Each injectMembers call resolves them once and assigns the values: the androidx
 * and platform fragment dispatchers through DaggerAppCompatActivity's helpers, the
 * TemplateGroupManagementViewModel factory through CommonBaseMvvmActivity's helper, and the
 * TemplateGroupManagementRvAdapter through this class's own static setter.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.TemplateGroupManagementRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TemplateGroupManagementActivity_MembersInjector implements MembersInjector<TemplateGroupManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the factory bound to TemplateGroupManagementViewModel; it is not assigned directly by
   * this class.
   */
  private final Provider<DaggerViewModelFactory<TemplateGroupManagementViewModel>> modelFactoryProvider;

  /**
   * Supplies the TemplateGroupManagementRvAdapter used by injectMAdapter.
   */
  private final Provider<TemplateGroupManagementRvAdapter> mAdapterProvider;

  /**
   * Reference storage only. Nothing is fetched until an activity is injected.
   */
  public TemplateGroupManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<TemplateGroupManagementViewModel>> modelFactoryProvider,
      Provider<TemplateGroupManagementRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns a fresh injector built from the same four providers.
   */
  public static MembersInjector<TemplateGroupManagementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<TemplateGroupManagementViewModel>> modelFactoryProvider,
      Provider<TemplateGroupManagementRvAdapter> mAdapterProvider) {
    return new TemplateGroupManagementActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Each call fetches all four values again. If one get() throws, the members after it in this
   * sequence are not written.
   */
  @Override
  public void injectMembers(TemplateGroupManagementActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The adapter is set last, once the inherited members are assigned.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns mAdapter directly, so the field must be non-private. Being static, it lets other code
   * set only this field, including to null, since no check is made.
   */
  public static void injectMAdapter(TemplateGroupManagementActivity instance, TemplateGroupManagementRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
