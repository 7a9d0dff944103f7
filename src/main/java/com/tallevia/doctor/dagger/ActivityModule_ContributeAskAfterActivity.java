/*
 * Registers AskAfterActivity with dagger.android. The module declares the activity's subcomponent
 * and binds its builder into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.AskAfterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAskAfterActivity {
    private ActivityModule_ContributeAskAfterActivity() {}

    /**
     * The builder is bound as an AndroidInjector.Factory, so looking it up in the map yields a way
     * to build the activity's subcomponent.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AskAfterActivitySubcomponent.Builder builder);

    /**
     * Fills the injected fields of one AskAfterActivity.
     */
    @Subcomponent
    public interface AskAfterActivitySubcomponent extends AndroidInjector<AskAfterActivity> {
        abstract class Builder extends AndroidInjector.Builder<AskAfterActivity> {}
    }
}
