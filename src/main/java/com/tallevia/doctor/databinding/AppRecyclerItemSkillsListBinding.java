/*
 * Declares the typed binding for a skills group layout, which holds a nested RecyclerView exposed
 * as rv and one bindable SkillsEntity item. setItem is abstract and the subclass decides how a new
 * item marks the view for rebinding. The static inflate and bind helpers create the binding from
 * app_recycler_item_skills_list or attach it to a view already inflated from that layout.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.SkillsEntity;

public abstract class AppRecyclerItemSkillsListBinding extends ViewDataBinding {
  /**
   * The only view reachable from outside the binding; it is final and set once by the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @Bindable
  protected SkillsEntity mItem;

  /**
   * rv is taken as a constructor argument because a final field must be assigned here before the
   * subclass constructor body runs.
   */
  protected AppRecyclerItemSkillsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setItem(@Nullable SkillsEntity item);

  @Nullable
  public SkillsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemSkillsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemSkillsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemSkillsListBinding>inflateInternal(inflater, R.layout.app_recycler_item_skills_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemSkillsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemSkillsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have nothing to resolve them against, and the
    // view comes back detached.
    return ViewDataBinding.<AppRecyclerItemSkillsListBinding>inflateInternal(inflater, R.layout.app_recycler_item_skills_list, null, false, component);
  }

  public static AppRecyclerItemSkillsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemSkillsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is created, so the view must come from
    // app_recycler_item_skills_list for the cast to hold.
    return (AppRecyclerItemSkillsListBinding)bind(component, view, R.layout.app_recycler_item_skills_list);
  }
}
