/*
 * Binds the home_dialog_task layout: a LinearLayout root holding thirteen required children,
 * including a RecyclerView, eight TextViews, an ImageView, two nested LinearLayouts and a custom
 * HomeLuYinView. inflate turns the layout into a view tree and hands it to bind. bind looks every
 * child up by id and stops at the first one absent; otherwise it builds the instance whose final
 * public fields expose each view. An instance only comes from bind, through the private
 * constructor, so a caller holding one can use any field without null checks.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.sydatix.home.view.HomeLuYinView;

public final class HomeDialogTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btCreate;

  @NonNull
  public final RecyclerView homeTitleRecy;

  @NonNull
  public final TextView homeTvContent;

  @NonNull
  public final TextView homeTvTitle;

  @NonNull
  public final ImageView imgCha;

  /**
   * Typed as the project's own HomeLuYinView, so the layout element with id ll_luyin_1 has to be
   * that class or a subclass; any other view under that id makes the assignment in bind fail with
   * ClassCastException rather than take the null branch.
   */
  @NonNull
  public final HomeLuYinView llLuyin1;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDaka;

  @NonNull
  public final TextView tvNomor;

  @NonNull
  public final TextView tvTaskAssault;

  @NonNull
  public final TextView tvTaskCheck;

  @NonNull
  public final TextView tvTaskTemporary;

  @NonNull
  public final TextView tvTitle;

  private HomeDialogTaskBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btCreate,
      @NonNull RecyclerView homeTitleRecy, @NonNull TextView homeTvContent,
      @NonNull TextView homeTvTitle, @NonNull ImageView imgCha, @NonNull HomeLuYinView llLuyin1,
      @NonNull LinearLayout llMain, @NonNull TextView tvDaka, @NonNull TextView tvNomor,
      @NonNull TextView tvTaskAssault, @NonNull TextView tvTaskCheck,
      @NonNull TextView tvTaskTemporary, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCreate = btCreate;
    this.homeTitleRecy = homeTitleRecy;
    this.homeTvContent = homeTvContent;
    this.homeTvTitle = homeTvTitle;
    this.imgCha = imgCha;
    this.llLuyin1 = llLuyin1;
    this.llMain = llMain;
    this.tvDaka = tvDaka;
    this.tvNomor = tvNomor;
    this.tvTaskAssault = tvTaskAssault;
    this.tvTaskCheck = tvTaskCheck;
    this.tvTaskTemporary = tvTaskTemporary;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent is used only for layout params; the view is attached by
    // addView only when the flag asks for it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.home_dialog_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id it was looked up by.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so after a break id still holds the id that
      // failed. For example, if every view is present except tv_daka, the seven earlier lookups
      // succeed, id is left at R.id.tv_daka, and the message reports that resource name.
      id = R.id.bt_create;
      LinearLayout btCreate = rootView.findViewById(id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.home_title_recy;
      RecyclerView homeTitleRecy = rootView.findViewById(id);
      if (homeTitleRecy == null) {
        break missingId;
      }

      id = R.id.home_tv_content;
      TextView homeTvContent = rootView.findViewById(id);
      if (homeTvContent == null) {
        break missingId;
      }

      id = R.id.home_tv_title;
      TextView homeTvTitle = rootView.findViewById(id);
      if (homeTvTitle == null) {
        break missingId;
      }

      id = R.id.img_cha;
      ImageView imgCha = rootView.findViewById(id);
      if (imgCha == null) {
        break missingId;
      }

      id = R.id.ll_luyin_1;
      HomeLuYinView llLuyin1 = rootView.findViewById(id);
      if (llLuyin1 == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_daka;
      TextView tvDaka = rootView.findViewById(id);
      if (tvDaka == null) {
        break missingId;
      }

      id = R.id.tv_nomor;
      TextView tvNomor = rootView.findViewById(id);
      if (tvNomor == null) {
        break missingId;
      }

      id = R.id.tv_task_assault;
      TextView tvTaskAssault = rootView.findViewById(id);
      if (tvTaskAssault == null) {
        break missingId;
      }

      id = R.id.tv_task_check;
      TextView tvTaskCheck = rootView.findViewById(id);
      if (tvTaskCheck == null) {
        break missingId;
      }

      id = R.id.tv_task_temporary;
      TextView tvTaskTemporary = rootView.findViewById(id);
      if (tvTaskTemporary == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for a root of any
      // other type even after every child has been found.
      return new HomeDialogTaskBinding((LinearLayout) rootView, btCreate, homeTitleRecy,
          homeTvContent, homeTvTitle, imgCha, llLuyin1, llMain, tvDaka, tvNomor, tvTaskAssault,
          tvTaskCheck, tvTaskTemporary, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
