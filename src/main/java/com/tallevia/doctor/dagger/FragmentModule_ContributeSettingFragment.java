/*
 * Lets SettingFragment receive its dependencies through a dedicated subcomponent whose builder
 * goes into the shared map of fragment injector factories.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.user.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeSettingFragment {
  /**
   * Private constructor; Dagger never creates an instance of this module.
   */
  private FragmentModule_ContributeSettingFragment() {}

  /**
   * Binding the builder as a factory is what places SettingFragment's injector into the fragment
   * factory map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
