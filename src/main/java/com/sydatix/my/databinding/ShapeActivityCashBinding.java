/*
 * Binds the shape_activity_cash layout. inflate builds the tree and passes its root to bind. bind
 * finds seven child views by id (three EditText inputs, three TextView and one RecyclerView),
 * throws on the first missing one, and builds the instance only when all are present. The fields
 * are public and final, so callers read inputs such as etBossPhone directly, and getRoot returns
 * the LinearLayout root.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ShapeActivityCashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTeamInfo;

  @NonNull
  public final EditText etBanzuType;

  @NonNull
  public final EditText etBossName;

  @NonNull
  public final EditText etBossPhone;

  @NonNull
  public final TextView phoneTxl;

  /**
   * bind only finds the RecyclerView and sets neither adapter nor layout manager, so the caller
   * must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView ryShape;

  @NonNull
  public final TextView tvSubmit;

  private ShapeActivityCashBinding(@NonNull LinearLayout rootView, @NonNull TextView addTeamInfo,
      @NonNull EditText etBanzuType, @NonNull EditText etBossName, @NonNull EditText etBossPhone,
      @NonNull TextView phoneTxl, @NonNull RecyclerView ryShape, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.addTeamInfo = addTeamInfo;
    this.etBanzuType = etBanzuType;
    this.etBossName = etBossName;
    this.etBossPhone = etBossPhone;
    this.phoneTxl = phoneTxl;
    this.ryShape = ryShape;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShapeActivityCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapeActivityCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own LinearLayout root, which bind
    // casts, while still using parent to build fitting LayoutParams.
    View root = inflater.inflate(R.layout.shape_activity_cash, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. The three EditText casts throw ClassCastException if the view
   * under such an id is only a TextView, since EditText is the subclass.
   */
  @NonNull
  public static ShapeActivityCashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the last looked-up id.
    int id;
    missingId: {
      id = R.id.add_team_info;
      TextView addTeamInfo = (TextView) rootView.findViewById(id);
      if (addTeamInfo == null) {
        break missingId;
      }

      id = R.id.et_banzu_type;
      EditText etBanzuType = (EditText) rootView.findViewById(id);
      if (etBanzuType == null) {
        break missingId;
      }

      id = R.id.et_boss_name;
      EditText etBossName = (EditText) rootView.findViewById(id);
      if (etBossName == null) {
        break missingId;
      }

      id = R.id.et_boss_phone;
      EditText etBossPhone = (EditText) rootView.findViewById(id);
      if (etBossPhone == null) {
        break missingId;
      }

      id = R.id.phone_txl;
      TextView phoneTxl = (TextView) rootView.findViewById(id);
      if (phoneTxl == null) {
        break missingId;
      }

      id = R.id.ry_shape;
      RecyclerView ryShape = (RecyclerView) rootView.findViewById(id);
      if (ryShape == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ShapeActivityCashBinding((LinearLayout) rootView, addTeamInfo, etBanzuType,
          etBossName, etBossPhone, phoneTxl, ryShape, tvSubmit);
    }
    // For example, if et_boss_name is absent, id was set to R.id.et_boss_name at the third lookup
    // before the break, so the message names that id rather than et_banzu_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
