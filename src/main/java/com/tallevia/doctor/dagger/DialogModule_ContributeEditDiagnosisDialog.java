/*
 * Gives EditDiagnosisDialog a Dagger subcomponent and contributes the subcomponent's builder as an
 * injector factory for androidx fragments.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.EditDiagnosisDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeEditDiagnosisDialog.EditDiagnosisDialogSubcomponent.class)
public abstract class DialogModule_ContributeEditDiagnosisDialog {

    private DialogModule_ContributeEditDiagnosisDialog() {}

    /**
     * Each injector built by this subcomponent fills the injected members of one
     * EditDiagnosisDialog, which is seeded through the builder.
     */
    @Subcomponent
    public interface EditDiagnosisDialogSubcomponent extends AndroidInjector<EditDiagnosisDialog>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditDiagnosisDialog>{}
    }

    /**
     * Binds the builder under the fragment factory type inside a map multibinding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditDiagnosisDialogSubcomponent.Builder builder);

}
