/*
 * Registers AskAfterDetailsActivity with dagger.android. The module lists the activity's
 * subcomponent and binds that subcomponent's builder into the multibound map of AndroidInjector
 * factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.AskAfterDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAskAfterDetailsActivity {
    private ActivityModule_ContributeAskAfterDetailsActivity() {}

    /**
     * Binding the builder as an AndroidInjector.Factory lets the map produce the subcomponent for
     * an AskAfterDetailsActivity when it is injected.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AskAfterDetailsActivitySubcomponent.Builder builder);

    /**
     * Subcomponent whose inject call fills one AskAfterDetailsActivity's fields.
     */
    @Subcomponent
    public interface AskAfterDetailsActivitySubcomponent extends AndroidInjector<AskAfterDetailsActivity> {
        abstract class Builder extends AndroidInjector.Builder<AskAfterDetailsActivity> {}
    }
}
