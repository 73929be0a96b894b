/*
 * Gives typed access to the views of the my_activity_project_info layout, whose root is a
 * ScrollView. Either inflate overload loads the layout and passes the root to bind. bind finds
 * eighteen required views in a fixed order and throws on the first id it cannot find; otherwise it
 * builds the binding through the private constructor. The fields mix BaseTextView, TextView and
 * RecyclerView, and each lookup is typed to match. Nothing here fills the views with data; callers
 * do that through the public final fields.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.BaseTextView;
import com.sydatix.my.R;

public final class MyActivityProjectInfoBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ScrollView; callers reach it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as BaseTextView, so the layout must declare a view of that type under home_tv_bieming,
   * as it must for each BaseTextView field.
   */
  @NonNull
  public final BaseTextView homeTvBieming;

  @NonNull
  public final BaseTextView homeTvCenggao;

  @NonNull
  public final BaseTextView homeTvChengbao;

  @NonNull
  public final BaseTextView homeTvDizhi;

  @NonNull
  public final BaseTextView homeTvFabao;

  @NonNull
  public final BaseTextView homeTvMingcheng;

  /**
   * Typed only as TextView, unlike most home_tv fields, so any TextView under home_tv_moshi
   * satisfies bind; the same holds for homeTvYinhang.
   */
  @NonNull
  public final TextView homeTvMoshi;

  @NonNull
  public final TextView homeTvYinhang;

  @NonNull
  public final BaseTextView homeTvYongtu;

  /**
   * bind only locates the three RecyclerViews; nothing in this class sets an adapter or layout
   * manager on them, so the caller must.
   */
  @NonNull
  public final RecyclerView rvContracts;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvPictures;

  @NonNull
  public final TextView tvChengbaomoshi;

  @NonNull
  public final TextView tvFileText;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGuaranteePerson;

  @NonNull
  public final TextView tvHetongText;

  @NonNull
  public final TextView tvPictureText;

  /**
   * Parameter order must match the call in bind; many neighbours share a type, so swapping two of
   * them would still compile and bind views to the wrong fields.
   */
  private MyActivityProjectInfoBinding(@NonNull ScrollView rootView,
      @NonNull BaseTextView homeTvBieming, @NonNull BaseTextView homeTvCenggao,
      @NonNull BaseTextView homeTvChengbao, @NonNull BaseTextView homeTvDizhi,
      @NonNull BaseTextView homeTvFabao, @NonNull BaseTextView homeTvMingcheng,
      @NonNull TextView homeTvMoshi, @NonNull TextView homeTvYinhang,
      @NonNull BaseTextView homeTvYongtu, @NonNull RecyclerView rvContracts,
      @NonNull RecyclerView rvFiles, @NonNull RecyclerView rvPictures,
      @NonNull TextView tvChengbaomoshi, @NonNull TextView tvFileText,
      @NonNull TextView tvGroupName, @NonNull TextView tvGuaranteePerson,
      @NonNull TextView tvHetongText, @NonNull TextView tvPictureText) {
    this.rootView = rootView;
    this.homeTvBieming = homeTvBieming;
    this.homeTvCenggao = homeTvCenggao;
    this.homeTvChengbao = homeTvChengbao;
    this.homeTvDizhi = homeTvDizhi;
    this.homeTvFabao = homeTvFabao;
    this.homeTvMingcheng = homeTvMingcheng;
    this.homeTvMoshi = homeTvMoshi;
    this.homeTvYinhang = homeTvYinhang;
    this.homeTvYongtu = homeTvYongtu;
    this.rvContracts = rvContracts;
    this.rvFiles = rvFiles;
    this.rvPictures = rvPictures;
    this.tvChengbaomoshi = tvChengbaomoshi;
    this.tvFileText = tvFileText;
    this.tvGroupName = tvGroupName;
    this.tvGuaranteePerson = tvGuaranteePerson;
    this.tvHetongText = tvHetongText;
    this.tvPictureText = tvPictureText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the inflated root, not the parent; the
    // parent is still passed so layout params are generated for the root.
    View root = inflater.inflate(R.layout.my_activity_project_info, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityProjectInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups stop at the first absent id; if home_tv_bieming is missing, id stays
    // R.id.home_tv_bieming and none of the other seventeen are searched.
    missingId: {
      id = R.id.home_tv_bieming;
      // findViewById returns its result unchecked as the local's type, so a view of the wrong type
      // under this id throws ClassCastException here instead of taking the null branch.
      BaseTextView homeTvBieming = rootView.findViewById(id);
      if (homeTvBieming == null) {
        break missingId;
      }

      id = R.id.home_tv_cenggao;
      BaseTextView homeTvCenggao = rootView.findViewById(id);
      if (homeTvCenggao == null) {
        break missingId;
      }

      id = R.id.home_tv_chengbao;
      BaseTextView homeTvChengbao = rootView.findViewById(id);
      if (homeTvChengbao == null) {
        break missingId;
      }

      id = R.id.home_tv_dizhi;
      BaseTextView homeTvDizhi = rootView.findViewById(id);
      if (homeTvDizhi == null) {
        break missingId;
      }

      id = R.id.home_tv_fabao;
      BaseTextView homeTvFabao = rootView.findViewById(id);
      if (homeTvFabao == null) {
        break missingId;
      }

      id = R.id.home_tv_mingcheng;
      BaseTextView homeTvMingcheng = rootView.findViewById(id);
      if (homeTvMingcheng == null) {
        break missingId;
      }

      id = R.id.home_tv_moshi;
      TextView homeTvMoshi = rootView.findViewById(id);
      if (homeTvMoshi == null) {
        break missingId;
      }

      id = R.id.home_tv_yinhang;
      TextView homeTvYinhang = rootView.findViewById(id);
      if (homeTvYinhang == null) {
        break missingId;
      }

      id = R.id.home_tv_yongtu;
      BaseTextView homeTvYongtu = rootView.findViewById(id);
      if (homeTvYongtu == null) {
        break missingId;
      }

      id = R.id.rv_contracts;
      RecyclerView rvContracts = rootView.findViewById(id);
      if (rvContracts == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.rv_pictures;
      RecyclerView rvPictures = rootView.findViewById(id);
      if (rvPictures == null) {
        break missingId;
      }

      id = R.id.tv_chengbaomoshi;
      TextView tvChengbaomoshi = rootView.findViewById(id);
      if (tvChengbaomoshi == null) {
        break missingId;
      }

      id = R.id.tv_file_text;
      TextView tvFileText = rootView.findViewById(id);
      if (tvFileText == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_guarantee_person;
      TextView tvGuaranteePerson = rootView.findViewById(id);
      if (tvGuaranteePerson == null) {
        break missingId;
      }

      id = R.id.tv_hetong_text;
      TextView tvHetongText = rootView.findViewById(id);
      if (tvHetongText == null) {
        break missingId;
      }

      id = R.id.tv_picture_text;
      TextView tvPictureText = rootView.findViewById(id);
      if (tvPictureText == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a ScrollView, so bind must get the layout's
      // own root.
      return new MyActivityProjectInfoBinding((ScrollView) rootView, homeTvBieming, homeTvCenggao,
          homeTvChengbao, homeTvDizhi, homeTvFabao, homeTvMingcheng, homeTvMoshi, homeTvYinhang,
          homeTvYongtu, rvContracts, rvFiles, rvPictures, tvChengbaomoshi, tvFileText, tvGroupName,
          tvGuaranteePerson, tvHetongText, tvPictureText);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // <package>:id/rv_files" when only the files list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
