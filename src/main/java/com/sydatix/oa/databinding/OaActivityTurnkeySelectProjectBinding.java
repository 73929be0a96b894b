/*
 * Binds the oa_activity_turnkey_select_project layout, a LinearLayout root holding a RecyclerView,
 * three TextViews and four LinearLayouts, to typed final fields. inflate builds the layout,
 * optionally adds it to a parent, and passes it to bind. bind resolves each id in declaration
 * order and constructs the holder only when all eight are present. A missing id ends the lookups
 * at that point and raises a NullPointerException naming it.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityTurnkeySelectProjectBinding implements ViewBinding {
  /**
   * The same object getRoot returns: the view passed to bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llCreateFenbao;

  @NonNull
  public final LinearLayout llCreateProject;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvTitle;

  private OaActivityTurnkeySelectProjectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout llCreateFenbao,
      @NonNull LinearLayout llCreateProject, @NonNull RecyclerView recyMain,
      @NonNull TextView tvConfirm, @NonNull TextView tvCreate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llCreateFenbao = llCreateFenbao;
    this.llCreateProject = llCreateProject;
    this.recyMain = recyMain;
    this.tvConfirm = tvConfirm;
    this.tvCreate = tvCreate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTurnkeySelectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTurnkeySelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than the parent,
    // which bind needs because it casts that view to LinearLayout.
    View root = inflater.inflate(R.layout.oa_activity_turnkey_select_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTurnkeySelectProjectBinding bind(@NonNull View rootView) {
    int id;
    // Every check breaks to the code after this block, so reaching the return means all eight
    // views were found.
    missingId: {
      id = R.id.ll_1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = (LinearLayout) rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_create_fenbao;
      LinearLayout llCreateFenbao = (LinearLayout) rootView.findViewById(id);
      if (llCreateFenbao == null) {
        break missingId;
      }

      id = R.id.ll_create_project;
      LinearLayout llCreateProject = (LinearLayout) rootView.findViewById(id);
      if (llCreateProject == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = (RecyclerView) rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = (TextView) rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast only here, after the child lookups. A layout with all ids but another
      // root type therefore fails with ClassCastException rather than the missing-id error.
      return new OaActivityTurnkeySelectProjectBinding((LinearLayout) rootView, ll1, ll2,
          llCreateFenbao, llCreateProject, recyMain, tvConfirm, tvCreate, tvTitle);
    }
    // Example: if ll_create_fenbao is absent, ll_1 and ll_2 are found first, the break leaves id
    // equal to R.id.ll_create_fenbao, and that name is reported. The remaining ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
