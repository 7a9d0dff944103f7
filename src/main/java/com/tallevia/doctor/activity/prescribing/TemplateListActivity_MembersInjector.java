/*
 * Fills the dependency fields of a TemplateListActivity from four Providers held since
 * construction. injectMembers calls get() on each provider and passes the results, in turn, to the
 * superclass setters for the two fragment injectors and the view-model factory, then to
 * injectMAdapter for the list adapter. Nothing is resolved when the injector is built, so every
 * injectMembers call asks all four providers again.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.TemplateListRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateListActivity_MembersInjector implements MembersInjector<TemplateListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Written as android.app.Fragment because the simple name Fragment in this file already means
  // the imported androidx class.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<TemplateListViewModel>> modelFactoryProvider;

  private final Provider<TemplateListRvAdapter> mAdapterProvider;

  public TemplateListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<TemplateListViewModel>> modelFactoryProvider,
      Provider<TemplateListRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  // Static factory that gives the same result as calling the constructor with these four providers
  // in the same order.
  public static MembersInjector<TemplateListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<TemplateListViewModel>> modelFactoryProvider,
      Provider<TemplateListRvAdapter> mAdapterProvider) {
    return new TemplateListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TemplateListActivity instance) {
    // Steps run top to bottom; if a get() throws, fields set by earlier steps stay assigned and
    // the later fields are left untouched.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  // Writes the field directly, so mAdapter must be visible from this package; there is no null
  // check, so a null adapter from the provider is stored as is.
  public static void injectMAdapter(TemplateListActivity instance,
      TemplateListRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
