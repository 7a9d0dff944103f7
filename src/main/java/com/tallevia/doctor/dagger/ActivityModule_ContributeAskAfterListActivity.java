/*
 * Registers AskAfterListActivity with dagger.android. The module declares the activity's
 * subcomponent and binds its builder into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.AskAfterListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAskAfterListActivity {
    private ActivityModule_ContributeAskAfterListActivity() {}

    /**
     * The builder is bound as an AndroidInjector.Factory, so the map entry can build a
     * subcomponent for each AskAfterListActivity injected.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AskAfterListActivitySubcomponent.Builder builder);

    /**
     * Fills the injected fields of one AskAfterListActivity.
     */
    @Subcomponent
    public interface AskAfterListActivitySubcomponent extends AndroidInjector<AskAfterListActivity> {
        abstract class Builder extends AndroidInjector.Builder<AskAfterListActivity> {}
    }
}
