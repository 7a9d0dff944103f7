package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.activity.BigPicActivity;
import com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity;
import com.tallevia.doctor.activity.doctor.AskAfterActivity;
import com.tallevia.doctor.activity.doctor.AskAfterActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.AskAfterDetailsActivity;
import com.tallevia.doctor.activity.doctor.AskAfterDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.InvitePatientsActivity;
import com.tallevia.doctor.activity.doctor.PatientsInvisibleListActivity;
import com.tallevia.doctor.activity.doctor.PatientsInvisibleListActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity;
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity_MembersInjector;
import com.tallevia.doctor.activity.user.SelectImproveInfoActivity;
import com.tallevia.doctor.adapter.BigPicVpAdapter;
import com.tallevia.doctor.adapter.doctor.AskAfterAnswerRvAdapter;
import com.tallevia.doctor.adapter.doctor.AskAfterDetailsPicRvAdapter;
import com.tallevia.doctor.adapter.doctor.AskAfterRvAdapter;
import com.tallevia.doctor.adapter.doctor.PatientsInvisibleListRvAdapter;
import com.tallevia.doctor.adapter.doctor.PatientsRecordHistoryRvAdapter;
import com.tallevia.doctor.mvvm.BigPicViewModel;
import com.tallevia.doctor.mvvm.BigPicViewModel_Factory;
import com.tallevia.doctor.mvvm.BigPicViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel;
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel;
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel;
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel;
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel;
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel_Factory;
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel_MembersInjector;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-level Dagger component. Each inner SubcomponentImpl/Builder pair wires
 * exactly one activity type. Adding an activity means adding a matching pair that follows the same
 * seed-then-build contract.
 */
public final class DaggerApplicationSub implements ApplicationSub {
    /**
     * This supplies the NetHelper that is injected into each ViewModel's MHelper field.
     */
    private Provider<NetHelper> netClientProvider;
    /**
     * This supplies the Application passed as the first argument to every DaggerViewModelFactory.
     */
    private Provider<Application> provideApplicationProvider;

    /**
     * This injects PatientsRecordsActivity: the fragment injectors, the model factory and a
     * history adapter.
     */
    private final class PatientsRecordsActivitySubcomponentImpl implements ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent {
        /**
         * The builder is accepted but not read. The seeded activity is only checked for presence
         * in build() and is never stored in the subcomponent.
         */
        private PatientsRecordsActivitySubcomponentImpl(PatientsRecordsActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(PatientsRecordsActivity patientsRecordsActivity) {
            injectPatientsRecordsActivity(patientsRecordsActivity);
        }

        /**
         * The order is fragment injectors, then the model factory, then screen-specific adapters.
         * Each call sets an independent member, and the instance is returned only so the call can
         * be chained.
         */
        private PatientsRecordsActivity injectPatientsRecordsActivity(PatientsRecordsActivity instance) {
            // The support slot takes the Fragment2 injector and the framework slot takes the plain
            // one. Swapping the two calls would compile only if both getters return the same type,
            // so keep each getter tied to its own slot.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPatientsRecordsViewModel());
            // A fresh adapter is created for each injected activity, so adapters are never shared
            // between screens or between two instances of this screen.
            PatientsRecordsActivity_MembersInjector.injectMAdapter(instance, new PatientsRecordHistoryRvAdapter());
            return instance;
        }
    }

    /**
     * This builder must receive the activity through seedInstance() before build(). It is the only
     * way to obtain the subcomponent.
     */
    private final class PatientsRecordsActivitySubcomponentBuilder extends ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent.Builder {
        private PatientsRecordsActivity seedInstance;

        @Override
        public ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent build() {
            // This guards against build() being called without seedInstance(). Because
            // seedInstance() rejects null, this check fails only when the setter was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(PatientsRecordsActivity.class.getCanonicalName() + " must be set");
            }
            return new PatientsRecordsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PatientsRecordsActivity instance) {
            // A null activity fails here with the NullPointerException from
            // Preconditions.checkNotNull, so the builder never holds null after a successful call.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects BigPicActivity. Its ViewModel, not the activity, receives the pager adapter.
     */
    private final class BigPicActivitySubcomponentImpl implements ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent {
        private BigPicActivitySubcomponentImpl(BigPicActivitySubcomponentBuilder builder) {

        }

        private BigPicViewModel getBigPicViewModel() {
            return injectBigPicViewModel(BigPicViewModel_Factory.newBigPicViewModel());
        }

        /**
         * A new ViewModel and a new factory are built on every call, with nothing cached here. Two
         * calls within one injection would hand out two unrelated ViewModel instances, so keep
         * this to one call per inject.
         */
        private DaggerViewModelFactory<BigPicViewModel> getDaggerViewModelFactoryOfBigPicViewModel() {
            // provideApplicationProvider must already be set on the outer class before any
            // activity is injected. Otherwise this dereference throws a NullPointerException.
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getBigPicViewModel());
        }

        @Override
        public void inject(BigPicActivity bigPicActivity) {
            injectBigPicActivity(bigPicActivity);
        }

        private BigPicViewModel injectBigPicViewModel(BigPicViewModel instance) {
            // The adapter goes into the ViewModel here, so it lives as long as that ViewModel
            // instance rather than the view.
            BigPicViewModel_MembersInjector.injectMAdapter(instance, new BigPicVpAdapter());
            return instance;
        }

        /**
         * BigPicActivity itself gets no adapter. Only the fragment injectors and the model factory
         * are set.
         */
        private BigPicActivity injectBigPicActivity(BigPicActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfBigPicViewModel());
            return instance;
        }
    }

    private final class BigPicActivitySubcomponentBuilder extends ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent.Builder {
        private BigPicActivity seedInstance;

        @Override
        public ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BigPicActivity.class.getCanonicalName() + " must be set");
            }
            return new BigPicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BigPicActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects AskAfterDetailsActivity, which takes two separate adapters plus a ViewModel
     * that carries the NetHelper.
     */
    private final class AskAfterDetailsActivitySubcomponentImpl implements ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent {
        private AskAfterDetailsActivitySubcomponentImpl(AskAfterDetailsActivitySubcomponentBuilder builder) {

        }

        /**
         * The ViewModel is constructed first and then member-injected, so its MHelper is set
         * before the factory ever holds it.
         */
        private AskAfterDetailsViewModel getAskAfterDetailsViewModel() {
            return injectAskAfterDetailsViewModel(AskAfterDetailsViewModel_Factory.newAskAfterDetailsViewModel());
        }

        private DaggerViewModelFactory<AskAfterDetailsViewModel> getDaggerViewModelFactoryOfAskAfterDetailsViewModel() {
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getAskAfterDetailsViewModel());
        }

        @Override
        public void inject(AskAfterDetailsActivity askAfterDetailsActivity) {
            injectAskAfterDetailsActivity(askAfterDetailsActivity);
        }

        private AskAfterDetailsViewModel injectAskAfterDetailsViewModel(AskAfterDetailsViewModel instance) {
            // The helper is fetched from the provider each time a ViewModel is built. Whether two
            // ViewModels share one NetHelper depends on how the provider is scoped, not on this
            // line.
            AskAfterDetailsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        /**
         * The picture adapter and the answer adapter are distinct fields, each with its own new
         * instance. Passing one object to both would make the two lists share state.
         */
        private AskAfterDetailsActivity injectAskAfterDetailsActivity(AskAfterDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAskAfterDetailsViewModel());
            AskAfterDetailsActivity_MembersInjector.injectMAdapter(instance, new AskAfterDetailsPicRvAdapter());
            AskAfterDetailsActivity_MembersInjector.injectMAnswerAdapter(instance, new AskAfterAnswerRvAdapter());
            return instance;
        }
    }

    private final class AskAfterDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent.Builder {
        private AskAfterDetailsActivity seedInstance;

        @Override
        public ActivityModule_ContributeAskAfterDetailsActivity.AskAfterDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AskAfterDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new AskAfterDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AskAfterDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects AskAfterActivity with the model factory and a single list adapter.
     */
    private final class AskAfterActivitySubcomponentImpl implements ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent {
        private AskAfterActivitySubcomponentImpl(AskAfterActivitySubcomponentBuilder builder) {

        }

        private AskAfterViewModel getAskAfterViewModel() {
            return injectAskAfterViewModel(AskAfterViewModel_Factory.newAskAfterViewModel());
        }

        private DaggerViewModelFactory<AskAfterViewModel> getDaggerViewModelFactoryOfAskAfterViewModel() {
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getAskAfterViewModel());
        }

        @Override
        public void inject(AskAfterActivity askAfterActivity) {
            injectAskAfterActivity(askAfterActivity);
        }

        /**
         * The ViewModel receives only the NetHelper, and the activity receives the adapter.
         */
        private AskAfterViewModel injectAskAfterViewModel(AskAfterViewModel instance) {
            AskAfterViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private AskAfterActivity injectAskAfterActivity(AskAfterActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAskAfterViewModel());
            AskAfterActivity_MembersInjector.injectMAdapter(instance, new AskAfterRvAdapter());
            return instance;
        }
    }

    private final class AskAfterActivitySubcomponentBuilder extends ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent.Builder {
        private AskAfterActivity seedInstance;

        @Override
        public ActivityModule_ContributeAskAfterActivity.AskAfterActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AskAfterActivity.class.getCanonicalName() + " must be set");
            }
            return new AskAfterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AskAfterActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects InvitePatientsActivity with only the fragment injectors and the model factory,
     * with no adapter.
     */
    private final class InvitePatientsActivitySubcomponentImpl implements ActivityModule_ContributeInvitePatientsActivity.InvitePatientsActivitySubcomponent {
        private InvitePatientsActivitySubcomponentImpl(InvitePatientsActivitySubcomponentBuilder builder) {

        }

        private DaggerViewModelFactory<InvitePatientsViewModel> getDaggerViewModelFactoryOfInvitePatientsViewModel() {
            // InvitePatientsViewModel is created with a plain constructor and gets no member
            // injection. It therefore receives no NetHelper, unlike the other ViewModels in this
            // file.
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), new InvitePatientsViewModel());
        }

        @Override
        public void inject(InvitePatientsActivity invitePatientsActivity) {
            injectInvitePatientsActivity(invitePatientsActivity);
        }

        private InvitePatientsActivity injectInvitePatientsActivity(InvitePatientsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfInvitePatientsViewModel());
            return instance;
        }
    }

    private final class InvitePatientsActivitySubcomponentBuilder extends ActivityModule_ContributeInvitePatientsActivity.InvitePatientsActivitySubcomponent.Builder {
        private InvitePatientsActivity seedInstance;

        @Override
        public ActivityModule_ContributeInvitePatientsActivity.InvitePatientsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InvitePatientsActivity.class.getCanonicalName() + " must be set");
            }
            return new InvitePatientsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InvitePatientsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects AppointmentDetailsActivity. Its ViewModel carries the NetHelper, and the
     * activity takes no adapter.
     */
    private final class AppointmentDetailsActivitySubcomponentImpl implements ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent {
        private AppointmentDetailsActivitySubcomponentImpl(AppointmentDetailsActivitySubcomponentBuilder builder) {

        }

        /**
         * The ViewModel comes from the static constructor helper and is then member-injected
         * before use.
         */
        private AppointmentDetailsViewModel getAppointmentDetailsViewModel() {
            return injectAppointmentDetailsViewModel(AppointmentDetailsViewModel_Factory.newAppointmentDetailsViewModel());
        }

        private DaggerViewModelFactory<AppointmentDetailsViewModel> getDaggerViewModelFactoryOfAppointmentDetailsViewModel() {
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getAppointmentDetailsViewModel());
        }

        @Override
        public void inject(AppointmentDetailsActivity appointmentDetailsActivity) {
            injectAppointmentDetailsActivity(appointmentDetailsActivity);
        }

        private AppointmentDetailsViewModel injectAppointmentDetailsViewModel(AppointmentDetailsViewModel instance) {
            AppointmentDetailsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private AppointmentDetailsActivity injectAppointmentDetailsActivity(AppointmentDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAppointmentDetailsViewModel());
            return instance;
        }
    }

    private final class AppointmentDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.Builder {
        private AppointmentDetailsActivity seedInstance;

        @Override
        public ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AppointmentDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new AppointmentDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AppointmentDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects PatientsInvisibleListActivity with the model factory and a list adapter.
     */
    private final class PatientsInvisibleListActivitySubcomponentImpl implements ActivityModule_ContributePatientsInvisibleListActivity.PatientsInvisibleListActivitySubcomponent {
        private PatientsInvisibleListActivitySubcomponentImpl(PatientsInvisibleListActivitySubcomponentBuilder builder) {

        }

        private PatientsInvisibleListViewModel getPatientsInvisibleListViewModel() {
            return injectPatientsInvisibleListViewModel(PatientsInvisibleListViewModel_Factory.newPatientsInvisibleListViewModel());
        }

        private DaggerViewModelFactory<PatientsInvisibleListViewModel> getDaggerViewModelFactoryOfPatientsInvisibleListViewModel() {
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getPatientsInvisibleListViewModel());
        }

        @Override
        public void inject(PatientsInvisibleListActivity patientsInvisibleListActivity) {
            injectPatientsInvisibleListActivity(patientsInvisibleListActivity);
        }

        /**
         * Each injection builds its own ViewModel, so MHelper is set once per activity injection.
         */
        private PatientsInvisibleListViewModel injectPatientsInvisibleListViewModel(PatientsInvisibleListViewModel instance) {
            PatientsInvisibleListViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private PatientsInvisibleListActivity injectPatientsInvisibleListActivity(PatientsInvisibleListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPatientsInvisibleListViewModel());
            PatientsInvisibleListActivity_MembersInjector.injectMAdapter(instance, new PatientsInvisibleListRvAdapter());
            return instance;
        }
    }

    private final class PatientsInvisibleListActivitySubcomponentBuilder extends ActivityModule_ContributePatientsInvisibleListActivity.PatientsInvisibleListActivitySubcomponent.Builder {
        private PatientsInvisibleListActivity seedInstance;

        @Override
        public ActivityModule_ContributePatientsInvisibleListActivity.PatientsInvisibleListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PatientsInvisibleListActivity.class.getCanonicalName() + " must be set");
            }
            return new PatientsInvisibleListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PatientsInvisibleListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This builds SelectImproveInfoViewModel with its NetHelper, in the same way as the other
     * screens.
     */
    private final class SelectImproveInfoActivitySubcomponentImpl implements ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent {
        private SelectImproveInfoActivitySubcomponentImpl(SelectImproveInfoActivitySubcomponentBuilder builder) {

        }

        /**
         * As elsewhere, each call yields a new, already injected ViewModel.
         */
        private SelectImproveInfoViewModel getSelectImproveInfoViewModel() {
            return injectSelectImproveInfoViewModel(SelectImproveInfoViewModel_Factory.newSelectImproveInfoViewModel());
        }

        private DaggerViewModelFactory<SelectImproveInfoViewModel> getDaggerViewModelFactoryOfSelectImproveInfoViewModel() {
            return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getSelectImproveInfoViewModel());
        }

        @Override
        public void inject(SelectImproveInfoActivity selectImproveInfoActivity) {
            injectSelectImproveInfoActivity(selectImproveInfoActivity);
        }

        /**
         * MHelper is the only member set on this ViewModel.
         */
        private SelectImproveInfoViewModel injectSelectImproveInfoViewModel(SelectImproveInfoViewModel instance) {
            SelectImproveInfoViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }
    }
}
