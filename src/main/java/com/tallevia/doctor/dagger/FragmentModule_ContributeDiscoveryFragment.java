/*
 * Lets Dagger Android inject DiscoveryFragment: the module declares a subcomponent for it and
 * binds that subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.user.DiscoveryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDiscoveryFragment {
  private FragmentModule_ContributeDiscoveryFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscoveryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DiscoveryFragmentSubcomponent extends AndroidInjector<DiscoveryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoveryFragment> {}
  }
}
