/*
 * Shows a selectable list of workers with payout amounts for one project, lets the user adjust
 * amounts, payees, remarks and images, and submits the chosen rows to the server. initView sets
 * labels and listeners from showType. initData calls loadData, which posts to a list endpoint,
 * keeps the parsed CostNewBean and rebuilds allList, then setMaxSelectNum adjusts each row and
 * counts the rows that can be selected. Selection lives in each row's checked flag and is mirrored
 * in selectListBean, peopleNum and peopleMoney; showMoney and upSelectState recompute these from
 * allList. Submission runs through btOk or the detail dialog, then an optional image upload, then
 * toSubmit. EventBus messages trigger reloads or a showType switch; registration happens in
 * initView and is undone in onDestroy.
 */
package com.sydatix.oa.approval;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.CostNewBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.PayeeWorkers;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.bean.DeclarDeleteBean;
import com.sydatix.oa.approval.bean.SelectBehalfBean;
import com.sydatix.oa.bean.RemitBean;
import com.sydatix.oa.databinding.OaActivityCostLivingBinding;
import com.sydatix.oa.dialog.CostNewDialog;
import com.sydatix.oa.dialog.CostRateNewDialog;
import com.sydatix.oa.dialog.CostSubmitDialog;
import com.sydatix.oa.dialog.RemitDialog;
import com.sydatix.oa.dialog.SelectTypeDialog;
import com.sydatix.oa.dialog.SyCqeDialog;
import com.sydatix.oa.finance.SpecialAccountPaymentActivity;
import com.sydatix.oa.utils.FinanNoConfirmPayUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * One instance serves a single mode given by showType, which decides labels, request parameters
 * and which rows may be selected; an EventBus tab message can change showType while the fragment
 * is alive.
 */
public class CostLvingNewFragment extends NewBaseFragment<OaActivityCostLivingBinding> implements View.OnClickListener {

    /**
     * Images picked in the remark dialog that have not been confirmed yet; the dialog's submit
     * button copies them into mSummitSelectList, so closing the dialog any other way leaves the
     * confirmed set unchanged.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Confirmed images; submitPic uploads their compressed paths, request 888 replaces the list,
     * and submit passes it to the special-account screen.
     */
    private List<LocalMedia> mSummitSelectList = new ArrayList<>();
    /**
     * Confirmed remark text, sent as "remark" by toSubmit and cleared after each reload or
     * successful submit.
     */
    private String mInputStr = "";
    /**
     * Image URLs returned by the upload call, sent as "attachmentList"; it stays empty when no
     * images were confirmed.
     */
    private List<String> mPics = new ArrayList<>();
    /**
     * Last parsed list response; many handlers read it without a null check, so they rely on
     * loadData having succeeded at least once.
     */
    private CostNewBean mToPayWithPersonnelInfo;//全部人员生活费
    /**
     * Master list for the current response; search, sort, totals and submission all read it, while
     * the adapter only gets copies of it that hold the same row objects, so checked flags are
     * shared.
     */
    private List<WorkerDataVosDTO> allList = new ArrayList<>();//所有人员
    /**
     * Rows checked before a reload; loadData and loadHideData match them by uid and put these
     * objects back into the new list so their amounts and checks carry over.
     */
    private List<WorkerDataVosDTO> selectListBean = new ArrayList<>();//选择人员
    private ApplicationDialog dialogReason;
    /**
     * Recreated each time showPictureDialog runs; the CHOOSE_REQUEST result is written into the
     * latest instance.
     */
    private ImageSelectGridAdapter mPicsAdapter;
    private RecyclerView rvPics;
    /**
     * True when the server's integerFlag is 0; passed to the ratio and range dialogs as their
     * starting rounding choice and reset by typeSubmit.
     */
    private boolean roundType = true;
    /**
     * Popup and its content view are built once by initPop; parentView is measured on every show
     * to place the popup.
     */
    private PopupWindow mPop;
    private OaNewAdapter oaNewAdapter;
    private View parentView;
    /**
     * Number of rows that pass the selection checks in setMaxSelectNum; the header check icon
     * shows as full when peopleNum is above zero and at least this value.
     */
    private int maxSelectNum = 0;//最大选择人数
    private int peopleNum = 0;
    /**
     * Whole-number sum of the checked rows' amounts; kept as an int, so each amount is added as an
     * int.
     */
    private int peopleMoney = 0;
    /**
     * Taken from the host Intent, then replaced by "1" or "0" when the request data is editable;
     * sent to the list endpoints only when non-empty.
     */
    private String actionType;
    /**
     * Ratio used by the attendance-ratio payout; set from the server's defaultRatio and from
     * typeSubmit whenever a non-zero rate is chosen.
     */
    private double qhRate;
    /**
     * Adapter position, not allList index, of the row that opened SelectBehalfActivity; read when
     * request 100 returns.
     */
    private int payeeWorkPos;//选择的收款人员的下标
    private OaAdapter mRvIconAdapter;
    /**
     * Recomputed on each select-all tap; toSubmit resets it after a successful submit.
     */
    private boolean allSelect;//是否全选
    /**
     * Sent as "showDataType" by loadHideData; loadData sets 1 or 2 depending on which hidden group
     * the costHideWorker button offers.
     */
    private int showDataType = 2;//加载隐藏人员数据的参数
    String remark = "";
    private int showType;//对应的类型
    /**
     * Once loadHideData runs for showType 1 to 3 this stays true, so every later loadData also
     * appends the hidden rows.
     */
    private boolean loadHide;//是否加载隐藏数据
    /**
     * Current search text, reapplied by loadHideData after it appends rows.
     */
    private String searchName;
    /**
     * Amount dialog kept so that a request 100 result can go back to it while it is still open.
     */
    private CostNewDialog costNewDialog;
    /**
     * Each sortable column cycles descending, ascending, unsorted; the value is shared, so tapping
     * a different column always starts again at descending.
     */
    private int sortType;//排序方式：1：欠款比例 降序 2：欠款比例 升序 3：账户余额 降序 4：账户余额 升序 5：本轮工资 降序 6：本轮工资 升序 0:未排序

    /**
     * showType is fixed here but can be reassigned by onEvent.
     */
    public CostLvingNewFragment(int showType) {
        this.showType = showType;
    }

    @Override
    protected OaActivityCostLivingBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaActivityCostLivingBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        // The popup is built first so the "更多" label can show it on the first tap.
        super.initView();
        Log.i("showType", "11111: " + showType);
        initPop();
        // Editable request data overrides the Intent value: finance flag 0 maps to "1", any other
        // flag to "0".
        actionType = getActivity().getIntent().getStringExtra("actionType");
        if (getDataIntent().isEditable()) {
            actionType = getDataIntent().getFinanceFlag() == 0 ? "1" : "0";
        }
        mBinding.etSearch.setHint("输入姓名、团队名称");
        // Values without a case, such as 7 to 10, keep the layout's default labels.
        switch (showType) {
            case 0:
                mBinding.btOk.setText("提交");
                mBinding.costTopFour.setText("申报金额");
                mBinding.tvInputTextView.setText("更多");
                break;
            case 1:
            case 2:
                mBinding.btOk.setText("垫资制表");
                break;
            case 3:
                mBinding.btOk.setText("专户制表");
                break;
            case 4:
                mBinding.tvInputTextView.setVisibility(View.GONE);
                break;
            case 5:
            case 6:
                mBinding.etSearch.setHint("输入姓名");
                mBinding.ivRatePx.setVisibility(View.GONE);
                mBinding.ivZgPx.setVisibility(View.GONE);
                mBinding.tvQhSc.setVisibility(View.GONE);
                mBinding.tvQhBl.setVisibility(View.GONE);
                break;
            case 11:
                mBinding.tvInputTextView.setText("添加备注");
                mBinding.btOk.setText("确定");
                mBinding.tvRateName.setText("姓名    ");
                mBinding.ivRatePx.setVisibility(View.GONE);
                mBinding.tvZhTip.setText("余额为负时工资自动补平，转入历史");
                mBinding.tvZgPx.setText("余款");
                mBinding.llGsPx.setVisibility(View.GONE);
                mBinding.costTopFour.setText("实发金额");
                mBinding.tvQhSc.setVisibility(View.GONE);
                mBinding.tvQhBl.setVisibility(View.GONE);
                mBinding.costHideWorker.setVisibility(View.GONE);
                break;
        }
        // A non-negative "showType" extra on the host Intent marks a declaration-sheet mode used
        // throughout the fragment; there the button reads "确定" and the input label offers
        // last-time amounts, while otherwise costQh is shown only to BOSS or ACCAUNT roles in
        // showType 0.
        if (getActivity().getIntent().getIntExtra("showType", -1) >= 0) {
            mBinding.btOk.setText("确定");
            if (showType != 0) {
                mBinding.tvQhSc.setVisibility(View.GONE);
                mBinding.tvQhBl.setVisibility(View.GONE);
                mBinding.tvInputTextView.setText("按上次金额发放");
            } else {
                mBinding.tvInputTextView.setText("按上次金额发放");
            }
        } else {
            mBinding.costQh.setVisibility((TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS || TempBaseUserBean.getInstance().getRoleId() == AppType.ACCAUNT) && (showType == 0) ? View.VISIBLE : View.GONE);
        }
        // Registration must precede any posted event so onEvent receives it; onDestroy undoes it.
        Utils.registerEventBus(this);
        mBinding.tvClearBalance.setOnClickListener(this);
        mBinding.llRatePx.setOnClickListener(this);
        mBinding.llZgPx.setOnClickListener(this);
        mBinding.llGsPx.setOnClickListener(this);
        mBinding.btOk.setOnClickListener(this);
        mBinding.llDetail.setOnClickListener(this);
        mBinding.costQh.setOnClickListener(this);
        mBinding.ivSelectedStateRe.setOnClickListener(this);
        mBinding.tvInputTextView.setOnClickListener(this);
        mBinding.costHideWorker.setOnClickListener(this);
        mBinding.tvQhBl.setOnClickListener(this);
        mBinding.tvQhSc.setOnClickListener(this);
        mBinding.numConfirmLl.setOnClickListener(this);

        // The adapter gets showType once at construction; a later tab switch changes the field but
        // does not rebuild the adapter.
        oaNewAdapter = new OaNewAdapter(R.layout.item_declaration, OaNewAdapter.OA_COST_LVING_NEW, showType);
        mBinding.recy.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recy.setAdapter(oaNewAdapter);
        oaNewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Row taps toggle the check after the same eligibility checks setMaxSelectNum and
                // upSelectState use; any failed check returns before totals change.
                WorkerDataVosDTO bean = (WorkerDataVosDTO) adapter.getData().get(position);
                if (bean.getAmount() == 0) {
                    toastLong("发放金额不能为0");
                    return;
                }
                if (showType != 11) {
                    if (bean.getAmount() > 50000) {
                        toastLong("发放金额不能大于50000");
                        return;
                    }
                }
                // In showType 2, 3 and 6 a row whose hasBankState is 1 cannot be selected; a
                // dialog offers to remind the worker instead.
                if ((showType == 2 || showType == 3 || showType == 6) && bean.getHasBankState() == 1) {
                    noBackDia(bean.getUid() + "");
                    return;
                }
                if (bean.getSettleFlag() == 1 && bean.getBalance() < 0) {
                    toastLong("该员工已结算且已超支，无法发放");
                    return;
                }
                if (showType == 3) {
                    if (bean.getAmount() < bean.getMinAmount()) {
                        toastLong("发放金额不能小于最低发放金额");
                        return;
                    }
                }
                if (showType == 11) {
                    if (bean.getFrozenAmount() > 0) {
                        ToastUtils.showLong("该成员有待发金额");
                        return;
                    }
                }
                if (bean.isChecked()) {
                    bean.setChecked(false);
                    // Unchecking subtracts the row's amount, so the amount must not change while
                    // the row stays checked or the total drifts; the amount dialog path calls
                    // showMoney to recompute instead.
                    peopleNum--;
                    peopleMoney -= bean.getAmount();
                    selectListBean.remove(bean);
                } else {
                    bean.setChecked(true);
                    peopleNum++;
                    peopleMoney += bean.getAmount();
                    // Entries with the same uid are dropped before adding, so a row object
                    // restored after a reload replaces its older copy.
                    for (int i = 0; i < selectListBean.size(); i++) {
                        if (selectListBean.get(i).getUid() == bean.getUid()) {
                            selectListBean.remove(i);
                        }
                    }
                    selectListBean.add(bean);
                }
                mBinding.tvMoney.setText(peopleMoney + "");
                mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
                // Example: with maxSelectNum 3, checking the third selectable row makes peopleNum
                // 3 and the icon shows as full.
                mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum >= maxSelectNum ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
                Log.i("maxSelectNum", ": " + peopleNum + "###" + maxSelectNum);
                adapter.notifyItemChanged(position);
            }
        });
        // Payee button on a row opens SelectBehalfActivity with request 100 and a tag code of
        // amount minus minAmount, e.g. 3000 and 1000 give 2000.
        oaNewAdapter.setList(new OaNewAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean bean, int pos) {
                payeeWorkPos = pos;
                WorkerDataVosDTO bean2 = (WorkerDataVosDTO) bean;
                Log.i("dfdsfsfsfsf", "bean.getPayeeWorkers(): " + (bean2.getPayeeWorkers() == null ? 0 : bean2.getPayeeWorkers().size()));
                String json = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setUid(bean2.getUid()).setBaseList(bean2.getPayeeWorkers()).setTagCode(bean2.getAmount() - bean2.getMinAmount()).buildString();
                Intent intent = new Intent(getContext(), SelectBehalfActivity.class);
                intent.putExtra("AppIntent", json);
                startActivityForResult(intent, 100);

            }
        });

        oaNewAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                WorkerDataVosDTO bean = (WorkerDataVosDTO) adapter.getData().get(position);
                if (view.getId() == R.id.tv_member_rate) {
                    // Rate dialog opens in mode 1 when the row is not remitted and showType is at
                    // most 10, otherwise in mode 2.
                    new CostRateNewDialog(getActivity(), bean, bean.getHasRemitFlag() != 1 && showType <= 10 ? 1 : 2).showDialog();
                } else {
                    if (view.getId() == R.id.dec_gs_num) { //申报修改记录
                        // The edit log is fetched only for rows with a remittance id and a
                        // non-zero remit flag.
                        if (bean.getRemittanceId() == 0 || bean.getHasRemitFlag() == 0) {
                            return;
                        }
                        remitEditLog(bean.getRemittanceId() + "");
                    } else if (view.getId() == R.id.dec_money) {
                        if (showType == 11) {
                            return;
                        }
                        // The amount cell is blocked in showType 11, for rows with a pending
                        // balance clearance, for settled rows with a negative balance, and for
                        // unbound bank cards in showType 2, 3 and 6.
                        if (bean.getHasClearLiving() == 1) {
                            ToastUtils.showLong("余款付清未确认或未完成打款");
                            return;
                        }
                        if (bean.getSettleFlag() == 1 && bean.getBalance() < 0) {
                            toastLong("该员工已结算且已超支，无法发放");
                            return;
                        }
                        if (showType == 2 || showType == 3 || showType == 6) {
                            if (bean.getHasBankState() == 1) {
                                noBackDia(bean.getUid() + "");
                                return;
                            }
                        }
                        isAllowedFlag(bean, position);
                    }
                }
            }
        });

        mBinding.ivClear.setOnClickListener(view -> {
            mBinding.etSearch.setText("");
        });
        // Search filters allList into a new list; in showType 5 and 6 only names are matched,
        // elsewhere a row needs both a name and a group name and matches on either, so rows
        // without a group name never appear in those results.
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (StringUtils.isEmpty(editable)) {
                    searchName = "";
                    // The select-all icon is hidden while a filter is active, since upSelectState
                    // always acts on the whole allList.
                    mBinding.ivSelectedStateRe.setVisibility(View.VISIBLE);
                    mBinding.ivClear.setVisibility(View.GONE);
                    List<WorkerDataVosDTO> list = new ArrayList<>();
                    list.addAll(allList);
                    // A copy is handed over so adapter removals do not change allList membership.
                    oaNewAdapter.setNewData((List) list);
                } else {
                    searchName = editable.toString();
                    mBinding.ivSelectedStateRe.setVisibility(View.INVISIBLE);
                    mBinding.ivClear.setVisibility(View.VISIBLE);
                    List<WorkerDataVosDTO> list = new ArrayList<>();
                    if (showType == 5 || showType == 6) {
                        for (int j = 0; j < allList.size(); j++) {
                            if (!TextUtils.isEmpty(allList.get(j).getName()))
                                if (allList.get(j).getName().contains(editable.toString())) {
                                    list.add(allList.get(j));
                                }
                        }
                    } else {
                        for (int j = 0; j < allList.size(); j++) {
                            if (!TextUtils.isEmpty(allList.get(j).getName()) && !TextUtils.isEmpty(allList.get(j).getGroupName()))
                                if (allList.get(j).getName().contains(editable.toString()) || allList.get(j).getGroupName().contains(editable.toString())) {
                                    list.add(allList.get(j));
                                }
                        }
                    }

                    List<WorkerDataVosDTO> list2 = new ArrayList<>();
                    list2.addAll(list);
                    oaNewAdapter.setNewData((List) list2);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The first load runs after initView has set showType-dependent labels and created the
        // adapter.
        super.initData();
        Log.i("showType", ":55555 " + showType);
        loadData();
    }

    @Subscribe
    public void onEvent(EventInfo eventInfo) {
        Log.i("sfdfsdfsdfsdf", ": " + eventInfo.getMessage());
        // Empty messages are ignored; a payout completion or declaration refresh drops kept
        // selections and reloads.
        if (com.sydatix.base.utils.StringUtils.isEmpty(eventInfo.getMessage())) return;
        if (eventInfo.getMessage().equals("完成专户打款") || eventInfo.getMessage().equals("申报单刷新")) {
            selectListBean.clear();
            loadData();
        } else if (showType < 11 && eventInfo.getMessage().equals("余额结清提交")) {
            selectListBean.clear();
            loadData();
        } else if (eventInfo.getMessage().equals("制表TAB切换")) {
            // Tab flag maps to showType: 0 gives 3, 1 gives 2, 2 gives 1, anything else 0.
            int flag = eventInfo.getFlag();
            int showTypeNew = 2;
            if (flag == 0) {
                showTypeNew = 3;
            } else if (flag == 1) {
                showTypeNew = 2;
            } else if (flag == 2) {
                showTypeNew = 1;
            } else {
                showTypeNew = 0;
            }
            Log.i("showType", ":ss+ " + showType + "###" + showTypeNew);
            // Nothing happens when the tab matches the current mode; otherwise search is cleared,
            // the button relabelled, payee choices removed from kept selections, and the list
            // reloaded so kept rows can be restored.
            if (showType != showTypeNew) {
                mBinding.etSearch.setText("");
                showType = showTypeNew;
                mBinding.btOk.setText(showType == 3 ? "专户制表" : "垫资制表");
                for (int i = 0; i < selectListBean.size(); i++) {
                    selectListBean.get(i).setPayeeWorkers(null);
                }
                loadData();
            }

        }
    }

    private void loadData() {
        // Mode mapping: showType 1 and 5 send sendType 3, 2 and 6 send 1, 3 sends 2; showType 11
        // sends clearState 1 with no sendType, every other mode clearState 0.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        if (showType == 1) {
            params.put("sendType", 3);
            params.put("clearState", 0);
        } else if (showType == 2) {
            params.put("sendType", 1);
            params.put("clearState", 0);
        } else if (showType == 3) {
            params.put("sendType", 2);
            params.put("clearState", 0);
        } else if (showType == 5) {
            params.put("sendType", 3);
            params.put("clearState", 0);
        } else if (showType == 6) {
            params.put("sendType", 1);
            params.put("clearState", 0);
        } else if (showType == 11) {
            params.put("clearState", 1);
        } else {
            params.put("clearState", 0);
        }
        if (!TextUtils.isEmpty(actionType)) {
            params.put("actionType", actionType);
        }
        // Declaration-sheet mode asks for extra rows of the batch given by the business key.
        if (getActivity().getIntent().getIntExtra("showType", -1) >= 0) {
            params.put("extraAddFlag", 1);
            params.put("batchNo", getDataIntent().getBusinessKey());
        } else {
            params.put("extraAddFlag", 0);
        }
        // showType 5 and 6 use the multi endpoint; all other modes share one list endpoint.
        String url = (showType == 5 || showType == 6) ? "dengin//sendSalary/getSendWorkerListByMulti" : "dengin//sendSalary/getSendWorkerList";
        HttpUtils.postJson(getContext(), this, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                // On a non-"000000" code or empty body the previous response and allList stay in
                // place and only the empty view is set.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    oaNewAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recy);
                    return;
                }
                if (TextUtils.isEmpty(body)) {
                    oaNewAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recy);
                    return;
                }
                CostNewBean bean = JSONObject.parseObject(body, CostNewBean.class);
                mToPayWithPersonnelInfo = bean;
                // Normal (not declaration-sheet) modes 1, 2, 3, 5 and 6 hide the tip and show the
                // unconfirmed-count row only when its count is above zero.
                if ((showType == 1 || showType == 2 || showType == 3 || showType == 5 || showType == 6) && getActivity().getIntent().getIntExtra("showType", -1) == -1) {
                    mBinding.llZhTip.setVisibility(View.GONE);
                    if (mToPayWithPersonnelInfo.getToBeConfirmNum() > 0) {
                        mBinding.numConfirmLl.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.numConfirmLl.setVisibility(View.GONE);
                    }
                } else {
                    mBinding.tvZhTip.setVisibility(View.VISIBLE);
                }
                if (showType != 5 && showType != 6) {
                    if (getActivity().getIntent().getIntExtra("showType", -1) == -1) {
                        // The host activity is reached through its static reference; the red dot
                        // shows only in showType 0 with a positive sendRedDot.
                        CostLvingActivity.costLvingActivity.showTitleRightIcon(showType == 0 && bean.getSendRedDot() > 0, bean.getActionType() >= 0);
                    }
                }
                Log.i("hasRemitFlag", ": " + getActivity().getIntent().getIntExtra("showType", -1) + "###" + bean.getHasRemitFlag() + "###" + showType);
                // Once rows are remitted (hasRemitFlag 1) the quick-payout shortcuts are hidden
                // and the input label switches to viewing remarks.
                if (getActivity().getIntent().getIntExtra("showType", -1) >= 0) {//申报时只有上次金额发放和备注
                    if (showType != 0) {
                        if (bean.getHasRemitFlag() == 1) {
                            mBinding.tvQhBl.setVisibility(View.GONE);
                            mBinding.tvQhSc.setVisibility(View.GONE);
                            mBinding.tvInputTextView.setText("备注(添加、查看)");
                        } else {
                            mBinding.tvQhBl.setVisibility(View.VISIBLE);
                            mBinding.tvQhSc.setVisibility(View.VISIBLE);
                            mBinding.tvQhSc.setText("按上次金额发放");
                            mBinding.tvInputTextView.setText("添加备注");
                        }
                    }
                } else if (showType == 5 || showType == 6) {
                    mBinding.tvInputTextView.setText(bean.getHasRemitFlag() != 0 ? "备注(添加、查看)" : "添加备注");
                    mBinding.llGsPx.setVisibility(bean.getHasRemitFlag() == 0 ? View.GONE : View.VISIBLE);
                    mBinding.tvGsPx.setText("申报金额");
                } else if (showType == 1 || showType == 2 || showType == 3) {//备注（添加、查看）
                    if (bean.getHasRemitFlag() == 1) {
                        mBinding.tvQhBl.setVisibility(View.GONE);
                        mBinding.tvQhSc.setVisibility(View.GONE);
                        mBinding.tvInputTextView.setText("备注(添加、查看)");
                    } else {
                        mBinding.tvQhBl.setVisibility(View.VISIBLE);
                        mBinding.tvQhSc.setVisibility(View.VISIBLE);
                        mBinding.tvInputTextView.setText("更多");
                    }
                    // The balance-clearance shortcut appears only while the list is not remitted.
                    mBinding.tvClearBalance.setVisibility(showType != 0 && mToPayWithPersonnelInfo.getHasRemitFlag() != 1 ? View.VISIBLE : View.GONE);
                }
                mBinding.numConfirmTv.setText(mToPayWithPersonnelInfo.getToBeConfirmNum() + "笔工资单未确认");
                // integerFlag 0 means amounts are rounded, so roundType starts true.
                roundType = bean.getIntegerFlag() == 0;
                qhRate = bean.getDefaultRatio();
                // Example: a defaultRatio of 0.8 is passed to NumberUtils as 80.0 for the
                // percentage label; 0 or 1 and above use the plain label.
                if (qhRate > 0 && qhRate < 1) {
                    mBinding.tvQhBl.setText("按本轮出勤" + NumberUtils.getNumForRoundingDown(qhRate * 100) + "%");
                } else {
                    mBinding.tvQhBl.setText("按本轮出勤发放");
                }

                // allList now holds the server list object itself; totals restart from zero and
                // are rebuilt only from restored selections.
                allList = bean.getWorkerDataVos();
                peopleNum = 0;
                peopleMoney = 0;
                List<WorkerDataVosDTO> list = new ArrayList<>();
                // For showType 1 to 3, each kept selection with a matching uid replaces the server
                // row, skipping unbound cards in 2 and 3 and, in 3, amounts below the response's
                // minAmount; skipped entries stay in selectListBean but are not counted. Example:
                // kept amount 500 with minAmount 800 keeps the server row.
                if (showType > 0 && showType <= 3) {
                    if (selectListBean.size() > 0) {
                        for (int i = 0; i < allList.size(); i++) {
                            for (int j = 0; j < selectListBean.size(); j++) {
                                if (allList.get(i).getUid() == selectListBean.get(j).getUid()) {
                                    if (showType == 2 || showType == 3) {
                                        if (allList.get(i).getHasBankState() == 1) {
                                            continue;
                                        }
                                    }
                                    Log.i("selectListBean", ": " + selectListBean.get(j).getAmount() + "###" + bean.getMinAmount());
                                    if (showType == 3) {
                                        if (selectListBean.get(j).getAmount() < bean.getMinAmount()) {
                                            continue;
                                        }
                                    }
                                    peopleNum++;
                                    peopleMoney += selectListBean.get(j).getAmount();
                                    allList.remove(i);
                                    allList.add(i, selectListBean.get(j));
                                }
                            }
                        }
                    }
                }
                Log.i("selectListBean", ": " + showType + "###" + selectListBean.size());
                list.addAll(allList);
                oaNewAdapter.setNewData((List) list);
                oaNewAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recy);
                mBinding.tvMoney.setText(peopleMoney + "");
                mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
                // Remark and images are cleared on every reload, so any unsent attachments are
                // lost.
                mInputStr = "";
                mPics.clear();
                mSelectList.clear();
                mSummitSelectList.clear();
                // If hidden rows were loaded before, they are fetched again right away; otherwise
                // the button offers undeclared workers when remitted with noZeroNum above 0
                // (showDataType 1), or zero-wage workers when zeroNum is above 0 (showDataType 2).
                if (showType <= 3) {//备注（添加、查看）
                    if (!loadHide) {
                        if (bean.getHasRemitFlag() == 1 && showType > 0) {
                            if (bean.getNoZeroNum() > 0) {
                                showDataType = 1;
                                mBinding.costHideWorker.setText("添加未申报人员");
                                mBinding.costHideWorker.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.costHideWorker.setVisibility(View.GONE);
                            }
                        } else {
                            if (bean.getZeroNum() > 0) {
                                showDataType = 2;
                                mBinding.costHideWorker.setText("显示无工资人员");
                                mBinding.costHideWorker.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.costHideWorker.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        loadHideData();
                    }
                } else if (showType != 11) {
                    // showType 4 to 10 offer undeclared managers only when remitted with a
                    // positive noZeroNum; showType 11 never shows the button.
                    if (bean.getNoZeroNum() > 0 && bean.getHasRemitFlag() == 1) {
                        showDataType = 1;
                        mBinding.costHideWorker.setText("添加未申报管理员");
                        mBinding.costHideWorker.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.costHideWorker.setVisibility(View.GONE);
                    }
                } else {
                    mBinding.costHideWorker.setVisibility(View.GONE);
                }


                if (bean.getHasRemitFlag() == 1 && showType > 0 && showType <= 3) {
                    mBinding.tvGsPx.setText("申报金额");
                } else if (showType != 5 && showType != 6) {
                    // Preference "hourTimeSwitch" 1 labels the column in hours, any other value in
                    // work counts.
                    int timeType = SharedPreferUtil.getInt("hourTimeSwitch", 0);
                    String timeText = timeType == 1 ? "本轮工时" : "本轮工数";
                    mBinding.tvGsPx.setText(timeText);
                }
                // The summary header appears only in normal-mode showType 0; defaultAmountType 3
                // shows last month's totals, other types the current round's.
                if (showType == 0 && getActivity().getIntent().getIntExtra("showType", -1) == -1) {
                    mBinding.allMoneyTop.setVisibility(View.VISIBLE);
                    if (bean.getDefaultAmountType() == 3) {
                        mBinding.tvGsPx.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "上月工时" : "上月工数");
                        mBinding.allMoneyOne.setText("上月总出勤工资：");
                        mBinding.allNumTwo.setText("上月总出勤人数：");
                        mBinding.allMoneyCashOne.setText(NumberUtils.getNumForRoundingDown(bean.getLastMonthTotalPeopleSalary()) + "元");
                        mBinding.allNumPeople.setText(bean.getLastMonthPeopleSize() + "人");
                    } else {
                        int timeType = SharedPreferUtil.getInt("hourTimeSwitch", 0);
                        String timeText = timeType == 1 ? "本轮工时" : "本轮工数";
                        mBinding.tvGsPx.setText(timeText);
                        mBinding.allMoneyOne.setText("本轮总出勤工资：");
                        mBinding.allNumTwo.setText("本轮总出勤人数：");
                        mBinding.allMoneyCashOne.setText(NumberUtils.getNumForRoundingDown(bean.getTotalPeopleSalary()) + "元");
                        mBinding.allNumPeople.setText(bean.getPeopleSize() + "人");
                    }

                } else {
                    mBinding.allMoneyTop.setVisibility(View.GONE);
                }
                // Runs last because it adjusts the rows just placed in allList and sets the header
                // icon from the counts above.
                setMaxSelectNum();
            }
        });


    }

    /**
     * 加载全部数据
     */
    private void loadHideData() {
        // Appends the hidden rows to allList; for showType 1 to 3 it also sets loadHide so later
        // reloads repeat this call.
        if (showType > 0 && showType <= 3) {
            loadHide = true;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        if (showType == 1) {
            params.put("sendType", 3);
            params.put("clearState", 0);
        } else if (showType == 2) {
            params.put("sendType", 1);
            params.put("clearState", 0);
        } else if (showType == 3) {
            params.put("sendType", 2);
            params.put("clearState", 0);
        } else if (showType == 5) {
            params.put("sendType", 3);
            params.put("clearState", 0);
        } else if (showType == 6) {
            params.put("sendType", 1);
            params.put("clearState", 0);
        } else if (showType == 11) {
            params.put("clearState", 1);
        } else {
            params.put("clearState", 0);
        }
        if (!TextUtils.isEmpty(actionType)) {
            params.put("actionType", actionType);
        }
        if (getActivity().getIntent().getIntExtra("showType", -1) >= 0) {
            params.put("extraAddFlag", 1);
            params.put("batchNo", getDataIntent().getBusinessKey());
        } else {
            params.put("extraAddFlag", 0);
        }
        // Same parameters as loadData plus the hidden-group selector chosen there.
        params.put("showDataType", showDataType);
        String url = (showType == 5 || showType == 6) ? "dengin//sendSalary/getSendWorkerListByMulti" : "dengin//sendSalary/getSendWorkerList";
        HttpUtils.postJson(getContext(), this, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                // Failures leave the list and the button unchanged.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    return;
                }
                if (TextUtils.isEmpty(body)) {
                    return;
                }
                CostNewBean bean = JSONObject.parseObject(body, CostNewBean.class);
                mBinding.costHideWorker.setVisibility(View.GONE);
                // Kept selections are restored into the new rows as in loadData; peopleNum and
                // peopleMoney are not reset first, so these rows add onto the counts from the
                // earlier load.
                if (showType > 0 && showType <= 3) {
                    if (selectListBean.size() > 0) {
                        for (int i = 0; i < bean.getWorkerDataVos().size(); i++) {
                            for (int j = 0; j < selectListBean.size(); j++) {
                                if (bean.getWorkerDataVos().get(i).getUid() == selectListBean.get(j).getUid()) {
                                    if (showType == 2 || showType == 3) {
                                        if (bean.getWorkerDataVos().get(i).getHasBankState() == 1) {
                                            continue;
                                        }
                                    }
                                    Log.i("selectListBean", ": " + selectListBean.get(j).getAmount() + "###" + bean.getMinAmount());
                                    if (showType == 3) {
                                        if (selectListBean.get(j).getAmount() < bean.getMinAmount()) {
                                            continue;
                                        }
                                    }
                                    peopleNum++;
                                    peopleMoney += selectListBean.get(j).getAmount();
                                    bean.getWorkerDataVos().remove(i);
                                    bean.getWorkerDataVos().add(i, selectListBean.get(j));
                                }
                            }
                        }
                    }
                }
                mBinding.tvMoney.setText(peopleMoney + "");
                mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
                allList.addAll(bean.getWorkerDataVos());
                List<WorkerDataVosDTO> list = new ArrayList<>();
                List<WorkerDataVosDTO> list2 = new ArrayList<>();
                // An active search is reapplied over the enlarged allList with the same matching
                // rules as the search box.
                if (!TextUtils.isEmpty(searchName)) {
                    if (showType == 5 || showType == 6) {
                        for (int j = 0; j < allList.size(); j++) {
                            if (!TextUtils.isEmpty(allList.get(j).getName()))
                                if (allList.get(j).getName().contains(searchName)) {
                                    list2.add(allList.get(j));
                                }
                        }
                    } else {
                        for (int j = 0; j < allList.size(); j++) {
                            if (!TextUtils.isEmpty(allList.get(j).getName()) && !TextUtils.isEmpty(allList.get(j).getGroupName()))
                                if (allList.get(j).getName().contains(searchName) || allList.get(j).getGroupName().contains(searchName)) {
                                    list2.add(allList.get(j));
                                }
                        }
                    }
                    list.addAll(list2);
                } else {
                    list.addAll(allList);
                }
                oaNewAdapter.setNewData((List) list);
                // Recounts selectable rows over the whole list, including the ones just appended.
                setMaxSelectNum();
            }

        });

    }

    public Integer selectNum() {
        // Requires a successful load, since the response field is read directly.
        return mToPayWithPersonnelInfo.getHasFromData();

    }


    @Override
    public void onClick(View v) {
        // Clicks are dispatched by comparing the view with each bound view.
        if (v == mBinding.ivSelectedStateRe) {
            upSelectState();
        } else if (v == mBinding.costQh) {
            CostLvingActivity.costLvingActivity.qhCost();
        } else if (v == mBinding.llRatePx) {//欠款比例
            // Ratio sort is off for showType 5 and above, so also in 11, and when the list is
            // empty.
            if (showType >= 5) {
                return;
            }
            if (allList.size() == 0) {
                return;
            }

            // Sorting needs streams, so below API 24 the taps do nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<WorkerDataVosDTO> list = new ArrayList<>();

                // Example: ratios 0.2, 0.5, 0.1 show as 0.5, 0.2, 0.1 on the first tap, 0.1, 0.2,
                // 0.5 on the second, and in server order on the third; allList itself is never
                // reordered, which is why unsorted restores server order.
                if (sortType == 1 || sortType == 2) {
                    if (sortType == 1) {
                        sortType = 2;
                        list.addAll(allList.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getPrepaidRatio)).collect(Collectors.toList()));
                        mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                    } else {
                        sortType = 0;
                        list.addAll(allList);
                        mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 1;
                    list.addAll(allList.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getPrepaidRatio).reversed()).collect(Collectors.toList()));
                    mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                }
                // The sorted list is built from allList, so any active search filter is dropped;
                // the other two column icons are reset.
                oaNewAdapter.setNewData((List) list);
                mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
            }
        } else if (v == mBinding.llZgPx) {//账户余额
            // Balance sort is off only in showType 5 and 6.
            if (showType == 5 || showType == 6) {
                return;
            }
            if (allList.size() == 0) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<WorkerDataVosDTO> list = new ArrayList<>();

                if (sortType == 3 || sortType == 4) {
                    if (sortType == 3) {
                        sortType = 4;
                        list.addAll(allList.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getBalance)).collect(Collectors.toList()));
                        mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                    } else {
                        sortType = 0;
                        list.addAll(allList);
                        mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }

                } else {
                    sortType = 3;
                    list.addAll(allList.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getBalance).reversed()).collect(Collectors.toList()));
                    mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                }
                oaNewAdapter.setNewData((List) list);
                mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
            }
        } else if (v == mBinding.llGsPx) {//本轮工资
            if (allList.size() == 0) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<WorkerDataVosDTO> list = new ArrayList<>();

                // When rows are remitted the column sorts by declared sendAmount, otherwise by
                // stageWorkTime.
                if (mToPayWithPersonnelInfo.getHasRemitFlag() == 1) {
                    if (sortType == 5 || sortType == 6) {
                        if (sortType == 5) {
                            sortType = 6;
                            list.addAll(allList.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getSendAmount)).collect(Collectors.toList()));
                            mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                        } else {
                            sortType = 0;
                            list.addAll(allList);
                            mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                        }

                    } else {
                        sortType = 5;
                        list.addAll(allList.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getSendAmount).reversed()).collect(Collectors.toList()));
                        mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    }
                } else {
                    if (sortType == 5 || sortType == 6) {
                        if (sortType == 5) {
                            sortType = 6;
                            list.addAll(allList.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getStageWorkTime)).collect(Collectors.toList()));
                            mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                        } else {
                            sortType = 0;
                            list.addAll(allList);
                            mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                        }

                    } else {
                        sortType = 5;
                        list.addAll(allList.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getStageWorkTime).reversed()).collect(Collectors.toList()));
                        mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    }
                }
                oaNewAdapter.setNewData((List) list);
                mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
            }
        } else if (v == mBinding.tvInputTextView) {
            // The label's current text decides the action: "更多" shows the popup, "按上次金额发放" asks to
            // fill last amounts, and any other text opens the remark viewer (request 888) when
            // remitted with remarks, else the remark dialog.
            if ("更多".equals(mBinding.tvInputTextView.getText().toString())) {
                if (mPop != null) {
                    Log.i("mToPayWithPersonnelInfo", ": " + mToPayWithPersonnelInfo.isHasFinance() + "###" + mToPayWithPersonnelInfo.getHasRemitFlag());
                    // The popup is measured unconstrained to get its size before showing. Example:
                    // anchor at x 400 with width 200, popup 300 by 150, anchor y 1000 gives
                    // position 350, 850, centred above the anchor.
                    parentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                    int parentViewHeight = parentView.getMeasuredHeight();
                    int parentViewWidth = parentView.getMeasuredWidth();
                    int locationOfViewPopX[] = new int[2];
                    v.getLocationOnScreen(locationOfViewPopX);
                    mPop.showAtLocation(v, Gravity.NO_GRAVITY, locationOfViewPopX[0] + (v.getWidth() / 2) - (parentViewWidth / 2), locationOfViewPopX[1] - parentViewHeight);
                }
            } else if ("按上次金额发放".equals(mBinding.tvInputTextView.getText().toString())) {
                qhScDia();
            } else {
                if ((showType == 1 || showType == 2 || showType == 3 || showType == 5 || showType == 6) && mToPayWithPersonnelInfo.getHasRemitFlag() == 1) {
                    if (mToPayWithPersonnelInfo.getRemarks() != null && mToPayWithPersonnelInfo.getRemarks().size() > 0) {

                        String json = new AppIntent.Builder().setBaseList(mToPayWithPersonnelInfo.getRemarks()).setType(getDataIntent().getType()).buildString();
                        Intent intent = new Intent(getContext(), LookRemarkActivity.class);
                        intent.putExtra("AppIntent", json);
                        startActivityForResult(intent, 888);
                        return;
                    }
                }
                showPictureDialog();
            }
        } else if (v == mBinding.llDetail) {
            showDetailDialog();
        } else if (v == mBinding.costHideWorker) {
            loadHideData();
        } else if (v == mBinding.tvClearBalance) {//余款付清
            Intent intent = new Intent(getContext(), BalancePaidActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(intent);
        } else if (v == mBinding.tvQhBl) {//按出勤比例发放
            qhMoneyDia();
        } else if (v == mBinding.tvQhSc) {//按上次金额
            if ("按上次金额发放".equals(mBinding.tvQhSc.getText().toString())) {
                qhScDia();
            } else {
                SyMoneyDia();
            }
        } else if (v == mBinding.numConfirmLl) {//待确认金额跳转

            // Unconfirmed-payment navigation uses type 1 for showType 5 and 6, else 0.
            new FinanNoConfirmPayUtil(getContext(), (showType == 5 || showType == 6) ? 1 : 0).jumpNodeActivity(getDataIntent().getEngineeringId() + "");
        } else if (v == mBinding.btOk) {//接口保存数据
            // Checked rows come from allList, not the filtered view; each gets an id from its
            // remittanceId, or null when that is 0.
            List<WorkerDataVosDTO> selectBean = new ArrayList<>();
            for (int i = 0; i < allList.size(); i++) {
                WorkerDataVosDTO bean = allList.get(i);
                if (bean.isChecked()) {
                    bean.setId(bean.getRemittanceId() == 0 ? null : bean.getRemittanceId() + "");
                    selectBean.add(bean);
                }
            }
            // Declaration-sheet mode submits at once; showType 3 first checks pending
            // special-account batches; 1 and 2 confirm first; the rest submit at once.
            if (getActivity().getIntent().getIntExtra("showType", -1) >= 0) {
                submitPic(selectBean);
            } else if (showType == 3) {
                hasConfirmPayment();
            } else if (showType == 1 || showType == 2) {
                diaSubmit(1, selectBean);
            } else {
                submitPic(selectBean);
            }

        }
    }


    /**
     * 判断员工是否允许发放弹框
     */
    private void isAllowedFlag(WorkerDataVosDTO bean, int position) {
        // Only showType 3 asks the server whether the worker may be paid; the response body is
        // handed on as is whatever its code, and a network error passes "0".
        if (showType == 3) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("engineeringId", getDataIntent().getEngineeringId());
            params.put("uid", bean.getUid());
            HttpUtils.postJson(this, "dengin//sendSalary/getAllowedFlag", params, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String body) {
                    adapterItemRight(bean, position, body);
                }

                @Override
                public void onError() {
                    super.onError();
                    adapterItemRight(bean, position, "0");
                }
            });
        } else {
            adapterItemRight(bean, position, "0");
        }
    }

    private void adapterItemRight(WorkerDataVosDTO bean, int position, String isAllowed) {
        // A previous amount dialog is closed so only one is open and costNewDialog refers to it.
        if (costNewDialog != null && costNewDialog.isShowing()) {
            costNewDialog.dismiss();
        }
        // The dialog gets showType in normal mode and 0 in declaration-sheet mode.
        costNewDialog = new CostNewDialog(getActivity(), bean, getActivity().getIntent().getIntExtra("showType", -1) == -1 ? showType : 0, isAllowed, new CostNewDialog.OnItemDataLister() {
            @Override
            public void getSelectBehalf(int amount) {
                // Same launch as the row's payee button, but the tag code uses the amount typed in
                // the dialog.
                payeeWorkPos = position;
                String json = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setUid(bean.getUid()).setBaseList(bean.getPayeeWorkers()).setTagCode(amount - bean.getMinAmount()).buildString();
                Intent intent = new Intent(getContext(), SelectBehalfActivity.class);
                intent.putExtra("AppIntent", json);
                startActivityForResult(intent, 100);
            }

            @Override
            public void getBackShb(BaseBean baseBean) {
                // Deletes the worker's declaration record on the server and resets the row.
                sendDeleteWorker((WorkerDataVosDTO) baseBean, position);
            }

            @Override
            public void getMoney(int amount, BaseBean baseBean2) {
                // The row is taken from the adapter's data at the dialog's position; it is the
                // same object that allList holds.
                WorkerDataVosDTO bean = (WorkerDataVosDTO) oaNewAdapter.getData().get(position);
                bean.setAmount(amount);
                if (showType == 3) {
                    WorkerDataVosDTO bean3 = (WorkerDataVosDTO) baseBean2;
                    bean.setPayeeWorkers(bean3.getPayeeWorkers());
                }
                // A zero amount clears the worker's stage wage locally and on the server and
                // unchecks the row.
                if (amount == 0) {
                    bean.setStageWorkTime(0);
                    clearWorkSalary(bean.getUid() + "");
                    bean.setChecked(false);
                    // In normal showType 1 to 3 a row with a remittance is removed when the
                    // hidden-worker button is showing, otherwise reset: e.g. balance 200 with
                    // sendAmount 1000 becomes 1200 and both amounts become 0; the server cache is
                    // then set to 0.
                    if (getActivity().getIntent().getIntExtra("showType", -1) == -1 && showType > 0 && showType <= 3) {
                        if (bean.getRemittanceId() > 0) {
                            if (mBinding.costHideWorker.getVisibility() == View.VISIBLE) {
                                allList.remove(bean);
                                oaNewAdapter.remove(position);
                            } else {
                                bean.setRemittanceId(0);
                                bean.setBalance(NumberUtils.add(bean.getBalance(), bean.getSendAmount()));
                                bean.setSendAmount(0);
                                bean.setAmount(0);
                                oaNewAdapter.notifyItemChanged(position);
                            }
                            updateAmount(0, bean.getUid());
                            showMoney(null);
                            return;
                        }
                    }

                } else {
                    // In showType 3 an amount below minAmount is refused by unchecking the row,
                    // but the new amount stays on it.
                    if (showType == 3) {
                        if (bean.getAmount() < bean.getMinAmount()) {
                            toastLong("发放金额不能小于最低发放金额");
                            bean.setChecked(false);
                            oaNewAdapter.notifyItemChanged(position);
                            showMoney(null);
                            return;
                        }
                    }
                    bean.setChecked(true);
                }
                // Normal showType 1 to 3 cache each edited amount on the server per worker.
                if (showType >= 1 && showType <= 3 && getActivity().getIntent().getIntExtra("showType", -1) == -1) {
                    updateAmount(bean.getAmount(), bean.getUid());
                }
                oaNewAdapter.notifyItemChanged(position);
                showMoney(null);
            }

            @Override
            public void getSmsCost() {
            }
        });
        costNewDialog.showDialog();
    }


    /**
     * 更新选择的金额信息
     */
    private void showMoney(WorkerDataVosDTO bean) {
        // Totals and selectListBean are rebuilt from the checked flags in allList, so they stay
        // right whatever changed the rows.
        peopleNum = 0;
        peopleMoney = 0;
        selectListBean.clear();
        for (int i = 0; i < allList.size(); i++) {
            WorkerDataVosDTO bean2 = allList.get(i);
            if (bean2.isChecked()) {
                peopleNum++;
                peopleMoney += bean2.getAmount();
                selectListBean.add(bean2);
            }
        }
        Log.i("peopleMoney", ": " + peopleMoney);
        mBinding.tvMoney.setText(peopleMoney + "");
        mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
        mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum >= maxSelectNum ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
        // When more rows are checked than setMaxSelectNum counted, e.g. 6 against 5, the maximum
        // is raised to 6 so the icon still shows as full.
        if (peopleNum > maxSelectNum) {
            maxSelectNum = peopleNum;
        }
    }

    /**
     * 提交dialog
     */
    private void diaSubmit(int submitType, List<WorkerDataVosDTO> selectBean) {
        // Type 1 needs at least one row; type 0 skips this check and, on confirm, goes to submit,
        // which needs a loaded response.
        if (submitType == 1 && selectBean.size() <= 0) {
            ToastUtils.showLong("请选择要发放的人员!");
            return;
        }
        CostSubmitDialog danitachatdialog;
        // The confirm dialog shows the current mode, count and total from the fields rather than
        // from selectBean.
        danitachatdialog = new CostSubmitDialog(getContext(), showType, peopleNum, peopleMoney);
        danitachatdialog.show();
        danitachatdialog.setClicklistener(new CostSubmitDialog.BtnClickListener() {
            @Override
            public void doClick() {
                if (submitType == 0) {
                    if (mToPayWithPersonnelInfo == null) {
                        toastLong("数据不存在");
                        return;
                    }
                    submit();
                } else {
                    submitPic(selectBean);
                }
                danitachatdialog.dismiss();
            }

            @Override
            public void cancelClick() {
                danitachatdialog.dismiss();
            }
        });
    }

    private void submitPic(List<WorkerDataVosDTO> selectBean) {
        // Compressed image paths are uploaded first; with no confirmed images the submit goes
        // straight through. A failed upload shows the message and nothing is submitted.
        if (selectBean.size() <= 0) {
            ToastUtils.showLong("请选择要发放的人员!");
            return;
        }
        List<File> files = new ArrayList<>();
        for (int i = 0; i < mSummitSelectList.size(); i++) {
            files.add(new File(mSummitSelectList.get(i).getCompressPath()));
        }
        if (files.size() == 0) {
            toSubmit(selectBean);
        } else {
            HttpUtils.getFiles(requireActivity(), this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String body) {
                    if (!ObjectUtils.equals("000000", code)) {
                        toastLong(message);
                        return;
                    }
                    mPics = JSONArray.parseArray(body, String.class);
                    toSubmit(selectBean);
                }
            });
        }
    }

    /**
     * 提交记录 正常申报
     */
    private void toSubmit(List<WorkerDataVosDTO> selectBean) {
        // Selected rows are sent whole as "workers", with the same mode mapping as loadData plus a
        // multi flag for showType 5 and 6.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("remark", mInputStr);
        params.put("attachmentList", mPics);
        params.put("multiFlag", (showType == 5 || showType == 6) ? 1 : 0);
        params.put("workers", selectBean);
        if (showType == 1) {
            params.put("sendType", 3);
            params.put("clearState", 0);
        } else if (showType == 2) {
            params.put("sendType", 1);
            params.put("clearState", 0);
        } else if (showType == 3) {
            params.put("sendType", 2);
            params.put("clearState", 0);
        } else if (showType == 5) {
            params.put("sendType", 3);
            params.put("clearState", 0);
        } else if (showType == 6) {
            params.put("sendType", 1);
            params.put("clearState", 0);
        } else if (showType == 11) {
            params.put("clearState", 1);
        } else {
            params.put("clearState", 0);
        }
        if (getActivity().getIntent().getIntExtra("showType", -1) >= 0) {
            params.put("batchNo", getDataIntent().getBusinessKey());
        }
        OaHttpUtils.postJson(getActivity(), this, "dengin/sendSalary/submit", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    return;
                }
                // Success clears selections, remark and images before leaving the screen.
                allSelect = false;
                mInputStr = "";
                selectListBean.clear();
                mPics.clear();
                mSelectList.clear();
                mSummitSelectList.clear();
                // Normal showType 0 opens DeclarationActivity; it does not return here, so a
                // non-empty body also opens the batch view below.
                if (showType == 0 && getActivity().getIntent().getIntExtra("showType", -1) == -1) {
                    String json = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString();
                    Intent int1 = new Intent(getContext(), DeclarationActivity.class);
                    int1.putExtra("AppIntent", json);
                    startActivity(int1);
                }
                // Normal showType 11 and above announce the balance-clearance submit and close
                // without opening the batch view.
                if (showType >= 11 && getActivity().getIntent().getIntExtra("showType", -1) == -1) {
                    toastLong("提交成功");
                    EventInfo event = new EventInfo();
                    event.setMessage("余额结清提交");
                    EventBus.getDefault().post(event);
                    getActivity().finish();
                    return;
                }
                if (getActivity().getIntent().getIntExtra("showType", -1) >= 0) {
                    EventInfo event = new EventInfo();
                    event.setMessage("申报单刷新");
                    EventBus.getDefault().post(event);
                } else {
                    // A non-empty body is used as the batch key for the batch view, with type 1
                    // for showType 5 and 6.
                    if (!TextUtils.isEmpty(body)) {
                        String json = new AppIntent.Builder().setBusinessKey(body).setType(showType == 5 || showType == 6 ? 1 : 0).setEngineeringId(getDataIntent().getEngineeringId()).setTitleName(BaseUserBean.getInstance().getEngineeringName()).setDateStr(DateUtil.getCurrentTime_Today("yyyy-MM-dd")).buildString();
                        ARouter.getInstance().build("/oa/approval/DeclarLookActivity").withString("AppIntent", json).navigation();
                    }
                }
                // Tracking uses "declareSalary" for showType 0 and "makeTable" for the other modes
                // below 11.
                if (showType < 11) {
                    BuryPointUtils buryPointUtils = new BuryPointUtils(getContext());
                    buryPointUtils.addPoint(getDataIntent().getEngineeringId(), showType == 0 ? "declareSalary" : "makeTable");
                }
                getActivity().finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with data are handled; cancelled pickers change nothing.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                mSelectList = PictureSelector.obtainSelectorList(data);
                mPicsAdapter.setSelectList((ArrayList<LocalMedia>) mSelectList);
                mPicsAdapter.notifyDataSetChanged();
            } else if (requestCode == 888) {
                // The remark viewer returns both confirmed text and images, replacing the current
                // ones.
                mInputStr = data.getStringExtra("mInputStr");
                mSummitSelectList = (List<LocalMedia>) data.getSerializableExtra("mSummitSelectList");
                Log.i("mSummitSelectList", ": " + mInputStr + "###" + mSummitSelectList.size());
            } else if (requestCode == 100) {//代领    payeeWorkers
                List<SelectBehalfBean.PayeeWorkersDTO> payeeWorkers = new ArrayList<>();
                // Selected payees come back as JSON; while the amount dialog is open they go to
                // it, otherwise they are copied into PayeeWorkers objects on the row at
                // payeeWorkPos.
                List<SelectBehalfBean.PayeeWorkersDTO> payeeWorkersDTOS = JSONObject.parseArray(data.getStringExtra("selectBean"), SelectBehalfBean.PayeeWorkersDTO.class);
                Log.i("payeeWorkersDTOS", ": " + payeeWorkersDTOS.size());
                payeeWorkers.addAll(payeeWorkersDTOS);
                if (costNewDialog != null && costNewDialog.isShowing()) {
                    costNewDialog.setBehalf(payeeWorkers);
                } else {
                    WorkerDataVosDTO dto = (WorkerDataVosDTO) oaNewAdapter.getData().get(payeeWorkPos);
                    List<PayeeWorkers> list = new ArrayList<>();
                    for (int i = 0; i < payeeWorkersDTOS.size(); i++) {
                        PayeeWorkers payeeWorkers1 = new PayeeWorkers();
                        payeeWorkers1.setPayeeUid(payeeWorkersDTOS.get(i).getPayeeUid());
                        payeeWorkers1.setName(payeeWorkersDTOS.get(i).getName());
                        payeeWorkers1.setCardNumber(payeeWorkersDTOS.get(i).getCardNumber());
                        payeeWorkers1.setBankName(payeeWorkersDTOS.get(i).getBankName());
                        payeeWorkers1.setFinanceAmount(payeeWorkersDTOS.get(i).getFinanceAmount());
                        list.add(payeeWorkers1);
                    }
                    dto.setPayeeWorkers(list);
                    oaNewAdapter.notifyItemChanged(payeeWorkPos);
                }
            }
        }
    }

    /**
     * 列表全选或全不选
     */
    private void upSelectState() {
        // Select-all clears everything when every selectable row is already checked, otherwise
        // checks each row that passes the row-tap checks; on an empty list it does nothing.
        if (allList.size() == 0) {
            return;
        }
        allSelect = peopleNum > 0 && peopleNum == maxSelectNum;
        peopleNum = 0;
        peopleMoney = 0;
        selectListBean.clear();

        for (int i = 0; i < allList.size(); i++) {
            WorkerDataVosDTO bean = allList.get(i);
            if (allSelect) {
                bean.setChecked(false);
                peopleNum = 0;
                peopleMoney = 0;
            } else {
                // Example in showType 0: amounts 0, 60000 and 3000 select only the 3000 row,
                // giving 1 person and 3000.
                if (bean.getAmount() == 0) {
                    continue;
                }
                if (showType != 11) {
                    if (bean.getAmount() > 50000) {
                        continue;
                    }
                }
                if (showType == 2 || showType == 6) {
                    if (bean.getHasBankState() == 1) {
                        continue;
                    }
                }
                if (bean.getSettleFlag() == 1 && bean.getBalance() < 0) {
                    continue;
                }
                if (showType == 3) {
                    if (bean.getHasBankState() == 1) {
                        continue;
                    }
                    if (bean.getAmount() < bean.getMinAmount()) {
                        continue;
                    }
                }
                if (showType == 11) {
                    if (bean.getFrozenAmount() > 0) {
                        continue;
                    }
                }
                peopleNum++;
                peopleMoney += bean.getAmount();
                bean.setChecked(true);
                selectListBean.add(bean);
            }
        }
        // Warns when the tap tried to select but no row qualified.
        if (!allSelect && peopleNum == 0) {
            toastLong("无可选择人员");
        }
        mBinding.tvMoney.setText(peopleMoney + "");
        mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
        mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum >= maxSelectNum ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
        Log.i("peopleNum", ": " + peopleNum + "###" + maxSelectNum + "###" + allSelect);
        oaNewAdapter.notifyDataSetChanged();
        if (peopleNum > maxSelectNum) {
            maxSelectNum = peopleNum;
        }
    }

    /**
     * 查看最大选择数量
     */
    private void setMaxSelectNum() {
        // Besides counting, this adjusts rows: defaultAmountType 3 shows last month's days as work
        // time, other types save the current work time so the ratio payout can restore it.
        maxSelectNum = 0;
        for (int i = 0; i < allList.size(); i++) {
            WorkerDataVosDTO bean = allList.get(i);
            if (mToPayWithPersonnelInfo.getDefaultAmountType() == 3) {
                bean.setStageWorkTime(bean.getLastMonthNormalDay());
            } else {
                bean.setStageDefuaWorkTime(bean.getStageWorkTime());
            }
            // In showType 1 to 3 a zero amount defaults to the declared sendAmount.
            if (showType > 0 && showType <= 3) {
                if (bean.getSendAmount() > 0 && bean.getAmount() == 0) {
                    bean.setAmount(bean.getSendAmount());
                }
            }
            // Each row copies the response-level remit state (only for showType above 0) and the
            // minimum amount used by its checks.
            bean.setHasRemitFlag(mToPayWithPersonnelInfo.getHasRemitFlag() == 1 && showType > 0 ? 1 : 0);
            bean.setMinAmount(mToPayWithPersonnelInfo.getMinAmount());
            if (bean.getShouldSalary() == 0) {
                bean.setPrepaidRatio(0);
            }
            // In showType 0 rows with a frozen amount start at zero and so are never counted.
            if (showType == 0 && bean.getFrozenAmount() > 0) {
                bean.setAmount(0);
            }
            // The checks below match upSelectState, so a full select-all checks exactly
            // maxSelectNum rows.
            if (bean.getAmount() == 0) {
                continue;
            }
            if (bean.getSettleFlag() == 1 && bean.getBalance() < 0) {
                continue;
            }
            if (showType != 11) {
                if (bean.getAmount() > 50000) {
                    continue;
                }
            }
            if (showType == 2 || showType == 6) {
                if (bean.getHasBankState() == 1) {
                    continue;
                }
            }
            if (showType == 3) {
                if (bean.getHasBankState() == 1) {
                    continue;
                }
                if (bean.getAmount() < bean.getMinAmount()) {
                    continue;
                }
            }
            if (showType == 11) {
                if (bean.getFrozenAmount() > 0) {
                    continue;
                }
            }
            maxSelectNum++;
        }
        mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum >= maxSelectNum ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
        oaNewAdapter.notifyDataSetChanged();
    }

    /**
     * 显示详情的dialog
     */
    private void showDetailDialog() {
        // Bottom sheet listing checked rows; its button runs the same routing as btOk and then
        // closes the sheet and any open remark dialog.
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
        initDialogRv(mTipDialog);
        TextView mBtnOk = (TextView) view.findViewById(R.id.bt_ok);
        // Button label follows the mode, with "确认制表" for showType 5 and 6 not set on the main
        // button.
        if (getActivity().getIntent().getIntExtra("showType", -1) >= 0) {
            mBtnOk.setText("确定");
        } else {
            switch (showType) {
                case 0:
                    mBtnOk.setText("提交");
                    break;
                case 1:
                case 2:
                    mBtnOk.setText("垫资制表");
                    break;
                case 3:
                    mBtnOk.setText("专户制表");
                    break;
                case 5:
                case 6:
                    mBtnOk.setText("确认制表");
                    break;
                case 11:
                    mBtnOk.setText("确定");
                    break;
            }
        }
        mBtnOk.setOnClickListener(view1 -> {
            List<WorkerDataVosDTO> selectBean = new ArrayList<>();
            for (int i = 0; i < allList.size(); i++) {
                WorkerDataVosDTO bean = allList.get(i);
                if (bean.isChecked()) {
                    bean.setId(bean.getRemittanceId() == 0 ? null : bean.getRemittanceId() + "");
                    selectBean.add(bean);
                }
            }
            if (getActivity().getIntent().getIntExtra("showType", -1) >= 0) {
                submitPic(selectBean);
            } else if (showType == 3) {//判断是否有待确认打款的专户记录
                hasConfirmPayment();
            } else if (showType == 1 || showType == 2) {
                diaSubmit(1, selectBean);
            } else {
                submitPic(selectBean);
            }
            if (dialogReason != null && dialogReason.isShowing()) {
                dialogReason.dismiss();
            }
            mTipDialog.dismiss();

        });
        // Select-all inside the sheet toggles the main list and rebuilds the sheet's grid from it.
        view.findViewById(R.id.iv_selected_state).setOnClickListener(view12 -> {
            upSelectState();
            initDialogRv(mTipDialog);
        });

    }

    private void initDialogRv(ApplicationDialog mTipDialog) {
        // Rebuilds the grid with a new adapter each call, from the checked rows in allList; the
        // sheet total is summed as a double.
        RecyclerView rvList = (RecyclerView) mTipDialog.findViewById(R.id.rv);
        List<WorkerDataVosDTO> list = new ArrayList<>();
        double mMoneyNumber = 0;
        for (int i = 0; i < allList.size(); i++) {
            WorkerDataVosDTO bean = allList.get(i);
            if (bean.isChecked()) {
                mMoneyNumber += bean.getAmount();
                list.add(bean);
            }
        }
        if (list.size() > 0 && list.size() >= maxSelectNum) {
            ImgLoader.display(getContext(), R.mipmap.icon_check_up, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
        } else {
            ImgLoader.display(getContext(), R.mipmap.icon_check_down, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
        }
        ((TextView) mTipDialog.findViewById(R.id.tv_money)).setText(NumberUtils.getNumberString(mMoneyNumber));
        ((TextView) mTipDialog.findViewById(R.id.tv_sect_number)).setText("已选择" + list.size() + "人");
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRvIconAdapter = new OaAdapter(R.layout.oa_item_cost_lving_icon, OaAdapter.OA_TEAM_COST_LVING_ICON);
        rvList.setAdapter(mRvIconAdapter);
        mRvIconAdapter.setEmptyView(R.layout.view_empty_data, rvList);
        mRvIconAdapter.addData(list);
        // Removing an icon unchecks that uid in allList and in the adapter's rows, recomputes the
        // totals, and updates both the main footer and the sheet.
        mRvIconAdapter.setOnItemChildClickListener((adapter, view1, position1) -> {
            WorkerDataVosDTO bean = (WorkerDataVosDTO) adapter.getData().get(position1);
            for (int i = 0; i < allList.size(); i++) {
                WorkerDataVosDTO bean2 = allList.get(i);
                if (bean2.getUid() == bean.getUid()) {
                    bean2.setChecked(false);
                    selectListBean.remove(bean2);
                }
            }
            for (int i = 0; i < oaNewAdapter.getData().size(); i++) {
                WorkerDataVosDTO bean3 = (WorkerDataVosDTO) oaNewAdapter.getData().get(i);
                if (bean3.getUid() == bean.getUid()) {
                    bean3.setChecked(false);
                    oaNewAdapter.notifyItemChanged(i);
                }
            }

            int peopleNum = 0;
            int peopleMoney = 0;
            for (int j = 0; j < allList.size(); j++) {
                WorkerDataVosDTO bean4 = allList.get(j);
                if (bean4.isChecked()) {
                    peopleNum++;
                    peopleMoney += bean4.getAmount();
                }
            }
            this.peopleNum = peopleNum;
            this.peopleMoney = peopleMoney;
            mBinding.tvMoney.setText(NumberUtils.getNumberString(peopleMoney));
            mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
            mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum >= maxSelectNum ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
            ((TextView) mTipDialog.findViewById(R.id.tv_money)).setText(NumberUtils.getNumberString(peopleMoney));
            ((TextView) mTipDialog.findViewById(R.id.tv_sect_number)).setText("已选择" + peopleNum + "人");
            adapter.remove(position1);
            if (peopleNum > 0 && peopleNum >= maxSelectNum) {
                ImgLoader.display(getContext(), R.mipmap.icon_check_up, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
            } else {
                ImgLoader.display(getContext(), R.mipmap.icon_check_down, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
            }
        });
    }

    /**
     * 添加备注的dialog
     */
    private void showPictureDialog() {
        // Edits are held in remark and mSelectList and copied into the confirmed fields only by
        // the submit button; the next opening starts again from the confirmed values.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_cost_reason, null);
        dialogReason = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog).setContentView(view).fromBottom(true).setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).setCancelAble(true).show();
        view.findViewById(R.id.tv_dialog_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mInputStr = remark;
                mSummitSelectList.clear();
                mSummitSelectList.addAll(mSelectList);
                dialogReason.dismiss();
                Log.i("mSummitSelectList", ": ###" + mSummitSelectList.size() + "###" + mSelectList.size());
            }
        });
        rvPics = (RecyclerView) dialogReason.findViewById(R.id.rv_pics);
        // Three-column grid laid out in reverse order.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(manager);
        mPicsAdapter = new ImageSelectGridAdapter(getActivity(), () -> {
            // The picker opens only after camera and storage permissions are granted and allows up
            // to 3 images; a denial does nothing.
            PermissionUtils.permission("CAMERA", "STORAGE").callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    PictureSelector.create(CostLvingNewFragment.this)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(3)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }

                @Override
                public void onDenied() {
                }
            }).request();
        });
        rvPics.setAdapter(mPicsAdapter);
        mSelectList.clear();
        mSelectList.addAll(mSummitSelectList);
        Log.i("mSummitSelectList", ": ###" + mSummitSelectList.size() + "###" + mSelectList.size());
        mPicsAdapter.setSelectList((ArrayList<LocalMedia>) mSelectList);
        mPicsAdapter.setSelectMax(3);
        // 使用默认样式
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // 预览删除按钮背景
        titleBarStyle.setPreviewDeleteBackgroundResource(R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        mPicsAdapter.setOnItemClickListener(new ImageSelectGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Preview opens on the tapped position with the delete option enabled, styled with
                // a transparent delete background.
                PictureSelector.create(CostLvingNewFragment.this)
                        .openPreview()
                        .setSelectorUIStyle(selectorStyle)
                        .startActivityPreview(position, true,(ArrayList<LocalMedia>)mSelectList);
            }
        });

        EditText editText = (EditText) dialogReason.findViewById(R.id.et_remark);
        remark = mInputStr;
        if (!TextUtils.isEmpty(mInputStr)) {
            editText.setText(mInputStr);
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                remark = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * 通知员工绑卡的dialog
     */
    private void noBackDia(String number) {
        // Confirming sends a bind-card reminder for the given uid.
        new DialogUtils.DialogDefaultBuilder(getActivity()).cancel("取消").confirm("一键通知").title("是否通知员工绑卡？").content("员工未绑卡，无法银行卡发放").mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                confirmForNet(number);
            }

            @Override
            public void onClickCancel() {
            }
        }).build();
    }

    /**
     * 清除本轮工资字段
     */
    private void clearWorkSalary(String number) {
        // The server result is ignored; the local row was already updated by the caller.
        HashMap<String, Object> params2 = new HashMap<>();
        params2.put("engineeringId", getDataIntent().getEngineeringId());
        params2.put("uid", number);
        HttpUtils.postJson(getContext(), this, "dengin//sendSalary/clearStageWorkSalary", params2, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {

            }
        });
    }

    /**
     * 通知信息的接口
     */
    private void confirmForNet(String number) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        // Reminder type 2 is used in showType 3, else 1.
        params.put("type", showType == 3 ? 2 : 1);
        params.put("uid", number);
        HttpUtils.postJson(getContext(), this, "duser//userBindBankRemind/addBindBankRemind", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    return;
                }
                toastLong("通知成功");
            }
        });
    }

    /**
     * 按上次发放
     */
    private void qhScDia() {
        // On confirm the default type is saved as 2, then each row takes its last sent amount;
        // rows whose last amount is 0 are unchecked, others keep their check state.
        new DialogUtils.DialogDefaultBuilder(getActivity()).cancel("取消").confirm("确定").content("所有人员按上次发放金额填写").mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                typeSubmit(2, 0, 0, 0, 0);
                for (int i = 0; i < allList.size(); i++) {
                    WorkerDataVosDTO bean = allList.get(i);
                    if (bean.getLastSendAmount() == 0) {
                        if (bean.isChecked()) {
                            bean.setChecked(false);
                        }
                    }
                    bean.setAmount(bean.getLastSendAmount());
                }
                oaNewAdapter.notifyDataSetChanged();
                showMoney(null);
            }

            @Override
            public void onClickCancel() {
            }
        }).build();
    }


    /**
     * 设置默认生活费弹框
     */
    private void SyMoneyDia() {
        SyCqeDialog danitachatdialog;
        // Range dialog starts from the saved min, max and rounding choice.
        danitachatdialog = new SyCqeDialog(getContext(), mToPayWithPersonnelInfo.getDefaultMin(), mToPayWithPersonnelInfo.getDefaultMax(), roundType);
        danitachatdialog.show();
        danitachatdialog.setClicklistener(new SyCqeDialog.BtnClickListener() {
            @Override
            public void doClick(int mintDataNew, int maxtDataNew, boolean isSelected3) {
                // New bounds are stored on the response before saving them with type 3 on the
                // server.
                mToPayWithPersonnelInfo.setDefaultMin(mintDataNew);
                mToPayWithPersonnelInfo.setDefaultMax(maxtDataNew);
                danitachatdialog.dismiss();
                typeSubmit(3, mintDataNew, maxtDataNew, 0, isSelected3 ? 0 : 1);
                for (int i = 0; i < allList.size(); i++) {
                    WorkerDataVosDTO bean = allList.get(i);
                    double modelToPayWithPersonnelInfo = maxtDataNew;
                    // Last month's amount is clamped: with min 1000 and max 3000, 3500 gives 3000,
                    // 800 gives 0, 2460 stays 2460, or 2400 when rounding to hundreds.
                    if (bean.getLastMonthAmount() > maxtDataNew) {
                        modelToPayWithPersonnelInfo = maxtDataNew;
                    } else if (bean.getLastMonthAmount() < mintDataNew) {
                        modelToPayWithPersonnelInfo = 0;
                    } else {
                        modelToPayWithPersonnelInfo = bean.getLastMonthAmount();
                    }
                    if (isSelected3){
                        modelToPayWithPersonnelInfo=((int) (modelToPayWithPersonnelInfo / 100)) * 100;

                    }
                    int amount = (int) modelToPayWithPersonnelInfo;

                    if (amount == 0) {
                        if (bean.isChecked()) {
                            bean.setChecked(false);
                        }
                    }
                    bean.setAmount(amount);
                    // Work time switches to last month's days to match the last-month basis.
                    bean.setStageWorkTime(bean.getLastMonthNormalDay());
                }
                oaNewAdapter.notifyDataSetChanged();
                showMoney(null);
            }
        });
    }

    /**
     * 按比例线上发放的比例弹框
     */
    private void qhMoneyDia() {
        SelectTypeDialog danitachatdialog;
        danitachatdialog = new SelectTypeDialog(getContext(), qhRate, roundType);
        danitachatdialog.show();
        danitachatdialog.setClicklistener(new SelectTypeDialog.BtnClickListener() {
            @Override
            public void doClick(double rate, boolean isSelected3) {

                danitachatdialog.dismiss();
                typeSubmit(1, 0, 0, rate, isSelected3 ? 0 : 1);
                for (int i = 0; i < allList.size(); i++) {
                    WorkerDataVosDTO bean = allList.get(i);
                    // Amount is stage wage times rate: 4567 at 0.8 is 3653.6, giving 3600 with
                    // rounding or 3653 when truncated to int.
                    double amount = NumberUtils.mul(bean.getStageWorkSalary(), rate);
                    if (isSelected3) {
                        amount = ((int) (amount / 100)) * 100;
                    }
                    int amount2 = (int) amount;

                    if (amount2 == 0) {
                        if (bean.isChecked()) {
                            bean.setChecked(false);
                        }
                    }
                    bean.setAmount(amount2);
                    // Work time returns to the value setMaxSelectNum saved, undoing any last-month
                    // switch.
                    bean.setStageWorkTime(bean.getStageDefuaWorkTime());
                }
                oaNewAdapter.notifyDataSetChanged();
                showMoney(null);
            }
        });
    }

    /**
     * 默认金额发放类型设置
     */
    private void setTopShow(int type) {
        // Stores the chosen type on the response so later reloads of the header and
        // setMaxSelectNum see it; type 3 uses last month's figures, all other types the current
        // round's.
        mToPayWithPersonnelInfo.setDefaultAmountType(type);
        if (type == 3) {
            int timeType = SharedPreferUtil.getInt("hourTimeSwitch", 0);
            String timeText = timeType == 1 ? "上月工时" : "上月工数";
            mBinding.tvGsPx.setText(timeText);
            mBinding.allMoneyOne.setText("上月总出勤工资：");
            mBinding.allNumTwo.setText("上月总出勤人数：");
            mBinding.allMoneyCashOne.setText(NumberUtils.getNumForRoundingDown(mToPayWithPersonnelInfo.getLastMonthTotalPeopleSalary()) + "元");
            mBinding.allNumPeople.setText(mToPayWithPersonnelInfo.getLastMonthPeopleSize() + "人");
        } else {
            int timeType = SharedPreferUtil.getInt("hourTimeSwitch", 0);
            String timeText = timeType == 1 ? "本轮工时" : "本轮工数";
            mBinding.tvGsPx.setText(timeText);
            mBinding.allMoneyOne.setText("本轮总出勤工资：");
            mBinding.allNumTwo.setText("本轮总出勤人数：");
            mBinding.allMoneyCashOne.setText(NumberUtils.getNumForRoundingDown(mToPayWithPersonnelInfo.getTotalPeopleSalary()) + "元");
            mBinding.allNumPeople.setText(mToPayWithPersonnelInfo.getPeopleSize() + "人");
        }

    }

    /**
     * 设置默认金额发放类型
     */
    private void typeSubmit(int type, int minCqe, int maxCqe, double rate, int round) {
        // Local state is updated before the request, so a failed save leaves the new labels and
        // rounding in place and only shows the message.
        setTopShow(type);
        // A zero rate, as sent by the range and last-amount paths, keeps the current ratio.
        if (rate != 0) {
            qhRate = rate;
            if (qhRate > 0 && qhRate < 1) {
                mBinding.tvQhBl.setText("按本轮出勤" + NumberUtils.getNumForRoundingDown(qhRate * 100) + "%");
            } else {
                mBinding.tvQhBl.setText("按本轮出勤发放");
            }
        }
        // round 0 means whole hundreds, so roundType is true only for 0.
        roundType = round == 0;
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("defaultAmountType", type);
        // Type 1 also sends ratio and rounding, type 3 the bounds and rounding, other types only
        // the type.
        if (type == 1) {//按出勤比例
            params.put("defaultRatio", rate);
            params.put("integerFlag", round);//round 0 整数 1 不整数
        } else if (type == 3) {//按金额区间
            params.put("defaultMin", minCqe);
            params.put("defaultMax", maxCqe);
            params.put("integerFlag", round);//round 0 整数 1 不整数
        }
        OaHttpUtils.postJson(getActivity(), this, "dengin//sendSalary/saveDefaultSendType", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    return;
                }
            }

        });

    }

    /**
     * 专户制表
     */
    private void specialAccountPayment() {
        // remittanceState 0 asks for confirmation before another special-account table; either way
        // the submit dialog follows.
        if (mToPayWithPersonnelInfo.getRemittanceState() == 0) {
            new DialogUtils.DialogDefaultBuilder(getActivity()).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    diaSubmit(0, null);
                }

                @Override
                public void onClickCancel() {

                }
            }).content("本月已完成过专户制表，是否确认再次发起专户制表?").build();

        } else {
            diaSubmit(0, null);
        }
    }

    /**
     * 跳转专户制表
     */
    private void submit() {
        // Checked rows are placed on the response as its worker list; allList still refers to the
        // earlier list object, so the main list is unaffected.
        List<WorkerDataVosDTO> list = new ArrayList<>();
        for (BaseBean bean : allList) {
            WorkerDataVosDTO bean2 = (WorkerDataVosDTO) bean;
            if (bean2.isChecked()) {
                list.add(bean2);
            }
        }
        mToPayWithPersonnelInfo.setWorkerDataVos(list);
        // The total, remark, confirmed images and mode travel with the response to the
        // special-account screen; this screen stays open.
        mToPayWithPersonnelInfo.setPeopleMoney(peopleMoney);
        Intent int1 = new Intent(getActivity(), SpecialAccountPaymentActivity.class);
        String json = new AppIntent.Builder().setBaseBean(mToPayWithPersonnelInfo).setEngineeringId(getDataIntent().getEngineeringId()).buildString();
        int1.putExtra("mSummitSelectList", (Serializable) mSummitSelectList);
        int1.putExtra("mInputStr", mInputStr);
        int1.putExtra("showType", showType);
        int1.putExtra("AppIntent", json);
        startActivity(int1);
    }

    /**
     * 申报修改记录的dialog
     */
    private void remitEditLog(String remittanceId) {
        // Failures and empty logs show nothing; the dialog opens only with at least one entry.
        HashMap<String, Object> params = new HashMap<>();
        params.put("remittanceId", remittanceId);
        HttpUtils.postJson(getContext(), this, "dengin//sendSalary/getRemitAmountEditLog", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                if (!ObjectUtils.equals("000000", code)) {
                    return;
                }
                if (TextUtils.isEmpty(body)) {
                    return;
                }
                List<RemitBean> beans = JSONObject.parseArray(body, RemitBean.class);
                if (beans.size() > 0) {
                    new RemitDialog(getActivity(), beans).showDialog();
                }
            }
        });
    }


    /**
     * 更新申报金额
     */
    private void updateAmount(int amount, int uid) {
        // Caches one worker's amount on the server; the result is ignored.
        HashMap<String, Object> params2 = new HashMap<>();
        params2.put("engineeringId", getDataIntent().getEngineeringId());
        params2.put("salary", amount);
        params2.put("uid", uid);
        HttpUtils.postJson(getContext(), this, "dengin//sendSalary/cacheWorkerSendAmount", params2, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {

            }
        });
    }

    /**
     * 删除该员工的申报记录
     */
    private void sendDeleteWorker(WorkerDataVosDTO bean, int pos) {
        // Sends a one-element delete list carrying the remittance id and cash flag.
        List<DeclarDeleteBean> list = new ArrayList<>();
        DeclarDeleteBean declarDeleteBean = new DeclarDeleteBean();
        declarDeleteBean.setRemittanceId(bean.getRemittanceId());
        declarDeleteBean.setCashFlag(bean.getCashFlag());
        list.add(declarDeleteBean);
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("delWorkerList", list);
        params.put("actionType", 0);
        HttpUtils.postJson(getContext(), this, "dengin//sendSalary/delSendWorker", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    return;
                }
                // On success the row is removed or reset exactly as in the zero-amount path, then
                // totals are recomputed.
                bean.setChecked(false);
                if (mBinding.costHideWorker.getVisibility() == View.VISIBLE) {
                    allList.remove(bean);
                    oaNewAdapter.remove(pos);
                } else {
                    bean.setRemittanceId(0);
                    bean.setBalance(NumberUtils.add(bean.getBalance(), bean.getSendAmount()));
                    bean.setSendAmount(0);
                    bean.setAmount(0);
                    oaNewAdapter.notifyItemChanged(pos);
                }
                showMoney(null);
            }
        });
    }

    /**
     * 判断是否有待确认打款的专户制表
     */
    private void hasConfirmPayment() {
        // A pending batch number blocks a new special-account table and offers its batch view;
        // otherwise the special-account flow continues.
        if (!TextUtils.isEmpty(mToPayWithPersonnelInfo.getConfirmBatchNo())) {
            new DialogUtils.DialogDefaultBuilder(getActivity()).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    String json = new AppIntent.Builder().setPayType(2).setBusinessKey(mToPayWithPersonnelInfo.getConfirmBatchNo()).setEngineeringId(getDataIntent().getEngineeringId()).setWorkType(1 + "").setTitleName(BaseUserBean.getInstance().getEngineeringName()).setDateStr(DateUtil.getCurrentTime_Today("yyyy-MM-dd")).buildString();
                    ARouter.getInstance().build("/oa/approval/DeclarLookActivity").withString("AppIntent", json).navigation();
                }

                @Override
                public void onClickCancel() {

                }
            }).content("还有未确认收款的专户报表，无法发起新的制表。是否去确认？").build();
        } else {
            specialAccountPayment();
        }
    }

    /**
     * 按上次金额发放、余款付清和添加备注的POP弹框
     */
    private void initPop() {
        // Built once; each of the three entries runs its action and then closes the popup.
        parentView = getLayoutInflater().inflate(R.layout.cost_monre_popup_module, null);
        View view1 = parentView.findViewById(R.id.tv_sc_money);
        view1.setOnClickListener(view -> {
            qhScDia();
            if (mPop != null) mPop.dismiss();
        });
        View view11 = parentView.findViewById(R.id.tv_balance);
        view11.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), BalancePaidActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(intent);
            if (mPop != null) mPop.dismiss();
        });
        View view2 = parentView.findViewById(R.id.tv_add_remark);
        view2.setOnClickListener(view -> {
            showPictureDialog();
            if (mPop != null) mPop.dismiss();
        });
        mPop = new PopupWindow(parentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mPop.setOutsideTouchable(false);

        mPop.setFocusable(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so no events reach a destroyed fragment.
        Utils.unregisterEventBus(this);
    }
}
