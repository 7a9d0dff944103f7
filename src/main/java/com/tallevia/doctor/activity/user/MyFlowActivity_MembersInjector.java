/*
 * Fills the injectable members of a MyFlowActivity. Four providers are kept from construction, and
 * injectMembers reads each once. The results are written in order: support and platform fragment
 * dispatchers, the MyFlowViewModel factory through CommonBaseMvvmActivity's helper, then the
 * MyFlowRvAdapter field.
 */
package com.tallevia.doctor.activity.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.user.MyFlowRvAdapter;
import com.tallevia.doctor.mvvm.user.MyFlowViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyFlowActivity_MembersInjector implements MembersInjector<MyFlowActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the factory bound to MyFlowViewModel, which the base helper stores in the activity.
   */
  private final Provider<DaggerViewModelFactory<MyFlowViewModel>> modelFactoryProvider;

  /**
   * Supplies the MyFlowRvAdapter assigned to mAdapter.
   */
  private final Provider<MyFlowRvAdapter> mAdapterProvider;

  /**
   * Only records the providers; resolution waits for injectMembers.
   */
  public MyFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<MyFlowViewModel>> modelFactoryProvider,
      Provider<MyFlowRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<MyFlowActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<MyFlowViewModel>> modelFactoryProvider,
      Provider<MyFlowRvAdapter> mAdapterProvider) {
    return new MyFlowActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Calls get() on every provider each time, so the values received depend on each binding's
   * scope.
   */
  @Override
  public void injectMembers(MyFlowActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The adapter comes last, after the inherited members.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes mAdapter directly, so the field must stay non-private. It can be called alone and
   * stores whatever it receives.
   */
  public static void injectMAdapter(MyFlowActivity instance, MyFlowRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
