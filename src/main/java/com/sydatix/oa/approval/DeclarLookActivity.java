/*
 * Shows one salary-declaration batch, identified by the engineering id and batch key in the
 * launching intent, as a list of workers with their amounts. loadData posts to the server, parses
 * the reply into costNewBean and workerGroups, builds a new OaNewAdapter, and sets buttons and
 * labels from the batch state, send type and the user's role; most click handlers read
 * costNewBean, so they rely on a successful load. Search and the three sort headers never change
 * workerGroups: each builds a new list from it for the adapter. An amount edit passes through
 * isAllowedFlag, notityFlag and adapterItemRight into a CostNewDialog and is saved with
 * updateWorker. Payee selection goes to SelectBehalfActivity with request code 100 and comes back
 * in onActivityResult, and an EventBus refresh message or a successful server action runs loadData
 * again.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.CostNewBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.PayeeWorkers;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.bean.SelectBehalfBean;
import com.sydatix.oa.bean.DownBean;
import com.sydatix.oa.bean.RemitBean;
import com.sydatix.oa.databinding.DeclarLookActivityBinding;
import com.sydatix.oa.dialog.CostBehalfDialog;
import com.sydatix.oa.dialog.CostNewDialog;
import com.sydatix.oa.dialog.CostRateNewDialog;
import com.sydatix.oa.dialog.RemitDialog;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rxhttp.wrapper.param.RxHttp;

/**
 * All of this activity's button listeners are this object, and onClick tells them apart by
 * comparing the clicked view with the bound views.
 */
public class DeclarLookActivity extends NewBaseActivity<DeclarLookActivityBinding> implements View.OnClickListener {
    /**
     * Replaced on each successful load and null until the first one, which is why the search
     * watcher checks it before use.
     */
    private OaNewAdapter adapter;
    /**
     * Set in loadData from the intent role, the user's role, the intent type and the batch send
     * type. It is sent to AddWorkerActivity, picks the target of the download button, and only the
     * value 3 makes the amount-edit checks ask the server.
     */
    private int showType;
    /**
     * Batch returned by the last successful load and null before it. The click handlers read it
     * without a null check.
     */
    private CostNewBean costNewBean;
    /**
     * Full worker list in server order. Filtering and sorting copy its element references into new
     * lists, so the row objects are shared: setAmount on an adapter row also changes the same
     * worker here.
     */
    private List<WorkerDataVosDTO> workerGroups = new ArrayList<>();
    /**
     * A single value shared by all three sort headers: 0 means server order, 1 and 2 belong to
     * prepaid ratio, 3 and 4 to balance, 5 and 6 to amount. Because it is shared, clicking another
     * header starts that header's cycle from the beginning.
     */
    private int sortType;   //排序方式展示
    /**
     * Kept so that onActivityResult can tell whether a payee selection came from this dialog,
     * which is then still showing, or from the list button.
     */
    private CostNewDialog costNewDialog;
    /**
     * Adapter position of the row that is waiting for a payee selection. It indexes the adapter's
     * current list, which may be filtered or sorted.
     */
    private int payeeWorkPos;
    /**
     * Handler bound to the thread that creates the activity. Message what 1 carries a file path in
     * obj and opens that file with the QbSdk file reader.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // The reader's result callback is empty, so nothing happens when the reader
                    // reports back.
                    QbSdk.openFileReader(DeclarLookActivity.this, (String) msg.obj, null, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {
                        }
                    });
                    break;
            }
        }
    };

    @Override
    protected DeclarLookActivityBinding viewBindingInflate() {
        return DeclarLookActivityBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        // Registers for EventBus so onEvent can trigger reloads; onDestroy undoes this.
        Utils.registerEventBus(this);
        // The pay layout is hidden only when the logged-in role is neither BOSS nor ACCAUNT and
        // the intent's roleType is 1. In every other case it keeps its layout default.
        if (TempBaseUserBean.getInstance().getRoleId() != AppType.BOSS && TempBaseUserBean.getInstance().getRoleId() != AppType.ACCAUNT) {
            if (getDataIntent().getRoleType() == 1){
                mBinding.llPay.setVisibility(View.GONE);
            }
        }
        mBinding.includeSearch.etSearch.setHint("输入姓名、团队名称");
        mBinding.llRatePx.setOnClickListener(this);
        mBinding.llZgPx.setOnClickListener(this);
        mBinding.llGsPx.setOnClickListener(this);
        mBinding.lookAdd.setOnClickListener(this);
        mBinding.tvConfirmSubmit.setOnClickListener(this);
        mBinding.lookDelete.setOnClickListener(this);
        mBinding.tvDownloadExcel.setOnClickListener(this);
        mBinding.tvConfirmExcel.setOnClickListener(this);

        // Setting the text to empty fires afterTextChanged, whose empty branch shows the full list
        // again.
        mBinding.includeSearch.ivClear.setOnClickListener(v -> {
            //清空edittext内容
            mBinding.includeSearch.etSearch.setText("");
        });

        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty query restores a copy of workerGroups. Any other text keeps the rows
                // whose name or group name contains it, compared case-sensitively: "A" matches
                // "AB" but not "ab". The results are in workerGroups order, so they do not follow
                // the current sort.
                if (StringUtils.isEmpty(s)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    // Before the first load there is no list to filter, but the visibility of the
                    // clear icon has already been set.
                    if (adapter == null) return;
                    List<WorkerDataVosDTO> dataVos1 = new ArrayList<>();
                    dataVos1.addAll(workerGroups);
                    // A copy is passed, so later changes to the adapter's list never change
                    // workerGroups.
                    adapter.setNewData((List) dataVos1);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                    if (adapter == null) return;
                    List<WorkerDataVosDTO> dataVos = new ArrayList<>();
                    for (int i = 0; i < workerGroups.size(); i++) {
                        String name = workerGroups.get(i).getName();
                        String groupName = workerGroups.get(i).getGroupName();
                        if ((!TextUtils.isEmpty(name) && name.contains(s.toString()))
                                || (!TextUtils.isEmpty(groupName) && groupName.contains(s.toString()))) {
                            dataVos.add(workerGroups.get(i));
                        }
                    }
                    List<WorkerDataVosDTO> dataVos1 = new ArrayList<>();
                    dataVos1.addAll(dataVos);
                    adapter.setNewData((List) dataVos1);
                }
                // Recomputes the total from the visible rows only, so a filter also narrows the
                // shown sum.
                showMoney();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Subscribe
    public void onEvent(EventInfo msgEvent) {
        // Only this exact message string reloads the batch; any other EventInfo post is ignored.
        if (msgEvent.getMessage().equals("申报单刷新")) {
            loadData();
        }
    }

    /**
     * Mode passed to the adapter: 2 for a finished batch (state 2), 3 for BOSS or ACCAUNT on an
     * unfinished batch, 0 for everyone else. The amount click handler also checks it for 3.
     */
    private int typeShow = 0;

    /**
     * 加载数据
     */
    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        //多团显示 1，单团显示 0
        map.put("multiFlag", getDataIntent().getType() != 1 ? 0 : 1);
        map.put("batchNo", getDataIntent().getBusinessKey());
        HttpUtils.postJson(this, this, "dengin//sendSalary/getSendSalaryFormList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On a failure code the message is shown and the previous adapter and costNewBean
                // stay in place. An empty view is attached only if an adapter already exists.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    if (adapter != null) adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryDecl);
                } else {
                    // An empty success body also leaves the earlier state untouched.
                    if (TextUtils.isEmpty(data)) {
                        if (adapter != null) adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryDecl);
                        return;
                    } else {
                        costNewBean = JSONObject.parseObject(data, CostNewBean.class);
                        // The title is the engineering name followed by the remit time in
                        // parentheses.
                        setTitleName(costNewBean.getEngineeringName() + "(" + costNewBean.getRemitTime() + ")");
                        if (costNewBean.getState() == 2) {
                            typeShow = 2;
                            //已完成
                            mBinding.tvConfirmSubmit.setVisibility(View.GONE);
                        } else {
                            // The submit button shows only for send type 2 with associationFlag 1.
                            // Its label becomes the withdraw text when confirmFlag is 1, and the
                            // onClick branch for this button uses the same flag.
                            mBinding.tvConfirmSubmit.setVisibility(costNewBean.getSendType() == 2 && costNewBean.getAssociationFlag()==1? View.VISIBLE: View.GONE);
                            mBinding.tvConfirmSubmit.setText(costNewBean.getConfirmFlag() == 1 ? "撤回" : "提交项目部");
                            if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS || TempBaseUserBean.getInstance().getRoleId() == AppType.ACCAUNT) {
                                typeShow = 3;
                            } else {
                                typeShow = 0;
                            }
                        }
                        // A new adapter is built on every load, so listeners and the remarks
                        // footer from an earlier load are dropped instead of being added a second
                        // time.
                        adapter = new OaNewAdapter(R.layout.item_declaration, OaNewAdapter.OA_SELECT_DECLARATION_LOOK, typeShow);
                        mBinding.ryDecl.setLayoutManager(new LinearLayoutManager(DeclarLookActivity.this));
                        mBinding.ryDecl.setAdapter(adapter);



                        // This callback saves the row again with its current amount, uid, batch
                        // number and payee list through updateWorker.
                        adapter.setDelete(new OaNewAdapter.OnClickLister() {
                            @Override
                            public void onClick(BaseBean baseBean, int pos) {
                                WorkerDataVosDTO bean = (WorkerDataVosDTO) baseBean;
                                Log.i("dfdsfsfsfsf","setDelete: "+bean.getPayeeWorkers().size());
                                updateWorker(bean.getAmount(), bean.getUid(), bean.getBatchNo(), bean.getPayeeWorkers());
                            }
                        });

                        // Opens payee selection for this row with request code 100. tagCode is the
                        // amount minus the minimum amount, for example 1000 - 400 = 600.
                        // payeeWorkPos records the row so that onActivityResult can update it when
                        // no CostNewDialog is showing.
                        adapter.setList(new OaNewAdapter.OnClickLister() {
                            @Override
                            public void onClick(BaseBean baseBean, int position) {
                                WorkerDataVosDTO bean = (WorkerDataVosDTO) baseBean;
                                payeeWorkPos = position;
                                Log.i("dfdsfsfsfsf","setList: "+bean.getPayeeWorkers().size());
                                String appData = new AppIntent.Builder()
                                        .setEngineeringId(getDataIntent().getEngineeringId())
                                        .setUid(bean.getUid())
                                        .setBaseList(bean.getPayeeWorkers())
                                        .setTagCode(bean.getAmount()-bean.getMinAmount())
                                        .buildString();
                                Intent intent = new Intent(DeclarLookActivity.this, SelectBehalfActivity.class);
                                intent.putExtra("AppIntent", appData);
                                startActivityForResult(intent, 100);
                            }
                        });
                        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                // The position indexes the adapter's current list, which may be
                                // filtered or sorted, so the bean comes from there and not from
                                // workerGroups.
                                WorkerDataVosDTO bean = (WorkerDataVosDTO) adapter.getData().get(position);
                                if (view.getId() == R.id.tv_member_rate) {
                                    //比例
                                    CostRateNewDialog   rateNewDialog = new CostRateNewDialog(DeclarLookActivity.this, bean, 3);
                                    rateNewDialog.showDialog();
                                } else if (view.getId() == R.id.dec_gs_num) {
                                    // A finished batch with a finance amount above 0 opens the
                                    // behalf dialog, whose confirm action opens
                                    // BehalfDetailActivity for this batch and uid. Any other case
                                    // loads the amount edit log for the row's remittance id,
                                    // turned into a string.
                                    if (costNewBean.getState() == 2 && bean.getFinanceAmount()>0) {
                                        CostBehalfDialog dialog = new CostBehalfDialog(DeclarLookActivity.this, bean, new CostBehalfDialog.OnItemDataLister() {
                                            @Override
                                            public void getConfirm() {
                                                String appData = new AppIntent.Builder()
                                                        .setBusinessKey(bean.getBatchNo())
                                                        .setUid(bean.getUid())
                                                        .buildString();
                                                Intent intent = new Intent(DeclarLookActivity.this, BehalfDetailActivity.class);
                                                intent.putExtra("AppIntent", appData);
                                                startActivity(intent);
                                            }
                                        });
                                        dialog.showDialog();
                                    } else {
                                        remitEditLog(bean.getRemittanceId() + "");
                                    }
                                } else if (view.getId() == R.id.dec_money) {
                                    //申报金额修改
                                    if (costNewBean.getState() != 2 && costNewBean.getClearState() == 1) {
                                        toastLong("余款付清人员金额无法修改");
                                        return;
                                    }
                                    // Only typeShow 3 goes through the server permission chain.
                                    // For others, including finished batches (typeShow 2, which
                                    // also pass the check above), the click shows the bank name
                                    // and number in a dialog without buttons, or a toast when
                                    // either value is empty.
                                    if (typeShow == 3) {
                                        isAllowedFlag(bean, position);
                                    } else {
                                        String bankName = bean.getBankName();
                                        String bankNumber = bean.getBankNumber();
                                        if (!TextUtils.isEmpty(bankName) && !TextUtils.isEmpty(bankNumber)) {
                                            new DialogUtils.DialogDefaultBuilder(DeclarLookActivity.this)
                                                    .mOnClickLister(new DialogUtils.OnClickLister() {
                                                        @Override
                                                        public void onClickCancel() {
                                                        }

                                                        @Override
                                                        public void onClickConfirm() {
                                                        }
                                                    })
                                                    .content(bankName + "：" + bankNumber)
                                                    .isButtonShow(false)
                                                    .build();
                                        } else {
                                            toastLong("无银行卡信息");
                                        }
                                    }
                                }
                            }
                        });
                        //显示按钮
                        //发放来源：1.项目部分银行申报，2.项目部专户申报，3.余额专户申报
                        if (getDataIntent().getRoleId() > 0 && getDataIntent().getRoleId() != AppType.BOSS && getDataIntent().getRoleId() != AppType.ACCAUNT) {
                            showType = 0;
                        } else {
                            if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS || TempBaseUserBean.getInstance().getRoleId() == AppType.ACCAUNT) {
                                Log.i("getSendType", ": " + costNewBean.getClearState()+"###"+costNewBean.getSendType()+"###"+getDataIntent().getType());
                                if (getDataIntent().getType() == 1) {
                                    //多团
                                    if (costNewBean.getSendType() == 1) {
                                        //分银行申报
                                        showType = 6;
                                    } else if (costNewBean.getSendType() == 2) {
                                        showType = 3;
                                        //专户付款申报
                                    } else if (costNewBean.getSendType() == 3) {
                                        //余额申报
                                        showType = 5;
                                    }
                                } else {
                                    if (costNewBean.getSendType() == 1) {
                                        //分银行申报
                                        showType = 2;
                                    } else if (costNewBean.getSendType() == 2) {
                                        showType = 3;
                                        //专户付款申报
                                    } else if (costNewBean.getSendType() == 3) {
                                        //余额申报
                                        showType = 1;
                                    }
                                }
                            } else {
                                showType = 0;
                            }
                        }
                        // Copies batch-level clearState and sendType onto every row, sets
                        // hasRemitFlag to 2, and saves each loaded amount into amountZero before
                        // the user can edit it.
                        workerGroups = costNewBean.getRemitWorkerList();
                        for (int i = 0; i < workerGroups.size(); i++) {
                            workerGroups.get(i).setClearState(costNewBean.getClearState());
                            workerGroups.get(i).setSendType(costNewBean.getSendType());
                            workerGroups.get(i).setHasRemitFlag(2);
                            workerGroups.get(i).setAmountZero(workerGroups.get(i).getAmount());
                        }
                        List<WorkerDataVosDTO> dataVos = new ArrayList<>();
                        dataVos.addAll(workerGroups);
                        // The adapter gets a copy, so later sorting and filtering leave
                        // workerGroups in server order.
                        adapter.setNewData((List) dataVos);
                        adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryDecl);
                        // An unfinished batch shows the confirm and pay-list controls with the
                        // declared and paid column labels. A finished batch hides them, shows the
                        // make and confirm times when present, and relabels the columns as paid
                        // amount and bank card.
                        if (costNewBean.getState() != 2) {
                            // 审核中
                            mBinding.tvConfirmExcel.setVisibility(View.VISIBLE);
                            mBinding.tvDownloadExcel.setBackgroundResource(R.drawable.shape_bg_a2afab_stroke_round_20);
                            mBinding.tvDownloadExcel.setTextColor(ColorUtils.getColor(R.color.color313836));
                            if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS || TempBaseUserBean.getInstance().getRoleId() == AppType.ACCAUNT) {
                                // Only BOSS and ACCAUNT see the add row, and only while the batch
                                // is unfinished.
                                mBinding.llLookAdd.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.llLookAdd.setVisibility(View.GONE);
                            }
                            mBinding.llTopFinish.setVisibility(View.GONE);
                            // This is the server total from getTotalSalary. A later search calls
                            // showMoney, which overwrites this text with the sum of the visible
                            // rows.
                            mBinding.lookMoney.setText(NumberUtils.getNumForRoundingDown(costNewBean.getTotalSalary()) + "元");
                            mBinding.layoutPayList.setVisibility(View.VISIBLE);
                            mBinding.llZgPx.setVisibility(View.VISIBLE);
                            mBinding.tvSbMoney.setText("申报金额");
                            mBinding.tvSfMoney.setText("实发金额");
                        } else {
                            mBinding.tvDownloadExcel.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
                            mBinding.tvDownloadExcel.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                            mBinding.tvConfirmExcel.setVisibility(View.GONE);
                            mBinding.llLookAdd.setVisibility(View.GONE);
                            mBinding.llTopFinish.setVisibility(View.VISIBLE);
                            mBinding.layoutPayList.setVisibility(View.GONE);
                            mBinding.llZgPx.setVisibility(View.GONE);
                            mBinding.tvSbMoney.setText("实发金额");
                            mBinding.tvSfMoney.setText("银行卡");
                            if (!TextUtils.isEmpty(costNewBean.getRemitTime())) {
                                mBinding.tvMakeTime.setVisibility(View.VISIBLE);
                                mBinding.tvMakeTime.setText("制表：" + costNewBean.getRemitTime());
                            }
                            if (!TextUtils.isEmpty(costNewBean.getConfirmTime())) {
                                mBinding.tvSureTime.setVisibility(View.VISIBLE);
                                mBinding.tvSureTime.setText("确定：" + costNewBean.getConfirmTime());
                            }
                            mBinding.lookMoneyTwo.setText(NumberUtils.getNumForRoundingDown(costNewBean.getTotalSalary()) + "元");
                        }

                        //此处处理关闭按钮
                        if (TempBaseUserBean.getInstance().getRoleId() == AppType.MEASURER) {
                            mBinding.tvDownloadExcel.setVisibility(View.GONE);
                        }
                        //添加尾部显示详细备注
                        if (costNewBean.getRemarks() != null && costNewBean.getRemarks().size() > 0) {
                            View view = LayoutInflater.from(DeclarLookActivity.this).inflate(R.layout.layout_declared_look_foot, null);
                            view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String appData = new AppIntent.Builder()
                                            .setEngineeringId(getDataIntent().getEngineeringId())
                                            .setType(getDataIntent().getType())
                                            .setBusinessKey(getDataIntent().getBusinessKey())
                                            .buildString();
                                    Intent intent = new Intent(DeclarLookActivity.this, LookRemarkActivity.class);
                                    intent.putExtra("AppIntent", appData);
                                    startActivity(intent);
                                }
                            });
                            adapter.addFooterView(view);
                        }

                    }

                }
            }
        });
    }

    //点击事件处理
    @Override
    public void onClick(View v) {
        if (v == mBinding.llRatePx) {
            // Sorting needs loaded rows and API level 24 or higher for streams; otherwise the
            // click does nothing.
            if (workerGroups.size() == 0) {
                return;
            }
            //1大到小，2小到大，0为空
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<WorkerDataVosDTO> dataVos = new ArrayList<>();
                // Each click moves one step in a cycle: descending by prepaid ratio (state 1),
                // then ascending (2), then server order (0). With ratios 30, 10, 20, successive
                // clicks show 30,20,10, then 10,20,30, then 30,10,20.
                if (sortType == 1 || sortType == 2) {
                    if (sortType == 1) {
                        //大到小
                        sortType = 2;
                        dataVos.addAll(workerGroups.stream()
                                .sorted(Comparator.comparing(WorkerDataVosDTO::getPrepaidRatio))
                                .collect(Collectors.toList()));
                        mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                    } else {
                        //小到大
                        dataVos.addAll(workerGroups);
                        sortType = 0;
                        mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    //大到小操作
                    sortType = 1;
                    dataVos.addAll(workerGroups.stream()
                            .sorted(Comparator.comparing(WorkerDataVosDTO::getPrepaidRatio).reversed())
                            .collect(Collectors.toList()));
                    mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                }
                // The sorted list always comes from the full workerGroups, so a sort removes any
                // active search filter. The other headers' icons are reset because sortType now
                // belongs to this header.
                adapter.setNewData((List) dataVos);
                //重置工资和工时的
                mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
            }
        }
        if (v == mBinding.llZgPx) {
            if (workerGroups.size() == 0) {
                return;
            }
            //大于,小于操作
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<WorkerDataVosDTO> dataVos = new ArrayList<>();
                // The same three-step cycle, keyed on balance: 3 is descending, 4 is ascending, 0
                // is server order.
                if (sortType == 3 || sortType == 4) {
                    if (sortType == 3) {
                        //大到小
                        sortType = 4;
                        dataVos.addAll(workerGroups.stream()
                                .sorted(Comparator.comparing(WorkerDataVosDTO::getBalance))
                                .collect(Collectors.toList()));
                        mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                    } else {
                        //小到大
                        sortType = 0;
                        dataVos.addAll(workerGroups);
                        mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    //大到小操作
                    sortType = 3;
                    dataVos.addAll(workerGroups.stream()
                            .sorted(Comparator.comparing(WorkerDataVosDTO::getBalance).reversed())
                            .collect(Collectors.toList()));
                    mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                }
                adapter.setNewData((List) dataVos);
                //重置其他排序图标
                mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
            }
        }
        if (v == mBinding.llGsPx) {
            if (workerGroups.size() == 0) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<WorkerDataVosDTO> dataVos = new ArrayList<>();
                // The same cycle for states 5 and 6. The key is amount on a finished batch and
                // sendAmount otherwise, both for sorting and for the reversed order.
                if (sortType == 5 || sortType == 6) {
                    if (sortType == 5) {
                        //大到小
                        sortType = 6;
                        dataVos.addAll(workerGroups.stream()
                                .sorted(Comparator.comparing(costNewBean.getState() == 2 ? WorkerDataVosDTO::getAmount : WorkerDataVosDTO::getSendAmount))
                                .collect(Collectors.toList()));
                        mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);

                    } else {
                        //小到大
                        dataVos.addAll(workerGroups);
                        sortType = 0;
                        mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    //大到小操作
                    sortType = 5;
                    dataVos.addAll(workerGroups.stream()
                            .sorted(Comparator.comparing(costNewBean.getState() == 2 ? WorkerDataVosDTO::getAmount : WorkerDataVosDTO::getSendAmount).reversed())
                            .collect(Collectors.toList()));
                    mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);

                }
                adapter.setNewData((List) dataVos);
                //重置其他排序图标
                mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
            }
        }
        if (v == mBinding.lookAdd) {
            // Opening is blocked only for an unfinished batch with send type 2, associationFlag 1
            // and confirmFlag 1, meaning it has been submitted and must be withdrawn first. Every
            // other combination, including a finished batch, falls through.
            if (costNewBean.getState() == 2) {
                //已结算
            } else {
                if (costNewBean.getSendType() == 2){
                    if (costNewBean.getAssociationFlag()==1){
                        //2-专户付款申报，结算类型关联流程实例为已授权
                        if (costNewBean.getConfirmFlag()==1){
                            toastLong("单据已提交至项目部，无法修改；若有调整请先撤回单据。");
                            return;
                        }
                    }
                }

            }
            Log.i("showType", ": " + showType);
            // The original intent payload is passed on unchanged, together with actionType "1" and
            // the current showType.
            Intent intent = new Intent(DeclarLookActivity.this, AddWorkerActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            intent.putExtra("actionType", "1");
            intent.putExtra("showType", showType);
            startActivity(intent);
        }

        if (v == mBinding.lookDelete) {
            // Uses the same submitted-batch block as the add button, then opens
            // DeclarationActivity for this batch with tag 1.
            if (costNewBean.getState() == 2) {
                //已结算
            } else {
                if (costNewBean.getSendType() == 2){
                    if (costNewBean.getAssociationFlag()==1){
                        //2-专户付款申报，结算类型关联流程实例为已授权
                        if (costNewBean.getConfirmFlag()==1){
                            toastLong("单据已提交至项目部，无法修改；若有调整请先撤回单据。");
                            return;
                        }
                    }
                }

            }
            String appData = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setType(getDataIntent().getType())
                    .setBusinessKey(getDataIntent().getBusinessKey())
                    .setTag(1)
                    .buildString();
            Intent intent = new Intent(DeclarLookActivity.this, DeclarationActivity.class);
            intent.putExtra("AppIntent", appData);
            startActivity(intent);
        }

        if (v == mBinding.tvDownloadExcel) {
            // With showType 3 the button routes to the special-account payment detail page; in
            // every other case it exports and downloads the batch spreadsheet.
            if (showType == 3) {
                String appData = new AppIntent.Builder()
                        .setBusinessKey(getDataIntent().getBusinessKey())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .buildString();
                ARouter.getInstance().build("/oa/finance/SpecialAccountPaymentDetailActivity")
                        .withString("AppIntent", appData)
                        .navigation();
            } else {

                downloadExcel();
            }
        }

        if (v == mBinding.tvConfirmExcel) {
            // Uses the same submitted-batch block but with its own message, then asks for
            // confirmation before confirmForNet runs.
            if (costNewBean.getState() == 2) {
                //已结算
            } else {
                if (costNewBean.getSendType() == 2){
                    if (costNewBean.getAssociationFlag()==1){
                        //2-专户付款申报，结算类型关联流程实例为已授权
                        if (costNewBean.getConfirmFlag()==1){
                            toastLong("单据已提交至项目部，请联系劳资员确认单据。或撤回后再进行确认发放");
                            return;
                        }
                    }
                }
            }
            diaConfirm();
        }
        if (v == mBinding.tvConfirmSubmit) {
            // confirmFlag 1 means the batch has already been submitted, so this sends state 3 at
            // once without a dialog. Otherwise a dialog confirms a submission with state 1.
            if (costNewBean.getConfirmFlag() == 1) {
                sendSalaryConfirm(3);
            } else {
                int status = 1;
                diaSendConfirm(status);
            }
        }


    }


    /**
     * 修改发款人数据
     */
    private void adapterItemRight(WorkerDataVosDTO bean, int position, String flag) {
        // flag comes from the permission chain: the raw getAllowedFlag reply when it is not "1",
        // or "0", "1", "2" or "11" from its fallbacks, and the dialog receives it as is. Editing
        // is refused on a submitted batch for the same reason as the add button.
        if (costNewBean.getState() == 2) {
            //已结算
        } else {

            if (costNewBean.getSendType() == 2){
                if (costNewBean.getAssociationFlag()==1){
                    //2-专户付款申报，结算类型关联流程实例为已授权
                    if (costNewBean.getConfirmFlag()==1){
                        toastLong("单据已提交至项目部，无法修改；若有调整请先撤回单据。");
                        return;
                    }
                }
            }
        }
        // Dismisses any earlier dialog so that costNewDialog always points at the one showing,
        // which onActivityResult relies on.
        if (costNewDialog != null && costNewDialog.isShowing()) {
            costNewDialog.dismiss();
        }
        costNewDialog = new CostNewDialog(DeclarLookActivity.this, bean, 0, flag, new CostNewDialog.OnItemDataLister() {
            @Override
            public void getSelectBehalf(int amount) {
                payeeWorkPos = position;
                Log.i("dfdsfsfsfsf","255666666: "+bean.getPayeeWorkers().size());
                String appData = new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setUid(bean.getUid())
                        .setBaseList(bean.getPayeeWorkers())
                        .setTagCode(amount-bean.getMinAmount())
                        .buildString();
                Intent intent = new Intent(DeclarLookActivity.this, SelectBehalfActivity.class);
                intent.putExtra("AppIntent", appData);
                startActivityForResult(intent, 100);

            }

            @Override
            public void getSmsCost() {
                //获取位置
                WorkerDataVosDTO workerDataVosDTO = (WorkerDataVosDTO) adapter.getData().get(position);
                smsCostSend(workerDataVosDTO.getUid());
            }

            @Override
            public void getMoney(int money,BaseBean baseBean) {
               WorkerDataVosDTO bean1 = (WorkerDataVosDTO) baseBean;
                updateWorker(money, bean.getUid(), bean.getBatchNo(),bean1.getPayeeWorkers());
                ((WorkerDataVosDTO) adapter.getData().get(position)).setAmount(money);
                adapter.notifyItemChanged(position);
                showMoney();
            }

            @Override
            public void getBackShb(BaseBean baseBean) {

            }
        });
        costNewDialog.showDialog();
    }

    /**
     * 短信发送
     */
    private void smsCostSend(int uid) {
        // Asks the server to notify the payee worker. Success is silent and failure shows the
        // server message.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", uid);
        HttpUtils.postJson(this, this, "dengin//sendSalary/notifyPayeeWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {

                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 获取金额总钱数
     */
    private void showMoney() {
        // Sums the amounts as int over the adapter's current rows only; rows of 300 and 200 give
        // "500元".
        int monis = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            monis += ((WorkerDataVosDTO) adapter.getData().get(i)).getAmount();
        }
        mBinding.lookMoney.setText(monis + "元");
    }

    /**
     * The row amount is sent under the key salary, together with the payee list. Success neither
     * reloads nor changes the UI.
     */
    private void updateWorker(int money, int uid, String batchNo,List<PayeeWorkers> payeeWorkers) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", uid);
        map.put("salary", money);
        map.put("batchNo", batchNo);
        map.put("payeeWorkers",payeeWorkers);
        HttpUtils.postJson(this, this, "dengin//sendSalary/updateSendWorkerAmount", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals("000000", code)) {

                } else {
                    toastLong(msg);
                }
            }
        });
    }

    //获取流水
    private void remitEditLog(String idString) {
        // The log dialog opens only for a success code with a non-empty body that parses to at
        // least one entry. Every other reply, including a failure code, shows nothing.
        HashMap<String, Object> map = new HashMap<>();
        map.put("remittanceId", idString);
        HttpUtils.postJson(this, this, "dengin//sendSalary/getRemitAmountEditLog", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals("000000", code)) {
                    if (!TextUtils.isEmpty(data)) {
                        List<RemitBean> remitBeans = JSONObject.parseArray(data, RemitBean.class);
                        if (remitBeans.size() > 0) {
                            new RemitDialog(DeclarLookActivity.this, remitBeans).showDialog();
                        }
                    }
                }


            }
        });
    }

    /**
     * 金额确认
     */
    private void confirmForNet() {
        // On success it posts an EventInfo so other screens can react, shows a toast, reloads this
        // batch and records the confirmReleased tracking point. On a failure code it only shows
        // the message.
        HashMap<String, Object> map = new HashMap<>();
        map.put("batchNo", getDataIntent().getBusinessKey());
        HttpUtils.postJson(this, this, "dengin/remittance/confirmRemittanceAmount", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }

                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("完成专户打款");
                EventBus.getDefault().post(eventInfo);
                toastLong("报表已确认");
                loadData();
                //埋点
                BuryPointUtils buryPointUtils = new BuryPointUtils(DeclarLookActivity.this);
                buryPointUtils.addPoint(getDataIntent().getEngineeringId(), "confirmReleased");

            }
        });
    }

    //提交项目部核查
    private void sendSalaryConfirm(int status) {
        // status 1 submits the batch and 3 is sent by the withdraw path. Only a successful 1 also
        // opens the special-account payment detail page, and every success reloads the batch.
        HashMap<String, Object> map = new HashMap<>();
        map.put("batchNo", getDataIntent().getBusinessKey());
        map.put("state", status);
        HttpUtils.postJson(this, this, "dengin/sendSalary/submitConfirmFlag", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                if (status == 1) {
                    //提交后跳转专户付款详情
                    String appData = new AppIntent.Builder()
                            .setBusinessKey(getDataIntent().getBusinessKey())
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .buildString();
                    ARouter.getInstance().build("/oa/finance/SpecialAccountPaymentDetailActivity")
                            .withString("AppIntent", appData)
                            .navigation();
                }
                loadData();
            }
        });
    }


    //下载Excel
    private void downloadExcel() {
        // A success code with a non-null body is parsed as DownBean and its download URL is
        // fetched; any other reply shows the server message.
        HashMap<String, Object> map = new HashMap<>();
        map.put("batchNo", getDataIntent().getBusinessKey());
        OaHttpUtils.postJson(this, this, "dengin//remittance/exportFinanceRemittanceByBatch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code) && data != null) {
                    DownBean downBean = GsonUtil.jsonToModule(data, DownBean.class);
                    download(downBean.getDownLoadUrl());
                } else {
                    toastLong(msg);
                }
            }
        });
    }


    /**
     * 跳转下载
     */
    private void download(String download_url) {
        // An empty URL stops here with a toast. The file name is the app directory plus the
        // current time in milliseconds plus .xlsx, so each download gets its own file.
        if (ObjectUtils.isEmpty(download_url)) {
            ToastUtils.showLong("下载路径不存在");
            return;
        }
        String wordFlie = AppUtils.getFlieDirectory(DeclarLookActivity.this) + System.currentTimeMillis() + ".xlsx";
        // The download starts only after the STORAGE permission group is granted. The loading
        // dialog's hint() is called on success and on failure, and only a success opens the file.
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                DialogLoading.Builder dialog = new DialogLoading.Builder(DeclarLookActivity.this).alertBg();
                dialog.show();
                RxHttp.get(download_url)
                        .asDownload(wordFlie)
                        .subscribe(s -> {
                            toastLong("下载成功");
                            dialog.hint();
                            openAssignFolder(wordFlie);
                        }, throwable -> {
                            dialog.hint();
                            ToastUtils.showLong("下载失败：" + throwable);
                        });

            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("权限被拒绝，请手动打开权限");
            }
        }).request();
    }

    /**
     * 通过X5文件阅读器打开指定文件
     */
    private void openAssignFolder(String path) {
        // Creates the TbsReaderTemp directory if it is missing (one level, result ignored), then
        // posts the path to mHandler so the reader opens on the handler's thread.
        if (StringUtils.isEmpty(path)) {
            return;
        }
        File file = new File("/storage/emulated/0/TbsReaderTemp");
        if (!file.exists()) {
            file.mkdir();
        }
        Message message = new Message();
        message.what = 1;
        message.obj = path;
        mHandler.sendMessage(message);
    }


    /**
     * 金额是否可以点击
     */
    private void isAllowedFlag(WorkerDataVosDTO bean, int position) {
        // Only showType 3 asks the server. The reply body "1" goes on to notityFlag; any other
        // body, including one with a failure code since the code is not checked, goes straight to
        // the dialog as its flag. A network error, or any other showType, opens the dialog with
        // "0".
        if (showType == 3) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("engineeringId", getDataIntent().getEngineeringId());
            map.put("uid", bean.getUid());
            HttpUtils.postJson(this, "dengin//sendSalary/getAllowedFlag", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    //1：金额可修改，0：金额不可修改
                    if ("1".equals(data)) {
                        //变更判断
                        notityFlag(bean, position);

                    } else {
                        adapterItemRight(bean, position, data);
                    }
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

    //通知判断
    private void notityFlag(WorkerDataVosDTO bean, int position) {
        // Maps the notify check to a dialog flag: the body "1" gives "2", any other body gives
        // "11", and a network error or a showType other than 3 gives "1".
        if (showType == 3) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("batchNo", getDataIntent().getBusinessKey());
            map.put("uid", bean.getUid());
            HttpUtils.postJson(this, "dengin///sendSalary/getNotifyFlag", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if ("1".equals(data)) {
                        adapterItemRight(bean, position, "2");
                    } else {
                        adapterItemRight(bean, position, "11");
                    }
                }

                @Override
                public void onError() {
                    super.onError();
                    adapterItemRight(bean, position, "1");
                }
            });
        } else {
            adapterItemRight(bean, position, "1");
        }

    }

    //提交工资单确认
    private void diaConfirm() {
        // Cancel does nothing; confirm runs confirmForNet.
        new DialogUtils.DialogDefaultBuilder(DeclarLookActivity.this)
                .title("确认工资已发放成功")
                .content("（确定后无法调整）")
                .colorContent(ColorUtils.getColor(R.color.colorFA5151))
                .colorConfirm(ColorUtils.getColor(R.color.color38B88E))
                .layoutwidth(295)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickConfirm() {
                        //确定
                        confirmForNet();
                    }
                })
                .build();
    }

    /**
     * The status passed in is forwarded unchanged to sendSalaryConfirm on confirm; cancel does
     * nothing.
     */
    private void diaSendConfirm(int status) {
        String pro = "是否确认将单据提交至项目部";
        String content = "（提交后单据无法调整）";
        new DialogUtils.DialogDefaultBuilder(DeclarLookActivity.this)
                .title(pro)
                .content(content)
                .confirm("确定")
                .colorContent(ColorUtils.getColor(R.color.colorFA5151))
                .colorConfirm(ColorUtils.getColor(R.color.color38B88E))
                .layoutwidth(295)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickConfirm() {
                        //确定
                        sendSalaryConfirm(status);
                    }
                })
                .build();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores canceled results and results without data; only request code 100, payee
        // selection, is handled.
        if (resultCode != RESULT_OK) return;
        if (data == null) return;
        if (requestCode == 100) {
            List<SelectBehalfBean.PayeeWorkersDTO> dtos = new ArrayList<>();
            List<SelectBehalfBean.PayeeWorkersDTO> payeeWorkersDTOS = JSONObject.parseArray(data.getStringExtra("selectBean"), SelectBehalfBean.PayeeWorkersDTO.class);
            Log.i("payeeWorkersDTOS", ": " + payeeWorkersDTOS.size());
            dtos.addAll(payeeWorkersDTOS);
            // If the edit dialog is still open, the selection goes to it and is saved later
            // through getMoney.
            if (costNewDialog != null && costNewDialog.isShowing()) {
                costNewDialog.setBehalf(dtos);
            } else {
                //没有dialog显示就是金额修改了
                WorkerDataVosDTO workerDataVosDTO = (WorkerDataVosDTO) adapter.getData().get(payeeWorkPos);
                List<PayeeWorkers> payeeWorkers = new ArrayList<>();
                for ( int i=0;i<payeeWorkersDTOS.size();i++){
                    PayeeWorkers worker = new PayeeWorkers();
                    worker.setPayeeUid(payeeWorkersDTOS.get(i).getPayeeUid());
                    worker.setName(payeeWorkersDTOS.get(i).getName());
                    worker.setCardNumber(payeeWorkersDTOS.get(i).getCardNumber());
                    worker.setBankName(payeeWorkersDTOS.get(i).getBankName());
                    worker.setFinanceAmount(payeeWorkersDTOS.get(i).getFinanceAmount());
                    payeeWorkers.add(worker);
                }
                workerDataVosDTO.setPayeeWorkers(payeeWorkers);
                adapter.notifyItemChanged(payeeWorkPos);
                updateWorker(workerDataVosDTO.getAmount(), workerDataVosDTO.getUid(), workerDataVosDTO.getBatchNo(),workerDataVosDTO.getPayeeWorkers());

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the activity gets no events after it is
        // destroyed.
        Utils.unregisterEventBus(this);
    }
}
