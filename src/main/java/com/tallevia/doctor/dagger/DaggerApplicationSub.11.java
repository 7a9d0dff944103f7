package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.ClinicActivity;
import com.tallevia.doctor.activity.doctor.ClinicActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.EditClinicActivity;
import com.tallevia.doctor.activity.doctor.EditPatientRecordActivity;
import com.tallevia.doctor.activity.doctor.EditPatientRecordActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.PatientSolutionActivity;
import com.tallevia.doctor.activity.prescribing.EditTemplateActivity;
import com.tallevia.doctor.activity.prescribing.EditTemplateActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PurchaseDrugStatisticsActivity;
import com.tallevia.doctor.activity.prescribing.SolutionsDetailsActivity;
import com.tallevia.doctor.activity.user.ImproveInfoActivity;
import com.tallevia.doctor.adapter.doctor.ClinicHospitalRvAdapter;
import com.tallevia.doctor.adapter.doctor.EditPatientRecordPicRvAdapter;
import com.tallevia.doctor.adapter.prescribing.EditPrescriptionHerbsRvAdapter;
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel;
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.EditClinicViewModel;
import com.tallevia.doctor.mvvm.doctor.EditClinicViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.EditClinicViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel;
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel;
import com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel;
import com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsViewModel;
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel;
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel_MembersInjector;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level graph whose two providers are shared by every activity subcomponent below. The nested
 * classes are inner (non-static), so they reach these providers through DaggerApplicationSub.this.
 */
public final class DaggerApplicationSub implements ApplicationSub {
    /**
     * Supplies the NetHelper that each screen's ViewModel receives through injectMHelper. get() is
     * called once for every ViewModel built.
     */
    private Provider<NetHelper> netClientProvider;
    /**
     * Supplies the Application passed as the first argument of every DaggerViewModelFactory
     * created below.
     */
    private Provider<Application> provideApplicationProvider;

    /**
     * Builder for the ImproveInfoActivity subcomponent. It only records the activity and refuses
     * null.
     */
    private final class ImproveInfoActivitySubcomponentBuilder extends ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent.Builder {
        private ImproveInfoActivity seedInstance;

        @Override
        public void seedInstance(ImproveInfoActivity instance) {
            // checkNotNull throws NullPointerException for a null instance, so the field is either
            // unset or non-null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one EditClinicActivity. It supplies both fragment injectors and a ViewModel
     * factory wired to this graph's NetHelper.
     */
    private final class EditClinicActivitySubcomponentImpl implements ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent {
        /**
         * The builder is accepted, but nothing is read from it. The activity to fill arrives again
         * through inject, so the seeded instance only serves the check in build().
         */
        private EditClinicActivitySubcomponentImpl(EditClinicActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EditClinicActivity activity) {
            injectEditClinicActivity(activity);
        }

        private EditClinicViewModel getEditClinicViewModel() {
            return injectEditClinicViewModel(EditClinicViewModel_Factory.newEditClinicViewModel());
        }

        private DaggerViewModelFactory<EditClinicViewModel> getDaggerViewModelFactoryOfEditClinicViewModel() {
            // Each call builds a new EditClinicViewModel and a new factory around it. Nothing here
            // caches either one, so every injected activity instance gets its own pair.
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getEditClinicViewModel());
        }

        private EditClinicViewModel injectEditClinicViewModel(EditClinicViewModel instance) {
            // The NetHelper is fetched at each ViewModel creation. Whether screens share one
            // NetHelper depends on how netClientProvider is bound, not on this method.
            EditClinicViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        /**
         * DaggerAppCompatActivity calls AndroidInjection.inject in its onCreate before
         * super.onCreate, which leads here. Every field set in this method is therefore in place
         * before the activity's own onCreate body reads it.
         */
        private EditClinicActivity injectEditClinicActivity(EditClinicActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // Both the support and the framework fragment injectors are set, so fragments of
            // either kind hosted by this activity can be injected.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditClinicViewModel());
            return instance;
        }
    }

    /**
     * Collects the activity before build(). build() throws IllegalStateException if the activity
     * was never seeded.
     */
    private final class EditClinicActivitySubcomponentBuilder extends ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent.Builder {
        private EditClinicActivity seedInstance;

        @Override
        public ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent build() {
            // Fails fast when seedInstance was never called, naming the activity class in the
            // message. A null seed cannot get this far, because seedInstance rejects null.
            if (seedInstance == null) {
                throw new IllegalStateException(EditClinicActivity.class.getCanonicalName() + " must be set");
            }
            return new EditClinicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditClinicActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ClinicActivity. It follows the same steps as the other screens and
     * additionally supplies the hospital list adapter.
     */
    private final class ClinicActivitySubcomponentImpl implements ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent {
        private ClinicActivitySubcomponentImpl(ClinicActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ClinicActivity activity) {
            injectClinicActivity(activity);
        }

        private ClinicViewModel getClinicViewModel() {
            // A fresh ClinicViewModel is constructed and then filled with NetHelper before being
            // handed to the factory.
            return injectClinicViewModel(ClinicViewModel_Factory.newClinicViewModel());
        }

        private DaggerViewModelFactory<ClinicViewModel> getDaggerViewModelFactoryOfClinicViewModel() {
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getClinicViewModel());
        }

        private ClinicViewModel injectClinicViewModel(ClinicViewModel instance) {
            ClinicViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private ClinicActivity injectClinicActivity(ClinicActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfClinicViewModel());
            // A new adapter is made per injection, so two ClinicActivity instances never share
            // list state through this field.
            ClinicActivity_MembersInjector.injectMHospitalAdapter(instance, new ClinicHospitalRvAdapter());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: a null seed throws NullPointerException, and a missing
     * seed makes build() throw IllegalStateException.
     */
    private final class ClinicActivitySubcomponentBuilder extends ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent.Builder {
        private ClinicActivity seedInstance;

        @Override
        public ActivityModule_ContributeClinicActivity.ClinicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClinicActivity.class.getCanonicalName() + " must be set");
            }
            return new ClinicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClinicActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PatientSolutionActivity. It gets fragment injectors plus a factory holding
     * one freshly injected PatientSolutionViewModel.
     */
    private final class PatientSolutionActivitySubcomponentImpl implements ActivityModule_ContributePatientSolutionActivity.PatientSolutionActivitySubcomponent {
        private PatientSolutionActivitySubcomponentImpl(PatientSolutionActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PatientSolutionActivity activity) {
            injectPatientSolutionActivity(activity);
        }

        private PatientSolutionViewModel getPatientSolutionViewModel() {
            return injectPatientSolutionViewModel(PatientSolutionViewModel_Factory.newPatientSolutionViewModel());
        }

        private DaggerViewModelFactory<PatientSolutionViewModel> getDaggerViewModelFactoryOfPatientSolutionViewModel() {
            // A new factory and a new ViewModel are created on every call, so nothing carries over
            // between activity instances.
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getPatientSolutionViewModel());
        }

        private PatientSolutionViewModel injectPatientSolutionViewModel(PatientSolutionViewModel instance) {
            PatientSolutionViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private PatientSolutionActivity injectPatientSolutionActivity(PatientSolutionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPatientSolutionViewModel());
            return instance;
        }
    }

    /**
     * Builder whose build() refuses to run until seedInstance has been given a non-null activity.
     */
    private final class PatientSolutionActivitySubcomponentBuilder extends ActivityModule_ContributePatientSolutionActivity.PatientSolutionActivitySubcomponent.Builder {
        private PatientSolutionActivity seedInstance;

        @Override
        public ActivityModule_ContributePatientSolutionActivity.PatientSolutionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PatientSolutionActivity.class.getCanonicalName() + " must be set");
            }
            return new PatientSolutionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PatientSolutionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for EditTemplateActivity. It also supplies the herb list adapter.
     */
    private final class EditTemplateActivitySubcomponentImpl implements ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent {
        private EditTemplateActivitySubcomponentImpl(EditTemplateActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EditTemplateActivity activity) {
            injectEditTemplateActivity(activity);
        }

        private EditTemplateViewModel getEditTemplateViewModel() {
            return injectEditTemplateViewModel(EditTemplateViewModel_Factory.newEditTemplateViewModel());
        }

        private DaggerViewModelFactory<EditTemplateViewModel> getDaggerViewModelFactoryOfEditTemplateViewModel() {
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getEditTemplateViewModel());
        }

        private EditTemplateViewModel injectEditTemplateViewModel(EditTemplateViewModel instance) {
            EditTemplateViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private EditTemplateActivity injectEditTemplateActivity(EditTemplateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditTemplateViewModel());
            // A new EditPrescriptionHerbsRvAdapter is created per injection, so each activity
            // instance gets its own list state.
            EditTemplateActivity_MembersInjector.injectMAdapter(instance, new EditPrescriptionHerbsRvAdapter());
            return instance;
        }
    }

    /**
     * Builder whose build() refuses to run until seedInstance has been given a non-null activity.
     */
    private final class EditTemplateActivitySubcomponentBuilder extends ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent.Builder {
        private EditTemplateActivity seedInstance;

        @Override
        public ActivityModule_ContributeEditTemplateActivity.EditTemplateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditTemplateActivity.class.getCanonicalName() + " must be set");
            }
            return new EditTemplateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditTemplateActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SolutionsDetailsActivity. It gets fragment injectors plus a factory holding
     * one freshly injected SolutionsDetailsViewModel.
     */
    private final class SolutionsDetailsActivitySubcomponentImpl implements ActivityModule_ContributeSolutionsDetailsActivity.SolutionsDetailsActivitySubcomponent {
        private SolutionsDetailsActivitySubcomponentImpl(SolutionsDetailsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SolutionsDetailsActivity activity) {
            injectSolutionsDetailsActivity(activity);
        }

        private SolutionsDetailsViewModel getSolutionsDetailsViewModel() {
            return injectSolutionsDetailsViewModel(SolutionsDetailsViewModel_Factory.newSolutionsDetailsViewModel());
        }

        private DaggerViewModelFactory<SolutionsDetailsViewModel> getDaggerViewModelFactoryOfSolutionsDetailsViewModel() {
            // A new factory and a new ViewModel are built on every call.
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getSolutionsDetailsViewModel());
        }

        private SolutionsDetailsViewModel injectSolutionsDetailsViewModel(SolutionsDetailsViewModel instance) {
            SolutionsDetailsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private SolutionsDetailsActivity injectSolutionsDetailsActivity(SolutionsDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSolutionsDetailsViewModel());
            return instance;
        }
    }

    /**
     * Builder whose build() refuses to run until seedInstance has been given a non-null activity.
     */
    private final class SolutionsDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeSolutionsDetailsActivity.SolutionsDetailsActivitySubcomponent.Builder {
        private SolutionsDetailsActivity seedInstance;

        @Override
        public ActivityModule_ContributeSolutionsDetailsActivity.SolutionsDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SolutionsDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new SolutionsDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SolutionsDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for EditPatientRecordActivity. It also supplies the picture list adapter.
     */
    private final class EditPatientRecordActivitySubcomponentImpl implements ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent {
        private EditPatientRecordActivitySubcomponentImpl(EditPatientRecordActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EditPatientRecordActivity activity) {
            injectEditPatientRecordActivity(activity);
        }

        private EditPatientRecordViewModel getEditPatientRecordViewModel() {
            return injectEditPatientRecordViewModel(EditPatientRecordViewModel_Factory.newEditPatientRecordViewModel());
        }

        private DaggerViewModelFactory<EditPatientRecordViewModel> getDaggerViewModelFactoryOfEditPatientRecordViewModel() {
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getEditPatientRecordViewModel());
        }

        private EditPatientRecordViewModel injectEditPatientRecordViewModel(EditPatientRecordViewModel instance) {
            EditPatientRecordViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private EditPatientRecordActivity injectEditPatientRecordActivity(EditPatientRecordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditPatientRecordViewModel());
            // A new EditPatientRecordPicRvAdapter is created per injection, so picture lists are
            // never shared across activity instances through this field.
            EditPatientRecordActivity_MembersInjector.injectMAdapter(instance, new EditPatientRecordPicRvAdapter());
            return instance;
        }
    }

    /**
     * Builder whose build() refuses to run until seedInstance has been given a non-null activity.
     */
    private final class EditPatientRecordActivitySubcomponentBuilder extends ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent.Builder {
        private EditPatientRecordActivity seedInstance;

        @Override
        public ActivityModule_ContributeEditPatientRecordActivity.EditPatientRecordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditPatientRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new EditPatientRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditPatientRecordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PurchaseDrugStatisticsActivity. Its ViewModel is constructed without any
     * member injection.
     */
    private final class PurchaseDrugStatisticsActivitySubcomponentImpl implements ActivityModule_ContributePurchaseDrugStatisticsActivity.PurchaseDrugStatisticsActivitySubcomponent {
        private PurchaseDrugStatisticsActivitySubcomponentImpl(PurchaseDrugStatisticsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PurchaseDrugStatisticsActivity activity) {
            injectPurchaseDrugStatisticsActivity(activity);
        }

        private DaggerViewModelFactory<PurchaseDrugStatisticsViewModel> getDaggerViewModelFactoryOfPurchaseDrugStatisticsViewModel() {
            // Unlike the other screens, this ViewModel is created with a plain constructor and has
            // no members injected. It therefore receives no NetHelper from this graph.
            return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), new PurchaseDrugStatisticsViewModel());
        }

        private PurchaseDrugStatisticsActivity injectPurchaseDrugStatisticsActivity(PurchaseDrugStatisticsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPurchaseDrugStatisticsViewModel());
            return instance;
        }
    }

    /**
     * Builder whose build() refuses to run until seedInstance has been given a non-null activity.
     */
    private final class PurchaseDrugStatisticsActivitySubcomponentBuilder extends ActivityModule_ContributePurchaseDrugStatisticsActivity.PurchaseDrugStatisticsActivitySubcomponent.Builder {
        private PurchaseDrugStatisticsActivity seedInstance;

        @Override
        public ActivityModule_ContributePurchaseDrugStatisticsActivity.PurchaseDrugStatisticsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PurchaseDrugStatisticsActivity.class.getCanonicalName() + " must be set");
            }
            return new PurchaseDrugStatisticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PurchaseDrugStatisticsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PrescribingActivity. The builder is accepted but nothing is read from it.
     */
    private final class PrescribingActivitySubcomponentImpl implements ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent {
        private PrescribingActivitySubcomponentImpl(PrescribingActivitySubcomponentBuilder builder) {
        }

        private PrescribingViewModel getPrescribingViewModel() {
            // A new PrescribingViewModel is constructed on each call and passed through
            // injectPrescribingViewModel before use.
            return injectPrescribingViewModel(PrescribingViewModel_Factory.newPrescribingViewModel());
        }
    }
}
