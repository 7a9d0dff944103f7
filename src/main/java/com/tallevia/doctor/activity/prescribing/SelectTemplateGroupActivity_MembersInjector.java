/*
 * Fills the injectable members of a SelectTemplateGroupActivity. The four providers passed to the
 * constructor, or to create, are kept unresolved until injectMembers. That method then reads each
 * provider once and assigns the results in order: the support and platform fragment dispatchers,
 * the SelectTemplateGroupViewModel factory through the MVVM base helper, and the
 * SelectTemplateGroupRvAdapter field.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.SelectTemplateGroupRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectTemplateGroupActivity_MembersInjector implements MembersInjector<SelectTemplateGroupActivity> {
  /**
   * Supplies the dispatcher for androidx fragments, which are the Fragment type imported at the
   * top.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The platform fragment type is spelled out in full because the short name Fragment already
   * refers to the androidx class here.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the factory for SelectTemplateGroupViewModel. It is stored in the activity through
   * CommonBaseMvvmActivity's helper.
   */
  private final Provider<DaggerViewModelFactory<SelectTemplateGroupViewModel>> modelFactoryProvider;

  private final Provider<SelectTemplateGroupRvAdapter> mAdapterProvider;

  /**
   * Stores the providers; no instance is created yet.
   */
  public SelectTemplateGroupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SelectTemplateGroupViewModel>> modelFactoryProvider,
      Provider<SelectTemplateGroupRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Same as calling the constructor with the arguments in the same order.
   */
  public static MembersInjector<SelectTemplateGroupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SelectTemplateGroupViewModel>> modelFactoryProvider,
      Provider<SelectTemplateGroupRvAdapter> mAdapterProvider) {
    return new SelectTemplateGroupActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Re-resolves every provider on each call, so injecting twice gives the activity whatever the
   * providers return the second time.
   */
  @Override
  public void injectMembers(SelectTemplateGroupActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The activity's own field is written only after the inherited ones.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes mAdapter directly, so the field must not be private. It is also usable alone to set
   * just the adapter.
   */
  public static void injectMAdapter(SelectTemplateGroupActivity instance, SelectTemplateGroupRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
