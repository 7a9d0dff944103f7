/*
 * Makes AdvDialog injectable through Dagger: the module declares a subcomponent for the dialog and
 * binds its builder as an injector factory for androidx fragments.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.AdvDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeAdvDialog.AdvDialogSubcomponent.class)
public abstract class DialogModule_ContributeAdvDialog {

    private DialogModule_ContributeAdvDialog() {}

    @Subcomponent
    public interface AdvDialogSubcomponent extends AndroidInjector<AdvDialog>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdvDialog>{}
    }

    /**
     * The factory type is bounded by androidx Fragment, so this entry belongs to the fragment
     * injector map, not the activity one.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AdvDialogSubcomponent.Builder builder);

}
