/*
 * Registers fragment classes with Dagger's Android injection so each fragment can have its fields
 * injected. Every abstract method marked @ContributesAndroidInjector makes Dagger generate a
 * subcomponent and an injector factory, bound into a map keyed by the returned fragment class.
 * When a fragment asks for injection, the factory for its class is looked up in that map. The
 * methods are never called, and only their return types matter. These bindings exist only once
 * this module is included in an application component.
 */
package com.tallevia.doctor.dagger

import com.tallevia.doctor.fragment.consult.ConsultFragment
import com.tallevia.doctor.fragment.consult.ConsultListFragment
import com.tallevia.doctor.fragment.doctor.ContactsFragment
import com.tallevia.doctor.fragment.doctor.HospitalFragment
import com.tallevia.doctor.fragment.prescribing.DiagnosisTemplateFragment
import com.tallevia.doctor.fragment.prescribing.FollowUpListFragment
import com.tallevia.doctor.fragment.prescribing.HerbsClassicFragment
import com.tallevia.doctor.fragment.prescribing.HerbsRecordFragment
import com.tallevia.doctor.fragment.prescribing.HerbsTemplateFragment
import com.tallevia.doctor.fragment.prescribing.OnlinePrescribingFragment
import com.tallevia.doctor.fragment.prescribing.PhotographPrescribingFragment
import com.tallevia.doctor.fragment.prescribing.PrescriptionTemplateFragment
import com.tallevia.doctor.fragment.prescribing.PurchaseDrugStatisticsListFragment
import com.tallevia.doctor.fragment.user.DiscoveryFragment
import com.tallevia.doctor.fragment.user.FlowDetailsFragment
import com.tallevia.doctor.fragment.user.MessageListFragment
import com.tallevia.doctor.fragment.user.SettingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * To add an injectable fragment, declare another abstract method here; a fragment with no entry
 * fails at injection with Dagger's "No injector factory bound" error. The generated subcomponents
 * list no modules of their own, so injected fields can only use bindings from the parent
 * component.
 */
@Module
abstract class FragmentModule {

    /**
     * 会话列表
     */
    @ContributesAndroidInjector
    abstract fun contributeConsultListFragment(): ConsultListFragment

    /**
     * 医生从业医院列表
     */
    @ContributesAndroidInjector
    abstract fun contributeHospitalFragment(): HospitalFragment

    /**
     * 诊断模板
     */
    @ContributesAndroidInjector
    abstract fun contributeDiagnosisTemplateFragment(): DiagnosisTemplateFragment

    /**
     * 处方模板
     */
    @ContributesAndroidInjector
    abstract fun contributePrescriptionTemplateFragment(): PrescriptionTemplateFragment

    /**
     * 草药记录
     */
    @ContributesAndroidInjector
    abstract fun contributeHerbsRecordFragment(): HerbsRecordFragment

    /**
     * 草药模板
     */
    @ContributesAndroidInjector
    abstract fun contributeHerbsTemplateFragment(): HerbsTemplateFragment

    /**
     * 草药经典
     */
    @ContributesAndroidInjector
    abstract fun contributeHerbsClassicFragment(): HerbsClassicFragment

    /**
     * 拍照处方
     */
    @ContributesAndroidInjector
    abstract fun contributePhotographPrescribingFragment(): PhotographPrescribingFragment

    /**
     * 在线开方
     */
    @ContributesAndroidInjector
    abstract fun contributeOnlinePrescribingFragment(): OnlinePrescribingFragment

    /**
     * 消息列表
     */
    @ContributesAndroidInjector
    abstract fun contributeMessageListFragment(): MessageListFragment

    /**
     * 流向详情列表
     */
    @ContributesAndroidInjector
    abstract fun contributeFlowDetailsFragment(): FlowDetailsFragment

    /**
     * 发现
     */
    @ContributesAndroidInjector
    abstract fun contributeDiscoveryFragment(): DiscoveryFragment

    /**
     * 设置
     */
    @ContributesAndroidInjector
    abstract fun contributeSettingFragment(): SettingFragment

    /**
     * 采购药品列表
     */
    @ContributesAndroidInjector
    abstract fun contributePurchaseDrugStatisticsListFragment(): PurchaseDrugStatisticsListFragment

    /**
     * 诊所医生列表
     */
    @ContributesAndroidInjector
    abstract fun contributeContactsFragment(): ContactsFragment

    /**
     * 复诊列表
     */
    @ContributesAndroidInjector
    abstract fun contributeFollowUpListFragment(): FollowUpListFragment

    /**
     * 聊天
     */
    @ContributesAndroidInjector
    abstract fun contributeConsultFragment(): ConsultFragment
}
