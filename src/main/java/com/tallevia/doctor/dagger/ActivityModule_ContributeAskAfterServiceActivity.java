/*
 * Registers AskAfterServiceActivity with dagger.android. The module lists the activity's
 * subcomponent and binds that subcomponent's builder into the multibound map of AndroidInjector
 * factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.AskAfterServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAskAfterServiceActivity {
    private ActivityModule_ContributeAskAfterServiceActivity() {}

    /**
     * Binding the builder as an AndroidInjector.Factory lets the map produce the subcomponent for
     * an AskAfterServiceActivity when it is injected.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AskAfterServiceActivitySubcomponent.Builder builder);

    /**
     * Subcomponent whose inject call fills one AskAfterServiceActivity's fields.
     */
    @Subcomponent
    public interface AskAfterServiceActivitySubcomponent extends AndroidInjector<AskAfterServiceActivity> {
        abstract class Builder extends AndroidInjector.Builder<AskAfterServiceActivity> {}
    }
}
