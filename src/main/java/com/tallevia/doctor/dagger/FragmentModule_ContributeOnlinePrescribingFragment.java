/*
 * Lets Dagger Android inject OnlinePrescribingFragment: the module declares a subcomponent for
 * that fragment and binds the subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.prescribing.OnlinePrescribingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeOnlinePrescribingFragment {
  private FragmentModule_ContributeOnlinePrescribingFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OnlinePrescribingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OnlinePrescribingFragmentSubcomponent extends AndroidInjector<OnlinePrescribingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlinePrescribingFragment> {}
  }
}
