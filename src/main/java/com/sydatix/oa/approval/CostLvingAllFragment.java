/*
 * Shows the workers of one engineering project who can receive a cost-of-living payment, lets the
 * user pick rows and set amounts, and submits the picked rows with an optional remark and up to
 * three images. loadData fetches the rows and works out each row's grant amount. It then splits
 * them into allShowList, which the adapter shows, and hideList, which sits behind a footer. The
 * picked rows live in two places: each bean's check flag and sCostLvingBeanList, which keeps one
 * entry per uid. Every change to the picks posts the EventInfo message "单项目发工资", and onEvent
 * answers it by recounting the total, the picked count and the select-all icon. Submitting runs
 * updateClick, then submitPic (which uploads the images first when there are any), then toSubmit.
 * A server reply of 000034 sends the flow through payMoney. A one-second timer closes the screen
 * if no reply arrives in time.
 */
package com.sydatix.oa.approval;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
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
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.LuBanCompressUtils;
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
import com.sydatix.oa.utils.FinancialPayUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CostLvingAllFragment extends BaseFragment {
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.home_iv_selected_state)
    ImageView home_iv_selected_state;
    @BindView(R2.id.iv_icon_up)
    ImageView iv_icon_up;
    @BindView(R2.id.tv_sect_number)
    TextView tv_sect_number;
    @BindView(R2.id.bt_ok)
    TextView bt_ok;
    @BindView(R2.id.iv_selected_state_re)
    RelativeLayout iv_selected_state_re;
    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.ll_zh_tip)
    LinearLayout ll_zh_tip;
    @BindView(R2.id.tv_zh_tip)
    TextView tv_zh_tip;
    /**
     * Adapter of the main list. Its data is always a separate list from allShowList, either a copy
     * of it or the search matches, and it holds the same bean objects.
     */
    private OaAdapter mHomeMultiLeveAdapter;
    /**
     * Number of rows in allShowList that select-all may tick. onEvent recounts it, and it is
     * compared with the picked count to decide whether the select-all icon shows as ticked.
     */
    int maxNumber;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    //标识是否已全选
    boolean isSelectAll;

    /**
     * Rows shown while the search box is empty. loadData puts every row with a non-zero total
     * amount or extra amount here.
     */
    List<CostLvingBean> allShowList = new ArrayList<>();
    /**
     * Rows whose total amount and extra amount are both zero. They stay off the list until the
     * footer is tapped.
     */
    List<CostLvingBean> hideList = new ArrayList<>();
    /**
     * Every row from the last successful load. The search filter and the rebuild after clearing
     * the search both read from it.
     */
    List<CostLvingBean> allList = new ArrayList<>();
    /**
     * Becomes true after the server answers a submit with 000034. From then on, confirming in
     * updateClick goes through payMoney rather than straight to submitPic.
     */
    boolean isShowDialog;
    /**
     * Grid adapter of the details dialog. initDialogRv creates a new one every time it runs.
     */
    private OaAdapter mRvIconAdapter;
    /**
     * Remark and image dialog. The details dialog's submit button dismisses it if it is still
     * open.
     */
    private ApplicationDialog dialogReason;
    /**
     * Running count of rows picked in search mode. Only the isSearch branches of adapterItemRight
     * and adapterItemClick change it.
     */
    private int searchNumber;
    /**
     * Running sum of grant amounts picked in search mode. It is kept the same way as searchNumber.
     */
    private double searchMoney;
    @BindView(R2.id.et_search)
    EditText et_search;
    /**
     * Holds the flag passed to adapterItemRight. The dialog callback reads this field rather than
     * the parameter, so it sees whatever value the latest call stored.
     */
    private boolean isSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    /**
     * 1 in over mode and 0 otherwise. It is sent with both the load request and the submit
     * request.
     */
    int clearState = 0;
    /**
     * Stays null unless the user picks an option in payMoney, which sets "2" or "1". It is sent
     * with the submit request as it stands.
     */
    String boosApprovalType = null;

    /**
     * The picked rows. Every insertion first looks for an entry with the same uid and replaces it,
     * so each uid appears at most once. The displayed total is the sum of these rows' grant
     * amounts, and toSubmit builds its request from them.
     */
    private List<CostLvingBean> sCostLvingBeanList = new ArrayList<>();
    /**
     * Over mode (余款付清). It changes how loadData works out amounts, which pending flags block a
     * row, and whether amounts can be edited.
     */
    boolean isOver;
    private String tip;
    private Dialog mDialog;
    /**
     * Footer that reveals hideList. It is non-null only while it is attached to the adapter, and
     * the code uses that to avoid adding it twice.
     */
    private View mViewFoot;

    public CostLvingAllFragment(int tag, boolean isOver, String tip) {
        super();
        this.isOver = isOver;
        this.tip = tip;
        // Example: isOver true gives clearState 1, which loadData sends as the filter and toSubmit
        // sends back.
        clearState = isOver ? 1 : 0;
        boosApprovalType = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_cost_living;
    }

    @Override
    protected void initView(View view) {
        et_search.setHint("输入姓名、团队名称");
        // Emptying the text fires afterTextChanged with an empty value, which rebuilds the full
        // list. The box then takes focus and the keyboard opens for a new search.
        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_search.setText("");
                et_search.setFocusable(true);
                et_search.setFocusableInTouchMode(true);
                et_search.requestFocus();
                ViewUtils.showSoftKeyboard(getActivity());
            }
        });
        tv_zh_tip.setText(tip);
        // These two flags decide how loadData works out normal-mode grant amounts. Both default to
        // true, and qhMoneyDia writes them back.
        qhType = SPStaticUtils.getBoolean("COST_QH_TYPE", true);
        roundType = SPStaticUtils.getBoolean("COAT_ROUND_TYPE", true);

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With an empty query the lists are rebuilt from allList. Unlike loadData, a row
                // that is already checked stays visible even when both of its totals are zero, so
                // a picked row does not drop out of sight.
                boolean empty = StringUtils.isEmpty(s);
                if (empty) {
                    boolean onStatus = isOver;
                    iv_selected_state_re.setVisibility(View.VISIBLE);
                    ivClear.setVisibility(View.GONE);
                    hideList.clear();
                    allShowList.clear();
                    for (int i = 0; i < allList.size(); i++) {
                        if (allList.get(i).getTotalExtraAmount() == 0 && allList.get(i).getTotalAmount() == 0 && !allList.get(i).isCheck()) {
                            hideList.add(allList.get(i));
                        } else {
                            allShowList.add(allList.get(i));
                        }
                    }
                    // The adapter gets its own list. Appending hidden rows to the adapter's data
                    // therefore does not also append them to allShowList through the same list
                    // object.
                    List<CostLvingBean> homeBaoGongAdapters = new ArrayList<>();
                    homeBaoGongAdapters.addAll(allShowList);
                    mHomeMultiLeveAdapter.setNewData((List) homeBaoGongAdapters);
                    // The footer is created only when none is attached, so repeated rebuilds never
                    // add a second footer.
                    if (hideList.size() > 0) {
                        if (mViewFoot == null) {
                            mViewFoot = LayoutInflater.from(getContext()).inflate(R.layout.layout_cost_foot, null);
                            mViewFoot.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The hidden rows go into both allShowList and the adapter.
                                    // hideList itself is not emptied. The event then recounts
                                    // maxNumber over the larger allShowList.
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
                        // With nothing hidden, any leftover footer is detached and the field is
                        // cleared so a later rebuild can add a fresh one.
                        if (mViewFoot != null) {
                            mHomeMultiLeveAdapter.removeFooterView(mViewFoot);
                            mViewFoot = null;
                        }
                    }
                } else {
                    boolean onStatus = isOver;
                    // INVISIBLE keeps the select-all row's space while select-all is unavailable
                    // during a search. Filtering never changes allShowList, so onEvent still
                    // counts maxNumber over the full list.
                    iv_selected_state_re.setVisibility(View.INVISIBLE);
                    ivClear.setVisibility(View.VISIBLE);
                    List<CostLvingBean> homeBaoGongAdapters1 = new ArrayList<>();
                    for (int i = 0; i < allList.size(); i++) {
                        // The match is a plain case-sensitive substring test against the name, or
                        // against the group name when that is not empty. getName must not be null
                        // here. Example: the query "张" matches a row named "张三".
                        if (allList.get(i).getName().contains(s.toString()) || (!TextUtils.isEmpty(allList.get(i).getAllGroupName()) && allList.get(i).getAllGroupName().contains(s.toString()))) {
                            homeBaoGongAdapters1.add(allList.get(i));
                        }
                    }
                    List<CostLvingBean> homeBaoGongAdapters = new ArrayList<>();
                    homeBaoGongAdapters.addAll(homeBaoGongAdapters1);
                    mHomeMultiLeveAdapter.setNewData((List) homeBaoGongAdapters);
                    // Search results never show the footer, because hidden rows that match are
                    // already in the results.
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
        // Registration lets onEvent receive the messages this class posts. Those posts are made on
        // the calling thread and reach onEvent before post returns, so the totals update at once.
        Utils.registerEventBus(this);
        recy.setLayoutManager(new LinearLayoutManager(getContext()));
        mHomeMultiLeveAdapter = new OaAdapter(R.layout.oa_item_cost_lving, OaAdapter.OA_TEAM_COST_LVING);
        recy.setAdapter(mHomeMultiLeveAdapter);
        mHomeMultiLeveAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The bean is read from the adapter's own data because the position indexes that list,
            // which may be search results rather than allShowList.
            CostLvingBean costLvingBean = (CostLvingBean) adapter.getData().get(position);
            adapterItemClick(mHomeMultiLeveAdapter, costLvingBean, position, false);
        });
        mHomeMultiLeveAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_right) {
                // Double taps are dropped so the amount dialog cannot open twice.
                if (FastClickUtils.isFastClick()) return;
                adapterItemRight(mHomeMultiLeveAdapter, position, false);
            } else if (view.getId() == R.id.ll_member_rate) {
                CostLvingBean costLvingBean = (CostLvingBean) adapter.getData().get(position);
                // Opens the per-member rate dialog for the row.
                new CostRateDialog(getActivity(), costLvingBean).showDialog();
            }
        });
        // The first load runs once the adapter exists, because the load callback fills it.
        loadData();
    }

    @Subscribe
    public void onEvent(EventInfo eventInfo) {
        if (eventInfo.getMessage().equals("单项目发工资")) {
            // The count starts from zero on every event, so it always reflects the current
            // allShowList.
            maxNumber = 0;
            for (int i = 0; i < allShowList.size(); i++) {
                CostLvingBean costLvingBean = allShowList.get(i);
                // In normal mode a row counts only if no clear-living is pending, the grant
                // amount is non-zero and the worker has not left overspent. In over mode it counts
                // only if none of the five pending flags is set. A row merged into a team never
                // counts. These conditions must be kept in step with upSelectState and
                // adapterItemClick.
                if (isOver || costLvingBean.getHasClearLiving() != 1) {
                    // Example in normal mode: a row with grant 0, or one with state 2 and
                    // performance amount 0, adds nothing to maxNumber.
                    if (isSelectable(costLvingBean)) {
                        if (!isOver || costLvingBean.getHasNoRemittance() != 1) {
                            if (!isOver || costLvingBean.getHasManagerSettleState() != 1) {
                                if (!isOver || costLvingBean.getHasWorkerSettleState() != 1) {
                                    if (!isOver || costLvingBean.getHasSettleState() != 1) {
                                        if (!isOver || costLvingBean.getHasCostLivingState() != 1) {
                                            maxNumber++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // After the loop, minNumber equals the size of sCostLvingBeanList, and sumPrice is the
            // sum of the picked rows' grant amounts.
            int minNumber = 0;
            double sumPrice = 0;
            for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                sumPrice = sumPrice + sCostLvingBeanList.get(i).getGrantAmount();
                minNumber++;
            }
            // Every change to the picks ends with this event, so this formatting replaces the
            // integer-only text that adapterItemClick sets just before posting.
            tv_money.setText(NumberUtils.getNumberString(sumPrice));
            int number = sCostLvingBeanList.size();
            tv_sect_number.setText("已选择" + number + "人");
            Log.i("minNumber", "minNumber: " + minNumber + "###" + maxNumber + "###" + sCostLvingBeanList.size());
            // Example: maxNumber 3 with 3 picks shows the ticked icon. With 2 picks it shows
            // unticked.
            if (minNumber >= maxNumber) {
                ImgLoader.display(getActivity(), R.mipmap.icon_check_up, home_iv_selected_state);
                isSelectAll = true;
            } else {
                ImgLoader.display(getActivity(), R.mipmap.icon_check_down, home_iv_selected_state);
                isSelectAll = false;
            }
            // With no picks the icon is always unticked, even when maxNumber is also 0 and the
            // check above passed.
            if (minNumber == 0) {
                isSelectAll = false;
                ImgLoader.display(getActivity(), R.mipmap.icon_check_down, home_iv_selected_state);
            }
        } else if (eventInfo.getMessage().equals("单项目发工资明细解散团队")) {
            // A team row was removed from the details dialog. Reloading rebuilds every row and
            // clears all picks.
            loadData();
        }

    }

    /**
     * 适配器点击右侧按钮弹窗
     */
    private void adapterItemRight(OaAdapter adapter, int position, boolean isSearch) {
        // Kept in the field because the dialog callback below reads
        // CostLvingAllFragment.this.isSearch.
        this.isSearch = isSearch;
        // The checks run in this order. Amounts cannot be edited in over mode. After that, a row
        // merged into a team, a row with pending clear living, and a departed worker (state 2)
        // with no positive performance amount are each refused with their own message.
        if (isOver) {
            ToastUtils.showLong("余款付清时无法修改，如需修改请退出余款付清模式");
            return;
        }
        CostLvingBean costLvingBean = (CostLvingBean) adapter.getData().get(position);
        if (costLvingBean.isCanClick()) {
            ToastUtils.showLong("已按团队合并发放");
            return;
        }
        if (costLvingBean.getHasClearLiving() == 1) {
            ToastUtils.showLong("余款付清未确认或未完成打款");
            return;
        }
        if (costLvingBean.getState() == 2 && costLvingBean.getTotalPerformanceAmount() <= 0) {
            ToastUtils.showLong("该员工已离场且已超支，无法发放");
            return;
        }
        // The dialog mode is 3 for search and 2 otherwise. The callback receives the amount as a
        // whole number.
        CostLvingNewDialog costLvingDialog = new CostLvingNewDialog(getActivity(), isSearch ? 3 : 2, costLvingBean, new CostLvingNewDialog.OnItemDataLister() {
            @Override
            public void getMoney(int money, BaseBean baseBean) {
                Log.i("dialogDetails", "adapterItemRight: " + costLvingBean.getPhotoType() + "###" + costLvingBean.getSelectPhotoType());
                // When the row's photoType and selectPhotoType differ, the result is dropped
                // entirely. Nothing changes and no event is posted.
                if (costLvingBean.getPhotoType() != costLvingBean.getSelectPhotoType()) {
                    return;
                }
                // A team row (photoType 1) must get between its member count and 50000 per member.
                // Example: 4 members allow 4 through 200000, so 3 or 200001 is refused.
                if (costLvingBean.getPhotoType() == 1) {
                    if (money < costLvingBean.getGroupMumbers().size()) {
                        ToastUtils.showLong("不能低于" + costLvingBean.getGroupMumbers().size());
                        return;
                    } else if (money > (costLvingBean.getGroupMumbers().size() * 50000)) {
                        ToastUtils.showLong("不能超过" + (costLvingBean.getGroupMumbers().size() * 50000));
                        return;
                    }
                }
                // Search mode keeps searchMoney and searchNumber in step. The old amount of a
                // checked row is taken off first, then the new amount is added, and an amount of
                // zero or less unchecks the row.
                if (CostLvingAllFragment.this.isSearch) {
                    if (costLvingBean.isCheck()) {
                        searchMoney = searchMoney - costLvingBean.getGrantAmount();
                        if (money <= 0) {
                            costLvingBean.setCheck(false);
                            searchNumber--;
                        }
                    } else {
                        if (money <= 0) {
                            costLvingBean.setCheck(false);
                        } else {
                            costLvingBean.setCheck(true);
                            searchNumber++;
                        }
                    }
                    searchMoney = searchMoney + money;
                    costLvingBean.setGrantAmount((double) money);
                    int isChange = -1;
                    // Replace-by-uid: the last index with the same uid is removed and the bean is
                    // appended. Example: [A, B, C] after an update of B becomes [A, C, B].
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            isChange = i;
                        }
                    }
                    if (isChange == -1) {
                        sCostLvingBeanList.add(costLvingBean);
                    } else {
                        sCostLvingBeanList.remove(isChange);
                        sCostLvingBeanList.add(costLvingBean);
                    }
                } else {
                    // Normal mode: a positive amount checks the row, warns about any frozen
                    // amount, stores the amount and inserts the row into the picks. Zero or less
                    // only unchecks the row.
                    if (money <= 0) {
                        costLvingBean.setCheck(false);
                    } else {
                        if (costLvingBean.getFrozenAmount() > 0) {
                            // The frozen amount is shown rounded down by NumberUtils.
                            toastLong("所选员工有" + NumberUtils.getNumForRoundingDown(costLvingBean.getFrozenAmount()) + "元待发放");
                        }
                        costLvingBean.setCheck(true);
                        costLvingBean.setGrantAmount((double) money);
                        int isChange = -1;
                        for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                            if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                                isChange = i;
                            }
                        }
                        if (isChange == -1) {
                            sCostLvingBeanList.add(costLvingBean);
                        } else {
                            sCostLvingBeanList.remove(isChange);
                            sCostLvingBeanList.add(costLvingBean);
                        }
                    }
                }
                // Redraws the row, then posts the event that recounts totals and the select-all
                // icon.
                adapter.notifyItemChanged(position);
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("单项目发工资");
                EventBus.getDefault().post(eventInfo);
            }
        });
        costLvingDialog.showDialog();
    }

    /**
     * Seconds left for the submit timer. It is volatile because toSubmit sets it on the main
     * thread and the Timer thread counts it down.
     */
    private volatile int midTime;

    /**
     * item点击事件
     * 先判断各种是否能点或不能点的情况
     */
    private void adapterItemClick(OaAdapter adapter, CostLvingBean costLvingBean, int position, boolean isSearch) {
        Log.i("costLvingBean", "adapterItemClick: ###" + costLvingBean.getName() + "###" + position + "###" + isSearch);
        // In normal mode, clear living and departed-and-overspent block a row. In over mode, each
        // of the five pending flags blocks a row with its own message. These checks must stay in
        // step with isSelectable and the conditions in onEvent and upSelectState.
        if (costLvingBean.isCanClick()) {
            ToastUtils.showLong("已按团队合并发放");
            return;
        }
        Log.i("getPhotoType", "adapterItemClick: " + costLvingBean.getPhotoType());
        if (!isOver && costLvingBean.getHasClearLiving() == 1) {
            ToastUtils.showLong("余款付清未确认或未完成打款");
            return;
        }
        if (isOver && costLvingBean.getHasNoRemittance() == 1) {
            ToastUtils.showLong("该成员有未完成的打款");
            return;
        }
        if (isOver && costLvingBean.getHasManagerSettleState() == 1) {
            ToastUtils.showLong("该成员有未完成的管理员结算打款");
            return;
        }
        if (isOver && costLvingBean.getHasWorkerSettleState() == 1) {
            ToastUtils.showLong("该成员有点工结算");
            return;
        }
        if (isOver && costLvingBean.getHasCostLivingState() == 1) {
            ToastUtils.showLong("该成员有发工资单据审批中");
            return;
        }
        if (isOver && costLvingBean.getHasSettleState() == 1) {
            ToastUtils.showLong("该成员有团队未结算包工任务出勤工资");
            return;
        }
        if (!isOver && costLvingBean.getState() == 2 && costLvingBean.getTotalPerformanceAmount() <= 0) {
            ToastUtils.showLong("该员工已离场且已超支，无法发放");
            return;
        }
        Log.i("getGrantAmount", "adapterItemClick: " + costLvingBean.getGrantAmount());
        // In normal mode a zero grant opens the amount dialog instead of toggling the check. In
        // over mode a zero amount goes to the toggle branch and can be checked.
        if ((costLvingBean.getGrantAmount() == 0 && !isOver)) {
            CostLvingNewDialog costLvingDialog = new CostLvingNewDialog(getActivity(), isSearch ? 3 : 2, costLvingBean, new CostLvingNewDialog.OnItemDataLister() {
                @Override
                public void getMoney(int money, BaseBean baseBean) {
                    // The amount is written to the bean only after the type and range checks, so a
                    // rejected team amount does not remain on the row.
                    if (money <= 0) {
                        return;
                    }
                    Log.i("dialogDetails", "adapterItemClick: " + costLvingBean.getPhotoType() + "###" + costLvingBean.getSelectPhotoType());
                    if (costLvingBean.getPhotoType() != costLvingBean.getSelectPhotoType()) {
                        return;
                    }
                    if (costLvingBean.getPhotoType() == 1) {
                        if (money < costLvingBean.getGroupMumbers().size()) {
                            ToastUtils.showLong("不能低于" + costLvingBean.getGroupMumbers().size());
                            return;
                        } else if (money > (costLvingBean.getGroupMumbers().size() * 50000)) {
                            ToastUtils.showLong("不能超过" + (costLvingBean.getGroupMumbers().size() * 50000));
                            return;
                        }
                    }
                    // The amount is set before the row is checked, so the totals below already
                    // include it.
                    costLvingBean.setGrantAmount((double) money);
                    costLvingBean.setCheck(true);
                    if (costLvingBean.getFrozenAmount() > 0) {
                        toastLong("所选员工有" + NumberUtils.getNumForRoundingDown(costLvingBean.getFrozenAmount()) + "元待发放");
                    }
                    int isChange = -1;
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            isChange = i;
                        }
                    }
                    if (isChange == -1) {
                        sCostLvingBeanList.add(costLvingBean);
                    } else {
                        sCostLvingBeanList.remove(isChange);
                        sCostLvingBeanList.add(costLvingBean);
                    }
                    // Here isSearch is the captured parameter, unlike adapterItemRight, which
                    // reads the field.
                    if (isSearch) {
                        searchMoney = searchMoney + money;
                        searchNumber++;
                    } else {
                        // The total is shown at once with decimals cut off. The event posted below
                        // then rewrites it with onEvent's formatting.
                        double sumPrice = 0;
                        for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                            sumPrice = sumPrice + sCostLvingBeanList.get(i).getGrantAmount();
                        }
                        tv_money.setText(getMoneyText(NumberUtils.getNumberString(sumPrice)));
                        int number = sCostLvingBeanList.size();
                        tv_sect_number.setText("已选择: " + number + "人");
                    }
                    adapter.notifyItemChanged(position);
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("单项目发工资");
                    EventBus.getDefault().post(eventInfo);
                }
            });
            costLvingDialog.showDialog();
        } else {
            // Only a negative amount reaches this check in normal mode, because zero went to the
            // dialog above.
            if (!isOver && costLvingBean.getGrantAmount() <= 0) {
                ToastUtils.showLong("余额须大于0");
                return;
            }
            // The frozen-amount warning appears only when the row becomes checked.
            if (costLvingBean.isCheck()) {
                costLvingBean.setCheck(false);
            } else {
                costLvingBean.setCheck(true);
                if (costLvingBean.getFrozenAmount() > 0) {
                    toastLong("所选员工有" + NumberUtils.getNumForRoundingDown(costLvingBean.getFrozenAmount()) + "元待发放");
                }
            }
            if (isSearch) {
                if (costLvingBean.isCheck()) {
                    searchNumber++;
                    searchMoney = searchMoney + costLvingBean.getGrantAmount();
                    int isChange = -1;
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            isChange = i;
                        }
                    }
                    if (isChange == -1) {
                        sCostLvingBeanList.add(costLvingBean);
                    } else {
                        sCostLvingBeanList.remove(isChange);
                        sCostLvingBeanList.add(costLvingBean);
                    }
                } else {
                    // Unchecking in search mode takes the row's amount off searchMoney and drops
                    // its uid from the picks.
                    searchNumber--;
                    searchMoney = searchMoney - costLvingBean.getGrantAmount();
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            sCostLvingBeanList.remove(i);
                        }
                    }
                }
            } else {
                // Checking in normal mode puts the row into the picks using the replace-by-uid
                // pattern.
                if (costLvingBean.isCheck()) {
                    int isChange = -1;
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            isChange = i;
                        }
                    }
                    if (isChange == -1) {
                        sCostLvingBeanList.add(costLvingBean);
                    } else {
                        sCostLvingBeanList.remove(isChange);
                        sCostLvingBeanList.add(costLvingBean);
                    }

                } else {
                    for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                        if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                            sCostLvingBeanList.remove(i);
                        }
                    }
                    // Unchecking a team row triggers a full reload. loadData empties every list
                    // and all picks before its request.
                    if (costLvingBean.getPhotoType() == 1) {
                        loadData();
                    }
                }
            }
            adapter.notifyItemChanged(position);
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("单项目发工资");
            EventBus.getDefault().post(eventInfo);
        }
    }

    private String getMoneyText(String money) {
        // Double.valueOf must be able to parse the string. intValue cuts toward zero, so "1234.56"
        // becomes "1234" and "-0.5" becomes "0".
        Double aDouble = Double.valueOf(money);
        int integer = aDouble.intValue();
        return integer + "";
    }

    public void setNumber(int selectPositon) {
        // Inserts every adapter row that is checked and has a positive grant into the picks. Rows
        // already picked move to the end, and the event then refreshes the totals.
        Log.i("setNumber", "setNumber: " + mHomeMultiLeveAdapter.getData().size());
        for (BaseBean h : mHomeMultiLeveAdapter.getData()) {
            CostLvingBean homeBaoGongAdapter = (CostLvingBean) h;
            if (homeBaoGongAdapter.getGrantAmount() > 0 && homeBaoGongAdapter.isCheck()) {
                int isChange = -1;
                for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                    if (sCostLvingBeanList.get(i).getUid().equals(homeBaoGongAdapter.getUid())) {
                        isChange = i;
                    }
                }
                if (isChange == -1) {
                    sCostLvingBeanList.add(homeBaoGongAdapter);
                } else {
                    sCostLvingBeanList.remove(isChange);
                    sCostLvingBeanList.add(homeBaoGongAdapter);
                }
            }
        }
        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("单项目发工资");
        EventBus.getDefault().post(eventInfo);
    }

    @OnClick({R2.id.tv_input_text_view, R2.id.ll_zh_tip, R2.id.tv_qh_bl, R2.id.iv_selected_state_re, R2.id.bt_ok, R2.id.ll_detail})
    public void onClick(View v) {
        // A single fast-click guard covers every bound view.
        if (FastClickUtils.isFastClick()) return;
        int id = v.getId();
        if (id == R.id.tv_input_text_view) {
            showPictureDialog();
        } else if (id == R.id.iv_selected_state_re) {
            upSelectState();
        } else if (id == R.id.bt_ok) {
            // An empty selection is refused before any dialog opens.
            if (sCostLvingBeanList.size() <= 0) {
                ToastUtils.showLong("请选择要发放的人员!");
                return;
            }
            updateClick();
        } else if (id == R.id.ll_detail) {
            showDetailDialog(0);
        } else if (id == R.id.tv_qh_bl) {
            // Changing the amount rule is ignored in over mode and while a search is active,
            // because it reloads and clears all picks.
            if (isOver || !TextUtils.isEmpty(et_search.getText().toString())) {
                return;
            }
            qhMoneyDia();
        }
    }

    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        // Focuses the field and asks the window to keep the soft keyboard visible.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }


    /**
     * Whether select-all may count and tick this row: not merged into a team, and in normal mode
     * also a non-zero grant amount and not a departed worker who is overspent.
     */
    private boolean isSelectable(CostLvingBean bean) {
        // Example: in over mode only isCanClick matters. In normal mode, grant 0 fails, state 2
        // with performance 0 fails, and state 2 with performance 10 passes if the row is not
        // merged.
        return (isOver || bean.getGrantAmount() != 0) && !bean.isCanClick()
                && (isOver || bean.getState() != 2 || bean.getTotalPerformanceAmount() > 0);
    }

    /**
     * 点击全选按钮，无论处于首页还是余款付清，均可以全选
     */
    private void upSelectState() {
        // allShowList is never null here. An empty list only shows the "no selectable people"
        // message.
        if (allShowList == null || allShowList.size() == 0) {
            ToastUtils.showLong("无可选择人员!");
            return;
        }
        Log.i("upSelectState", "upSelectState: " + isSelectAll + "###" + allShowList.size() + "###" + mHomeMultiLeveAdapter.getData().size());
        // Deselect-all unchecks every shown row and drops its uid from the picks. It also replaces
        // each team row (photoType 1) with its members, each unchecked and reset to photoType 0,
        // so teams come apart into single rows on the list.
        if (isSelectAll) {
            isSelectAll = false;
            List<CostLvingBean> lis = new ArrayList<>();
            for (int i = 0; i < allShowList.size(); i++) {
                CostLvingBean homeBaoGongAdapter = allShowList.get(i);
                homeBaoGongAdapter.setCheck(false);
                for (int j = 0; j < sCostLvingBeanList.size(); j++) {
                    if (sCostLvingBeanList.get(j).getUid().equals(homeBaoGongAdapter.getUid())) {
                        sCostLvingBeanList.remove(j);
                    }
                }
                if (homeBaoGongAdapter.getPhotoType() == 1) {
                    List<CostLvingBean> list = homeBaoGongAdapter.getGroupMumbers();
                    for (CostLvingBean costLvingBean : list) {
                        costLvingBean.setCheck(false);
                        costLvingBean.setPhotoType(0);
                        lis.add(costLvingBean);
                    }
                } else {
                    lis.add(homeBaoGongAdapter);
                }
            }
            // The adapter's own data is cleared and redrawn before the rebuilt rows are added
            // back, so the team rows disappear from view.
            allShowList.clear();
            mHomeMultiLeveAdapter.getData().clear();
            mHomeMultiLeveAdapter.notifyDataSetChanged();
            allShowList.addAll(lis);
            mHomeMultiLeveAdapter.addData(allShowList);
        } else {
            // Select-all ticks only the rows that pass isSelectable and the same pending-flag
            // checks as onEvent. It adds up their frozen amounts, not their grant amounts, for one
            // combined warning. Example: frozen amounts 50.5 and 20 give a warning for 70.5
            // rounded down.
            isSelectAll = true;
            int number = 0;
            double money = 0;
            for (int i = 0; i < allShowList.size(); i++) {
                CostLvingBean homeBaoGongAdapter = allShowList.get(i);
                //余额为0的不提醒，跳过，不添加进入可选列表中
                // Rows merged into a team, and departed overspent workers in normal mode, are
                // skipped as in adapterItemClick.
                if (isSelectable(homeBaoGongAdapter)) {
                    //余款付清未完成的不提醒，跳过，不添加进入可选列表中
                    if (isOver || homeBaoGongAdapter.getHasClearLiving() != 1) {
                        if (!isOver || homeBaoGongAdapter.getHasNoRemittance() != 1) {
                            if (!isOver || homeBaoGongAdapter.getHasManagerSettleState() != 1) {
                                if (!isOver || homeBaoGongAdapter.getHasWorkerSettleState() != 1) {
                                    if (!isOver || homeBaoGongAdapter.getHasSettleState() != 1) {
                                        if (!isOver || homeBaoGongAdapter.getHasCostLivingState() != 1) {
                                            homeBaoGongAdapter.setCheck(true);
                                            money = NumberUtils.add(money, homeBaoGongAdapter.getFrozenAmount());
                                            number++;
                                            int isChange = -1;
                                            for (int j = 0; j < sCostLvingBeanList.size(); j++) {
                                                if (sCostLvingBeanList.get(j).getUid().equals(homeBaoGongAdapter.getUid())) {
                                                    isChange = j;
                                                }
                                            }
                                            if (isChange == -1) {
                                                sCostLvingBeanList.add(homeBaoGongAdapter);
                                            } else {
                                                sCostLvingBeanList.remove(isChange);
                                                sCostLvingBeanList.add(homeBaoGongAdapter);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (money > 0) {
                toastLong("所选员工有" + NumberUtils.getNumForRoundingDown(money) + "元待发放");
            }
            // When nothing qualified, the method returns before the redraw and the event.
            if (number == 0) {
                ToastUtils.showLong("无可选择人员!");
                return;
            }
        }
        // onEvent then recomputes isSelectAll from the counts, so the value set above does not
        // survive past this call.
        mHomeMultiLeveAdapter.notifyDataSetChanged();
        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("单项目发工资");
        EventBus.getDefault().post(eventInfo);
    }

    private void updateClick() {
        String str;
        // The confirm text depends on whether the current user's role is the boss role.
        if (BaseUserBean.getInstance().getRoleId() == AppType.BOSS) {
            str = "老板发起审批将直接通过，是否确认？";
        } else {
            str = "确认申请并提交领导审批？";
        }
        mDialog = new DialogUtils.DialogDefaultBuilder(getActivity())
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        // After a 000034 reply the user must first choose an option in payMoney.
                        // Otherwise the upload and submit start at once.
                        if (isShowDialog) {
                            payMoney();
                        } else {
                            submitPic();
                        }
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .content(str)
                .clickOut(false)
                .build();
        mDialog.show();
    }

    private void showDetailDialog(int type) {
        // Bottom dialog that lists the picks as icons, with its own total, count, select-all and
        // submit button.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_cost_lving_details, null);
        ApplicationDialog mTipDialog = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog).setContentView(view).fromBottom(true).setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).setCancelAble(true).show();
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });
        view.findViewById(R.id.ll_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });
        initDialogRv(mTipDialog, type);
        // Uses the same empty-selection check as the main button. It closes any open remark dialog
        // and this dialog before asking for confirmation.
        view.findViewById(R.id.bt_ok).setOnClickListener((v) -> {
            if (sCostLvingBeanList.size() <= 0) {
                ToastUtils.showLong("请选择要发放的人员!");
                return;
            }
            if (dialogReason != null && dialogReason.isShowing()) {
                dialogReason.dismiss();
            }
            mTipDialog.dismiss();
            updateClick();
        });
        // Toggles select-all on the main list, then rebuilds the grid so the dialog shows the new
        // picks.
        view.findViewById(R.id.iv_selected_state).setOnClickListener((v) -> {
            upSelectState();
            initDialogRv(mTipDialog, type);
        });
    }

    private void initDialogRv(ApplicationDialog mTipDialog, int type) {
        RecyclerView rv = (RecyclerView) mTipDialog.findViewById(R.id.rv);
        // Uses maxNumber as onEvent last computed it. The icon is ticked only when the picks reach
        // that count and at least one row is picked.
        if (sCostLvingBeanList.size() >= maxNumber) {
            ImgLoader.display(getContext(), R.mipmap.icon_check_up, mTipDialog.findViewById(R.id.iv_selected_state));
        } else {
            ImgLoader.display(getContext(), R.mipmap.icon_check_down, mTipDialog.findViewById(R.id.iv_selected_state));
        }
        if (sCostLvingBeanList.size() == 0) {
            ImgLoader.display(getContext(), R.mipmap.icon_check_down, mTipDialog.findViewById(R.id.iv_selected_state));
        }
        double sumPrice = 0;
        for (int i = 0; i < sCostLvingBeanList.size(); i++) {
            sumPrice = sumPrice + sCostLvingBeanList.get(i).getGrantAmount();
        }
        ((TextView) mTipDialog.findViewById(R.id.tv_money)).setText(getMoneyText(NumberUtils.getNumberString(sumPrice)));
        int number = sCostLvingBeanList.size();
        ((TextView) mTipDialog.findViewById(R.id.tv_sect_number)).setText("已选择" + number + "人");
        // Four icons per row. A new adapter is built on every call, so rebuilding replaces the old
        // grid instead of adding to it.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRvIconAdapter = new OaAdapter(R.layout.oa_item_cost_lving_icon, OaAdapter.OA_TEAM_COST_LVING_ICON);
        rv.setAdapter(mRvIconAdapter);
        mRvIconAdapter.setEmptyView(R.layout.view_empty_data, rv);
        mRvIconAdapter.addData(sCostLvingBeanList);
        // Removing an icon unchecks every matching main-list row by uid, drops the uid from the
        // picks, and refreshes the icon, the main total and the dialog's own total and count.
        mRvIconAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CostLvingBean costLvingBean = (CostLvingBean) adapter.getData().get(position);
            for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
                CostLvingBean homeBaoGongAdapter = (CostLvingBean) mHomeMultiLeveAdapter.getData().get(i);
                if (homeBaoGongAdapter.getUid().equals(costLvingBean.getUid())) {
                    homeBaoGongAdapter.setCheck(false);
                    mHomeMultiLeveAdapter.notifyItemChanged(i);
                }
            }
            for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                if (sCostLvingBeanList.get(i).getUid().equals(costLvingBean.getUid())) {
                    sCostLvingBeanList.remove(i);
                }
            }
            if (sCostLvingBeanList.size() >= maxNumber) {
                ImgLoader.display(getContext(), R.mipmap.icon_check_up, mTipDialog.findViewById(R.id.iv_selected_state));
            } else {
                ImgLoader.display(getContext(), R.mipmap.icon_check_down, mTipDialog.findViewById(R.id.iv_selected_state));
            }
            if (sCostLvingBeanList.size() == 0) {
                ImgLoader.display(getContext(), R.mipmap.icon_check_down, mTipDialog.findViewById(R.id.iv_selected_state));
            }
            double sumPrice1 = 0;
            for (int i = 0; i < sCostLvingBeanList.size(); i++) {
                sumPrice1 = sumPrice1 + sCostLvingBeanList.get(i).getGrantAmount();
            }
            tv_money.setText(getMoneyText(NumberUtils.getNumberString(sumPrice1)));
            // A team row posts the dissolve message, which reloads everything and clears all
            // picks. Any other row posts the normal recount.
            if (costLvingBean.getPhotoType() == 1) {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("单项目发工资明细解散团队");
                EventBus.getDefault().post(eventInfo);
            } else {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("单项目发工资");
                EventBus.getDefault().post(eventInfo);
            }
            ((TextView) mTipDialog.findViewById(R.id.tv_money)).setText(getMoneyText(NumberUtils.getNumberString(sumPrice1)));
            ((TextView) mTipDialog.findViewById(R.id.tv_sect_number)).setText("已选择" + sCostLvingBeanList.size() + "人");
            // The icon is removed from the grid last, after its bean has been used above.
            adapter.remove(position);
        });
    }

    private void payMoney() {
        // Shows two payment options. The first sets boosApprovalType to "2" and the second to "1",
        // and both then go through submitPic.
        AtlasDialog mAtlasDialog = new AtlasDialog(getContext(), com.sydatix.base.R.style.NoTitleDialog, new AtlasDialog.OnLis() {
            @Override
            public void one() {
                boosApprovalType = "2";
                submitPic();
            }

            @Override
            public void two() {
                boosApprovalType = "1";
                submitPic();
            }
        });
        // The cancel button and any other cancel both just dismiss the dialog and leave
        // boosApprovalType as it is.
        mAtlasDialog.view.findViewById(com.sydatix.base.R.id.dialog_camera_quxiao).setOnClickListener(v -> mAtlasDialog.dismiss());
        mAtlasDialog.setOnCancelListener(dialog -> mAtlasDialog.dismiss());
        ((TextView) mAtlasDialog.view.findViewById(com.sydatix.base.R.id.dialog_camera_xiangce)).setText("立即垫资打款");
        ((TextView) mAtlasDialog.view.findViewById(com.sydatix.base.R.id.dialog_camera_paizhao)).setText("统一垫资打款");
        mAtlasDialog.show();
    }

    protected void loadData() {
        // An engineering id of -1 means no project was passed in, so the load stops with a
        // message.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("clearState", clearState);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // pxType is sent as the sort order.
        map.put("sortType", pxType);
        // Lists and picks are cleared before the request, so they stay empty if the request fails.
        hideList.clear();
        allList.clear();
        allShowList.clear();
        sCostLvingBeanList.clear();
        OaHttpUtils.postJson(getContext(), this, "dengin/oaInfo/getCastLivingWorkers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String description, String data) {
                // Only code 000000 with non-empty data fills the lists. The totals, count and
                // select-all icon are reset first.
                if (ObjectUtils.equals("000000", code) && !ObjectUtils.isEmpty(data)) {
                    tv_money.setText("");
                    tv_sect_number.setText("已选择0人");
                    isSelectAll = false;
                    ImgLoader.display(getActivity(), R.mipmap.icon_check_down, home_iv_selected_state);
                    List<CostLvingBean> beans = GsonUtil.getBaseBeanList(data, CostLvingBean[].class);

                    for (int i = 0; i < beans.size(); i++) {
                        if (isOver) {
                            // In over mode the grant is the extra amount cut to an integer, and
                            // never below 0. Example: 350.8 gives 350, and -20 gives 0. checkState
                            // becomes 1 when any of the five pending flags is set.
                            beans.get(i).setGrantAmount((int) beans.get(i).getTotalExtraAmount() <= 0 ? 0 : (int) beans.get(i).getTotalExtraAmount());
                            beans.get(i).setClearState(1);
                            if (beans.get(i).getHasManagerSettleState() == 1 || beans.get(i).getHasNoRemittance() == 1 || beans.get(i).getHasSettleState() == 1 || beans.get(i).getHasCostLivingState() == 1 || beans.get(i).getHasWorkerSettleState() == 1) {
                                beans.get(i).setCheckState(1);
                            } else {
                                beans.get(i).setCheckState(0);
                            }
                        } else {
                            // In normal mode checkState copies hasClearLiving.
                            beans.get(i).setCheckState(beans.get(i).getHasClearLiving());
                            beans.get(i).setClearState(0);
                            if (qhType) {
                                // A departed worker (state 2) cannot be offered more than their
                                // total performance amount. The wait amount is capped at that
                                // value first.
                                if (beans.get(i).getState() == 2 && beans.get(i).getWaitAmount() > beans.get(i).getTotalPerformanceAmount()) {
                                    beans.get(i).setWaitAmount(beans.get(i).getTotalPerformanceAmount());
                                }
                                if (roundType) {
                                    // With rounding on, amounts under 100 become 0, and larger
                                    // ones lose their fraction and are cut down to whole hundreds
                                    // by text. Example: 1234.56 gives "1234", then "1200", then
                                    // 1200.0.
                                    if (beans.get(i).getWaitAmount() < 100) {
                                        beans.get(i).setGrantAmount(0);
                                    } else {
                                        String s = String.valueOf(beans.get(i).getWaitAmount()).split("\\.")[0];
                                        String s1 = s.substring(0, s.length() - 2) + "00";
                                        beans.get(i).setGrantAmount(NumberUtils.parseDouble(s1));
                                    }
                                } else {
                                    beans.get(i).setGrantAmount(beans.get(i).getWaitAmount());
                                }
                            } else {
                                // Without qhType the server's grant amount is kept, capped at the
                                // performance amount for departed workers.
                                if (beans.get(i).getState() == 2 && beans.get(i).getGrantAmount() > beans.get(i).getTotalPerformanceAmount()) {
                                    beans.get(i).setGrantAmount(beans.get(i).getTotalPerformanceAmount());
                                }
                                beans.get(i).setGrantAmount(beans.get(i).getGrantAmount());
                            }
                        }
                        // Rows with both totals zero go behind the footer.
                        if (beans.get(i).getTotalExtraAmount() == 0 && beans.get(i).getTotalAmount() == 0) {
                            hideList.add(beans.get(i));
                        } else {
                            allShowList.add(beans.get(i));
                        }
                    }
                    // allList keeps every row, hidden ones included, for the search filter.
                    allList.addAll(beans);
                    List<CostLvingBean> homeBaoGongAdapters = new ArrayList<>();
                    homeBaoGongAdapters.addAll(allShowList);
                    mHomeMultiLeveAdapter.setNewData((List) homeBaoGongAdapters);
                    Log.i("mViewFoot", ": " + hideList.size() + "###" + mViewFoot);
                    // The same footer handling as the empty-search branch of the text watcher.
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
                    // The empty view is set after the data, so it appears only when the list is
                    // empty.
                    mHomeMultiLeveAdapter.setEmptyView(R.layout.view_empty_data, recy);
                } else {
                    ToastUtils.showLong(description);
                    mHomeMultiLeveAdapter.setEmptyView(R.layout.view_empty_data, recy);
                }
            }
        });
    }

    //拍照，选择图片的List
    List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Images confirmed in the remark dialog. submitPic uploads these, not the working list.
     */
    private List<LocalMedia> mSummitSelectList = new ArrayList<>();
    /**
     * Remark confirmed in the remark dialog and sent as "remark".
     */
    private String mInputStr = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves the working image list unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // CHOOSE_REQUEST is the request code passed to the picture selector in showPictureDialog; the
            // picked images go only to the dialog's working list and not to the list used for
            // submission.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                mSelectList = PictureSelector.obtainSelectorList(data);
                mPicsAdapter.setSelectList(mSelectList);
                mPicsAdapter.notifyDataSetChanged();
            }
        }
    }

    private RecyclerView rvPics;
    /**
     * Created in showPictureDialog. onActivityResult relies on it, which holds because the picker
     * is opened only from this adapter's add callback.
     */
    private ImageSelectGridAdapter mPicsAdapter;

    /**
     * Paths the upload returned. They are sent as attachmentList, and the list stays empty when
     * there are no images.
     */
    private List<String> mPics = new ArrayList<>();
    private boolean qhType = true;
    private boolean roundType = true;
    /**
     * Set when the submit gets any reply or an error. It is volatile because the Timer thread
     * reads it.
     */
    private volatile boolean conSuc;

    //提交的分为两种请求，上传文件有返回路径的分为两步走
    //没有的那种直接提交就可以了
    private void submitPic() {
        List<File> files = new ArrayList<>();
        // Each confirmed image is uploaded from its compressed file.
        for (int i = 0; i < mSummitSelectList.size(); i++) {
            files.add(new File(mSummitSelectList.get(i).getCompressPath()));
        }
        // With no images the request goes out directly. Otherwise it goes out only after the
        // upload succeeds.
        if (files.size() == 0) {
            toSubmit();
        } else {
            HttpUtils.getFiles(requireActivity(), this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String description, String data) {
                    // A failed upload shows the server's message and stops, so nothing is
                    // submitted.
                    if (!ObjectUtils.equals("000000", code)) {
                        toastLong(description);
                        return;
                    }
                    // The upload reply is parsed as a JSON array of strings.
                    mPics = com.alibaba.fastjson.JSONArray.parseArray(data, String.class);
                    toSubmit();
                }
            });
        }
    }

    /**
     * 是否已选择团队
     */
    private int isGroupCostOfLiving;

    /**
     * 提交真正数据
     */
    private void toSubmit() {
        List<CostLvingSubmitBean> costOfLivingWorkers = new ArrayList<>();
        // Reset on every submit so a team flag from an earlier try does not carry over.
        isGroupCostOfLiving = 0;
        for (int i = 0; i < sCostLvingBeanList.size(); i++) {
            CostLvingBean costLivingCheckedBeans = sCostLvingBeanList.get(i);
            // Only picks that are still checked are sent.
            if (costLivingCheckedBeans.isCheck()) {
                if (costLivingCheckedBeans.getPhotoType() == 1) {
                    // A team row with no members is sent as one individual entry of type 0.
                    if (costLivingCheckedBeans.getGroupMumbers() == null || costLivingCheckedBeans.getGroupMumbers().size() <= 0) {
                        //团队无成员时按个人处理
                        CostLvingSubmitBean costOfLivingWorker = new CostLvingSubmitBean();
                        costOfLivingWorker.setAmount(costLivingCheckedBeans.getGrantAmount());
                        costOfLivingWorker.setCostoflivingType(0);
                        costOfLivingWorker.setUid(costLivingCheckedBeans.getUid());
                        costOfLivingWorker.setWorkerGroupId(costLivingCheckedBeans.getWorkerGroupId() + "");
                        costOfLivingWorker.setMyPhoto(costLivingCheckedBeans.getPhoto());
                        costOfLivingWorkers.add(costOfLivingWorker);
                    } else {
                        // A team row with members becomes one type-1 entry per member, each
                        // carrying the team's whole grant amount. Example: a team of 3 with grant
                        // 3000 gives three entries of 3000 each.
                        isGroupCostOfLiving = 1;
                        for (CostLvingBean costLvingBean : costLivingCheckedBeans.getGroupMumbers()) {
                            CostLvingSubmitBean costOfLivingWorker = new CostLvingSubmitBean();
                            costOfLivingWorker.setAmount(costLivingCheckedBeans.getGrantAmount());
                            costOfLivingWorker.setCostoflivingType(1);
                            costOfLivingWorker.setUid(costLvingBean.getUid());
                            costOfLivingWorker.setWorkerGroupId(costLvingBean.getWorkerGroupId() + "");
                            costOfLivingWorker.setMyPhoto(costLvingBean.getPhoto());
                            costOfLivingWorkers.add(costOfLivingWorker);
                        }
                    }
                } else {
                    CostLvingSubmitBean costOfLivingWorker = new CostLvingSubmitBean();
                    costOfLivingWorker.setAmount(costLivingCheckedBeans.getGrantAmount());
                    costOfLivingWorker.setCostoflivingType(0);
                    costOfLivingWorker.setUid(costLivingCheckedBeans.getUid());
                    costOfLivingWorker.setWorkerGroupId(costLivingCheckedBeans.getWorkerGroupId() + "");
                    costOfLivingWorker.setMyPhoto(costLivingCheckedBeans.getPhoto());
                    costOfLivingWorkers.add(costOfLivingWorker);
                }
            }
        }
        Map<String, Object> map = new HashMap<>();
        // allocation is fixed at 2. boosApprovalType is null unless it was chosen in payMoney.
        map.put("allocation", 2);
        map.put("remark", mInputStr);
        map.put("attachmentList", mPics);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("isGroupCostOfLiving", isGroupCostOfLiving);
        map.put("workers", costOfLivingWorkers);
        map.put("clearState", clearState);
        map.put("boosApprovalType", boosApprovalType);
        // The timer is armed before the request with 10 ticks and no reply yet.
        midTime = 10;
        conSuc = false;
        startSubmitWatchdog();
        OaHttpUtils.postJson(getActivity(), this, "dengin/costOfLiving/submit", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String description, String data) {
                // Any reply stops the timer from closing the screen, even a failure code.
                conSuc = true;
                if (ObjectUtils.equals("000000", code)) {
                    // An accounting user is told to wait for the boss's approval. For everyone
                    // else, data "1" or "0" opens the tabulation prompt, which closes the screen
                    // itself. "2" and other values show a message, and then the screen closes.
                    if (BaseUserBean.getInstance().isAccaunt()) {
                        ToastUtils.showLong("待老板审批通过后，点击首页“待发”按钮去打款哦");
                    } else {
                        if ("1".equals(data) || "0".equals(data)) {
                            summitBossDia();
                            return;
                        } else if ("2".equals(data)) {
                            ToastUtils.showLong("已提交，等待队长分配金额");
                        } else {
                            if (isGroupCostOfLiving == 1) {
                                ToastUtils.showLong("请通知队长及时分配金额");
                            } else {
                                ToastUtils.showLong(description);
                            }
                        }
                    }
                    getActivity().finish();
                } else if (ObjectUtils.equals("000034", code)) {
                    isShowDialog = true;
                    payMoney();
                } else {
                    ToastUtils.showLong(description);
                }
            }

            @Override
            public void onError() {
                super.onError();
                // An error also counts as a reply, so the timer cancels without closing the
                // screen.
                conSuc = true;
            }
        });
    }

    /**
     * 选择拍照的Dialog
     */
    private void showPictureDialog() {
        // Remark and image dialog. It edits working copies (mSelectList and remark) and copies
        // them to mSummitSelectList and mInputStr only when its submit button is pressed.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_cost_reason, null);
        dialogReason = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog).setContentView(view).fromBottom(true).setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).setCancelAble(true).show();
        view.findViewById(R.id.tv_dialog_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming copies the working remark and images into the values that submitPic
                // and toSubmit send.
                mInputStr = remark;
                mSummitSelectList.clear();
                mSummitSelectList.addAll(mSelectList);
                dialogReason.dismiss();
                Log.i("mSummitSelectList", ": ###" + mSummitSelectList.size() + "###" + mSelectList.size());
            }
        });
        rvPics = dialogReason.findViewById(R.id.rv_pics);
        // Three columns with reversed layout.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3, LinearLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(layoutManager);
        mPicsAdapter = new ImageSelectGridAdapter(getActivity(), () -> {
            // Camera and storage permission must be granted before the gallery opens. It allows
            // one to three images, with the camera shown, compression, and the current picks
            // preselected.
            PermissionUtils.permission("CAMERA", "STORAGE").callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    PictureSelector.create(CostLvingAllFragment.this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setMaxSelectNum(3)
                            .setMinSelectNum(1)
                            .setSelectionMode(SelectModeConfig.MULTIPLE)
                            .isPreviewImage(true)
                            .isDisplayCamera(true)
                            .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                            .setSelectedData(mSelectList)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }

                @Override
                public void onDenied() {
                    ToastUtils.showLong("请允许拍摄权限");
                }
            }).request();
        });
        // Reopening the dialog starts from the confirmed images, so edits made without pressing
        // submit are discarded.
        mSelectList.clear();
        mSelectList.addAll(mSummitSelectList);
        Log.i("mSummitSelectList", ": ###" + mSummitSelectList.size() + "###" + mSelectList.size());
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(3);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        // Tapping an image opens a preview of the working list at that position.
        mPicsAdapter.setOnItemClickListener((position, v) -> {
            PictureSelector.create(this).openPreview()
                    .setSelectorUIStyle(selectorStyle)
                    .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList);
        });
        rvPics.setAdapter(mPicsAdapter);
        EditText etInput = dialogReason.findViewById(R.id.et_remark);
        // The remark also starts from the confirmed text.
        remark = mInputStr;
        if (!TextUtils.isEmpty(mInputStr)) {
            etInput.setText(mInputStr);
        }
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Records each edit in the working remark, which submit then confirms.
                remark = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The running submit timer, kept so that a new submit or onDestroy can cancel it.
     */
    private Timer mTimer;

    /**
     * Ticks once per second starting immediately; the first tick takes midTime from 10 to 9, so
     * the tenth tick, about 9 seconds after the start, reaches 0. The timer cancels itself once a
     * reply came or 0 is reached, and a new submit cancels the one before.
     */
    private void startSubmitWatchdog() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        Timer timer = new Timer();
        // Stored before scheduling, so the next call can cancel this timer.
        mTimer = timer;
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                midTime--;
                // The check is for exactly 0, so the screen is closed at most once.
                if (midTime == 0 && !conSuc) {
                    ToastUtils.showLong("已提交申请，数据处理中，请稍后查看");
                    // getActivity is null once the fragment is detached, and then nothing is
                    // closed.
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                // The timer stops after a reply or when the count runs out, so the message above
                // cannot repeat.
                if (conSuc || midTime <= 0) {
                    timer.cancel();
                }
            }
        };
        timer.schedule(task, 0, 1000); // 延时0ms后执行，1000ms执行一次
    }

    /**
     * Live text of the remark field. It becomes mInputStr only on confirm.
     */
    String remark = "";
    /**
     * Sort order sent with the load request.
     */
    private int pxType = 0;

    private void qhMoneyDia() {
        // The dialog starts from the current roundType.
        SelectTypeDialog dialog = new SelectTypeDialog(getContext(), 0, roundType);
        dialog.show();
        dialog.setClicklistener(new SelectTypeDialog.BtnClickListener() {
            @Override
            public void doClick(double price, boolean round) {
                dialog.dismiss();
                // Both flags are saved so the next visit uses them. The picks are cleared and the
                // rows reloaded so every grant amount is worked out again under the new rule.
                roundType = round;
                SPStaticUtils.put("COST_QH_TYPE", qhType);
                SPStaticUtils.put("COAT_ROUND_TYPE", roundType);
                isSelectAll = false;
                sCostLvingBeanList.clear();
                loadData();
            }
        });
    }

    /**
     * 提交后询问是否进行制表的弹窗
     */
    private void summitBossDia() {
        // Asks whether to tabulate after a successful submit. Back and outside taps cannot dismiss
        // it, so one of the two buttons must be used, and both close the screen.
        mDialog = new DialogUtils.DialogDefaultBuilder(getActivity())
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        getActivity().finish();
                    }

                    @Override
                    public void onClickConfirm() {
                        FinancialPayUtil financialPayUtil = new FinancialPayUtil(getContext());
                        // Confirming opens the tabulation screen for this project before closing
                        // the screen.
                        financialPayUtil.jumpNodeActivity(getDataIntent().getEngineeringId());
                        getActivity().finish();
                    }
                })
                .content("申报工资已完成，是否进行制表？")
                .backOut(false)
                .clickOut(false)
                .colorCancel(getResources().getColor(R.color.color38B88E))
                .colorConfirm(getResources().getColor(R.color.color38B88E))
                .cancel("返回首页")
                .confirm("立即制表")
                .build();
        mDialog.show();
    }

    public Integer selectNum() {
        // sCostLvingBeanList holds one entry per uid, so a team row counts once however many
        // members it has.
        return sCostLvingBeanList.size();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops events reaching this fragment after it is destroyed, and cancels the timer so it
        // cannot close the screen afterwards.
        Utils.unregisterEventBus(this);
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
