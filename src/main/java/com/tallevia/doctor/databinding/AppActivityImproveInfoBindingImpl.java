/*
 * Connects the improve-info layout to an ImproveInfoViewModel: it holds the fourteen mapped views,
 * reads text and click handlers from the view model's ViewStyle and Command, and writes edits from
 * three EditTexts back into that ViewStyle. A change, whether a new view model, a ViewStyle
 * notification or a full invalidation, only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks they hit. Three observed objects are tracked by local field id: 0 the document
 * number field, 1 the document type field, and 2 the ViewStyle itself.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.ImproveInfoViewModel;

public class AppActivityImproveInfoBindingImpl extends AppActivityImproveInfoBinding {

    /**
     * There are no included layouts and no views kept only by id, so mapBindings gets null for
     * both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Views are cached from the bindings array by index. Index 1 is the toolbar, which the
     * superclass holds. The EditTexts at 2, 5 and 12 are two-way; the TextViews at 4, 7, 9 and 11
     * only display; the LinearLayouts at 3, 6, 8 and 10 and the TextView at 13 take clicks.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final EditText mboundView12;
    private final TextView mboundView13;
    private final EditText mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final EditText mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the document-number EditText's text changes, once its watcher is set. It
        // copies the text into viewStyle.documentNumber and drops the edit without error when the
        // view model, ViewStyle or field is null.
        @Override
        public void onChange() {
            // 输入值：文本
            String boundViewValue = TextViewBindingAdapter.getTextString(mboundView12);
            // 是否有ViewModel
            ImproveInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // 是否有ViewStyle
                ImproveInfoViewModel.ViewStyle style = viewModel.getViewStyle();
                if (style != null) {
                    // 证件号
                    ObservableField<String> documentNumber = style.getDocumentNumber();
                    if (documentNumber != null) {
                        // Setting the observable fires local field 0, which sets bit 0x1 and
                        // rebinds this same EditText. The adapter's setText skips text equal to
                        // what is already shown, which keeps this from looping.
                        documentNumber.set(boundViewValue);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the name EditText's text into the ViewStyle through setName. As above, a null
        // view model or ViewStyle drops the edit.
        @Override
        public void onChange() {
            // 输入值：文本
            String boundViewValue = TextViewBindingAdapter.getTextString(mboundView2);
            // 是否有ViewModel
            ImproveInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // 是否有ViewStyle
                ImproveInfoViewModel.ViewStyle style = viewModel.getViewStyle();
                if (style != null) {
                    // 名字
                    style.setName(boundViewValue);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Does the same for the hospital EditText, through setHospital.
        @Override
        public void onChange() {
            // 输入值：文本
            String boundViewValue = TextViewBindingAdapter.getTextString(mboundView5);
            // 是否有ViewModel
            ImproveInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // 是否有ViewStyle
                ImproveInfoViewModel.ViewStyle style = viewModel.getViewStyle();
                if (style != null) {
                    // 所属医院
                    style.setHospital(boundViewValue);
                }
            }
        }
    };

    /**
     * Holds pending-change bits, one per source: 0x1 document number, 0x2 document type, 0x4 the
     * whole ViewStyle, 0x8 the view model, 0x10 to 0x100 single ViewStyle properties, and 0x200 a
     * full invalidation. It starts as all ones, so the binding counts as pending until the
     * constructor's invalidateAll narrows it to 0x200. It is guarded by this object's lock.
     */
    private long mDirtyFlags = -1L;

    public AppActivityImproveInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of tagged views in the layout, which fixes the size of the bindings
        // array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AppActivityImproveInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, ids 0 to 2 as handled in onFieldChange;
        // bindings[1] becomes the inherited toolbar.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, now that the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets 0x200, so the first executeBindings pass binds every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200 lies inside every mask in executeBindings and
            // the other bits add nothing.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.ImproveInfoViewModel) variable);
        } else {
            // Any other id returns false, so the caller learns this binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.ImproveInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in every mask except the watcher and elevation one. A new view model
            // therefore refreshes all text and click handlers but does not re-add the text
            // watchers.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the binding itself that the viewModel property changed.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the local field id it was registered under in executeBindings.
        // A true return means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyleDocumentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelViewStyleTypeOfDocument((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.ImproveInfoViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewStyleDocumentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleDocumentNumber, int fieldId) {
        // fieldId 0 means the whole field changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewStyleTypeOfDocument(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleTypeOfDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.ImproveInfoViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 means the whole ViewStyle changed. It sets 0x4, which every text mask includes
        // but the click mask 0x208 does not.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 141) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 214) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 106) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 36) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 188) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change made while the views are being
        // written then sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewStyleDocumentNumber = null;
        java.lang.String viewModelViewStyleDocumentNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewStyleTypeOfDocument = null;
        java.lang.String viewStyleName = null;
        java.lang.String viewStyleSex = null;
        com.tallevia.doctor.mvvm.user.ImproveInfoViewModel viewModel = mViewModel;
        java.lang.String viewStyleDepartment = null;
        com.tallevia.doctor.mvvm.user.ImproveInfoViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.user.ImproveInfoViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        java.lang.String viewStyleHospital = null;
        java.lang.String viewModelViewStyleTypeOfDocumentGet = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnProfessionalTitleClick = null;
        java.lang.String viewStyleProfessionalTitle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSexClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDepartmentClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSelectTypeOfDocumentClick = null;

        // 0x3ff covers all ten bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Commands are read only for a new view model or a full invalidation, since nothing
            // here observes the Command object.
            if ((dirtyFlags & 0x208L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                if (viewModelCommand != null) {
                    // read viewModel.command.onProfessionalTitleClick
                    viewModelCommandOnProfessionalTitleClick = viewModelCommand.getOnProfessionalTitleClick();
                    // read viewModel.command.onDepartmentClick
                    viewModelCommandOnDepartmentClick = viewModelCommand.getOnDepartmentClick();
                    // read viewModel.command.onSexClick
                    viewModelCommandOnSexClick = viewModelCommand.getOnSexClick();
                    // read viewModel.command.onSelectTypeOfDocumentClick
                    viewModelCommandOnSelectTypeOfDocumentClick = viewModelCommand.getOnSelectTypeOfDocumentClick();
                    // read viewModel.command.onSaveClick
                    viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                }
            }

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Runs on every pass with any bit set. It moves the listener for local field 2 onto
            // the current ViewStyle, or drops it when the ViewStyle or view model is null.
            updateRegistration(2, viewModelViewStyle);

            if ((dirtyFlags & 0x20eL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.typeOfDocument
                    viewStyleTypeOfDocument = viewModelViewStyle.getTypeOfDocument();
                }
                // Registrations 0 and 1 are refreshed only inside their own mask blocks. A pass
                // for only the name bit therefore leaves them in place, even though these locals
                // stay null.
                updateRegistration(1, viewStyleTypeOfDocument);
                if (viewStyleTypeOfDocument != null) {
                    // read viewModel.viewStyle.typeOfDocument.get()
                    viewModelViewStyleTypeOfDocumentGet = viewStyleTypeOfDocument.get();
                }
            }
            if ((dirtyFlags & 0x20dL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.documentNumber
                    viewStyleDocumentNumber = viewModelViewStyle.getDocumentNumber();
                }
                updateRegistration(0, viewStyleDocumentNumber);
                if (viewStyleDocumentNumber != null) {
                    // read viewModel.viewStyle.documentNumber.get()
                    viewModelViewStyleDocumentNumberGet = viewStyleDocumentNumber.get();
                }
            }
            if ((dirtyFlags & 0x28cL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.department
                    viewStyleDepartment = viewModelViewStyle.getDepartment();
                }
            }
            // Plain properties are read only when their own bit or one of 0x4, 0x8 or 0x200 is
            // set. For example, a lone name change (0x10) skips every property block but this one.
            if ((dirtyFlags & 0x21cL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.name
                    viewStyleName = viewModelViewStyle.getName();
                }
            }
            if ((dirtyFlags & 0x22cL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.sex
                    viewStyleSex = viewModelViewStyle.getSex();
                }
            }
            if ((dirtyFlags & 0x30cL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.professionalTitle
                    viewStyleProfessionalTitle = viewModelViewStyle.getProfessionalTitle();
                }
            }
            if ((dirtyFlags & 0x24cL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.hospital
                    viewStyleHospital = viewModelViewStyle.getHospital();
                }
            }
        }

        // A null view model or command leaves these handlers null, and they are passed on as null.
        if ((dirtyFlags & 0x208L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView10, viewModelCommandOnSelectTypeOfDocumentClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView13, viewModelCommandOnSaveClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnSexClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelCommandOnDepartmentClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelCommandOnProfessionalTitleClick, null);
        }
        if ((dirtyFlags & 0x20eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelViewStyleTypeOfDocumentGet);
        }
        if ((dirtyFlags & 0x20dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelViewStyleDocumentNumberGet);
        }
        // Watchers are installed only on a full invalidation, with the listener fields that push
        // edits back to the ViewStyle as their last argument.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Reads the toolbar elevation from the app_title_elevation dimension, in pixels, on
            // each full invalidation.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x21cL) != 0) {
            // The name EditText is written here and also read by its inverse listener, so setText
            // must see the same value it reported to avoid churn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStyleName);
        }
        if ((dirtyFlags & 0x22cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStyleSex);
        }
        if ((dirtyFlags & 0x24cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStyleHospital);
        }
        if ((dirtyFlags & 0x28cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewStyleDepartment);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewStyleProfessionalTitle);
        }
    }
}
