/*
 * Connects AddPlotterActivity's layout to the activity's fields. Each required view is found under
 * the source view, cast to its declared type and stored on the activity. Ten of these views also
 * get a click listener that forwards to the activity's single onClick(View). The constructor must
 * run after the layout is set, because any missing id or wrong type throws during lookup. unbind()
 * undoes all of this: it nulls the activity's fields and detaches every listener, and it can run
 * only once.
 */
package com.sydatix.oa.addplotter.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaAddPlotterItemView;
import com.google.android.material.appbar.AppBarLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddPlotterActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind(); a null here means the bindings were already cleared.
   */
  private AddPlotterActivity target;

  /**
   * Each *Clickable field keeps a view that was given a listener, so unbind() can detach it later.
   * addPlloMoreClickable is the only one whose view is not also stored on the activity.
   */
  private View addressBookClickable;

  private View weChatFriendClickable;

  private View businessCardClickable;

  private View prenticeJoinClickable;

  private View unableToClickable;

  private View workersMoveHouseClickable;

  private View searchPhoneClickable;

  private View checkAllClickable;

  private View allotClickable;

  private View addPlloMoreClickable;

  public AddPlotterActivity_ViewBinding(AddPlotterActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddPlotterActivity_ViewBinding(final AddPlotterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the given class. The quoted text names the field in that error.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.add_srl_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    // Lookup and cast are separate steps so the same view can be kept in addressBookClickable and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.opv_address_book, "field 'opvAddressBook' and method 'onClick'");
    target.opvAddressBook = Utils.castView(view, R.id.opv_address_book, "field 'opvAddressBook'", OaAddPlotterItemView.class);
    addressBookClickable = view;
    // Every listener in this constructor calls the same target.onClick(View), so the activity must
    // tell sources apart by the clicked view. The NBSActionInstrumentation enter/exit calls wrap
    // each forwarded click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
    // Same find, cast, keep and listen steps as above, repeated for each remaining clickable item
    // view down to opv_search_phone.
    view = Utils.findRequiredView(source, R.id.opv_we_chat_friend, "field 'opvWeChatFriend' and method 'onClick'");
    target.opvWeChatFriend = Utils.castView(view, R.id.opv_we_chat_friend, "field 'opvWeChatFriend'", OaAddPlotterItemView.class);
    weChatFriendClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
    view = Utils.findRequiredView(source, R.id.opv_or_business_card, "field 'opvOrBusinessCard' and method 'onClick'");
    target.opvOrBusinessCard = Utils.castView(view, R.id.opv_or_business_card, "field 'opvOrBusinessCard'", OaAddPlotterItemView.class);
    businessCardClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
    view = Utils.findRequiredView(source, R.id.opv_prentice_join, "field 'opvPrenticeJoin' and method 'onClick'");
    target.opvPrenticeJoin = Utils.castView(view, R.id.opv_prentice_join, "field 'opvPrenticeJoin'", OaAddPlotterItemView.class);
    prenticeJoinClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
    view = Utils.findRequiredView(source, R.id.opv_unable_to, "field 'opvUnableTo' and method 'onClick'");
    target.opvUnableTo = Utils.castView(view, R.id.opv_unable_to, "field 'opvUnableTo'", OaAddPlotterItemView.class);
    unableToClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
    view = Utils.findRequiredView(source, R.id.opv_workers_move_house, "field 'opvWorkersMoveHouse' and method 'onClick'");
    target.opvWorkersMoveHouse = Utils.castView(view, R.id.opv_workers_move_house, "field 'opvWorkersMoveHouse'", OaAddPlotterItemView.class);
    workersMoveHouseClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
    view = Utils.findRequiredView(source, R.id.opv_search_phone, "field 'opvSearchPhone' and method 'onClick'");
    target.opvSearchPhone = Utils.castView(view, R.id.opv_search_phone, "field 'opvSearchPhone'", OaAddPlotterItemView.class);
    searchPhoneClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
    // The expandable "more" area and the list are bound as plain fields with no listener. Clicks
    // for that area come only through add_pllo_more, bound at the end.
    target.show_add_pllo_more = Utils.findRequiredViewAsType(source, R.id.show_add_pllo_more, "field 'show_add_pllo_more'", LinearLayout.class);
    target.add_pllo_more_tv = Utils.findRequiredViewAsType(source, R.id.add_pllo_more_tv, "field 'add_pllo_more_tv'", TextView.class);
    target.add_pllo_more_iv = Utils.findRequiredViewAsType(source, R.id.add_pllo_more_iv, "field 'add_pllo_more_iv'", ImageView.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    // cbCheckAll is a CheckBox, so by the time onClick runs, the box has already flipped its
    // checked state.
    view = Utils.findRequiredView(source, R.id.cb_check_all, "field 'cbCheckAll' and method 'onClick'");
    target.cbCheckAll = Utils.castView(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    checkAllClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    // btnAllot forwards to the same onClick(View) as the item views.
    view = Utils.findRequiredView(source, R.id.btn_allot, "field 'btnAllot' and method 'onClick'");
    target.btnAllot = Utils.castView(view, R.id.btn_allot, "field 'btnAllot'", Button.class);
    allotClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
    target.add_top_tip = Utils.findRequiredViewAsType(source, R.id.add_top_tip, "field 'add_top_tip'", TextView.class);
    // add_pllo_more is looked up only for its click. The description names just the method, and no
    // activity field receives this view.
    view = Utils.findRequiredView(source, R.id.add_pllo_more, "method 'onClick'");
    addPlloMoreClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before any other work, so a second unbind() hits
    // the guard and throws.
    AddPlotterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any activity code that still touches these views gets a
    // NullPointerException.
    target.mRefreshLayout = null;
    target.mAppBarLayout = null;
    target.opvAddressBook = null;
    target.opvWeChatFriend = null;
    target.opvOrBusinessCard = null;
    target.opvPrenticeJoin = null;
    target.opvUnableTo = null;
    target.opvWorkersMoveHouse = null;
    target.opvSearchPhone = null;
    target.show_add_pllo_more = null;
    target.add_pllo_more_tv = null;
    target.add_pllo_more_iv = null;
    target.rlvList = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvSelected = null;
    target.btnAllot = null;
    target.add_top_tip = null;

    // Each anonymous listener captures target, so it is removed from its view before the reference
    // is dropped.
    addressBookClickable.setOnClickListener(null);
    addressBookClickable = null;
    weChatFriendClickable.setOnClickListener(null);
    weChatFriendClickable = null;
    businessCardClickable.setOnClickListener(null);
    businessCardClickable = null;
    prenticeJoinClickable.setOnClickListener(null);
    prenticeJoinClickable = null;
    unableToClickable.setOnClickListener(null);
    unableToClickable = null;
    workersMoveHouseClickable.setOnClickListener(null);
    workersMoveHouseClickable = null;
    searchPhoneClickable.setOnClickListener(null);
    searchPhoneClickable = null;
    checkAllClickable.setOnClickListener(null);
    checkAllClickable = null;
    allotClickable.setOnClickListener(null);
    allotClickable = null;
    addPlloMoreClickable.setOnClickListener(null);
    addPlloMoreClickable = null;
  }
}
