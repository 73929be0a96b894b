/*
 * Connects a MyFragment to the views of its inflated layout. The constructor looks up each
 * required view by id in the given root, casts it to the declared widget type and stores it in the
 * fragment's field. For clickable views it also installs a debouncing listener that forwards to
 * the fragment's single onClick(View), wrapped in NBSActionInstrumentation enter and exit calls.
 * Every view that gets a listener is also kept in a private field here, so unbind can detach the
 * listener later. The binder holds the fragment in target from construction until unbind, which
 * clears the fragment's view fields, removes each listener and may run only once.
 */
package com.sydatix.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.SpanTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields receive the views. It is set in the constructor and set to null by
   * unbind, which uses that null as its already-unbound marker.
   */
  private MyFragment target;

  /**
   * Views that received a click listener are kept here, apart from the fragment's fields, because
   * unbind nulls the fragment fields first and still needs each view to remove its listener.
   * img_bg_vip has only this kind of field and no fragment field.
   */
  private View ivPortraitView;

  private View ivQrCodeView;

  private View rlUserInfoView;

  private View llRecruitView;

  private View llFindWorkView;

  private View llStudyCenterView;

  private View llCertificateView;

  private View tvMyGuarantorView;

  /**
   * Holds the view with id tv_my_cash_desposit, which the fragment stores in tvMyCashDesposit; the
   * two names are spelled differently, so search for both when tracing this view.
   */
  private View tvMyCashDesopsitView;

  private View tvOtherCoseView;

  private View tvBankCardView;

  private View tvMyIncomeView;

  private View tvIntegralView;

  private View tvContractManagementView;

  private View tvMyZxjView;

  private View tvMyDoorView;

  private View tvMyWorkmateView;

  private View tvAppSuggestView;

  private View tvMyPromotionView;

  private View tvJgjzView;

  private View tvTestingView;

  private View tvSettingView;

  private View llBalanceView;

  private View llBonusView;

  private View llTotalIntegralView;

  private View tvVipCountView;

  private View layoutCoinView;

  private View layoutCardView;

  private View tvRecordView;

  private View imgBgVipView;

  /**
   * The source view's hierarchy must already contain every id looked up below. A missing id or a
   * view of the wrong class makes Utils throw an IllegalStateException, and nothing here catches
   * it. Construction then stops with the fragment fields assigned so far left in place and no
   * binder returned to unbind them.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it carries the looked-up view from findRequiredView into
    // castView, into the matching binder field and onto setOnClickListener, so those four steps
    // stay together, in this order, for each id.
    View view;
    // The description string only feeds the exception message. It names both the field and the
    // method, so a missing id reports everything that depends on it.
    view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait' and method 'onClick'");
    // castView checks the class at bind time and throws if the view is not an ImageView, instead
    // of failing later at some use inside the fragment.
    target.ivPortrait = Utils.castView(view, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    ivPortraitView = view;
    // Each listener here is an anonymous DebouncingOnClickListener, so the library calls doClick
    // and may drop a rapid repeat click. Each one calls the same target.onClick with the clicked
    // view p0, so any per-button behaviour in the fragment has to be chosen from p0, for example
    // from its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit bracket the fragment's handler so the instrumentation sees the click's
        // start and end. There is no try/finally, so the exit call is skipped if onClick throws.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // target here is the constructor's final parameter captured by the listener, not
        // this.target, so the listener keeps its own reference to the fragment until unbind
        // removes the listener.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the class
    // check in one call and leaves nothing for unbind to do beyond nulling the fragment field.
    target.tvPortrait = Utils.findRequiredViewAsType(source, R.id.tv_portrait, "field 'tvPortrait'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCreditPoints = Utils.findRequiredViewAsType(source, R.id.tv_credit_points, "field 'tvCreditPoints'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'ivQrCode' and method 'onClick'");
    target.ivQrCode = Utils.castView(view, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    ivQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These amount TextViews are bound between clickable views. Their place in the sequence only
    // decides which lookup fails first when the layout lacks several ids.
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvBonus = Utils.findRequiredViewAsType(source, R.id.tv_bonus, "field 'tvBonus'", TextView.class);
    target.tvTotalIntegral = Utils.findRequiredViewAsType(source, R.id.tv_total_integral, "field 'tvTotalIntegral'", TextView.class);
    // rlUserInfo is stored twice: in the fragment as a RelativeLayout and in rlUserInfoView as a
    // plain View, since unbind only needs setOnClickListener on it.
    view = Utils.findRequiredView(source, R.id.rl_user_info, "field 'rlUserInfo' and method 'onClick'");
    target.rlUserInfo = Utils.castView(view, R.id.rl_user_info, "field 'rlUserInfo'", RelativeLayout.class);
    rlUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvMunber = Utils.findRequiredViewAsType(source, R.id.tv_munber, "field 'tvMunber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_recruit, "field 'llRecruit' and method 'onClick'");
    target.llRecruit = Utils.castView(view, R.id.ll_recruit, "field 'llRecruit'", LinearLayout.class);
    llRecruitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_find_work, "field 'llFindWork' and method 'onClick'");
    target.llFindWork = Utils.castView(view, R.id.ll_find_work, "field 'llFindWork'", LinearLayout.class);
    llFindWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_study_center, "field 'llStudyCenter' and method 'onClick'");
    target.llStudyCenter = Utils.castView(view, R.id.ll_study_center, "field 'llStudyCenter'", LinearLayout.class);
    llStudyCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_certificate, "field 'llCertificate' and method 'onClick'");
    target.llCertificate = Utils.castView(view, R.id.ll_certificate, "field 'llCertificate'", LinearLayout.class);
    llCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // From here the clickable rows are cast to CustomTextView, so castView throws at bind time if
    // the layout declares any of these ids with another view class.
    view = Utils.findRequiredView(source, R.id.tv_my_guarantor, "field 'tvMyGuarantor' and method 'onClick'");
    target.tvMyGuarantor = Utils.castView(view, R.id.tv_my_guarantor, "field 'tvMyGuarantor'", CustomTextView.class);
    tvMyGuarantorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_cash_desposit, "field 'tvMyCashDesposit' and method 'onClick'");
    target.tvMyCashDesposit = Utils.castView(view, R.id.tv_my_cash_desposit, "field 'tvMyCashDesposit'", CustomTextView.class);
    tvMyCashDesopsitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_cose, "field 'tvOtherCose' and method 'onClick'");
    target.tvOtherCose = Utils.castView(view, R.id.tv_other_cose, "field 'tvOtherCose'", CustomTextView.class);
    tvOtherCoseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bank_card, "field 'tvBankCard' and method 'onClick'");
    target.tvBankCard = Utils.castView(view, R.id.tv_bank_card, "field 'tvBankCard'", CustomTextView.class);
    tvBankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_income, "field 'tvMyIncome' and method 'onClick'");
    target.tvMyIncome = Utils.castView(view, R.id.tv_my_income, "field 'tvMyIncome'", CustomTextView.class);
    tvMyIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_integral, "field 'tvIntegral' and method 'onClick'");
    target.tvIntegral = Utils.castView(view, R.id.tv_integral, "field 'tvIntegral'", CustomTextView.class);
    tvIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contract_management, "field 'tvContractManagement' and method 'onClick'");
    target.tvContractManagement = Utils.castView(view, R.id.tv_contract_management, "field 'tvContractManagement'", CustomTextView.class);
    tvContractManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // For this id the fragment field is tv_my_zxj while the binder field is tvMyZxjView. The same
    // split between names applies to tv_my_door and tv_my_promotion below.
    view = Utils.findRequiredView(source, R.id.tv_my_zxj, "field 'tv_my_zxj' and method 'onClick'");
    target.tv_my_zxj = Utils.castView(view, R.id.tv_my_zxj, "field 'tv_my_zxj'", CustomTextView.class);
    tvMyZxjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_door, "field 'tv_my_door' and method 'onClick'");
    target.tv_my_door = Utils.castView(view, R.id.tv_my_door, "field 'tv_my_door'", CustomTextView.class);
    tvMyDoorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_workmate, "field 'tvMyWorkmate' and method 'onClick'");
    target.tvMyWorkmate = Utils.castView(view, R.id.tv_my_workmate, "field 'tvMyWorkmate'", CustomTextView.class);
    tvMyWorkmateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_app_suggest, "field 'tvAppSuggest' and method 'onClick'");
    target.tvAppSuggest = Utils.castView(view, R.id.tv_app_suggest, "field 'tvAppSuggest'", CustomTextView.class);
    tvAppSuggestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_promotion, "field 'tv_my_promotion' and method 'onClick'");
    target.tv_my_promotion = Utils.castView(view, R.id.tv_my_promotion, "field 'tv_my_promotion'", CustomTextView.class);
    tvMyPromotionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jgjz, "field 'tvJgjz' and method 'onClick'");
    target.tvJgjz = Utils.castView(view, R.id.tv_jgjz, "field 'tvJgjz'", CustomTextView.class);
    tvJgjzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_testing, "field 'tvTesting' and method 'onClick'");
    target.tvTesting = Utils.castView(view, R.id.tv_testing, "field 'tvTesting'", CustomTextView.class);
    tvTestingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tvSetting' and method 'onClick'");
    target.tvSetting = Utils.castView(view, R.id.tv_setting, "field 'tvSetting'", CustomTextView.class);
    tvSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // srlRefresh is bound with no listener, so any refresh callbacks on this SmartRefreshLayout
    // must be set by the fragment itself after binding.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance' and method 'onClick'");
    target.llBalance = Utils.castView(view, R.id.ll_balance, "field 'llBalance'", LinearLayout.class);
    llBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bonus, "field 'llBonus' and method 'onClick'");
    target.llBonus = Utils.castView(view, R.id.ll_bonus, "field 'llBonus'", LinearLayout.class);
    llBonusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_total_integral, "field 'llTotalIntegral' and method 'onClick'");
    target.llTotalIntegral = Utils.castView(view, R.id.ll_total_integral, "field 'llTotalIntegral'", LinearLayout.class);
    llTotalIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These four views are plain lookups with no listener, so unbind only nulls their fragment
    // fields.
    target.ll_main_four = Utils.findRequiredViewAsType(source, R.id.ll_main_four, "field 'll_main_four'", LinearLayout.class);
    target.tvPerfectInfo = Utils.findRequiredViewAsType(source, R.id.tv_perfect_info, "field 'tvPerfectInfo'", TextView.class);
    target.tv_money_count = Utils.findRequiredViewAsType(source, R.id.tv_money_count, "field 'tv_money_count'", TextView.class);
    target.tv_card_num = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tv_card_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_vip_count, "field 'tv_vip_count' and method 'onClick'");
    // Unlike the other text rows, tv_vip_count is cast to SpanTextView, so the layout must use
    // that class for this id or binding throws.
    target.tv_vip_count = Utils.castView(view, R.id.tv_vip_count, "field 'tv_vip_count'", SpanTextView.class);
    tvVipCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_vip_level = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'tv_vip_level'", TextView.class);
    target.tv_vip_time = Utils.findRequiredViewAsType(source, R.id.tv_vip_time, "field 'tv_vip_time'", TextView.class);
    target.layout_vip_time = Utils.findRequiredViewAsType(source, R.id.layout_vip_time, "field 'layout_vip_time'", LinearLayout.class);
    // The field img_bg_icon is filled from the id img_vip_icon, not from an id named img_bg_icon.
    // The clickable view with id img_bg_vip further down is a separate view.
    target.img_bg_icon = Utils.findRequiredViewAsType(source, R.id.img_vip_icon, "field 'img_bg_icon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_coin, "field 'layoutCoin' and method 'onClick'");
    target.layoutCoin = Utils.castView(view, R.id.layout_coin, "field 'layoutCoin'", LinearLayout.class);
    layoutCoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_card, "field 'layoutCard' and method 'onClick'");
    target.layoutCard = Utils.castView(view, R.id.layout_card, "field 'layoutCard'", LinearLayout.class);
    layoutCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The fragment field tvRecord is filled from the id tv_my_record, so the field name and the
    // layout id do not match.
    view = Utils.findRequiredView(source, R.id.tv_my_record, "field 'tvRecord' and method 'onClick'");
    target.tvRecord = Utils.castView(view, R.id.tv_my_record, "field 'tvRecord'", CustomTextView.class);
    tvRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // img_bg_vip is bound only for clicks. There is no fragment field, so no castView follows, and
    // the description names just the method.
    view = Utils.findRequiredView(source, R.id.img_bg_vip, "method 'onClick'");
    // imgBgVipView is the only reference this binder keeps to that view, and unbind needs it to
    // remove the listener.
    imgBgVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * Releases the fragment's view references and detaches each click listener the constructor
   * installed. A second call throws, because target is already null by then.
   */
  @Override
  public void unbind() {
    // Copied to a local so this.target can be cleared before the field writes below, while those
    // writes still reach the fragment.
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before any other step means that if a later step throws, a repeated unbind
    // reports that bindings are already cleared instead of running the clearing again.
    this.target = null;

    // Nulling each fragment field drops the fragment's references to the views. Any use of these
    // fields after unbind then fails with a NullPointerException instead of touching a detached
    // view.
    target.ivPortrait = null;
    target.tvPortrait = null;
    target.tvName = null;
    target.tvCreditPoints = null;
    target.ivQrCode = null;
    target.tvBalance = null;
    target.tvBonus = null;
    target.tvTotalIntegral = null;
    target.rlUserInfo = null;
    target.tvMunber = null;
    target.llRecruit = null;
    target.llFindWork = null;
    target.llStudyCenter = null;
    target.llCertificate = null;
    target.tvMyGuarantor = null;
    target.tvMyCashDesposit = null;
    target.tvOtherCose = null;
    target.tvBankCard = null;
    target.tvMyIncome = null;
    target.tvIntegral = null;
    target.tvContractManagement = null;
    target.tv_my_zxj = null;
    target.tv_my_door = null;
    target.tvMyWorkmate = null;
    target.tvAppSuggest = null;
    target.tv_my_promotion = null;
    target.tvJgjz = null;
    target.tvTesting = null;
    target.tvSetting = null;
    target.srlRefresh = null;
    target.llBalance = null;
    target.llBonus = null;
    target.llTotalIntegral = null;
    target.ll_main_four = null;
    target.tvPerfectInfo = null;
    target.tv_money_count = null;
    target.tv_card_num = null;
    target.tv_vip_count = null;
    target.tv_vip_level = null;
    target.tv_vip_time = null;
    target.layout_vip_time = null;
    target.img_bg_icon = null;
    target.layoutCoin = null;
    target.layoutCard = null;
    target.tvRecord = null;

    // Listeners are removed through the binder's own fields, not the fragment's, because the
    // fragment fields were nulled above. Each removal drops the view's reference to its listener,
    // and with it the listener's captured fragment.
    ivPortraitView.setOnClickListener(null);
    ivPortraitView = null;
    ivQrCodeView.setOnClickListener(null);
    ivQrCodeView = null;
    rlUserInfoView.setOnClickListener(null);
    rlUserInfoView = null;
    llRecruitView.setOnClickListener(null);
    llRecruitView = null;
    llFindWorkView.setOnClickListener(null);
    llFindWorkView = null;
    llStudyCenterView.setOnClickListener(null);
    llStudyCenterView = null;
    llCertificateView.setOnClickListener(null);
    llCertificateView = null;
    tvMyGuarantorView.setOnClickListener(null);
    tvMyGuarantorView = null;
    tvMyCashDesopsitView.setOnClickListener(null);
    tvMyCashDesopsitView = null;
    tvOtherCoseView.setOnClickListener(null);
    tvOtherCoseView = null;
    tvBankCardView.setOnClickListener(null);
    tvBankCardView = null;
    tvMyIncomeView.setOnClickListener(null);
    tvMyIncomeView = null;
    tvIntegralView.setOnClickListener(null);
    tvIntegralView = null;
    tvContractManagementView.setOnClickListener(null);
    tvContractManagementView = null;
    tvMyZxjView.setOnClickListener(null);
    tvMyZxjView = null;
    tvMyDoorView.setOnClickListener(null);
    tvMyDoorView = null;
    tvMyWorkmateView.setOnClickListener(null);
    tvMyWorkmateView = null;
    tvAppSuggestView.setOnClickListener(null);
    tvAppSuggestView = null;
    tvMyPromotionView.setOnClickListener(null);
    tvMyPromotionView = null;
    tvJgjzView.setOnClickListener(null);
    tvJgjzView = null;
    tvTestingView.setOnClickListener(null);
    tvTestingView = null;
    tvSettingView.setOnClickListener(null);
    tvSettingView = null;
    llBalanceView.setOnClickListener(null);
    llBalanceView = null;
    llBonusView.setOnClickListener(null);
    llBonusView = null;
    llTotalIntegralView.setOnClickListener(null);
    llTotalIntegralView = null;
    tvVipCountView.setOnClickListener(null);
    tvVipCountView = null;
    layoutCoinView.setOnClickListener(null);
    layoutCoinView = null;
    layoutCardView.setOnClickListener(null);
    layoutCardView = null;
    tvRecordView.setOnClickListener(null);
    tvRecordView = null;
    // imgBgVipView has no fragment field to clear, so this is the only place its listener and
    // reference are released.
    imgBgVipView.setOnClickListener(null);
    imgBgVipView = null;
  }
}
