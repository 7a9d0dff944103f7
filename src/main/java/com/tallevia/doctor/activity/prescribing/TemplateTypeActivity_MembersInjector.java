/*
 * Fills the dependency fields of a TemplateTypeActivity from four Providers kept in final fields.
 * injectMembers calls get() on each provider and hands the results to the superclass setters for
 * the support and framework fragment injectors and the view-model factory, then to injectMAdapter
 * for the type list adapter. The providers are only read inside injectMembers, so each call
 * fetches a value from every provider anew.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.TemplateTypeRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.TemplateTypeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateTypeActivity_MembersInjector implements MembersInjector<TemplateTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Uses the fully qualified android.app.Fragment since the bare name Fragment is bound to the
  // androidx import.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<TemplateTypeViewModel>> modelFactoryProvider;

  private final Provider<TemplateTypeRvAdapter> mAdapterProvider;

  public TemplateTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<TemplateTypeViewModel>> modelFactoryProvider,
      Provider<TemplateTypeRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  // Static factory that gives the same result as the constructor, taking the providers in the same
  // order.
  public static MembersInjector<TemplateTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<TemplateTypeViewModel>> modelFactoryProvider,
      Provider<TemplateTypeRvAdapter> mAdapterProvider) {
    return new TemplateTypeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TemplateTypeActivity instance) {
    // Assignments happen in order; an exception from any get() leaves the earlier fields set and
    // the later ones unchanged.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  // Assigns the field directly, which requires mAdapter to be reachable from this package; a null
  // argument is stored without any check.
  public static void injectMAdapter(TemplateTypeActivity instance,
      TemplateTypeRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
