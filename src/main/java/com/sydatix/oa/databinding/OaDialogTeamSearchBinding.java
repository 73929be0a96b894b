/*
 * Holds the eight views of the team-search dialog under a LinearLayoutCompat root: an add
 * TextView, a search EditText, two close images of different types, a RecyclerView for results,
 * money and section-number TextViews, and a plain View for tv_selected_text. inflate turns the
 * layout into a view tree and passes it to bind, which resolves every id in declaration order.
 * Either all eight views are found and the holder is built with them, or binding stops at the
 * first missing one and bind throws with that id's name.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogTeamSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as TextView, so the layout may declare any TextView subclass for bt_add, a Button
   * included.
   */
  @NonNull
  public final TextView btAdd;

  @NonNull
  public final EditText etSearchDia;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final RecyclerView teamSearchRy;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Typed only as View, so callers must cast before using any text methods. bind checks only that
   * some view with this id exists.
   */
  @NonNull
  public final View tvSelectedText;

  private OaDialogTeamSearchBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView btAdd,
      @NonNull EditText etSearchDia, @NonNull AppCompatImageView ivClose,
      @NonNull ImageView ivDialogClose, @NonNull RecyclerView teamSearchRy,
      @NonNull TextView tvMoney, @NonNull TextView tvSectNumber, @NonNull View tvSelectedText) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.etSearchDia = etSearchDia;
    this.ivClose = ivClose;
    this.ivDialogClose = ivDialogClose;
    this.teamSearchRy = teamSearchRy;
    this.tvMoney = tvMoney;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogTeamSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_dialog_team_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogTeamSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_add;
      TextView btAdd = rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.et_search_dia;
      EditText etSearchDia = rootView.findViewById(id);
      if (etSearchDia == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = rootView.findViewById(id);
      if (ivDialogClose == null) {
        break missingId;
      }

      // team_search_ry must be a RecyclerView or a subclass; any other widget with that id fails
      // with ClassCastException, not with the missing-view error.
      id = R.id.team_search_ry;
      RecyclerView teamSearchRy = rootView.findViewById(id);
      if (teamSearchRy == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_sect_number;
      TextView tvSectNumber = rootView.findViewById(id);
      if (tvSectNumber == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      View tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      return new OaDialogTeamSearchBinding((LinearLayoutCompat) rootView, btAdd, etSearchDia,
          ivClose, ivDialogClose, teamSearchRy, tvMoney, tvSectNumber, tvSelectedText);
    }
    // If tv_sect_number is missing, id was last set to R.id.tv_sect_number, so the message is the
    // fixed prefix followed by a name ending in id/tv_sect_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
