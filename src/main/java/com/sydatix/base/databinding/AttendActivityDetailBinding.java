/*
 * Holds direct references to the eleven child views of the attend_activity_detail layout, whose
 * root is a LinearLayout. inflate creates the layout and passes it to bind. bind looks each view
 * up by id in a fixed order, and at the first one that returns null it throws a
 * NullPointerException naming that id. Otherwise it passes all the views to the private
 * constructor, which assigns each field once. A binding that exists therefore has every view
 * non-null. Three of the views are typed only as View, so any class is accepted for those ids.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class AttendActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attendDetailBgContent;

  @NonNull
  public final LinearLayout attendDetailBgLl;

  @NonNull
  public final TextView attendDetailBgName;

  @NonNull
  public final TextView attendDetailBtn;

  @NonNull
  public final TextView attendDetailPoint;

  /**
   * Plain View type: bind only needs some view under attend_detail_point_view, whatever its class.
   */
  @NonNull
  public final View attendDetailPointView;

  @NonNull
  public final TextView attendDetailTeam;

  /**
   * Like attendDetailPointView, this is typed as View, so any view class satisfies
   * attend_detail_team_view.
   */
  @NonNull
  public final View attendDetailTeamView;

  @NonNull
  public final TextView attendDetailWp;

  /**
   * Typed as View, so attend_detail_wp_view can be any view class.
   */
  @NonNull
  public final View attendDetailWpView;

  @NonNull
  public final RecyclerView ryAttendDetail;

  /**
   * Arguments must come in the same order bind finds them; several share the TextView or View
   * type, so a swap would still compile but point fields at the wrong views.
   */
  private AttendActivityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attendDetailBgContent, @NonNull LinearLayout attendDetailBgLl,
      @NonNull TextView attendDetailBgName, @NonNull TextView attendDetailBtn,
      @NonNull TextView attendDetailPoint, @NonNull View attendDetailPointView,
      @NonNull TextView attendDetailTeam, @NonNull View attendDetailTeamView,
      @NonNull TextView attendDetailWp, @NonNull View attendDetailWpView,
      @NonNull RecyclerView ryAttendDetail) {
    this.rootView = rootView;
    this.attendDetailBgContent = attendDetailBgContent;
    this.attendDetailBgLl = attendDetailBgLl;
    this.attendDetailBgName = attendDetailBgName;
    this.attendDetailBtn = attendDetailBtn;
    this.attendDetailPoint = attendDetailPoint;
    this.attendDetailPointView = attendDetailPointView;
    this.attendDetailTeam = attendDetailTeam;
    this.attendDetailTeamView = attendDetailTeamView;
    this.attendDetailWp = attendDetailWp;
    this.attendDetailWpView = attendDetailWpView;
    this.ryAttendDetail = ryAttendDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root whose layout params come only from the layout
    // file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent supplies layout params without attaching, then attaches below
    // if asked; attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.attend_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendActivityDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      // Each step stores its id before searching, so a break leaves id naming the absent view. For
      // example, if attend_detail_point is missing, the first four views were found, id is
      // R.id.attend_detail_point, and the remaining six are never searched.
      id = R.id.attend_detail_bg_content;
      // findViewById searches the root and its descendants and returns the first match; assigning
      // to TextView throws ClassCastException if that view is of another type.
      TextView attendDetailBgContent = rootView.findViewById(id);
      if (attendDetailBgContent == null) {
        break missingId;
      }

      id = R.id.attend_detail_bg_ll;
      LinearLayout attendDetailBgLl = rootView.findViewById(id);
      if (attendDetailBgLl == null) {
        break missingId;
      }

      id = R.id.attend_detail_bg_name;
      TextView attendDetailBgName = rootView.findViewById(id);
      if (attendDetailBgName == null) {
        break missingId;
      }

      id = R.id.attend_detail_btn;
      TextView attendDetailBtn = rootView.findViewById(id);
      if (attendDetailBtn == null) {
        break missingId;
      }

      id = R.id.attend_detail_point;
      TextView attendDetailPoint = rootView.findViewById(id);
      if (attendDetailPoint == null) {
        break missingId;
      }

      id = R.id.attend_detail_point_view;
      // Because the local is a View, no cast can fail here, unlike the typed lookups around it.
      View attendDetailPointView = rootView.findViewById(id);
      if (attendDetailPointView == null) {
        break missingId;
      }

      id = R.id.attend_detail_team;
      TextView attendDetailTeam = rootView.findViewById(id);
      if (attendDetailTeam == null) {
        break missingId;
      }

      id = R.id.attend_detail_team_view;
      View attendDetailTeamView = rootView.findViewById(id);
      if (attendDetailTeamView == null) {
        break missingId;
      }

      id = R.id.attend_detail_wp;
      TextView attendDetailWp = rootView.findViewById(id);
      if (attendDetailWp == null) {
        break missingId;
      }

      id = R.id.attend_detail_wp_view;
      View attendDetailWpView = rootView.findViewById(id);
      if (attendDetailWpView == null) {
        break missingId;
      }

      id = R.id.ry_attend_detail;
      // This is the last lookup, so reaching the return below means all eleven views were found.
      RecyclerView ryAttendDetail = rootView.findViewById(id);
      if (ryAttendDetail == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new AttendActivityDetailBinding((LinearLayout) rootView, attendDetailBgContent,
          attendDetailBgLl, attendDetailBgName, attendDetailBtn, attendDetailPoint,
          attendDetailPointView, attendDetailTeam, attendDetailTeamView, attendDetailWp,
          attendDetailWpView, ryAttendDetail);
    }
    // getResourceName turns the id integer into its full resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
