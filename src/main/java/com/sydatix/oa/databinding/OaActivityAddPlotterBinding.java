/*
 * Binds the views of the oa_activity_add_plotter layout, whose root is a LinearLayout, to typed
 * final fields. Callers then reach the refresh layout, the list, the seven OaAddPlotterItemView
 * entries, the check-all controls and the allot button without doing their own lookups. Both
 * inflate overloads end in bind, which looks up every required child by ID and either builds the
 * instance or throws naming the first absent view. Once built, an instance only holds these
 * references; it keeps no other state and does no work on its own.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaAddPlotterItemView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, since the constructor is private; each field is set once there
 * and never changes.
 */
public final class OaActivityAddPlotterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding contract expects; it is typed as
   * LinearLayout because bind casts the given root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addPlloMore;

  @NonNull
  public final ImageView addPlloMoreIv;

  @NonNull
  public final TextView addPlloMoreTv;

  @NonNull
  public final SmartRefreshLayout addSrlRefresh;

  @NonNull
  public final TextView addTopTip;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnAllot;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final OaAddPlotterItemView opvAddressBook;

  @NonNull
  public final OaAddPlotterItemView opvOrBusinessCard;

  @NonNull
  public final OaAddPlotterItemView opvPrenticeJoin;

  @NonNull
  public final OaAddPlotterItemView opvSearchPhone;

  @NonNull
  public final OaAddPlotterItemView opvUnableTo;

  @NonNull
  public final OaAddPlotterItemView opvWeChatFriend;

  @NonNull
  public final OaAddPlotterItemView opvWorkersMoveHouse;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final LinearLayout showAddPlloMore;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvSelected;

  /**
   * Takes views that bind has already checked for null and only stores them; it does no lookup or
   * validation of its own.
   */
  private OaActivityAddPlotterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addPlloMore, @NonNull ImageView addPlloMoreIv,
      @NonNull TextView addPlloMoreTv, @NonNull SmartRefreshLayout addSrlRefresh,
      @NonNull TextView addTopTip, @NonNull AppBarLayout appBarLayout, @NonNull Button btnAllot,
      @NonNull CheckBox cbCheckAll, @NonNull OaAddPlotterItemView opvAddressBook,
      @NonNull OaAddPlotterItemView opvOrBusinessCard,
      @NonNull OaAddPlotterItemView opvPrenticeJoin, @NonNull OaAddPlotterItemView opvSearchPhone,
      @NonNull OaAddPlotterItemView opvUnableTo, @NonNull OaAddPlotterItemView opvWeChatFriend,
      @NonNull OaAddPlotterItemView opvWorkersMoveHouse, @NonNull RecyclerView rlvList,
      @NonNull LinearLayout showAddPlloMore, @NonNull TextView tvCheckAll,
      @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.addPlloMore = addPlloMore;
    this.addPlloMoreIv = addPlloMoreIv;
    this.addPlloMoreTv = addPlloMoreTv;
    this.addSrlRefresh = addSrlRefresh;
    this.addTopTip = addTopTip;
    this.appBarLayout = appBarLayout;
    this.btnAllot = btnAllot;
    this.cbCheckAll = cbCheckAll;
    this.opvAddressBook = opvAddressBook;
    this.opvOrBusinessCard = opvOrBusinessCard;
    this.opvPrenticeJoin = opvPrenticeJoin;
    this.opvSearchPhone = opvSearchPhone;
    this.opvUnableTo = opvUnableTo;
    this.opvWeChatFriend = opvWeChatFriend;
    this.opvWorkersMoveHouse = opvWorkersMoveHouse;
    this.rlvList = rlvList;
    this.showAddPlloMore = showAddPlloMore;
    this.tvCheckAll = tvCheckAll;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received, so an activity can pass it to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static OaActivityAddPlotterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, which leaves the root detached for the caller to
    // place, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAddPlotterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params for the
    // root. Attaching is done below by hand, so the root handed to bind is the layout itself
    // rather than the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.oa_activity_add_plotter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // here.
      parent.addView(root);
    }
    // The lookups run only after attaching, so a missing view still throws after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static OaActivityAddPlotterBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; it is set before each lookup so that when a break leaves the
    // block it still names the view that was not found.
    int id;
    // Labeled block used as an early exit: any missing view breaks out to the error path below,
    // while full success returns from inside the block and never reaches that path.
    missingId: {
      id = R.id.add_pllo_more;
      // findViewById searches rootView and all its descendants and returns the first match, or
      // null when no view in that subtree has the ID.
      LinearLayout addPlloMore = rootView.findViewById(id);
      if (addPlloMore == null) {
        break missingId;
      }

      id = R.id.add_pllo_more_iv;
      ImageView addPlloMoreIv = rootView.findViewById(id);
      if (addPlloMoreIv == null) {
        break missingId;
      }

      id = R.id.add_pllo_more_tv;
      TextView addPlloMoreTv = rootView.findViewById(id);
      if (addPlloMoreTv == null) {
        break missingId;
      }

      id = R.id.add_srl_refresh;
      SmartRefreshLayout addSrlRefresh = rootView.findViewById(id);
      if (addSrlRefresh == null) {
        break missingId;
      }

      id = R.id.add_top_tip;
      TextView addTopTip = rootView.findViewById(id);
      if (addTopTip == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_allot;
      Button btnAllot = rootView.findViewById(id);
      if (btnAllot == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.opv_address_book;
      OaAddPlotterItemView opvAddressBook = rootView.findViewById(id);
      if (opvAddressBook == null) {
        break missingId;
      }

      id = R.id.opv_or_business_card;
      OaAddPlotterItemView opvOrBusinessCard = rootView.findViewById(id);
      if (opvOrBusinessCard == null) {
        break missingId;
      }

      id = R.id.opv_prentice_join;
      OaAddPlotterItemView opvPrenticeJoin = rootView.findViewById(id);
      if (opvPrenticeJoin == null) {
        break missingId;
      }

      id = R.id.opv_search_phone;
      OaAddPlotterItemView opvSearchPhone = rootView.findViewById(id);
      if (opvSearchPhone == null) {
        break missingId;
      }

      id = R.id.opv_unable_to;
      OaAddPlotterItemView opvUnableTo = rootView.findViewById(id);
      if (opvUnableTo == null) {
        break missingId;
      }

      id = R.id.opv_we_chat_friend;
      OaAddPlotterItemView opvWeChatFriend = rootView.findViewById(id);
      if (opvWeChatFriend == null) {
        break missingId;
      }

      id = R.id.opv_workers_move_house;
      OaAddPlotterItemView opvWorkersMoveHouse = rootView.findViewById(id);
      if (opvWorkersMoveHouse == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.show_add_pllo_more;
      LinearLayout showAddPlloMore = rootView.findViewById(id);
      if (showAddPlloMore == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root class fails here with a
      // ClassCastException even though every child was found.
      return new OaActivityAddPlotterBinding((LinearLayout) rootView, addPlloMore, addPlloMoreIv,
          addPlloMoreTv, addSrlRefresh, addTopTip, appBarLayout, btnAllot, cbCheckAll,
          opvAddressBook, opvOrBusinessCard, opvPrenticeJoin, opvSearchPhone, opvUnableTo,
          opvWeChatFriend, opvWorkersMoveHouse, rlvList, showAddPlloMore, tvCheckAll, tvSelected);
    }
    // Reached only after a break. For example, if add_srl_refresh is absent, id still holds
    // R.id.add_srl_refresh, and the message carries its full resource name in package:id/entry
    // form. Lookups run in field order, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
