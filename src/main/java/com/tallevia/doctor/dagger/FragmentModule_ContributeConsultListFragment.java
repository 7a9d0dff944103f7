/*
 * Lets Dagger Android inject ConsultListFragment: the module declares a subcomponent for that
 * fragment and binds the subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.consult.ConsultListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeConsultListFragment {
  private FragmentModule_ContributeConsultListFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ConsultListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ConsultListFragmentSubcomponent extends AndroidInjector<ConsultListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsultListFragment> {}
  }
}
