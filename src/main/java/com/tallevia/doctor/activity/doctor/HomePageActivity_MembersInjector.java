/*
 * Fills a HomePageActivity through Dagger's MembersInjector interface. The injector holds four
 * providers, one per injectable field. injectMembers resolves them in sequence, starting with the
 * base-class fragment injectors and the CommonBaseMvvmActivity model factory. It ends with the
 * activity's SkillsRvAdapter in mAdapter, so every inherited field is set before the screen's own
 * field.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter;
import com.tallevia.doctor.mvvm.doctor.HomePageViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomePageActivity_MembersInjector implements MembersInjector<HomePageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Bound to HomePageViewModel specifically, so it only fits this screen's MVVM base.
   */
  private final Provider<DaggerViewModelFactory<HomePageViewModel>> modelFactoryProvider;

  private final Provider<SkillsRvAdapter> mAdapterProvider;

  /**
   * No provider is called here; holding them lets every injection ask for a value again.
   */
  public HomePageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HomePageViewModel>> modelFactoryProvider,
      Provider<SkillsRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HomePageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<HomePageViewModel>> modelFactoryProvider,
      Provider<SkillsRvAdapter> mAdapterProvider) {
    // Same result as the constructor, offered as a static factory.
    return new HomePageActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HomePageActivity instance) {
    // Inherited fields are assigned through the base classes' own injectors, so a change there
    // applies to every screen alike.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // A null returned by the provider would be stored without complaint.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns to mAdapter directly; this breaks if the field becomes private or is renamed.
   */
  public static void injectMAdapter(HomePageActivity instance, SkillsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
