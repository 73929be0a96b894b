/*
 * Builds a payroll selection screen for paying workers across several projects. loadData fetches
 * the worker rows and derives each grant amount. Rows with zero totals go into a hidden list that
 * a footer view reveals. Row taps, the amount dialog, select-all, the detail sheet and the search
 * dialog all edit one shared uid-keyed selection list. Each edit posts an EventInfo that onEvent
 * turns into the bottom total and count. toGrant submits the selection, and a one-second Timer
 * closes the screen if no reply arrives in time.
 */
package com.sydatix.oa.approval;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.CostLvingBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.dialog.AtlasDialog;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.InputFilterUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.CostLvingSubmitBean;
import com.sydatix.oa.dialog.CostLvingNewDialog;
import com.sydatix.oa.dialog.CostRateDialog;
import com.sydatix.oa.dialog.SelectTypeDialog;
import com.yadea.smartmoto.dialog.DialogPlus;
import com.yadea.smartmoto.dialog.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registers itself on EventBus in initData and unregisters in onDestroy. The page talks to itself
 * through the "跨班组项目发工资" message, so the summary bar is only refreshed when that event is
 * delivered back to onEvent.
 */
public class CostLvingMultipleFragment extends BaseFragment {
    @BindView(R2.id.iv_selected_state_re)
    RelativeLayout iv_selected_state_re;
    @BindView(R2.id.iv_selected_state)
    ImageView home_iv_selected_state;
    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.tv_input_text_view)
    RelativeLayout tv_input_text_view;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_sect_number)
    TextView tv_sect_number;
    @BindView(R2.id.bt_ok)
    TextView bt_ok;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.ll_zh_tip)
    LinearLayout ll_zh_tip;
    @BindView(R2.id.iv_icon_up)
    ImageView iv_icon_up;

    /**
     * Summary views in the search dialog. They stay null until initSearchView runs, which is why
     * every write to them is null-checked.
     */
    private TextView mTvSearchMoney;
    private TextView mTvSearchNUmber;
    private OaAdapter mSearchAdapter;
    /**
     * Search field inside the search dialog. The delayed handler message uses it to show the soft
     * keyboard.
     */
    private EditText et_search_dia;
    private OaAdapter mRvIconAdapter;
    /**
     * Mirrors the select-all icon. upSelectState reads it to decide whether the next tap selects
     * or clears. onEvent and initDialogRv recompute it whenever the selection changes.
     */
    boolean isSelectAll;
    /**
     * Set only after submitting returns code "000034". From then on, confirming in updateClick
     * opens the payment-choice dialog instead of submitting directly.
     */
    boolean isShowDialog;  //是否进行支付

    /**
     * Rows currently shown in the main list, which is the basis for select-all and for maxNumber.
     * Rows move in from hideList when the footer is tapped.
     */
    List<CostLvingBean> allShowList = new ArrayList<>();
    /**
     * Rows whose total extra amount and total amount are both zero. They stay out of the list
     * until the footer view is clicked.
     */
    List<CostLvingBean> hideList = new ArrayList<>();
    /**
     * Every row from the last loadData, whether shown or hidden. The main search box filters this
     * list, and clearing the box splits it again into shown and hidden rows.
     */
    List<CostLvingBean> allList = new ArrayList<>();
    private Dialog mDialog;
    /**
     * Footer that reveals hidden rows. A non-null value means it is attached to the main adapter,
     * so each removal sets it back to null to keep a second footer from being added.
     */
    private View mViewFoot;
    private OaAdapter mHomeMultiLeveAdapter;
    /**
     * Sent as clearState with every load, search and submit request. Nothing in this class changes
     * it from 0.
     */
    int clearState = 0;
    /**
     * Running totals for the search dialog only. They are reset to zero when the dialog is closed,
     * when its rows are added to the page, and at the start of each searchBody.
     */
    private double searchMoney; //查询的工资合计金额
    private int searchNumber;  //查询的工资合计人数
    /**
     * Selected rows, the list that is actually submitted. Every add first looks for an entry with
     * the same uid and replaces it, so each uid appears at most once and the newest bean object is
     * the one kept.
     */
    private List<CostLvingBean> sCostLvingBeanList = new ArrayList<>();

    /**
     * When true, loadData derives each grant amount from the wait amount. When false, it keeps the
     * server's grant amount. The value is read from SharedPreferences in initView.
     */
    private boolean qhType = true;
    /**
     * When true, derived amounts are rounded down to whole hundreds. qhMoneyDia changes it and
     * stores it in SharedPreferences.
     */
    private boolean roundType = true;
    /**
     * Sent as sortType on each load.
     */
    private int pxType = 0;
    /**
     * Count of visible rows that select-all would pick: those with a non-zero grant amount and
     * hasClearLiving not equal to 1. It is the threshold for showing the select-all icon as
     * checked.
     */
    private int maxNumber = 0;

    private final int BOND = 1;
    /**
     * Sent as boosApprovalType on submit. It stays null unless payMoney's dialog sets it to "1" or
     * "2" before calling toGrant.
     */
    private String boosApprovalType = null;
    /**
     * Seconds left on the submit timer. toGrant sets it to 10 before each request.
     */
    private int midTime;
    /**
     * Set when the submit request answers, whether it succeeds or fails, so the timer stops
     * without closing the screen.
     */
    private boolean conSuc;
    /**
     * Holds the current submit timer so a new submit or onDestroy can cancel it.
     */
    private Timer mTimer;

    public CostLvingMultipleFragment() {
        boosApprovalType = null;
    }

    public CostLvingMultipleFragment(int queryType) {
        boosApprovalType = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_cost_living;
    }

    @Override
    protected void initView(View v) {
        // Hides the tappable search bar and keeps the search field editable inline, so the
        // TextWatcher below filters the main list directly.
        tv_input_text_view.setVisibility(View.GONE);
        et_search.setHint("输入姓名、团队名称");
        // The clear icon empties the field, which triggers afterTextChanged with empty text and
        // restores the unfiltered list. It then refocuses the field and reopens the keyboard.
        ivClear.setOnClickListener(clearView -> {
            et_search.setText("");
            et_search.setFocusable(true);
            et_search.setFocusableInTouchMode(true);
            et_search.requestFocus();
            ViewUtils.showSoftKeyboard(getActivity());
        });
        // The two preference keys are spelled differently. qhMoneyDia writes the same two keys
        // back, so any rename must change both places.
        qhType = SPStaticUtils.getBoolean("COST_MULTIPLE_QH_TYPE", true);
        roundType = SPStaticUtils.getBoolean("COAT_MULTIPLE_ROUND_TYPE", true);
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text rebuilds the shown and hidden split from allList. Unlike loadData, a
                // checked row is kept visible even when both its totals are zero, so clearing the
                // search does not hide a row the user selected.
                if (StringUtils.isEmpty(s)) {
                    iv_selected_state_re.setVisibility(View.VISIBLE);
                    ivClear.setVisibility(View.GONE);
                    hideList.clear();
                    allShowList.clear();
                    for (int i = 0; i < allList.size(); i++) {
                        if (allList.get(i).getTotalExtraAmount() == 0 && allList.get(i).getTotalAmount() == 0
                                && !allList.get(i).isCheck()) {
                            hideList.add(allList.get(i));
                        } else {
                            allShowList.add(allList.get(i));
                        }
                    }
                    // The adapter takes BaseBean items, so the rows are copied into a new list of
                    // that type. allShowList stays separate from the adapter's own list.
                    List<BaseBean> dataQuery = new ArrayList<>();
                    dataQuery.addAll(allShowList);
                    mHomeMultiLeveAdapter.setNewData(dataQuery);
                    if (hideList.size() > 0) {
                        // The footer is only created when none is attached. A footer left from an
                        // earlier load is reused and keeps its click handler.
                        if (mViewFoot == null) {
                            mViewFoot = LayoutInflater.from(getContext()).inflate(R.layout.layout_cost_foot, null);
                            mViewFoot.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The hidden rows are appended both to allShowList and to the
                                    // adapter's list. Updating both keeps later select-all passes,
                                    // which iterate allShowList, in step with what is on screen.
                                    allShowList.addAll(hideList);
                                    mHomeMultiLeveAdapter.getData().addAll(hideList);
                                    mHomeMultiLeveAdapter.notifyDataSetChanged();
                                    mHomeMultiLeveAdapter.removeFooterView(mViewFoot);
                                    mViewFoot = null;
                                    EventInfo eventInfo = new EventInfo();
                                    // This message is posted on EventBus, but onEvent only reacts
                                    // to "跨班组项目发工资", so nothing in this class handles it.
                                    eventInfo.setMessage("单项目发工资");
                                    EventBus.getDefault().post(eventInfo);
                                }
                            });
                            mHomeMultiLeveAdapter.addFooterView(mViewFoot);
                        }
                    } else {
                        if (mViewFoot != null) {
                            mHomeMultiLeveAdapter.removeFooterView(mViewFoot);
                            mViewFoot = null;
                        }
                    }
                } else {
                    // INVISIBLE rather than GONE keeps the layout width, so the search field does
                    // not shift while select-all is hidden during a search.
                    iv_selected_state_re.setVisibility(View.INVISIBLE);
                    ivClear.setVisibility(View.VISIBLE);
                    List<CostLvingBean> searchList = new ArrayList<>();
                    for (int i = 0; i < allList.size(); i++) {
                        // Plain case-sensitive substring match on either name or group name. For
                        // example, typing "张" keeps every row whose name or group name contains
                        // that character. getName and getGroupName are called without a null
                        // check.
                        if (allList.get(i).getName().contains(s.toString()) || allList.get(i).getGroupName().contains(s.toString())) {
                            searchList.add(allList.get(i));
                        }
                    }
                    List<BaseBean> dataQuery = new ArrayList<>();
                    dataQuery.addAll(searchList);
                    mHomeMultiLeveAdapter.setNewData(dataQuery);
                    // The footer only makes sense for the unfiltered list, so it is dropped while
                    // searching. Clearing the search rebuilds it if there are hidden rows.
                    if (mViewFoot != null) {
                        mHomeMultiLeveAdapter.removeFooterView(mViewFoot);
                        mViewFoot = null;
                    }
                }
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // Registration must happen before any row action, because every selection change is
        // reported to onEvent through EventBus.
        Utils.registerEventBus(this);
        recy.setLayoutManager(new LinearLayoutManager(getContext()));
        mHomeMultiLeveAdapter = new OaAdapter(R.layout.oa_item_cost_lving, OaAdapter.OA_TEAM_COST_LVING);
        recy.setAdapter(mHomeMultiLeveAdapter);
        // A plain row tap opens the amount dialog if the row has no amount yet. Otherwise it
        // toggles the row's checked state.
        mHomeMultiLeveAdapter.setOnItemClickListener((adapter, view, position) -> {
            CostLvingBean costLvingBean = (CostLvingBean) adapter.getData().get(position);
            adapterItemClick(mHomeMultiLeveAdapter, costLvingBean, position, false);
        });
        mHomeMultiLeveAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // tv_right always opens the amount dialog. ll_member_rate opens the rate dialog for
            // the tapped row.
            if (view.getId() == R.id.tv_right) {
                adapterItemRight(mHomeMultiLeveAdapter, position, false);
            }else if (view.getId() == R.id.ll_member_rate) {
                CostLvingBean data = (CostLvingBean) adapter.getData().get(position);
                new CostRateDialog(getActivity(),data).showDialog();
            }
        });
        loadData();
    }

    @Subscribe
    public void onEvent(EventInfo event) {
        // Recomputes the summary bar from sCostLvingBeanList after any selection change. maxNumber
        // is rebuilt here from the visible rows using the same test that select-all uses.
        if (event.getMessage().equals("跨班组项目发工资")) {
            int numberCount = 0;
            maxNumber = 0;
            for (int i = 0; i < allShowList.size(); i++) {
                if (allShowList.get(i).getGrantAmount() != 0 && allShowList.get(i).getHasClearLiving() != 1) {
                    maxNumber = maxNumber + 1;
                }
            }
            double grantAmountAll = 0;
            // numberCount always equals the selection size. The total adds each selected grant
            // amount, so 300 and 500 show as 800.
            for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                grantAmountAll += sCostLvingBeanList.get(i).getGrantAmount();
                numberCount++;
            }
            Log.i("maxNumber", "onEvent: " + sCostLvingBeanList.size() + "####" + numberCount + "####" + allShowList.size()
                    + "####" + maxNumber);
            tv_money.setText(NumberUtils.getNumberString(grantAmountAll));  //共计工资
            tv_sect_number.setText("已选择" + sCostLvingBeanList.size() + "人");
            // For example, 3 eligible visible rows with 3 selected show the checked icon. With 2
            // selected they show the unchecked icon.
            if (numberCount >= maxNumber) {
                ImgLoader.display(getContext(), R.mipmap.icon_check_up, home_iv_selected_state);
                isSelectAll = true;
            } else {
                ImgLoader.display(getContext(), R.mipmap.icon_check_down, home_iv_selected_state);
                isSelectAll = false;
            }
            // With no eligible rows maxNumber is 0, and 0 >= 0 would show the icon as checked.
            // This branch forces the unchecked icon whenever nothing is selected.
            if (numberCount == 0) {
                isSelectAll = false;
                ImgLoader.display(getContext(), R.mipmap.icon_check_down, home_iv_selected_state);
            }
        }
    }

    /**
     * Opens the amount dialog for a row and applies the entered money. isSearch is true when the
     * row comes from the search dialog. In that case the dialog's own running totals are updated
     * as well as the shared selection.
     */
    private void adapterItemRight(OaAdapter adapter, int position, boolean isSearch) {
        CostLvingBean costLvingBean = (CostLvingBean) adapter.getData().get(position);
        // Rows with hasClearLiving equal to 1 cannot be edited. State 2 rows are only editable
        // when their total performance amount is positive.
        if (costLvingBean.getHasClearLiving() == 1) {
            ToastUtils.showLong("余款付清未确认或未完成打款");
            return;
        }
        if (costLvingBean.getState() == 2) {
            if (costLvingBean.getTotalPerformanceAmount() > 0) {

            } else {
                ToastUtils.showLong("该员工已离场且已超支，无法发放");
                return;
            }
        }
        new CostLvingNewDialog(getActivity(), 1, costLvingBean, new CostLvingNewDialog.OnItemDataLister() {
            @Override
            public void getMoney(int money, BaseBean baseBean) {
                if (isSearch) {
                    if (costLvingBean.isCheck()) {
                        // The old amount is subtracted before the new one is added, so the dialog
                        // total changes by the difference. For a checked row going from 500 to
                        // 300, searchMoney moves by -500 then +300, a net change of -200.
                        searchMoney = searchMoney - costLvingBean.getGrantAmount();
                        if (money <= 0) {
                            costLvingBean.setCheck(false);
                            searchNumber--;
                        }
                    } else {
                        // An unchecked row given 0 stays unchecked and adds 0 to the total. A
                        // positive amount checks the row and counts one more person.
                        if (money <= 0) {
                            costLvingBean.setCheck(false);
                        } else {
                            costLvingBean.setCheck(true);
                            searchNumber++;
                        }
                    }
                    costLvingBean.setGrantAmount(money);
                    searchMoney = searchMoney + money;
                    // Selection is keyed by uid. An existing entry is removed and a checked row is
                    // added again at the end, so there is never more than one entry per uid, the
                    // newest amount object wins and an unchecked row is not kept.
                    int exit = -1;
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            exit = i;
                        }
                    }
                    if (exit != -1) {
                        sCostLvingBeanList.remove(exit);
                    }
                    if (costLvingBean.isCheck()) {
                        sCostLvingBeanList.add(costLvingBean);
                    }
                    if (mTvSearchMoney != null) {
                        mTvSearchMoney.setText(getMoneyText(NumberUtils.getNumberString(searchMoney)));
                    }
                    if (mTvSearchNUmber != null) {
                        mTvSearchNUmber.setText("已选择: " + searchNumber + "人");
                    }
                } else {
                    // In the main list, a checked row stays checked for any positive amount. Only
                    // an amount of 0 or less unchecks it and drops its uid from the selection.
                    if (costLvingBean.isCheck()) {
                        if (money <= 0) {
                            costLvingBean.setCheck(false);
                            for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                                if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                                    sCostLvingBeanList.remove(i);
                                }
                            }
                        }
                    } else {
                        if (money <= 0) {
                            costLvingBean.setCheck(false);
                            if (costLvingBean.getGrantAmount() > 0) {
                            }
                        } else {
                            if (costLvingBean.getGrantAmount() != 0) {
                            }
                            // A positive amount on an unchecked row checks it and warns when the
                            // row already has a frozen amount. The row then replaces any entry
                            // with the same uid in the selection.
                            costLvingBean.setCheck(true);
                            if (costLvingBean.getFrozenAmount() > 0) {
                                toastLong("所选员工有" + NumberUtils.getNumForRoundingDown(costLvingBean.getFrozenAmount()) + "元待发放");
                            }
                            int exit = -1;
                            for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                                if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                                    exit = i;
                                }
                            }
                            if (exit == -1) {
                                sCostLvingBeanList.add(costLvingBean);
                            } else {
                                sCostLvingBeanList.remove(exit);
                                sCostLvingBeanList.add(costLvingBean);
                            }
                        }
                    }
                    // The entered amount is stored even when the row ends up unchecked, so a later
                    // plain tap toggles the row with that amount instead of reopening the dialog.
                    costLvingBean.setGrantAmount(money);
                }
                // Redraws just the edited row. The event then refreshes the summary bar and
                // select-all icon through onEvent.
                adapter.notifyItemChanged(position);
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("跨班组项目发工资");
                EventBus.getDefault().post(eventInfo);
            }
        }).showDialog();
    }

    /**
     * Handles a plain row tap with the same eligibility checks as adapterItemRight. A row without
     * an amount must get one from the dialog first. A row that already has an amount just toggles
     * between checked and unchecked.
     */
    private void adapterItemClick(OaAdapter adapter, CostLvingBean costLvingBean, int position, boolean isSearch) {
        if (costLvingBean.getHasClearLiving() == 1) {
            ToastUtils.showLong("余款付清未确认或未完成打款");
            return;
        }
        if (costLvingBean.getState() == 2) {
            if (costLvingBean.getTotalPerformanceAmount() > 0) {

            } else {
                ToastUtils.showLong("该员工已离场且已超支，无法发放");
                return;
            }
        }
        // A zero grant amount cannot be selected as is, so the dialog asks for one. Whatever it
        // returns, including 0, is stored and the row is marked checked.
        if (costLvingBean.getGrantAmount() == 0) {
            new CostLvingNewDialog(getActivity(), 1, costLvingBean, new CostLvingNewDialog.OnItemDataLister() {
                @Override
                public void getMoney(int money, BaseBean baseBean) {
                    costLvingBean.setGrantAmount(money);
                    costLvingBean.setCheck(true);

                    if (costLvingBean.getFrozenAmount() > 0) {
                        toastLong("所选员工有" + NumberUtils.getNumForRoundingDown(costLvingBean.getFrozenAmount()) + "元待发放");
                    }
                    int exit = -1;
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            exit = i;
                        }
                    }
                    if (exit == -1) {
                        sCostLvingBeanList.add(costLvingBean);
                    } else {
                        sCostLvingBeanList.remove(exit);
                        sCostLvingBeanList.add(costLvingBean);
                    }
                    if (isSearch) {
                        // Only the search dialog keeps running totals. Each dialog-confirmed row
                        // adds its new amount and one person.
                        searchMoney = searchMoney + costLvingBean.getGrantAmount();
                        searchNumber++;
                        if (mTvSearchMoney != null) {
                            mTvSearchMoney.setText(getMoneyText(NumberUtils.getNumberString(searchMoney)));
                        }
                        if (mTvSearchNUmber != null) {
                            mTvSearchNUmber.setText("已选择: " + searchNumber + "人");
                        }
                    }
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("跨班组项目发工资");
                    EventBus.getDefault().post(eventInfo);
                    adapter.notifyItemChanged(position);
                }
            }).showDialog();
        } else {
            // Toggling keeps the stored amount. The frozen-amount warning only appears when a row
            // becomes checked.
            if (costLvingBean.isCheck()) {
                costLvingBean.setCheck(false);
            } else {
                costLvingBean.setCheck(true);
                if (costLvingBean.getFrozenAmount() > 0) {
                    toastLong("所选员工有" + NumberUtils.getNumForRoundingDown(costLvingBean.getFrozenAmount()) + "元待发放");
                }
            }
            // The search branch adjusts the dialog totals by the row's amount in the direction of
            // the toggle. For example, checking a 400 row adds 1 person and 400. Unchecking it
            // takes them back off.
            if (isSearch) {
                int exit = -1;
                if (costLvingBean.isCheck()) {
                    searchNumber++;
                    searchMoney = searchMoney + costLvingBean.getGrantAmount();
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            exit = i;
                        }
                    }
                    if (exit == -1) {
                        sCostLvingBeanList.add(costLvingBean);
                    } else {
                        sCostLvingBeanList.remove(exit);
                        sCostLvingBeanList.add(costLvingBean);
                    }
                } else {
                    searchNumber--;
                    searchMoney = searchMoney - costLvingBean.getGrantAmount();
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            sCostLvingBeanList.remove(i);
                        }
                    }
                }
                if (mTvSearchMoney != null) {
                    mTvSearchMoney.setText(getMoneyText(NumberUtils.getNumberString(searchMoney)));
                }
                if (mTvSearchNUmber != null) {
                    mTvSearchNUmber.setText("已选择: " + searchNumber + "人");
                }
            } else {
                int exit = -1;
                if (costLvingBean.isCheck()) {
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            exit = i;
                        }
                    }
                    if (exit == -1) {
                        sCostLvingBeanList.add(costLvingBean);
                    } else {
                        sCostLvingBeanList.remove(exit);
                        sCostLvingBeanList.add(costLvingBean);
                    }
                } else {
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            sCostLvingBeanList.remove(i);
                        }
                    }
                }
            }
            adapter.notifyItemChanged(position);
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("跨班组项目发工资");
            EventBus.getDefault().post(eventInfo);
        }
    }

    //选人
    private void showDetailDialog() {
        // Bottom sheet listing the current selection. It cannot be dismissed by tapping outside,
        // and closes through iv_close or ll_detail.
        DialogPlus dialog = DialogPlus.newDialog(getContext())
                .setContentHolder(new ViewHolder(R.layout.oa_dialog_cost_lving_details))
                .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_12)
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .setMargin(0, Utils.dip2px(getContext(), 120), 0, 0)
                .setOnClickListener((dialog1, view) -> {
                    if (view.getId() == R.id.iv_close || view.getId() == R.id.ll_detail) {
                        dialog1.dismiss();
                    }
                })
                .create();
        initDialogRv(dialog);
        // Confirming closes the sheet before updateClick, so the confirmation dialog is not shown
        // on top of it.
        dialog.findViewById(R.id.bt_ok).setOnClickListener(v -> {
            dialog.dismiss();
            updateClick();
        });
        // Select-all inside the sheet changes the main list and selection first. The grid is then
        // rebuilt from the updated selection.
        dialog.findViewById(R.id.iv_selected_state).setOnClickListener(v -> {
            upSelectState();
            initDialogRv(dialog);
        });
        dialog.show();
    }

    /**
     * Rebuilds the sheet from sCostLvingBeanList: the total, the count, the select-all icon and a
     * four-column grid of selected people. A new grid adapter is created on each call, so the
     * child-click listener below is attached afresh.
     */
    private void initDialogRv(DialogPlus dialog1) {
        RecyclerView dialogRv = (RecyclerView) dialog1.findViewById(R.id.rv);
        double grantAmountAll = 0;
        for (int i = 0; i < sCostLvingBeanList.size(); i++) {
            grantAmountAll += sCostLvingBeanList.get(i).getGrantAmount();
        }
        // Uses the same threshold test as onEvent, comparing the selection size with the maxNumber
        // from the last event.
        if (sCostLvingBeanList.size() >= maxNumber) {
            ImgLoader.display(getContext(), R.mipmap.icon_check_up, (ImageView) dialog1.findViewById(R.id.iv_selected_state));
            isSelectAll = true;
        } else {
            ImgLoader.display(getContext(), R.mipmap.icon_check_down, (ImageView) dialog1.findViewById(R.id.iv_selected_state));
            isSelectAll = false;
        }
        if (sCostLvingBeanList.size() == 0) {
            isSelectAll = false;
            ImgLoader.display(getContext(), R.mipmap.icon_check_down, (ImageView) dialog1.findViewById(R.id.iv_selected_state));
        }
        ((TextView) dialog1.findViewById(R.id.tv_money)).setText(getMoneyText(NumberUtils.getNumberString(grantAmountAll)));
        ((TextView) dialog1.findViewById(R.id.tv_sect_number)).setText("已选择" + sCostLvingBeanList.size() + "人");
        List<CostLvingBean> isCheckData = new ArrayList<>();
        for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
            CostLvingBean costLvingBean = (CostLvingBean) mHomeMultiLeveAdapter.getData().get(i);
            if (costLvingBean.isCheck()) {
                if (costLvingBean.getGrantAmount() > 0) {
                    isCheckData.add(costLvingBean);
                }
            }
        }
        dialogRv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRvIconAdapter = new OaAdapter(R.layout.oa_item_cost_lving_icon, OaAdapter.OA_TEAM_COST_LVING_ICON);
        dialogRv.setAdapter(mRvIconAdapter);

        // The empty view covers the case where the selection is empty, for example after the last
        // person is removed from the grid.
        mRvIconAdapter.setEmptyView(R.layout.view_empty_data, dialogRv);
        mRvIconAdapter.addData(sCostLvingBeanList);

        // Removing a person from the grid unchecks the matching uid in the main list and drops it
        // from the selection. It then recomputes the icon and totals in the sheet and in the
        // page's own money view.
        mRvIconAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            CostLvingBean costLvingBean = (CostLvingBean) adapter.getData().get(position);
            for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
                CostLvingBean oldData = (CostLvingBean) mHomeMultiLeveAdapter.getData().get(i);
                if (oldData.getUid().equals(costLvingBean.getUid())) {
                    oldData.setCheck(false);
                    mHomeMultiLeveAdapter.notifyItemChanged(i);
                }
            }
            for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                    sCostLvingBeanList.remove(i);
                }
            }
            if (sCostLvingBeanList.size() >= maxNumber) {
                ImgLoader.display(getContext(), R.mipmap.icon_check_up,
                        (ImageView) dialog1.findViewById(R.id.iv_selected_state));
                isSelectAll = true;
            } else {
                ImgLoader.display(getContext(), R.mipmap.icon_check_down,
                        (ImageView) dialog1.findViewById(R.id.iv_selected_state));
                isSelectAll = false;
            }
            if (sCostLvingBeanList.size() == 0) {
                isSelectAll = false;
                ImgLoader.display(getContext(), R.mipmap.icon_check_down,
                        (ImageView) dialog1.findViewById(R.id.iv_selected_state));
            }
            double grantAmountAllInTerm = 0;
            for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                grantAmountAllInTerm += sCostLvingBeanList.get(i).getGrantAmount();
            }
            tv_money.setText(getMoneyText(NumberUtils.getNumberString(grantAmountAllInTerm)));
            ((TextView) dialog1.findViewById(R.id.tv_money))
                    .setText(getMoneyText(NumberUtils.getNumberString(grantAmountAllInTerm)));
            // Posting the event lets onEvent refresh the page's count and icon, in addition to the
            // sheet's own views updated here.
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("跨班组项目发工资");
            EventBus.getDefault().post(eventInfo);
            ((TextView) dialog1.findViewById(R.id.tv_sect_number)).setText("已选择" + sCostLvingBeanList.size() + "人");
            // Removes the grid item last, after the selection and totals already reflect the
            // removal.
            adapter.remove(position);
        }));
    }

    /**
     * 共计金额  人数  点击确认操作
     */
    private void updateClick() {
        // An empty selection stops here with a toast, so neither submitting nor the payment choice
        // is ever reached with nothing selected.
        if (sCostLvingBeanList.size() <= 0) {
            ToastUtils.showLong("请选择要发放的人员!");
            return;
        }

        String hintText;
        // Only the confirmation text depends on the role. Both roles continue through the same
        // confirm path.
        if (BaseUserBean.getInstance().getRoleId() == AppType.BOSS) {
            hintText = "老板发起审批将直接通过，是否确认？";
        } else {
            hintText = "确认申请并提交领导审批？";
        }
        mDialog = new DialogUtils.DialogDefaultBuilder(getActivity())
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        // Before any "000034" reply this submits directly. After one, confirming
                        // opens the payment-choice dialog so boosApprovalType can be set first.
                        if (isShowDialog) {
                            payMoney();
                        } else {
                            toGrant();
                        }
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).content(hintText)
                .clickOut(false)
                .build();
        mDialog.show();
    }

    /**
     * 操作选择及取消操作
     */
    private void upSelectState() {
        // Select-all works only on visible rows. Hidden rows are not touched until the footer
        // reveals them.
        if (allShowList == null || allShowList.size() == 0) {
            ToastUtils.showLong("无可选择人员!");
            return;
        }
        if (isSelectAll) {
            isSelectAll = false;
            // Clearing unchecks every visible row and removes each one's uid from the selection.
            // Selected rows that are not visible stay selected.
            for (int i = 0; i < allShowList.size(); i++) {
                CostLvingBean costLvingBean = allShowList.get(i);
                costLvingBean.setCheck(false);
                for (int j = 0; j < sCostLvingBeanList.size(); j++) {
                    if (sCostLvingBeanList.get(j).getUid().equals(costLvingBean.getUid())) {
                        sCostLvingBeanList.remove(j);
                    }
                }
            }
        } else {
            isSelectAll = true;
            int numberCount = 0;
            double frozen = 0;
            for (int i = 0; i < allShowList.size(); i++) {
                CostLvingBean costLvingBean = allShowList.get(i);
                // Only rows with a non-zero amount and hasClearLiving not equal to 1 are selected.
                // This matches the test onEvent uses for maxNumber, so a full select-all makes the
                // icon show as checked.
                if (costLvingBean.getGrantAmount() != 0 && costLvingBean.getHasClearLiving() != 1) {
                    costLvingBean.setCheck(true);
                    // Frozen amounts are added up across all picked rows, so one toast reports the
                    // total. For example, rows frozen at 200 and 50 give a single 250 warning.
                    frozen = NumberUtils.add(frozen, costLvingBean.getFrozenAmount());
                    numberCount++;
                    int exit = -1;
                    for (int j = 0; j < sCostLvingBeanList.size(); j++) {
                        if (sCostLvingBeanList.get(j).getUid().equals(costLvingBean.getUid())) {
                            exit = j;
                        }
                    }
                    if (exit == -1) {
                        sCostLvingBeanList.add(costLvingBean);
                    } else {
                        sCostLvingBeanList.remove(exit);
                        sCostLvingBeanList.add(costLvingBean);
                    }
                }
            }
            if (frozen > 0) {
                toastLong("所选员工有" + NumberUtils.getNumForRoundingDown(frozen) + "元待发放");
            }
            // When no row qualifies, the method toasts and returns before notifying the adapter or
            // posting the event.
            if (numberCount == 0) {
                ToastUtils.showLong("无可选择人员!");
                return;
            }
        }
        mHomeMultiLeveAdapter.notifyDataSetChanged();
        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("跨班组项目发工资");
        EventBus.getDefault().post(eventInfo);
    }

    /**
     * Parses the formatted number and truncates it toward zero. For example, "1234.56" becomes
     * "1234". The input must be parseable by Double.parseDouble.
     */
    private String getMoneyText(String string) {
        double a = Double.parseDouble(string);
        return "" + (int) a;
    }

    @OnClick({R2.id.iv_selected_state_re, R2.id.ll_detail, R2.id.bt_ok, R2.id.tv_qh_bl})
    public void onClick(View v) {
        // Taps that come too quickly after the previous one are ignored, which also keeps a double
        // tap from opening two confirmation dialogs.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.iv_selected_state_re) {
            upSelectState();
        } else if (viewId == R.id.bt_ok) {
            updateClick();
        } else if (viewId == R.id.ll_detail) {
            showDetailDialog();
        } else if (viewId == R.id.tv_qh_bl) {
            // Changing the amount mode reloads and clears the selection, so it is only offered
            // while no search text is entered.
            if (TextUtils.isEmpty(et_search.getText().toString())) {
                qhMoneyDia();
            }
        }
    }

    private void payMoney() {
        AtlasDialog dialog = new AtlasDialog(getContext(), com.sydatix.base.R.style.NoTitleDialog
                , new AtlasDialog.OnLis() {
            @Override
            public void one() {
                // Each option records its boosApprovalType before submitting again. toGrant reads
                // the field when it builds the request.
                boosApprovalType = "2";
                toGrant();
            }

            @Override
            public void two() {
                boosApprovalType = "1";
                toGrant();
            }
        });

        dialog.view.findViewById(com.sydatix.base.R.id.dialog_camera_quxiao).setOnClickListener(v -> dialog.dismiss());

        dialog.setOnCancelListener(dialog1 -> {
            dialog.dismiss();
        });

        ((TextView) dialog.view.findViewById(com.sydatix.base.R.id.dialog_camera_xiangce))
                .setText("立即垫资打款");
        ((TextView) dialog.view.findViewById(com.sydatix.base.R.id.dialog_camera_paizhao))
                .setText("统一垫资打款");
        dialog.show();

    }

    protected void loadData() {
        // An engineering id of -1 means none was passed in the intent. The load stops with a toast
        // and the lists are not cleared.
        if(getDataIntent().getEngineeringId()==-1){
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("clearState", clearState);
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("sortType", pxType);
        // The lists and the selection are cleared before the request is sent, so the page is not
        // reused with old selections even if the request fails.
        hideList.clear();
        allList.clear();
        allShowList.clear();
        sCostLvingBeanList.clear();
        OaHttpUtils.postJson(getContext(), this, "dengin/oaInfo/getCastLivingByAcrossProjects", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String entry) {
                if (ObjectUtils.equals("000000", code) && !ObjectUtils.isEmpty(entry)) {
                    // The summary bar is reset here because the selection was cleared before the
                    // request.
                    tv_money.setText("");  //共计工资
                    tv_sect_number.setText("已选择" + "0" + "人");
                    isSelectAll = false;
                    ImgLoader.display(getActivity(), R.mipmap.icon_check_down, home_iv_selected_state);
                    List<CostLvingBean> baseBeanList = GsonUtil.getBaseBeanList(entry,CostLvingBean[].class);
                    for (int i = 0; i < baseBeanList.size(); i++) {
                        // checkState is copied from hasClearLiving for the adapter.
                        baseBeanList.get(i).setCheckState(baseBeanList.get(i).getHasClearLiving());
                        if (qhType) {
                            //离场员工的待发金额不超过可发绩效
                            if (baseBeanList.get(i).getState() == 2 && baseBeanList.get(i).getWaitAmount() > baseBeanList.get(i).getTotalPerformanceAmount()) {
                                baseBeanList.get(i).setWaitAmount(baseBeanList.get(i).getTotalPerformanceAmount());
                            }
                            if (roundType) {
                                // Rounds down to whole hundreds by dropping the last two integer
                                // digits of the text form. For example, 1234.56 gives "1234", then
                                // "12" + "00", which is 1200. Amounts under 100 become 0 and are
                                // left out by select-all.
                                if (baseBeanList.get(i).getWaitAmount() < 100) {
                                    baseBeanList.get(i).setGrantAmount(0);
                                } else {
                                    String ss = String.valueOf(baseBeanList.get(i).getWaitAmount());
                                    String[] numData = ss.split("\\.");
                                    String strInt = numData[0];
                                    String fn = strInt.substring(0, strInt.length() - 2) + "00";
                                    baseBeanList.get(i).setGrantAmount(NumberUtils.parseDouble(fn));
                                }
                            } else {
                                // Without rounding, the grant is the full wait amount after the
                                // cap above.
                                baseBeanList.get(i).setGrantAmount(baseBeanList.get(i).getWaitAmount());
                            }
                        } else {
                            // When qhType is false, the server's grant amount is kept but capped
                            // the same way for state 2 rows.
                            if (baseBeanList.get(i).getState() == 2 && baseBeanList.get(i).getGrantAmount() > baseBeanList.get(i).getTotalPerformanceAmount()) {
                                baseBeanList.get(i).setGrantAmount(baseBeanList.get(i).getTotalPerformanceAmount());
                            }
                            baseBeanList.get(i).setGrantAmount(baseBeanList.get(i).getGrantAmount());
                        }
                        // Rows with both totals zero are hidden on load whatever their checked
                        // state. Only the search watcher keeps checked rows visible.
                        if (baseBeanList.get(i).getTotalExtraAmount() == 0 && baseBeanList.get(i).getTotalAmount() == 0) {
                            hideList.add(baseBeanList.get(i));
                        } else {
                            allShowList.add(baseBeanList.get(i));
                        }
                    }
                    allList.addAll(baseBeanList);
                    List<BaseBean> dataQuery = new ArrayList<>();
                    dataQuery.addAll(allShowList);
                    mHomeMultiLeveAdapter.setNewData(dataQuery);
                    if (hideList.size() > 0) {
                        if (mViewFoot == null) {
                            mViewFoot = LayoutInflater.from(getContext()).inflate(R.layout.layout_cost_foot, null);
                            mViewFoot.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    allShowList.addAll(hideList);
                                    mHomeMultiLeveAdapter.getData().addAll(hideList);
                                    mHomeMultiLeveAdapter.notifyDataSetChanged();

                                    mHomeMultiLeveAdapter.removeFooterView(mViewFoot);
                                    mViewFoot = null;
                                    EventInfo eventInfo = new EventInfo();
                                    eventInfo.setMessage("单项目发工资");
                                    EventBus.getDefault().post(eventInfo);
                                }
                            });
                            mHomeMultiLeveAdapter.addFooterView(mViewFoot);
                        }
                    } else {
                        if (mViewFoot != null) {
                            mHomeMultiLeveAdapter.removeFooterView(mViewFoot);
                            mViewFoot = null;
                        }
                    }
                    // The empty view is set after the data, so an empty visible list shows the
                    // placeholder. The footer can still offer the hidden rows.
                    mHomeMultiLeveAdapter.setEmptyView(R.layout.view_empty_data, recy);
                } else {
                    ToastUtils.showLong(msg);
                    mHomeMultiLeveAdapter.setEmptyView(R.layout.view_empty_data, recy);
                }
            }
        });
    }

    /**
     * Builds the submit payload from rows that are both checked and positive, sends it, and starts
     * the watchdog. The first response marks conSuc so the watchdog does not close the screen a
     * second time.
     */
    private void toGrant() {
        List<CostLvingSubmitBean> mData = new ArrayList<>();
        for (int i = 0; i < sCostLvingBeanList.size(); i++) {
            CostLvingBean costLvingBean = sCostLvingBeanList.get(i);
            // The selection can hold a row whose amount is 0 or less, for example one confirmed
            // from the dialog with 0. Such rows are not sent.
            if (costLvingBean.isCheck()) {
                if (costLvingBean.getGrantAmount() > 0) {
                    CostLvingSubmitBean costLvingSubmitBean = new CostLvingSubmitBean();
                    costLvingSubmitBean.setEngineeringId(costLvingBean.getEngineeringId());
                    costLvingSubmitBean.setAmount(costLvingBean.getGrantAmount());
                    costLvingSubmitBean.setTotalAmount(costLvingBean.getTotalAmount());
                    costLvingSubmitBean.setTotalPerformanceAmount(costLvingBean.getTotalPerformanceAmount());
                    costLvingSubmitBean.setUid(costLvingBean.getUid());
                    costLvingSubmitBean.setMyPhoto(costLvingBean.getPhoto());
                    costLvingSubmitBean.setName(costLvingBean.getName());
                    mData.add(costLvingSubmitBean);
                }
            }
        }
        Map<String, Object> param = new HashMap<>();
        param.put("allocation", 2);
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("isGroupCostOfLiving", 0);
        param.put("workers", mData);
        param.put("clearState", clearState);
        param.put("boosApprovalType", boosApprovalType);
        // Ten timer ticks are allowed. The first tick runs at once, so the count reaches 0 at
        // about nine seconds.
        midTime = 10;
        conSuc = false;
        startSubmitWatchdog();
        OaHttpUtils.postJson(getActivity(), this, "dengin/costOfLiving/submitByAcrossProjects", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String entry) {
                conSuc = true;
                if (ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong(msg);
                    if (!TextUtils.isEmpty(entry)) {
                        ARouter.getInstance()
                                .build("/oa/finance/FinancialPaymentForMultiProjectActivity")
                                .withString("AppIntent", new AppIntent.Builder()
                                        .setJsonString(entry)
                                        .buildString())
                                .navigation();
                    }
                    getActivity().finish();
                } else if (ObjectUtils.equals("000034", code)) {
                    // "000034" switches later confirms to the payment-choice path and opens that
                    // dialog now. The user's choice submits again with boosApprovalType set.
                    isShowDialog=true;
                    payMoney();
                    return;
                } else {
                    ToastUtils.showLong(msg);
                }
            }

            @Override
            public void onError() {
                super.onError();
                // A failed request also counts as answered, so the watchdog stops instead of
                // closing the screen.
                conSuc = true;
            }
        });
    }

    /**
     * Runs once per second on the Timer's own thread, cancelling any earlier timer first. If the
     * countdown reaches 0 before any response, it toasts and finishes the activity. Otherwise it
     * cancels itself on the first tick after a response arrives.
     */
    private void startSubmitWatchdog() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        Timer timer = new Timer();
        mTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                midTime = midTime - 1;
                // The finish is skipped when the fragment is no longer attached, because
                // getActivity then returns null.
                if (midTime == 0 && !conSuc) {
                    ToastUtils.showLong("已提交申请，数据处理中，请稍后查看");
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                // Stops ticking either after a response or once the countdown is used up, so the
                // close can happen at most once per timer.
                if (conSuc || midTime <= 0) {
                    timer.cancel();
                }
            }
        }, 0, 1000);
    }

    /**
     * Opens the amount-mode chooser with the current rounding flag. Choosing a mode saves both
     * flags, clears the selection and reloads, so every grant amount is derived again.
     */
    private void qhMoneyDia() {
        SelectTypeDialog selectTypeDialog = new SelectTypeDialog(getContext(), 0, roundType);
        selectTypeDialog.show();
        selectTypeDialog.setClicklistener(new SelectTypeDialog.BtnClickListener() {
            @Override
            public void doClick(double money, boolean type) {
                selectTypeDialog.dismiss();
                roundType = type;
                isSelectAll = false;
                // qhType is written back unchanged. Only roundType is taken from the dialog.
                SPStaticUtils.put("COST_MULTIPLE_QH_TYPE", qhType);
                SPStaticUtils.put("COAT_MULTIPLE_ROUND_TYPE", roundType);
                sCostLvingBeanList.clear();
                loadData();
            }
        });
    }

    /**
     * ----------------------------搜索----------------------------
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                ViewUtils.showSoftInputFromWindow(getActivity(), et_search_dia);
                // toggleSoftInput flips the keyboard's current state, so it runs right after the
                // explicit show request above.
                InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

            }
        }
    };

    /**
     * Bottom dialog for searching workers by name on the server. Results are shown with their
     * current selection state, and the add button merges the checked ones into the page selection.
     */
    private void showSearchDialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_cost_lving_search, null);
        ApplicationDialog dialogDetails = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .fromBottom(true)
                .setWidthAndHeight(WindowManager.LayoutParams.MATCH_PARENT
                        , WindowManager.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .setOnDismissListener(dialog -> {
                    // Drops a pending keyboard message so it does not fire after the dialog has
                    // closed.
                    handler.removeCallbacksAndMessages(null);
                    ViewUtils.hideSoftKeyboard(getActivity());
                }).show();
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            // Closing with the X resets the dialog's running totals. Rows already added to
            // sCostLvingBeanList from inside the dialog stay selected.
            searchMoney = 0;
            searchNumber = 0;
            dialogDetails.dismiss();
        });
        et_search_dia = dialogDetails.findViewById(R.id.et_search);
        et_search_dia.setHint("输入姓名");
        ImageView iv_dialog_close = dialogDetails.findViewById(R.id.iv_dialog_close);
        iv_dialog_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_search_dia.setText(null);
            }
        });

        /*
        弹出显示软键盘
         */
        handler.sendEmptyMessageDelayed(1, 200);
        InputFilterUtils.InputFilter(et_search_dia);
        et_search_dia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i("sdkfjfsdds", "afterTextChanged: " + s.toString());
                // Each text change sends a new search request. Clearing the text just empties the
                // results.
                if (!TextUtils.isEmpty(s.toString())) {
                    iv_dialog_close.setVisibility(View.VISIBLE);
                    searchBody(et_search_dia.getText().toString());

                } else {
                    iv_dialog_close.setVisibility(View.GONE);
                    mSearchAdapter.getData().clear();
                    mSearchAdapter.notifyDataSetChanged();
                }
            }

        });
        initSearchView(dialogDetails);
        dialogDetails.show();
    }

    /**
     * Binds the dialog's summary views and list. Row actions reuse adapterItemClick and
     * adapterItemRight with isSearch set, so the dialog keeps its own totals while editing the
     * shared selection.
     */
    private void initSearchView(ApplicationDialog dialogDetails) {
        TextView tv_add = dialogDetails.findViewById(R.id.bt_add);
        tv_add.setOnClickListener(v -> {  //添加到页面
            // The totals are reset before the merge because they only describe the dialog. The
            // page summary is refreshed by the event that addSearchToPage posts.
            searchMoney = 0;
            searchNumber = 0;
            dialogDetails.dismiss();
            addSearchToPage();
        });
        mTvSearchMoney = dialogDetails.findViewById(R.id.tv_money);
        mTvSearchNUmber = dialogDetails.findViewById(R.id.tv_sect_number);
        RecyclerView rv = (RecyclerView) dialogDetails.findViewById(R.id.rv);
        if (rv != null) {
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            mSearchAdapter = new OaAdapter(R.layout.oa_item_cost_lving, OaAdapter.OA_TEAM_COST_LVING);
            rv.setAdapter(mSearchAdapter);
            mSearchAdapter.setEmptyView(R.layout.view_empty_data, recy);
            mSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
                CostLvingBean costLvingBean = (CostLvingBean) adapter.getData().get(position);
                adapterItemClick(mSearchAdapter, costLvingBean, position, true);
            });
            mSearchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.tv_right) {
                    adapterItemRight(mSearchAdapter, position, true);
                }else if (view.getId() == R.id.ll_member_rate) {
                    CostLvingBean data = (CostLvingBean) adapter.getData().get(position);
                    // In the search dialog the rate dialog only opens when the row has a frozen
                    // amount above 0.
                    if (data.getFrozenAmount() <= 0) {
                        return;
                    }
                    new CostRateDialog(getActivity(),data).showDialog();
                }
            });
        }
    }

    /**
     * 将多个人添加到主页面
     */
    private void addSearchToPage() {
        // Copies every checked search row into the selection, replacing any entry with the same
        // uid. Unchecked search rows are not removed here.
        List<BaseBean> mData = mSearchAdapter.getData();
        for (BaseBean d : mData) {
            CostLvingBean costLvingBean = (CostLvingBean) d;
            if (costLvingBean.isCheck()) {
                int exit = -1;
                for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                    if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                        exit = i;
                    }
                }
                if (exit == -1) {
                    sCostLvingBeanList.add(costLvingBean);
                } else {
                    sCostLvingBeanList.remove(exit);
                    sCostLvingBeanList.add(costLvingBean);
                }
            }
        }
        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("跨班组项目发工资");
        EventBus.getDefault().post(eventInfo);
    }

    /**
     * 搜索
     *
     * @param name
     */
    private void searchBody(String name) {
        // Totals restart at zero for each query and are rebuilt from the results that are already
        // selected.
        searchMoney = 0;
        searchNumber = 0;
        Map<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("allocation", "2");
        param.put("clearState", clearState);
        param.put("searchParam", name); //查询人员姓名
        // Unlike loadData, this request also sends searchParam, sendType and allocation.
        param.put("sendType", 1);
        // The old results are cleared before the request, so a slow or failed reply leaves an
        // empty list rather than stale matches.
        mSearchAdapter.getData().clear();
        mSearchAdapter.notifyDataSetChanged();
        OaHttpUtils.postJson(getContext(), this, "dengin/oaInfo/getCastLivingByAcrossProjects", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String entry) {
                if (ObjectUtils.equals("000000", code) && !ObjectUtils.isEmpty(entry)) {
                    List<CostLvingBean> baseBeanList = GsonUtil.getBaseBeanList(entry,CostLvingBean[].class);

                    // Results whose uid is already selected take the selected amount and show as
                    // checked. For example, two matches selected at 300 and 500 give 2 people and
                    // 800.
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        for (int j = 0; j < baseBeanList.size(); j++) {
                            if (sCostLvingBeanList.get(i).getUid().equals(baseBeanList.get(j).getUid())) {
                                searchNumber++;
                                baseBeanList.get(j).setGrantAmount(sCostLvingBeanList.get(i).getGrantAmount());
                                searchMoney = searchMoney + baseBeanList.get(j).getGrantAmount();
                                baseBeanList.get(j).setCheck(true);
                            }
                        }
                    }
                    if (mTvSearchMoney != null) {
                        mTvSearchMoney.setText(getMoneyText(NumberUtils.getNumberString(searchMoney)));
                    }
                    if (mTvSearchNUmber != null) {
                        mTvSearchNUmber.setText("已选择: " + searchNumber + "人");
                    }
                    mSearchAdapter.getData().clear();
                    mSearchAdapter.notifyDataSetChanged();
                    mSearchAdapter.addData(baseBeanList);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 获取当前选中人员数量
     */

    public Integer selectNum() {
        // Counts selected entries, which are unique by uid. Rows that have a zero amount and would
        // not be submitted are included.
        return sCostLvingBeanList.size();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering and cancelling the timer here keep EventBus events and a pending watchdog
        // tick from reaching the fragment after it is destroyed.
        Utils.unregisterEventBus(this);
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

}
