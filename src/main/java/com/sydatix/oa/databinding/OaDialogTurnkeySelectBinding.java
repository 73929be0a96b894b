/*
 * Binds the three LinearLayout rows of the oa_dialog_turnkey_select layout to typed fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up every row by id
 * and either returns a fully filled binding or throws.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogTurnkeySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCreateFenbao;

  @NonNull
  public final LinearLayout llCreateProject;

  @NonNull
  public final LinearLayout llCreateZongbao;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private OaDialogTurnkeySelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCreateFenbao, @NonNull LinearLayout llCreateProject,
      @NonNull LinearLayout llCreateZongbao) {
    this.rootView = rootView;
    this.llCreateFenbao = llCreateFenbao;
    this.llCreateProject = llCreateProject;
    this.llCreateZongbao = llCreateZongbao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogTurnkeySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogTurnkeySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout params from it, while attach is
    // forced to false. Adding the view happens just below, so it is added at most once.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_dialog_turnkey_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogTurnkeySelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in field order and the first null one leaves the block. If ll_create_fenbao and
    // ll_create_zongbao are both absent, the message names ll_create_fenbao.
    missingId: {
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

      id = R.id.ll_create_zongbao;
      LinearLayout llCreateZongbao = (LinearLayout) rootView.findViewById(id);
      if (llCreateZongbao == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new OaDialogTurnkeySelectBinding((LinearLayout) rootView, llCreateFenbao,
          llCreateProject, llCreateZongbao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
