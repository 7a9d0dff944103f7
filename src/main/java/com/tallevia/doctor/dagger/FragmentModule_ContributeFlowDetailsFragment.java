/*
 * Lets Dagger Android inject FlowDetailsFragment: the module declares a subcomponent for that
 * fragment and binds the subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.user.FlowDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFlowDetailsFragment {
  private FragmentModule_ContributeFlowDetailsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FlowDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FlowDetailsFragmentSubcomponent extends AndroidInjector<FlowDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FlowDetailsFragment> {}
  }
}
