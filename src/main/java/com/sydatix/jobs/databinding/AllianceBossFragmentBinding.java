/*
 * Binds the alliance_boss_fragment layout, the largest here, with thirteen children: apply and
 * manage text views, a plain view, a type list, an empty-state image, flagged and unflagged
 * containers, an open control, an included search bar, a work selector, the main list and a
 * refresh container. inflate builds the tree and hands the root to bind. bind checks each id in
 * field order, wraps the search include in ViewSearchBinding, and calls the private constructor
 * only after all thirteen were found. The resulting binding holds only final references, so its
 * views cannot be swapped after creation. getRoot returns the LinearLayout that bind received.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.jobs.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AllianceBossFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allianceBossApply;

  @NonNull
  public final TextView allianceBossManage;

  @NonNull
  public final View allianceBossRot;

  @NonNull
  public final RecyclerView allianceBossTypeRy;

  @NonNull
  public final ImageView allianceEmptyChat;

  @NonNull
  public final RelativeLayout bossHasFlag;

  @NonNull
  public final LinearLayout bossHasTm;

  @NonNull
  public final LinearLayout bossNoFlag;

  @NonNull
  public final TextView bossNoFlagOpen;

  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final LinearLayout jobsSelectWork;

  @NonNull
  public final RecyclerView ryAllianceBoss;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Private, so every instance comes from bind with all thirteen views already checked non-null.
   */
  private AllianceBossFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allianceBossApply, @NonNull TextView allianceBossManage,
      @NonNull View allianceBossRot, @NonNull RecyclerView allianceBossTypeRy,
      @NonNull ImageView allianceEmptyChat, @NonNull RelativeLayout bossHasFlag,
      @NonNull LinearLayout bossHasTm, @NonNull LinearLayout bossNoFlag,
      @NonNull TextView bossNoFlagOpen, @NonNull ViewSearchBinding includeSearch,
      @NonNull LinearLayout jobsSelectWork, @NonNull RecyclerView ryAllianceBoss,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.allianceBossApply = allianceBossApply;
    this.allianceBossManage = allianceBossManage;
    this.allianceBossRot = allianceBossRot;
    this.allianceBossTypeRy = allianceBossTypeRy;
    this.allianceEmptyChat = allianceEmptyChat;
    this.bossHasFlag = bossHasFlag;
    this.bossHasTm = bossHasTm;
    this.bossNoFlag = bossNoFlag;
    this.bossNoFlagOpen = bossNoFlagOpen;
    this.includeSearch = includeSearch;
    this.jobsSelectWork = jobsSelectWork;
    this.ryAllianceBoss = ryAllianceBoss;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllianceBossFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllianceBossFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters; keeping attachment off means the root, not
    // the parent, is what bind receives. attachToParent true then adds it with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.alliance_boss_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllianceBossFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Thirteen lookups run in order and the first null exits the block. If boss_has_tm and
    // srl_refresh were both absent, the exception would name boss_has_tm and nothing after it
    // would be looked up.
    missingId: {
      id = R.id.alliance_boss_apply;
      TextView allianceBossApply = rootView.findViewById(id);
      if (allianceBossApply == null) {
        break missingId;
      }

      id = R.id.alliance_boss_manage;
      TextView allianceBossManage = rootView.findViewById(id);
      if (allianceBossManage == null) {
        break missingId;
      }

      // allianceBossRot is kept as a plain View, so an element of any view type with that id
      // satisfies the lookup.
      id = R.id.alliance_boss_rot;
      View allianceBossRot = rootView.findViewById(id);
      if (allianceBossRot == null) {
        break missingId;
      }

      id = R.id.alliance_boss_type_ry;
      RecyclerView allianceBossTypeRy = rootView.findViewById(id);
      if (allianceBossTypeRy == null) {
        break missingId;
      }

      id = R.id.alliance_empty_chat;
      ImageView allianceEmptyChat = rootView.findViewById(id);
      if (allianceEmptyChat == null) {
        break missingId;
      }

      // bossHasFlag must be a RelativeLayout, while bossHasTm, bossNoFlag and jobsSelectWork must
      // be LinearLayouts. The result of each findViewById is assigned to that exact type.
      id = R.id.boss_has_flag;
      RelativeLayout bossHasFlag = rootView.findViewById(id);
      if (bossHasFlag == null) {
        break missingId;
      }

      id = R.id.boss_has_tm;
      LinearLayout bossHasTm = rootView.findViewById(id);
      if (bossHasTm == null) {
        break missingId;
      }

      id = R.id.boss_no_flag;
      LinearLayout bossNoFlag = rootView.findViewById(id);
      if (bossNoFlag == null) {
        break missingId;
      }

      id = R.id.boss_no_flag_open;
      TextView bossNoFlagOpen = rootView.findViewById(id);
      if (bossNoFlagOpen == null) {
        break missingId;
      }

      id = R.id.include_search;
      // Found as a plain View and checked before wrapping, so a missing include reports
      // include_search rather than failing inside ViewSearchBinding.bind.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.jobs_select_work;
      LinearLayout jobsSelectWork = rootView.findViewById(id);
      if (jobsSelectWork == null) {
        break missingId;
      }

      id = R.id.ry_alliance_boss;
      RecyclerView ryAllianceBoss = rootView.findViewById(id);
      if (ryAllianceBoss == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException only after all
      // thirteen children were found.
      return new AllianceBossFragmentBinding((LinearLayout) rootView, allianceBossApply,
          allianceBossManage, allianceBossRot, allianceBossTypeRy, allianceEmptyChat, bossHasFlag,
          bossHasTm, bossNoFlag, bossNoFlagOpen, binding_includeSearch, jobsSelectWork,
          ryAllianceBoss, srlRefresh);
    }
    // getResourceName turns the integer id into its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
