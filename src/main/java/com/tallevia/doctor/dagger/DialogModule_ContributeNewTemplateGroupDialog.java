/*
 * Makes NewTemplateGroupDialog injectable: the module declares a Dagger subcomponent for the
 * dialog and contributes its builder as an injector factory for androidx fragments.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.NewTemplateGroupDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent.class)
public abstract class DialogModule_ContributeNewTemplateGroupDialog {

    private DialogModule_ContributeNewTemplateGroupDialog() {}

    /**
     * The subcomponent's injector serves one NewTemplateGroupDialog, which is handed to the
     * builder as its seed.
     */
    @Subcomponent
    public interface NewTemplateGroupDialogSubcomponent extends AndroidInjector<NewTemplateGroupDialog>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewTemplateGroupDialog>{}
    }

    /**
     * Binds the builder under AndroidInjector.Factory for fragments and adds it to a map
     * multibinding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewTemplateGroupDialogSubcomponent.Builder builder);

}
