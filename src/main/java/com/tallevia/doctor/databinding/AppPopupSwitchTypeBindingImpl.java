/*
 * Keeps a popup of fourteen views in step with a SwitchTypeViewModel. Twelve TextViews and one
 * plain View each get a click callback from the view model's command object. The same twelve
 * TextViews show a selected state taken from a boolean on the view model's view style, and one of
 * them is also shown or hidden by hasProduct. Changes reach the views only through mDirtyFlags:
 * setViewModel, invalidateAll and notifications from the observed view style set bits and request
 * a rebind. executeBindings later takes those bits, re-reads only the values whose masks they hit,
 * and pushes those values to the views.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppPopupSwitchTypeBindingImpl extends AppPopupSwitchTypeBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id lookup table and
     * collects the fourteen views through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each field name is the slot of the bindings array the constructor reads it
     * from. Slots 1 to 12 are the option TextViews, which each get a click handler and a selected
     * state.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13 is a plain View and only ever gets the dismiss click callback, never a selected
     * state.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns an array of 14 objects indexed by binding slot. It is
     * built inside the this(...) argument because Java lets no statement run before that call.
     */
    public AppPopupSwitchTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppPopupSwitchTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observed-object slot. Slot 0 holds the view style whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker mapBindings used to find the view, so the
        // tag no longer carries it once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to this binding
        // later.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled. It also
        // replaces the all-ones field initializer with just bit 14.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 14 pending. Every mask in
                // executeBindings contains 0x4000, so the next pass re-reads every value and
                // rewrites every view.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations made
        // before the pass collapse into one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use. Any set bit, including
        // the all-ones initial value, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point for setting a variable by id. Any id other than 323 returns false,
        // so the caller learns this layout has no such variable. The value is cast, so an object
        // of another type throws ClassCastException.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.SwitchTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. A null view model leaves every local in executeBindings at its default, so the
     * views get null click handlers and false selected states. Bit 0x2 is in 0x4002 and in every
     * view style mask (for example 0x4007), so the next pass re-reads the command and the whole
     * view style. No listener is registered here; executeBindings re-registers the view style.
     */
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.SwitchTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its bindable viewModel property changed,
        // independently of the view rebind requested next.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot. Any other slot returns false, which means no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.popup.SwitchTypeViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view style property id into its own dirty bit and returns true so a rebind follows.
     * Id 0 sets 0x1, which is in every view style mask, so everything from the view style is
     * re-read. Any id not listed returns false and nothing is rebound; hasProduct has no bit of
     * its own and is re-read only on bit 0, bit 1 or bit 14.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.popup.SwitchTypeViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // internalDecoction
        else if (fieldId == 116) {
            // Example: a notification with id 116 sets 0x4. In executeBindings, 0x4 passes the
            // 0x7fff test but not 0x4002, so the click handlers are left alone. Of the view style
            // masks only 0x4007 contains 0x4, so only mboundView1's selected state is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // internalPowders
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // internalPill
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // internalGranula
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // internalPaste
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // externalDecoction
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // externalPowders
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // externalPill
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // externalGranula
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // externalPaste
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // patent
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // product
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. Bits set by notifications
        // that arrive during this pass stay in mDirtyFlags for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        com.tallevia.doctor.mvvm.popup.SwitchTypeViewModel viewModel = mViewModel;
        // Dirty compute
        com.tallevia.doctor.mvvm.popup.SwitchTypeViewModel.ViewStyle ViewModelViewStyle = null;
        // These defaults (null callbacks, false booleans) are what the views receive when the view
        // model, its command or its view style is null. Each apply block below uses the same mask
        // as its read, so a local left at its default only because its mask missed is never
        // written to a view.
        boolean ViewModelViewStylePatent = false;
        com.tallevia.doctor.mvvm.popup.SwitchTypeViewModel.Command ViewModelCommand = null;
        boolean ViewModelViewStyleProduct = false;
        boolean ViewModelViewStyleHasProduct = false;
        boolean ViewModelViewStyleExternalPill = false;
        boolean ViewModelViewStyleExternalPaste = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnExternalGranulaClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnExternalPowdersClick = null;
        boolean ViewModelViewStyleInternalPill = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnDismissClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnProductClick = null;
        boolean ViewModelViewStyleInternalGranula = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnInternalPillClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnInternalGranulaClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnInternalDecoctionClick = null;
        boolean ViewModelViewStyleInternalDecoction = false;
        boolean ViewModelViewStyleExternalPowders = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnExternalDecoctionClick = null;
        boolean ViewModelViewStyleInternalPowders = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnInternalPasteClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnPatentClick = null;
        boolean ViewModelViewStyleInternalPaste = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnExternalPillClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnExternalPasteClick = null;
        boolean ViewModelViewStyleExternalDecoction = false;
        boolean ViewModelViewStyleExternalGranula = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnInternalPowdersClick = null;

        // 0x7fff covers bits 0 through 14, every bit in the flag mapping.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The command and its callbacks are re-read only for a new view model (bit 1) or a
            // full invalidate (bit 14). View style property bits never touch them. A null command
            // leaves every callback null.
            if((dirtyFlags & 0x4002L) != 0) {
                if(viewModel != null) {
                        // read viewModel.command
                        ViewModelCommand = viewModel.getCommand();
                }

                        if (ViewModelCommand != null) {
                            // read viewModel.command.onExternalGranulaClick
                            ViewModelCommandOnExternalGranulaClick = ViewModelCommand.getOnExternalGranulaClick();
                            // read viewModel.command.onExternalPowdersClick
                            ViewModelCommandOnExternalPowdersClick = ViewModelCommand.getOnExternalPowdersClick();
                            // read viewModel.command.onDismissClick
                            ViewModelCommandOnDismissClick = ViewModelCommand.getOnDismissClick();
                            // read viewModel.command.onProductClick
                            ViewModelCommandOnProductClick = ViewModelCommand.getOnProductClick();
                            // read viewModel.command.onInternalPillClick
                            ViewModelCommandOnInternalPillClick = ViewModelCommand.getOnInternalPillClick();
                            // read viewModel.command.onInternalGranulaClick
                            ViewModelCommandOnInternalGranulaClick = ViewModelCommand.getOnInternalGranulaClick();
                            // read viewModel.command.onInternalDecoctionClick
                            ViewModelCommandOnInternalDecoctionClick = ViewModelCommand.getOnInternalDecoctionClick();
                            // read viewModel.command.onExternalDecoctionClick
                            ViewModelCommandOnExternalDecoctionClick = ViewModelCommand.getOnExternalDecoctionClick();
                            // read viewModel.command.onInternalPasteClick
                            ViewModelCommandOnInternalPasteClick = ViewModelCommand.getOnInternalPasteClick();
                            // read viewModel.command.onPatentClick
                            ViewModelCommandOnPatentClick = ViewModelCommand.getOnPatentClick();
                            // read viewModel.command.onExternalPillClick
                            ViewModelCommandOnExternalPillClick = ViewModelCommand.getOnExternalPillClick();
                            // read viewModel.command.onExternalPasteClick
                            ViewModelCommandOnExternalPasteClick = ViewModelCommand.getOnExternalPasteClick();
                            // read viewModel.command.onInternalPowdersClick
                            ViewModelCommandOnInternalPowdersClick = ViewModelCommand.getOnInternalPowdersClick();
                        }
            }
            // The view style is fetched whenever any bit is set, even if only the command changed,
            // so it can be re-registered below.
            if (viewModel != null) {
                    // read viewModel.viewStyle
                    ViewModelViewStyle = viewModel.getViewStyle();
            }
                // Moves observer slot 0 onto the current view style and drops the previous one.
                // With a null view style the slot ends up watching nothing, so later property
                // changes are not heard until a new view model is set.
                updateRegistration(0, ViewModelViewStyle);


                // Each view style read uses the base mask 0x4003 (bits 0, 1 and 14) plus the
                // property's own bit. For product that is 0x4003 | 0x2000 = 0x6003.
                if ((dirtyFlags & 0x6003L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.product
                        ViewModelViewStyleProduct = ViewModelViewStyle.getProduct();
                }
                // hasProduct uses only the base mask 0x4003, because no property id maps to a bit
                // of its own for it.
                if ((dirtyFlags & 0x4003L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.hasProduct
                        ViewModelViewStyleHasProduct = ViewModelViewStyle.getHasProduct();
                }
                if ((dirtyFlags & 0x4203L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.externalPill
                        ViewModelViewStyleExternalPill = ViewModelViewStyle.getExternalPill();
                }
                if ((dirtyFlags & 0x4803L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.externalPaste
                        ViewModelViewStyleExternalPaste = ViewModelViewStyle.getExternalPaste();
                }
                if ((dirtyFlags & 0x4103L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.externalPowders
                        ViewModelViewStyleExternalPowders = ViewModelViewStyle.getExternalPowders();
                }
                if ((dirtyFlags & 0x4013L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.internalPill
                        ViewModelViewStyleInternalPill = ViewModelViewStyle.getInternalPill();
                }
                if ((dirtyFlags & 0x4023L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.internalGranula
                        ViewModelViewStyleInternalGranula = ViewModelViewStyle.getInternalGranula();
                }
                if ((dirtyFlags & 0x4007L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.internalDecoction
                        ViewModelViewStyleInternalDecoction = ViewModelViewStyle.getInternalDecoction();
                }
                if ((dirtyFlags & 0x4403L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.externalGranula
                        ViewModelViewStyleExternalGranula = ViewModelViewStyle.getExternalGranula();
                }
                if ((dirtyFlags & 0x400bL) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.internalPowders
                        ViewModelViewStyleInternalPowders = ViewModelViewStyle.getInternalPowders();
                }
                if ((dirtyFlags & 0x4083L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.externalDecoction
                        ViewModelViewStyleExternalDecoction = ViewModelViewStyle.getExternalDecoction();
                }
                if ((dirtyFlags & 0x5003L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.patent
                        ViewModelViewStylePatent = ViewModelViewStyle.getPatent();
                }
                if ((dirtyFlags & 0x4043L) != 0 && ViewModelViewStyle != null) {
                        // read viewModel.viewStyle.internalPaste
                        ViewModelViewStyleInternalPaste = ViewModelViewStyle.getInternalPaste();
                }
        }
        // Same mask as the command read above, so callbacks are pushed only in a pass where they
        // were actually re-read.
        if ((dirtyFlags & 0x4002L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, ViewModelCommandOnInternalDecoctionClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView10, ViewModelCommandOnExternalPasteClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView11, ViewModelCommandOnPatentClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView12, ViewModelCommandOnProductClick, null);
            // The dismiss callback goes to the plain View in slot 13, the only bound view without
            // a selected state.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView13, ViewModelCommandOnDismissClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, ViewModelCommandOnInternalPowdersClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, ViewModelCommandOnInternalPillClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, ViewModelCommandOnInternalGranulaClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView5, ViewModelCommandOnInternalPasteClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, ViewModelCommandOnExternalDecoctionClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView7, ViewModelCommandOnExternalPowdersClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView8, ViewModelCommandOnExternalPillClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView9, ViewModelCommandOnExternalGranulaClick, null);
        }
        if ((dirtyFlags & 0x4007L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView1, ViewModelViewStyleInternalDecoction);
        }
        if ((dirtyFlags & 0x4803L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView10, ViewModelViewStyleExternalPaste);
        }
        if ((dirtyFlags & 0x5003L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView11, ViewModelViewStylePatent);
        }
        // mboundView12 is driven by two values: its selected state follows product (0x6003), and
        // its visibility, set below, follows hasProduct (0x4003).
        if ((dirtyFlags & 0x6003L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView12, ViewModelViewStyleProduct);
        }
        // hasProduct visibility is rewritten only on bit 0, bit 1 or bit 14. A change notified
        // under the product id alone (0x2000) updates the selection but not the visibility.
        if ((dirtyFlags & 0x4003L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView12, ViewModelViewStyleHasProduct);
        }
        if ((dirtyFlags & 0x400bL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView2, ViewModelViewStyleInternalPowders);
        }
        if ((dirtyFlags & 0x4013L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView3, ViewModelViewStyleInternalPill);
        }
        if ((dirtyFlags & 0x4023L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView4, ViewModelViewStyleInternalGranula);
        }
        if ((dirtyFlags & 0x4043L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView5, ViewModelViewStyleInternalPaste);
        }
        if ((dirtyFlags & 0x4083L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView6, ViewModelViewStyleExternalDecoction);
        }
        if ((dirtyFlags & 0x4103L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView7, ViewModelViewStyleExternalPowders);
        }
        if ((dirtyFlags & 0x4203L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView8, ViewModelViewStyleExternalPill);
        }
        if ((dirtyFlags & 0x4403L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView9, ViewModelViewStyleExternalGranula);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.internalDecoction
        flag 3 (0x8L): viewModel.viewStyle.internalPowders
        flag 4 (0x10L): viewModel.viewStyle.internalPill
        flag 5 (0x20L): viewModel.viewStyle.internalGranula
        flag 6 (0x40L): viewModel.viewStyle.internalPaste
        flag 7 (0x80L): viewModel.viewStyle.externalDecoction
        flag 8 (0x100L): viewModel.viewStyle.externalPowders
        flag 9 (0x200L): viewModel.viewStyle.externalPill
        flag 10 (0x400L): viewModel.viewStyle.externalGranula
        flag 11 (0x800L): viewModel.viewStyle.externalPaste
        flag 12 (0x1000L): viewModel.viewStyle.patent
        flag 13 (0x2000L): viewModel.viewStyle.product
        flag 14 (0x4000L): null
    flag mapping end*/
}
