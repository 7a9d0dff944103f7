/*
 * Makes SolutionsDetailsActivity injectable through Dagger's Android support: the module installs
 * a subcomponent for that activity, and the subcomponent's builder is offered as an injector
 * factory for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.SolutionsDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSolutionsDetailsActivity.SolutionsDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSolutionsDetailsActivity {

    /**
     * The private constructor stops instantiation; Dagger only reads this module's annotations and
     * abstract bindings.
     */
    private ActivityModule_ContributeSolutionsDetailsActivity() {}

    @Subcomponent
    public interface SolutionsDetailsActivitySubcomponent extends AndroidInjector<SolutionsDetailsActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SolutionsDetailsActivity>{}
    }

    /**
     * Exposes the subcomponent builder as an activity injector factory and adds it to a map
     * multibinding rather than a single binding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SolutionsDetailsActivitySubcomponent.Builder builder);

}
