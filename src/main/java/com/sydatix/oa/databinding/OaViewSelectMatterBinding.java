/*
 * Holds typed references to the views of the oa_view_select_matter layout, so callers can reach
 * them without repeated lookups. Every instance comes from inflate or bind. Inflate builds the
 * view tree from the layout and hands its root to bind. Bind looks up each required child by id,
 * fails fast with the name of the first id it cannot find, and only then calls the private
 * constructor. The root must be a RelativeLayout, and llRoot is that same root, not a separate
 * child.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaTaskProgressView;

public final class OaViewSelectMatterBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as llRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final Button btnAudio;

  @NonNull
  public final RelativeLayout ctvSite;

  @NonNull
  public final EditText etMatter;

  @NonNull
  public final EditText etOivCell;

  @NonNull
  public final EditText etOivFamily;

  @NonNull
  public final EditText etOivTier;

  @NonNull
  public final EditText etTowerinput;

  /**
   * Not looked up by id: bind assigns the root view itself here, so llRoot and getRoot() return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final RelativeLayout oivCell;

  @NonNull
  public final RelativeLayout oivFamily;

  @NonNull
  public final RelativeLayout oivTier;

  @NonNull
  public final RelativeLayout oivTower;

  @NonNull
  public final OaTaskProgressView opvProgress3;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rclRecord;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLou;

  @NonNull
  public final TextView tvLouT;

  @NonNull
  public final TextView tvMatterRight;

  /**
   * Private, so the only way in is through bind, which has already checked every argument for
   * null; it stores references and does no lookup of its own.
   */
  private OaViewSelectMatterBinding(@NonNull RelativeLayout rootView, @NonNull View bgView,
      @NonNull Button btnAudio, @NonNull RelativeLayout ctvSite, @NonNull EditText etMatter,
      @NonNull EditText etOivCell, @NonNull EditText etOivFamily, @NonNull EditText etOivTier,
      @NonNull EditText etTowerinput, @NonNull RelativeLayout llRoot,
      @NonNull RelativeLayout oivCell, @NonNull RelativeLayout oivFamily,
      @NonNull RelativeLayout oivTier, @NonNull RelativeLayout oivTower,
      @NonNull OaTaskProgressView opvProgress3, @NonNull RecyclerView rclRecord,
      @NonNull TextView tvDesc, @NonNull TextView tvLou, @NonNull TextView tvLouT,
      @NonNull TextView tvMatterRight) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.btnAudio = btnAudio;
    this.ctvSite = ctvSite;
    this.etMatter = etMatter;
    this.etOivCell = etOivCell;
    this.etOivFamily = etOivFamily;
    this.etOivTier = etOivTier;
    this.etTowerinput = etTowerinput;
    this.llRoot = llRoot;
    this.oivCell = oivCell;
    this.oivFamily = oivFamily;
    this.oivTier = oivTier;
    this.oivTower = oivTower;
    this.opvProgress3 = opvProgress3;
    this.rclRecord = rclRecord;
    this.tvDesc = tvDesc;
    this.tvLou = tvLou;
    this.tvLouT = tvLouT;
    this.tvMatterRight = tvMatterRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaViewSelectMatterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent until
    // a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaViewSelectMatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attachToParent is true: the parent still lets the
    // inflater build layout params for the root, and the view is added by hand below.
    View root = inflater.inflate(R.layout.oa_view_select_matter, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    // Binding always runs on the inflated root, whether or not it was attached.
    return bind(root);
  }

  /**
   * Checks the required views in a fixed order and reports only the first missing one. For
   * example, if both tv_desc and tv_lou are absent, the message names tv_desc because its lookup
   * runs first. findViewById searches the whole subtree, the root included.
   */
  @NonNull
  public static OaViewSelectMatterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.btnAudio;
      Button btnAudio = rootView.findViewById(id);
      if (btnAudio == null) {
        break missingId;
      }

      id = R.id.ctv_site;
      RelativeLayout ctvSite = rootView.findViewById(id);
      if (ctvSite == null) {
        break missingId;
      }

      id = R.id.et_matter;
      EditText etMatter = rootView.findViewById(id);
      if (etMatter == null) {
        break missingId;
      }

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

      // This cast throws ClassCastException, not the missing-view error, when the root is some
      // other view type; the constructor call below repeats the same cast.
      RelativeLayout llRoot = (RelativeLayout) rootView;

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

      id = R.id.opv_progress_3;
      OaTaskProgressView opvProgress3 = rootView.findViewById(id);
      if (opvProgress3 == null) {
        break missingId;
      }

      id = R.id.rcl_record;
      RecyclerView rclRecord = rootView.findViewById(id);
      if (rclRecord == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_lou;
      TextView tvLou = rootView.findViewById(id);
      if (tvLou == null) {
        break missingId;
      }

      id = R.id.tv_lou_t;
      TextView tvLouT = rootView.findViewById(id);
      if (tvLouT == null) {
        break missingId;
      }

      id = R.id.tv_matter_right;
      TextView tvMatterRight = rootView.findViewById(id);
      if (tvMatterRight == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each @NonNull field holds a real
      // view.
      return new OaViewSelectMatterBinding((RelativeLayout) rootView, bgView, btnAudio, ctvSite,
          etMatter, etOivCell, etOivFamily, etOivTier, etTowerinput, llRoot, oivCell, oivFamily,
          oivTier, oivTower, opvProgress3, rclRecord, tvDesc, tvLou, tvLouT, tvMatterRight);
    }
    // id still holds the value from the failed lookup; getResourceName turns it into the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
