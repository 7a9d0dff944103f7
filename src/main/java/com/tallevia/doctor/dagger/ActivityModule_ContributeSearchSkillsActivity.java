/*
 * Gives SearchSkillsActivity a Dagger subcomponent for injection and binds that subcomponent's
 * builder into a map multibinding of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.SearchSkillsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSearchSkillsActivity.SearchSkillsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchSkillsActivity {
  private ActivityModule_ContributeSearchSkillsActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchSkillsActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector ties the subcomponent to SearchSkillsActivity alone, and the
   * subcomponent inherits the parent component's bindings.
   */
  @Subcomponent
  public interface SearchSkillsActivitySubcomponent extends AndroidInjector<SearchSkillsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchSkillsActivity> {}
  }
}
