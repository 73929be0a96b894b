/*
 * Binds the alliance_activity_detail layout: a shaped head image, four detail text views, confirm
 * and refuse text views and a people list. The inflate overloads create the tree and hand its root
 * to bind. bind resolves each of the eight children by id in field order and constructs the
 * binding only when all are present. Otherwise it throws with the resource name of the first
 * missing id. The binding keeps no state beyond these final references and the RelativeLayout root
 * returned by getRoot.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AllianceActivityDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView allianceDetailHead;

  @NonNull
  public final TextView allianceDetailName;

  @NonNull
  public final TextView allianceDetailNum;

  @NonNull
  public final TextView allianceDetailPhone;

  @NonNull
  public final TextView allianceDetailWork;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnRefuse;

  @NonNull
  public final RecyclerView ryPeople;

  /**
   * Reached only from bind, so each argument has already been checked non-null; the annotations
   * restate that rule for callers.
   */
  private AllianceActivityDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView allianceDetailHead, @NonNull TextView allianceDetailName,
      @NonNull TextView allianceDetailNum, @NonNull TextView allianceDetailPhone,
      @NonNull TextView allianceDetailWork, @NonNull TextView btnConfirm,
      @NonNull TextView btnRefuse, @NonNull RecyclerView ryPeople) {
    this.rootView = rootView;
    this.allianceDetailHead = allianceDetailHead;
    this.allianceDetailName = allianceDetailName;
    this.allianceDetailNum = allianceDetailNum;
    this.allianceDetailPhone = allianceDetailPhone;
    this.allianceDetailWork = allianceDetailWork;
    this.btnConfirm = btnConfirm;
    this.btnRefuse = btnRefuse;
    this.ryPeople = ryPeople;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllianceActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllianceActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout root itself while still using the parent
    // for layout parameters. An explicit addView follows only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.alliance_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllianceActivityDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookup order decides the error: a layout lacking alliance_detail_phone and btn_refuse names
    // alliance_detail_phone, because the block exits at the first failed lookup.
    missingId: {
      id = R.id.alliance_detail_head;
      // The head view must be a ShapeableImageView or a subclass, since findViewById's result is
      // assigned to that type.
      ShapeableImageView allianceDetailHead = rootView.findViewById(id);
      if (allianceDetailHead == null) {
        break missingId;
      }

      id = R.id.alliance_detail_name;
      TextView allianceDetailName = rootView.findViewById(id);
      if (allianceDetailName == null) {
        break missingId;
      }

      id = R.id.alliance_detail_num;
      TextView allianceDetailNum = rootView.findViewById(id);
      if (allianceDetailNum == null) {
        break missingId;
      }

      id = R.id.alliance_detail_phone;
      TextView allianceDetailPhone = rootView.findViewById(id);
      if (allianceDetailPhone == null) {
        break missingId;
      }

      id = R.id.alliance_detail_work;
      TextView allianceDetailWork = rootView.findViewById(id);
      if (allianceDetailWork == null) {
        break missingId;
      }

      // The confirm and refuse controls are typed as TextView, so a layout may use any TextView
      // subclass for them.
      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_refuse;
      TextView btnRefuse = rootView.findViewById(id);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.ry_people;
      RecyclerView ryPeople = rootView.findViewById(id);
      if (ryPeople == null) {
        break missingId;
      }

      // bind needs a RelativeLayout root; other root types throw ClassCastException here.
      return new AllianceActivityDetailBinding((RelativeLayout) rootView, allianceDetailHead,
          allianceDetailName, allianceDetailNum, allianceDetailPhone, allianceDetailWork,
          btnConfirm, btnRefuse, ryPeople);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
