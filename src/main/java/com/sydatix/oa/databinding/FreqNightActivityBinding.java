/*
 * Provides typed access to the R.layout.freq_night_activity view tree: a RelativeLayout root and
 * seventeen child views. Fourteen children are TextViews, plus one LinearLayout, one
 * RelativeLayout and one RecyclerView. inflate creates the tree, optionally attaches it, then
 * calls bind. bind looks up every child by id in alphabetical order of the id names and returns a
 * binding only when all were found. On the first absent child it throws NullPointerException with
 * that id's resource name. Every field is final and @NonNull, so a binding always refers to one
 * complete inflated tree.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * getRoot() is the view to pass to setContentView or to a container. The public fields are
 * children of that same tree, not copies.
 */
public final class FreqNightActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView freqAddPeople;

  @NonNull
  public final TextView freqConfirm;

  @NonNull
  public final TextView freqDetailName;

  @NonNull
  public final TextView freqJbBsTip;

  /**
   * freqJbLl is a LinearLayout container rather than a text view; toggling its visibility affects
   * every view nested inside it.
   */
  @NonNull
  public final LinearLayout freqJbLl;

  @NonNull
  public final TextView freqUpdate;

  /**
   * morePeople is itself a RelativeLayout within the root, so it can group several views under one
   * id.
   */
  @NonNull
  public final RelativeLayout morePeople;

  @NonNull
  public final TextView nightJbBs;

  @NonNull
  public final TextView nightJbDes;

  @NonNull
  public final TextView nightJbGs;

  @NonNull
  public final TextView nightJbTime;

  @NonNull
  public final TextView nightJbZg;

  @NonNull
  public final TextView nightPeopleNum;

  @NonNull
  public final TextView nightSchedWork;

  @NonNull
  public final TextView nightSchedXx;

  @NonNull
  public final TextView nightStartWork;

  /**
   * ryPeople is only located here; adapter and layout manager setup happen elsewhere.
   */
  @NonNull
  public final RecyclerView ryPeople;

  /**
   * The parameter order matches the lookup order in bind; both list the id names alphabetically.
   */
  private FreqNightActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView freqAddPeople, @NonNull TextView freqConfirm,
      @NonNull TextView freqDetailName, @NonNull TextView freqJbBsTip,
      @NonNull LinearLayout freqJbLl, @NonNull TextView freqUpdate,
      @NonNull RelativeLayout morePeople, @NonNull TextView nightJbBs,
      @NonNull TextView nightJbDes, @NonNull TextView nightJbGs, @NonNull TextView nightJbTime,
      @NonNull TextView nightJbZg, @NonNull TextView nightPeopleNum,
      @NonNull TextView nightSchedWork, @NonNull TextView nightSchedXx,
      @NonNull TextView nightStartWork, @NonNull RecyclerView ryPeople) {
    this.rootView = rootView;
    this.freqAddPeople = freqAddPeople;
    this.freqConfirm = freqConfirm;
    this.freqDetailName = freqDetailName;
    this.freqJbBsTip = freqJbBsTip;
    this.freqJbLl = freqJbLl;
    this.freqUpdate = freqUpdate;
    this.morePeople = morePeople;
    this.nightJbBs = nightJbBs;
    this.nightJbDes = nightJbDes;
    this.nightJbGs = nightJbGs;
    this.nightJbTime = nightJbTime;
    this.nightJbZg = nightJbZg;
    this.nightPeopleNum = nightPeopleNum;
    this.nightSchedWork = nightSchedWork;
    this.nightSchedXx = nightSchedXx;
    this.nightStartWork = nightStartWork;
    this.ryPeople = ryPeople;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreqNightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root keeps only its own layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreqNightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned View is this layout's root and can be cast in
    // bind. Attaching happens through addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.freq_night_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreqNightActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Seventeen lookups follow. For example, if both more_people and ry_people were absent,
      // more_people would be reported because it comes earlier alphabetically.
      id = R.id.freq_add_people;
      TextView freqAddPeople = rootView.findViewById(id);
      if (freqAddPeople == null) {
        break missingId;
      }

      id = R.id.freq_confirm;
      TextView freqConfirm = rootView.findViewById(id);
      if (freqConfirm == null) {
        break missingId;
      }

      id = R.id.freq_detail_name;
      TextView freqDetailName = rootView.findViewById(id);
      if (freqDetailName == null) {
        break missingId;
      }

      id = R.id.freq_jb_bs_tip;
      TextView freqJbBsTip = rootView.findViewById(id);
      if (freqJbBsTip == null) {
        break missingId;
      }

      // Inferred as LinearLayout; a view with this id of another class throws ClassCastException
      // instead of the missing-view message.
      id = R.id.freq_jb_ll;
      LinearLayout freqJbLl = rootView.findViewById(id);
      if (freqJbLl == null) {
        break missingId;
      }

      id = R.id.freq_update;
      TextView freqUpdate = rootView.findViewById(id);
      if (freqUpdate == null) {
        break missingId;
      }

      // Inferred as RelativeLayout; the same ClassCastException applies if the view under
      // more_people has another type.
      id = R.id.more_people;
      RelativeLayout morePeople = rootView.findViewById(id);
      if (morePeople == null) {
        break missingId;
      }

      id = R.id.night_jb_bs;
      TextView nightJbBs = rootView.findViewById(id);
      if (nightJbBs == null) {
        break missingId;
      }

      id = R.id.night_jb_des;
      TextView nightJbDes = rootView.findViewById(id);
      if (nightJbDes == null) {
        break missingId;
      }

      id = R.id.night_jb_gs;
      TextView nightJbGs = rootView.findViewById(id);
      if (nightJbGs == null) {
        break missingId;
      }

      id = R.id.night_jb_time;
      TextView nightJbTime = rootView.findViewById(id);
      if (nightJbTime == null) {
        break missingId;
      }

      id = R.id.night_jb_zg;
      TextView nightJbZg = rootView.findViewById(id);
      if (nightJbZg == null) {
        break missingId;
      }

      id = R.id.night_people_num;
      TextView nightPeopleNum = rootView.findViewById(id);
      if (nightPeopleNum == null) {
        break missingId;
      }

      id = R.id.night_sched_work;
      TextView nightSchedWork = rootView.findViewById(id);
      if (nightSchedWork == null) {
        break missingId;
      }

      id = R.id.night_sched_xx;
      TextView nightSchedXx = rootView.findViewById(id);
      if (nightSchedXx == null) {
        break missingId;
      }

      id = R.id.night_start_work;
      TextView nightStartWork = rootView.findViewById(id);
      if (nightStartWork == null) {
        break missingId;
      }

      // ry_people is the last lookup, so its absence is reported only if every other child was
      // found.
      id = R.id.ry_people;
      RecyclerView ryPeople = rootView.findViewById(id);
      if (ryPeople == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded. The cast requires the layout's root
      // element to be a RelativeLayout.
      return new FreqNightActivityBinding((RelativeLayout) rootView, freqAddPeople, freqConfirm,
          freqDetailName, freqJbBsTip, freqJbLl, freqUpdate, morePeople, nightJbBs, nightJbDes,
          nightJbGs, nightJbTime, nightJbZg, nightPeopleNum, nightSchedWork, nightSchedXx,
          nightStartWork, ryPeople);
    }
    // id is the value from the lookup that broke out of the block, so the exception names exactly
    // one missing view, the first in order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
