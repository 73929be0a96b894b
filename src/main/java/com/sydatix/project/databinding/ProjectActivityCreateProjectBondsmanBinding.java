/*
 * Holds typed references to the SuperButton, the two EditText inputs and the note TextView of one
 * layout, so callers skip repeated id lookups. The inflate overloads build the view tree and pass
 * it to bind, and callers that already have the tree call bind directly. bind looks each view up
 * once and the private constructor stores the results, so every public field is set once and is
 * non-null. getRoot returns the RelativeLayout at the top.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class ProjectActivityCreateProjectBondsmanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperButton btOk;

  @NonNull
  public final EditText homeEtBondsmanPhone;

  @NonNull
  public final EditText homeEtMoneyRatio;

  @NonNull
  public final TextView tvNote;

  private ProjectActivityCreateProjectBondsmanBinding(@NonNull RelativeLayout rootView,
      @NonNull SuperButton btOk, @NonNull EditText homeEtBondsmanPhone,
      @NonNull EditText homeEtMoneyRatio, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.homeEtBondsmanPhone = homeEtBondsmanPhone;
    this.homeEtMoneyRatio = homeEtMoneyRatio;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityCreateProjectBondsmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityCreateProjectBondsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
    // bind gets the layout's own root rather than the parent. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.project_activity_create_project_bondsman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityCreateProjectBondsmanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.bt_ok;
      SuperButton btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.home_et_bondsman_phone;
      EditText homeEtBondsmanPhone = rootView.findViewById(id);
      if (homeEtBondsmanPhone == null) {
        break missingId;
      }

      id = R.id.home_et_money_ratio;
      EditText homeEtMoneyRatio = rootView.findViewById(id);
      if (homeEtMoneyRatio == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      return new ProjectActivityCreateProjectBondsmanBinding((RelativeLayout) rootView, btOk,
          homeEtBondsmanPhone, homeEtMoneyRatio, tvNote);
    }
    // The id left by the first failed lookup becomes its resource name. If both bt_ok and tv_note
    // are absent, bt_ok is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
