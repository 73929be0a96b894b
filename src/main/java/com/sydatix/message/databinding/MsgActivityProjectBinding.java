/*
 * Keeps direct references to the views of the msg_activity_project layout so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated view straight to bind. bind
 * looks up fourteen required children by id in a fixed order and builds the binding only when all
 * of them are found. The root is cast to NestedScrollView, so the layout's top element must be
 * one.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.message.R;

public final class MsgActivityProjectBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is private and reached only through getRoot, which returns
   * it with its NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView daohang;

  @NonNull
  public final LinearLayout homeLlPhoto;

  @NonNull
  public final TextView homeTvBieming;

  @NonNull
  public final TextView homeTvCenggao;

  @NonNull
  public final TextView homeTvChengbao;

  @NonNull
  public final TextView homeTvDizhi;

  @NonNull
  public final TextView homeTvFabao;

  @NonNull
  public final TextView homeTvMingcheng;

  @NonNull
  public final TextView homeTvMoshi;

  @NonNull
  public final TextView homeTvYinhang;

  @NonNull
  public final TextView homeTvYongtu;

  /**
   * bind casts the view with this id to TextView, so the layout element must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView materialSpinnerBanzu;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private MsgActivityProjectBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSubmit,
      @NonNull TextView daohang, @NonNull LinearLayout homeLlPhoto,
      @NonNull TextView homeTvBieming, @NonNull TextView homeTvCenggao,
      @NonNull TextView homeTvChengbao, @NonNull TextView homeTvDizhi,
      @NonNull TextView homeTvFabao, @NonNull TextView homeTvMingcheng,
      @NonNull TextView homeTvMoshi, @NonNull TextView homeTvYinhang, @NonNull TextView homeTvYongtu,
      @NonNull TextView materialSpinnerBanzu, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.daohang = daohang;
    this.homeLlPhoto = homeLlPhoto;
    this.homeTvBieming = homeTvBieming;
    this.homeTvCenggao = homeTvCenggao;
    this.homeTvChengbao = homeTvChengbao;
    this.homeTvDizhi = homeTvDizhi;
    this.homeTvFabao = homeTvFabao;
    this.homeTvMingcheng = homeTvMingcheng;
    this.homeTvMoshi = homeTvMoshi;
    this.homeTvYinhang = homeTvYinhang;
    this.homeTvYongtu = homeTvYongtu;
    this.materialSpinnerBanzu = materialSpinnerBanzu;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgActivityProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params built from its layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the new root, and bind needs the new root.
    // Passing attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.msg_activity_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgActivityProjectBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the first view that was
    // not found.
    int id;
    // A failed lookup breaks out of this labeled block. The success path returns from inside it,
    // so reaching the code after the block always means a view was missing.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.daohang;
      TextView daohang = (TextView) rootView.findViewById(id);
      if (daohang == null) {
        break missingId;
      }

      id = R.id.home_ll_photo;
      LinearLayout homeLlPhoto = (LinearLayout) rootView.findViewById(id);
      if (homeLlPhoto == null) {
        break missingId;
      }

      id = R.id.home_tv_bieming;
      TextView homeTvBieming = (TextView) rootView.findViewById(id);
      if (homeTvBieming == null) {
        break missingId;
      }

      id = R.id.home_tv_cenggao;
      TextView homeTvCenggao = (TextView) rootView.findViewById(id);
      if (homeTvCenggao == null) {
        break missingId;
      }

      id = R.id.home_tv_chengbao;
      TextView homeTvChengbao = (TextView) rootView.findViewById(id);
      if (homeTvChengbao == null) {
        break missingId;
      }

      id = R.id.home_tv_dizhi;
      TextView homeTvDizhi = (TextView) rootView.findViewById(id);
      if (homeTvDizhi == null) {
        break missingId;
      }

      id = R.id.home_tv_fabao;
      TextView homeTvFabao = (TextView) rootView.findViewById(id);
      if (homeTvFabao == null) {
        break missingId;
      }

      id = R.id.home_tv_mingcheng;
      TextView homeTvMingcheng = (TextView) rootView.findViewById(id);
      if (homeTvMingcheng == null) {
        break missingId;
      }

      id = R.id.home_tv_moshi;
      TextView homeTvMoshi = (TextView) rootView.findViewById(id);
      if (homeTvMoshi == null) {
        break missingId;
      }

      id = R.id.home_tv_yinhang;
      TextView homeTvYinhang = (TextView) rootView.findViewById(id);
      if (homeTvYinhang == null) {
        break missingId;
      }

      id = R.id.home_tv_yongtu;
      TextView homeTvYongtu = (TextView) rootView.findViewById(id);
      if (homeTvYongtu == null) {
        break missingId;
      }

      id = R.id.materialSpinner_banzu;
      TextView materialSpinnerBanzu = (TextView) rootView.findViewById(id);
      if (materialSpinnerBanzu == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Even when every child is found, this cast throws ClassCastException if the view passed to
      // bind is not a NestedScrollView.
      return new MsgActivityProjectBinding((NestedScrollView) rootView, btnSubmit, daohang,
          homeLlPhoto, homeTvBieming, homeTvCenggao, homeTvChengbao, homeTvDizhi, homeTvFabao,
          homeTvMingcheng, homeTvMoshi, homeTvYinhang, homeTvYongtu, materialSpinnerBanzu, tvName);
    }
    // getResourceName turns the integer id into its package:type/name form. For example, a layout
    // without tv_name gets past the first thirteen lookups and then fails with tv_name's resource
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
