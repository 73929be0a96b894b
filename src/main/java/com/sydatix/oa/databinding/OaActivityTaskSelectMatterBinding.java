/*
 * Binds the oa_activity_task_select_matter layout: four EditText fields, four RelativeLayout
 * containers, two FlowTagLayout tag groups and one text view. inflate creates the tree and passes
 * the root to bind. bind resolves the eleven views by id in a fixed order and constructs the
 * instance only if all of them are found. A missing id ends binding with a NullPointerException
 * naming that resource, so the fields of a built instance are never null.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class OaActivityTaskSelectMatterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOivCell;

  @NonNull
  public final EditText etOivFamily;

  @NonNull
  public final EditText etOivTier;

  @NonNull
  public final EditText etTowerinput;

  /**
   * ftlDirection and ftlRoom are FlowTagLayout from the XUI library. The views under ftl_direction
   * and ftl_room must be that class, or bind throws ClassCastException.
   */
  @NonNull
  public final FlowTagLayout ftlDirection;

  @NonNull
  public final FlowTagLayout ftlRoom;

  /**
   * The four oiv* fields are looked up independently by their own ids. Nothing in this class ties
   * an oiv container to its matching et field, so each one must exist in the layout on its own.
   */
  @NonNull
  public final RelativeLayout oivCell;

  @NonNull
  public final RelativeLayout oivFamily;

  @NonNull
  public final RelativeLayout oivTier;

  @NonNull
  public final RelativeLayout oivTower;

  @NonNull
  public final TextView tvLou;

  /**
   * Only bind calls this constructor, after all eleven lookups return non-null views.
   */
  private OaActivityTaskSelectMatterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOivCell, @NonNull EditText etOivFamily, @NonNull EditText etOivTier,
      @NonNull EditText etTowerinput, @NonNull FlowTagLayout ftlDirection,
      @NonNull FlowTagLayout ftlRoom, @NonNull RelativeLayout oivCell,
      @NonNull RelativeLayout oivFamily, @NonNull RelativeLayout oivTier,
      @NonNull RelativeLayout oivTower, @NonNull TextView tvLou) {
    this.rootView = rootView;
    this.etOivCell = etOivCell;
    this.etOivFamily = etOivFamily;
    this.etOivTier = etOivTier;
    this.etTowerinput = etTowerinput;
    this.ftlDirection = ftlDirection;
    this.ftlRoom = ftlRoom;
    this.oivCell = oivCell;
    this.oivFamily = oivFamily;
    this.oivTier = oivTier;
    this.oivTower = oivTower;
    this.tvLou = tvLou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskSelectMatterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTaskSelectMatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, while parent still provides
    // its layout params. With attachToParent true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.oa_activity_task_select_matter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTaskSelectMatterBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and throw below.
    int id;
    // Edit fields are checked first, then the tag layouts, then the containers, then tv_lou. If
    // both et_oiv_tier and oiv_cell are missing, the message names et_oiv_tier, and oiv_cell is
    // never looked up.
    missingId: {
      id = R.id.et_oiv_cell;
      EditText etOivCell = rootView.findViewById(id);
      if (etOivCell == null) {
        break missingId;
      }

      id = R.id.et_oiv_family;
      EditText etOivFamily = rootView.findViewById(id);
      if (etOivFamily == null) {
        break missingId;
      }

      id = R.id.et_oiv_tier;
      EditText etOivTier = rootView.findViewById(id);
      if (etOivTier == null) {
        break missingId;
      }

      id = R.id.et_towerinput;
      EditText etTowerinput = rootView.findViewById(id);
      if (etTowerinput == null) {
        break missingId;
      }

      id = R.id.ftl_direction;
      FlowTagLayout ftlDirection = rootView.findViewById(id);
      if (ftlDirection == null) {
        break missingId;
      }

      id = R.id.ftl_room;
      FlowTagLayout ftlRoom = rootView.findViewById(id);
      if (ftlRoom == null) {
        break missingId;
      }

      id = R.id.oiv_cell;
      RelativeLayout oivCell = rootView.findViewById(id);
      if (oivCell == null) {
        break missingId;
      }

      id = R.id.oiv_family;
      RelativeLayout oivFamily = rootView.findViewById(id);
      if (oivFamily == null) {
        break missingId;
      }

      id = R.id.oiv_tier;
      RelativeLayout oivTier = rootView.findViewById(id);
      if (oivTier == null) {
        break missingId;
      }

      id = R.id.oiv_tower;
      RelativeLayout oivTower = rootView.findViewById(id);
      if (oivTower == null) {
        break missingId;
      }

      id = R.id.tv_lou;
      TextView tvLou = rootView.findViewById(id);
      if (tvLou == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Any other type throws
      // ClassCastException after all eleven lookups have passed.
      return new OaActivityTaskSelectMatterBinding((LinearLayout) rootView, etOivCell, etOivFamily,
          etOivTier, etTowerinput, ftlDirection, ftlRoom, oivCell, oivFamily, oivTier, oivTower,
          tvLou);
    }
    // Turns the failed int id into its readable package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
