/*
 * Shows the declaration list of workers for one salary batch and lets the user select rows, edit
 * amounts, sort, search, add workers and delete the selected workers. The intent's tag picks the
 * mode: 1 is the delete-workers screen, where adding, going back, switching and amount edits are
 * disabled; any other value is the declaration form. loadData fills workerGroups from the server,
 * and the adapter always shows a copy of that list, which may be filtered or sorted. The row
 * objects are shared, so a checked flag set in one view is seen in every other view. peopleNum and
 * peopleMoney are running totals of the checked rows, and every handler that changes a checked
 * flag or an amount updates them. Deleting posts a "申报单刷新" event, which onEvent turns into a fresh
 * loadData.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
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
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.bean.DeclarDeleteBean;
import com.sydatix.oa.databinding.DeclarationActivityBinding;
import com.sydatix.oa.dialog.CostNewDialog;
import com.sydatix.oa.dialog.CostRateNewDialog;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 申报人员信息
 */
public class DeclarationActivity extends NewBaseActivity<DeclarationActivityBinding> implements
        View.OnClickListener {
    /**
     * Count of rows whose checked flag is set. It is kept in step by row clicks, select-all and
     * the detail dialog, and loadData resets it to zero.
     */
    private int peopleNum = 0;//已选择人数
    private OaNewAdapter oaNewAdapter;
    /**
     * Sum of getAmount() over the checked rows, shown with a "元" suffix. A checked row's amount
     * edit adjusts it by the difference.
     */
    private int peopleMoney = 0;
    /**
     * Full unfiltered list from the last successful load. Search, sorting and the detail dialog
     * all read from it; the adapter never holds this list itself, only copies of it.
     */
    private List<WorkerDataVosDTO> workerGroups = new ArrayList<>();

    /**
     * Snapshot taken in upSelectState of whether every shown row was checked. It decides whether
     * that call clears all rows or selects all rows.
     */
    private boolean allSelect;
    /**
     * Shared sort state for the three sortable columns: 0 is server order, 1 and 2 are prepaid
     * ratio descending and ascending, 3 and 4 are balance, 5 and 6 are the third column. Clicking
     * a column goes from any other state to descending, then to ascending, then back to 0.
     */
    private int sortType;//排序
    /**
     * Adapter for the icon grid in the detail dialog. initDialogRv replaces it on every call.
     */
    private OaAdapter mRvIconAdapter;
    /**
     * Mode flag read from the intent in initView: 1 means delete-workers mode. It is also sent as
     * actionType 1 or 0 when deleting, and it is passed to the row adapter.
     */
    private int tag;


    @Override
    protected DeclarationActivityBinding viewBindingInflate() {
        return DeclarationActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // The tag is read first because the title, the button visibility and the adapter
        // constructor all depend on it.
        super.initView();
        tag = getDataIntent().getTag();
        setTitleName(tag == 1 ? "删除人员" : "申报单");
        mBinding.decAdd.setVisibility(tag == 1 ? View.GONE : View.VISIBLE);
        // Because && binds tighter than ||, the button is hidden when the role is neither BOSS nor
        // ACCAUNT, or when tag is 1. For example, a BOSS user in declaration mode (tag 0) sees it,
        // while the same user with tag 1 does not.
        mBinding.costQh.setVisibility(TempBaseUserBean.getInstance().getRoleId() != AppType.BOSS && TempBaseUserBean.getInstance().getRoleId() != AppType.ACCAUNT || tag == 1 ? View.GONE : View.VISIBLE);
        mBinding.decBack.setVisibility(tag == 1 ? View.GONE : View.VISIBLE);
        // Registration is paired with the unregister call in onDestroy, so refresh events reach
        // this screen only while it is alive.
        Utils.registerEventBus(this);


        mBinding.etSearch.setHint("输入姓名、团队名称");

        mBinding.ivSelectedStateRe.setOnClickListener(this);
        mBinding.decDelete.setOnClickListener(this);
        mBinding.llDetail.setOnClickListener(this);
        mBinding.decBack.setOnClickListener(this);
        mBinding.costQh.setOnClickListener(this);
        mBinding.llRatePx.setOnClickListener(this);
        mBinding.llZgPx.setOnClickListener(this);
        mBinding.llGsPx.setOnClickListener(this);
        mBinding.decAdd.setOnClickListener(this);

        oaNewAdapter = new OaNewAdapter(R.layout.item_declaration, OaNewAdapter.OA_SELECT_DECLARATION, tag);
        mBinding.ryDecl.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryDecl.setAdapter(oaNewAdapter);

        // Toggles one row's checked flag and moves the totals by one person and by that row's
        // amount. For example, with 2 rows checked totalling 300, checking a row of 150 gives 3
        // people and 450. The select-all icon compares the count against the rows currently shown,
        // which may be a search result.
        oaNewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkerDataVosDTO vosdto = (WorkerDataVosDTO) adapter.getData().get(position);
                if (vosdto.isChecked()) {//取消选择
                    vosdto.setChecked(false);
                    peopleNum = peopleNum - 1;
                    peopleMoney = peopleMoney - vosdto.getAmount();
                } else {//选择
                    vosdto.setChecked(true);
                    peopleNum = peopleNum + 1;
                    peopleMoney = peopleMoney + vosdto.getAmount();
                }
                mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
                mBinding.declaredAllMoney.setText(peopleMoney + "元");
                mBinding.ivSelectedState.setImageResource(peopleNum == adapter.getData().size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
                adapter.notifyItemChanged(position);


            }
        });

        // Row child clicks. The rate cell opens the rate dialog in any mode. The amount cell opens
        // the amount editor, but only in declaration mode and only for rows whose clearState is
        // not 1.
        oaNewAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                WorkerDataVosDTO bean = (WorkerDataVosDTO) adapter.getData().get(position);
                if (view.getId() == R.id.tv_member_rate) {//点击预支比例
                    // Record tag passed to the rate dialog: 2 on the declaration form, 3 in delete
                    // mode.
                    int recoedTag = 2;
                    if (tag == 1) {
                        recoedTag = 3;
                    }
                    new CostRateNewDialog(DeclarationActivity.this, bean, recoedTag).showDialog();
                } else if (view.getId() == R.id.dec_money) {//点击申报金额

                    if (tag == 1) {//删除人员 金额不可修改
                        return;
                    }
                    if (bean.getClearState() == 1) {//余额付清，不可修改
                        ToastUtils.showLong("余额付清人员金额无法修改");
                        return;
                    }
                    adapterItemRight(bean, position);

                }
            }
        });


        // Clearing the text runs afterTextChanged with empty input, which restores the full list.
        mBinding.ivClear.setOnClickListener(view -> {
            mBinding.etSearch.setText("");
        });
        //搜索框
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Rebuilds the shown list on every edit. An empty query shows a copy of workerGroups
            // again. Any other query keeps only rows whose name or group name contains the text as
            // a case-sensitive substring. Rows missing either field never match. The select-all
            // control is hidden while a query is active.
            @Override
            public void afterTextChanged(Editable editable) {
                List<WorkerDataVosDTO> dataList = new ArrayList<>();

                if (StringUtils.isEmpty(editable)) {
                    mBinding.ivSelectedStateRe.setVisibility(View.VISIBLE);
                    mBinding.ivClear.setVisibility(View.GONE);

                    List<WorkerDataVosDTO> seachList = new ArrayList<>();
                    seachList.addAll(workerGroups);
                    oaNewAdapter.setNewData((List) seachList);
                } else {
                    mBinding.ivSelectedStateRe.setVisibility(View.INVISIBLE);
                    mBinding.ivClear.setVisibility(View.VISIBLE);

                    List<WorkerDataVosDTO> seachList = new ArrayList<>();
                    // The matched rows are the same objects as in workerGroups, so their checked
                    // flags carry over between filtered and full views.
                    for (int i = 0; i < workerGroups.size(); i++) {
                        //姓名和团队名称都不为空时，按任一匹配
                        if (!TextUtils.isEmpty(workerGroups.get(i).getName()) && !TextUtils.isEmpty(workerGroups.get(i).getGroupName())) {
                            if (workerGroups.get(i).getName().contains(editable.toString()) || workerGroups.get(i).getGroupName().contains(editable.toString())) {
                                seachList.add(workerGroups.get(i));
                            }
                        }
                    }
                    dataList.clear();
                    dataList.addAll(seachList);
                    oaNewAdapter.setNewData((List) dataList);
                }

            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
        loadData();
    }


    /**
     * 修改金额
     */
    private void adapterItemRight(WorkerDataVosDTO bean, int position) {
        // Opens the amount dialog for one row. Of the dialog's callbacks, only getMoney does
        // anything here.
        CostNewDialog costNewDialog = new CostNewDialog(this, bean, 0, "", new CostNewDialog.OnItemDataLister() {
            @Override
            public void getMoney(int amount, BaseBean baseBean) {
                // The new amount is saved to the server first. The local update below runs at once
                // and does not wait for the server's reply.
                updateWorker(amount, bean.getUid(), bean.getBatchNo());

                WorkerDataVosDTO vosdto = (WorkerDataVosDTO) oaNewAdapter.getData().get(position);
                if (vosdto.isChecked()) {
                    // The old amount must be read before setAmount runs, because bean and vosdto
                    // are the same object whenever the row at position has not changed. For
                    // example, a total of 500 that includes this row at 200, edited to 300,
                    // becomes 500 - 200 + 300 = 600. Unchecked rows leave the total untouched.
                    peopleMoney = peopleMoney - bean.getAmount() + amount;
                    mBinding.declaredAllMoney.setText(peopleMoney + "元");
                }
                // Writes the new amount onto the shared row object, so the full list and any
                // filtered or sorted copy all see it.
                vosdto.setAmount(amount);
                oaNewAdapter.notifyItemChanged(position);
            }

            @Override
            public void getBackShb(BaseBean resultBean) {
            }

            @Override
            public void getSelectBehalf(int clearRemark) {
            }

            @Override
            public void getSmsCost() {
            }
        });
        costNewDialog.showDialog();
    }


    /**
     * 读取数据
     */
    private void loadData() {
        // The request carries the engineering id, multiFlag (1 only when the intent type is 1,
        // otherwise 0) and the business key as batchNo.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("multiFlag", getDataIntent().getType() == 1 ? 1 : 0);
        map.put("batchNo", getDataIntent().getBusinessKey());
        HttpUtils.postJson(this, this, "dengin//sendSalary/getSendSalaryFormList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A code of "000000" means success. Any other code shows the server message and
                // leaves the list empty.
                if (ObjectUtils.equals("000000", code)) {
                    if (TextUtils.isEmpty(data)) {
                        oaNewAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryDecl);
                        return;
                    }

                    CostNewBean costNewBean = JSONObject.parseObject(data, CostNewBean.class);
                    // Replaces the shared list outright, so selections, edits and sorts made
                    // before the reload do not carry over.
                    workerGroups = costNewBean.getRemitWorkerList();

                    // Sets the column headers: in delete mode the third sort column is the
                    // declared amount; on the form it is labelled last month or this round
                    // depending on defaultAmountType.
                    if (tag == 1) {//删除人员
                        mBinding.tvGsPx.setText("申报金额");
                    } else {//申报单
                        mBinding.costTopFour.setText("申报金额");
                        if (costNewBean.getDefaultAmountType() == 3) {
                            mBinding.tvGsPx.setText("上月" + AppUtils.getUnitName("gs"));
                        } else {
                            mBinding.tvGsPx.setText("本轮" + AppUtils.getUnitName("gs"));
                        }
                    }

                    // An empty batch closes this screen and the two related activities, and
                    // nothing else in this callback runs.
                    if (workerGroups == null || workerGroups.size() == 0) {
                        ActivityUtils.finishActivity(DeclaredActivity.class);
                        ActivityUtils.finishActivity(DeclarLookActivity.class);
                        finish();
                        return;
                    }
                    for (int i = 0; i < workerGroups.size(); i++) {
                        // hasRemitFlag becomes 0 only in delete mode when the batch reports
                        // hasRemitFlag 1; in every other case it becomes 1.
                        workerGroups.get(i).setHasRemitFlag(costNewBean.getHasRemitFlag() == 1 && tag == 1 ? 0 : 1);
                        // Keeps each row's amount as loaded in amountZero before any edit changes
                        // the amount.
                        workerGroups.get(i).setAmountZero(workerGroups.get(i).getAmount());//记录初始值

                        if (costNewBean.getDefaultAmountType() == 3) {//上月
                            // For type 3, the last-month value is copied into stageWorkTime, so
                            // the third column shows and sorts by it.
                            workerGroups.get(i).setStageWorkTime(workerGroups.get(i).getLastMonthNormalDay());
                        }
                    }


                    // The adapter receives a copy, so search and sorting can replace the shown
                    // list without changing workerGroups.
                    List<WorkerDataVosDTO> dataList = new ArrayList<>();
                    dataList.addAll(workerGroups);
                    oaNewAdapter.setNewData((List) dataList);
                    oaNewAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryDecl);

                    // The counters restart at zero to match the freshly loaded rows. sortType and
                    // the sort icons are left unchanged, even though the rows now appear in server
                    // order.
                    peopleNum = 0;
                    peopleMoney = 0;
                    mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
                    mBinding.declaredAllMoney.setText(peopleMoney + "元");
                    mBinding.ivSelectedState.setImageResource(R.mipmap.icon_check_down);

                } else {
                    toastLong(msg);
                    oaNewAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryDecl);
                }
            }
        });
    }


    /**
     * Reloads when any EventBus sender posts "申报单刷新", including deleteWorker in this class.
     */
    @Subscribe
    public void onEvent(EventInfo eventInfo) {
        String message = eventInfo.getMessage();
        if (message.equals("申报单刷新")) {
            loadData();

        }
    }


    /**
     * 列表全选或取消全选
     */
    private void upSelectState() {
        // Nothing happens on an empty list, so an empty list never counts as all selected.
        if (oaNewAdapter.getData().size() == 0) {
            return;
        }
        // Select-all toggles. If every shown row is checked, all rows are cleared and the totals
        // end at zero. Otherwise every shown row is checked and the totals are rebuilt from
        // scratch. For example, with 2 of 3 rows checked, all 3 become checked and peopleMoney is
        // the sum of their amounts.
        allSelect = peopleNum == oaNewAdapter.getData().size();
        peopleNum = 0;
        peopleMoney = 0;
        for (int i = 0; i < oaNewAdapter.getData().size(); i++) {
            WorkerDataVosDTO vosdto = (WorkerDataVosDTO) oaNewAdapter.getData().get(i);

            if (allSelect) {//已经全选,点击取消
                vosdto.setChecked(false);
            } else {
                peopleNum = peopleNum + 1;
                peopleMoney = peopleMoney + vosdto.getAmount();
                vosdto.setChecked(true);
            }
        }

        if (!allSelect && peopleNum == 0) {
            toastLong("无可选择人员");
        }

        mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
        mBinding.declaredAllMoney.setText(peopleMoney + "元");
        mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum == oaNewAdapter.getData().size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
        // One full refresh is enough, since every shown row may have changed.
        oaNewAdapter.notifyDataSetChanged();
    }


    @Override
    public void onClick(View view) {
        // Every exit path below must call onClickEventExit, including the early returns, to pair
        // with this call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view == mBinding.ivSelectedStateRe) {//全选 or 取消
            upSelectState();
        } else if (view == mBinding.costQh) {//切换
            // Closes the two related activities, marks the shared AppIntent with financeFlag 0 and
            // editable true, opens the route as a string extra, and then finishes this screen.
            ActivityUtils.finishActivity(DeclaredActivity.class);
            ActivityUtils.finishActivity(DeclarLookActivity.class);
            AppIntent appIntent = getDataIntent();
            appIntent.setFinanceFlag(0);
            appIntent.setEditable(true);
            ARouter.getInstance().build("/oa/approval/CostLvingActivity").withString("AppIntent", appIntent.buildString()).navigation();
            finish();

        } else if (view == mBinding.llDetail) {//列表展示
            showDetailDialog();
        } else if (view == mBinding.decBack) {//返回修改
            finish();
        } else if (view == mBinding.decDelete) {//删除
            // A delete needs at least one checked row. Delete mode asks for confirmation first;
            // the declaration form deletes straight away.
            if (peopleNum == 0) {
                toastLong("请选择人员");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (tag == 1) {
                showDeleteDialog();
            } else {
                deleteWorker();
            }
        } else if (view == mBinding.decAdd) {//增加人员
            // Opens the add-worker screen with showType 0, actionType "0" and the current intent
            // serialised.
            Intent intent = new Intent(this, AddWorkerActivity.class);
            intent.putExtra("showType", 0);
            intent.putExtra("actionType", "0");
            intent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(intent);

        } else if (view == mBinding.llRatePx) {//预支比例排序
            // Each sort handler needs a non-empty list. It also runs only on API 24 or higher,
            // because it uses streams; on older devices the click does nothing.
            if (workerGroups.size() == 0) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<WorkerDataVosDTO> newList = new ArrayList<>();
                // The states cycle from any other value to 1 (descending), then to 2 (ascending),
                // then to 0 (server order). For example, three clicks starting at 0 go 1, then 2,
                // then 0.
                if (sortType == 1 || sortType == 2) {
                    if (sortType == 1) {//升序
                        sortType = 2;

                        // Sorting always starts from the full workerGroups, so a click while a
                        // search is active shows every row sorted, not just the matches.
                        newList.addAll(workerGroups.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getPrepaidRatio)).collect(Collectors.toList()));

                        mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                    } else {//都不是
                        newList.addAll(workerGroups);
                        sortType = 0;
                        mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }

                } else {//降序
                    sortType = 1;
                    newList.addAll(workerGroups.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getPrepaidRatio).reversed()).collect(Collectors.toList()));
                    mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                }

                // Clicking one column resets the other two column icons, because the three columns
                // share sortType.
                oaNewAdapter.setNewData((List) newList);

                mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
            }

        } else if (view == mBinding.llZgPx) {//余额排序
            if (workerGroups.size() == 0) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<WorkerDataVosDTO> newList = new ArrayList<>();
                // Same three-step cycle as the rate column, using states 3 and 4 and sorting by
                // balance.
                if (sortType == 3 || sortType == 4) {

                    if (sortType == 3) {//升序
                        sortType = 4;
                        newList.addAll(workerGroups.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getBalance)).collect(Collectors.toList()));

                        mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                    } else {//都不是
                        sortType = 0;
                        newList.addAll(workerGroups);
                        mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }


                } else {

                    sortType = 3;
                    newList.addAll(workerGroups.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getBalance).reversed()).collect(Collectors.toList()));
                    mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                }

                oaNewAdapter.setNewData((List) newList);

                mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);

            }

        } else if (view == mBinding.llGsPx) {//工时 or 申报金额排序
            if (workerGroups.size() == 0) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<WorkerDataVosDTO> newList = new ArrayList<>();

                // In delete mode this column sorts by sendAmount; on the form it sorts by
                // stageWorkTime. Both use states 5 and 6 with the same cycle.
                if (tag == 1) {//删除人员，申报金额排序
                    if (sortType == 5 || sortType == 6) {

                        if (sortType == 5) {//升序
                            sortType = 6;
                            newList.addAll(workerGroups.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getSendAmount)).collect(Collectors.toList()));

                            mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                        } else {//都不是
                            sortType = 0;
                            newList.addAll(workerGroups);
                            mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                        }
                    } else {
                        sortType = 5;
                        newList.addAll(workerGroups.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getSendAmount).reversed()).collect(Collectors.toList()));
                        mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    }
                } else {

                    if (sortType == 5 || sortType == 6) {

                        if (sortType == 5) {//升序
                            sortType = 6;
                            newList.addAll(workerGroups.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getStageWorkTime)).collect(Collectors.toList()));

                            mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                        } else {//都不是
                            sortType = 0;
                            newList.addAll(workerGroups);
                            mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                        }
                    } else {

                        sortType = 5;
                        newList.addAll(workerGroups.stream().sorted(Comparator.comparing(WorkerDataVosDTO::getStageWorkTime).reversed()).collect(Collectors.toList()));
                        mBinding.ivGsPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    }
                }


                oaNewAdapter.setNewData((List) newList);

                mBinding.ivRatePx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.ivZgPx.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
            }
        }

        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * 删除人员
     */
    private void deleteWorker() {
        // Only checked rows in the list currently shown are collected. Each sends its remittanceId
        // and cashFlag.
        List<DeclarDeleteBean> mList = new ArrayList<>();
        for (int i = 0; i < oaNewAdapter.getData().size(); i++) {
            WorkerDataVosDTO vosdto = (WorkerDataVosDTO) oaNewAdapter.getData().get(i);

            if (vosdto.isChecked()) {//已选中
                DeclarDeleteBean bean = new DeclarDeleteBean();
                bean.setRemittanceId(vosdto.getRemittanceId());
                bean.setCashFlag(vosdto.getCashFlag());
                mList.add(bean);

            }
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("delWorkerList", mList);
        // actionType 1 marks a delete from delete mode, and 0 marks a delete from the declaration
        // form.
        map.put("actionType", tag == 1 ? 1 : 0);
        HttpUtils.postJson(this, this, "dengin//sendSalary/delSendWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On success, the posted refresh event reloads this screen through onEvent, which
                // also resets the selection counters.
                if (ObjectUtils.equals("000000", code)) {
                    toastLong("删除成功");
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("申报单刷新");
                    EventBus.getDefault().post(eventInfo);
                } else {
                    toastLong(msg);
                }
            }
        });
    }


    /**
     * 修改申报金额 实时保存
     */
    private void updateWorker(int amount, int uid, String batchNo) {
        // Saves one worker's new amount, keyed by uid and batchNo. Only a failure is reported,
        // through a toast of the server message; local state is not rolled back.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", uid);
        map.put("salary", amount);
        map.put("batchNo", batchNo);

        HttpUtils.postJson(this, this, "dengin//sendSalary/updateSendWorkerAmount", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                }
            }
        });
    }


    /**
     * 删除人员确认
     */
    private void showDeleteDialog() {
        String content = "";
        // When every shown row is checked, the prompt says the whole document will be voided.
        // Otherwise it states how many people will be removed. Confirming runs deleteWorker.
        if (peopleNum == oaNewAdapter.getData().size()) {
            content = "删除所有人员，并将单据作废";
        } else {
            content = "删除已选择的" + peopleNum + "人";
        }

        new DialogUtils.DialogDefaultBuilder(this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        deleteWorker();
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).content(content).build();
    }


    /**
     * 显示详情列表
     */
    private void showDetailDialog() {
        // Builds the bottom-sheet summary of the checked rows. Its delete, add and back buttons
        // act like the main screen's, and its add and back buttons are hidden in delete mode.
        View view = LayoutInflater.from(this).inflate(R.layout.oa_dialog_declarate_details, null);

        ApplicationDialog mTipDialog = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();
        TextView mDialogDelete = (TextView) mTipDialog.findViewById(R.id.dec_dia_delete);
        TextView mDialogAdd = (TextView) mTipDialog.findViewById(R.id.dec_dia_add);
        TextView mDialogBack = (TextView) mTipDialog.findViewById(R.id.dec_dia_back);

        mDialogAdd.setVisibility(tag == 1 ? View.GONE : View.VISIBLE);
        mDialogBack.setVisibility(tag == 1 ? View.GONE : View.VISIBLE);

        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                mTipDialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mDialogBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                mTipDialog.dismiss();

                // Going back from the dialog closes this screen too.
                finish();

                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mDialogAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                Intent intent = new Intent(DeclarationActivity.this, AddWorkerActivity.class);
                intent.putExtra("showType", 0);
                intent.putExtra("actionType", "0");
                intent.putExtra("AppIntent", getDataIntent().buildString());
                startActivity(intent);

                mTipDialog.dismiss();

                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mDialogDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (peopleNum == 0) {
                    toastLong("请选择人员");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Same choice as the main delete button: confirmation first in delete mode, a
                // direct delete otherwise. The dialog closes after either one.
                if (tag == 1) {
                    showDeleteDialog();
                } else {
                    deleteWorker();
                }

                mTipDialog.dismiss();

                NBSActionInstrumentation.onClickEventExit();
            }
        });

        view.findViewById(R.id.ll_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                mTipDialog.dismiss();

                NBSActionInstrumentation.onClickEventExit();
            }
        });

        initDialogRv(mTipDialog);

        //全选
        view.findViewById(R.id.iv_selected_state).setOnClickListener(v -> {
            upSelectState();
            initDialogRv(mTipDialog);
        });

    }

    /**
     * Fills the dialog grid with the checked rows of the full workerGroups list, four icons per
     * row. A new adapter is created on each call, so it can run again after select-all without
     * stacking old items.
     */
    private void initDialogRv(ApplicationDialog mTipDialog) {
        RecyclerView rv = (RecyclerView) mTipDialog.findViewById(R.id.rv);
        List<WorkerDataVosDTO> newlist = new ArrayList<>();
        for (int i = 0; i < workerGroups.size(); i++) {
            WorkerDataVosDTO vosDto = workerGroups.get(i);

            if (vosDto.isChecked()) {//已选中
                vosDto.getAmount();
                newlist.add(vosDto);
            }
        }

        // The dialog's select-all icon shows full only when the number of checked rows reaches the
        // size of the full list.
        if (newlist.size() > 0 && newlist.size() >= workerGroups.size()) {
            ImgLoader.display(this, R.mipmap.icon_check_up, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
        } else {
            ImgLoader.display(this, R.mipmap.icon_check_down, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
        }

        ((TextView) mTipDialog.findViewById(R.id.tv_sect_number)).setText("已选择" + newlist.size() + "人");
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        rv.setAdapter(mRvIconAdapter = new OaAdapter(R.layout.oa_item_cost_lving_icon, OaAdapter.OA_TEAM_COST_LVING_ICON));
        mRvIconAdapter.setEmptyView(R.layout.view_empty_data, rv);
        mRvIconAdapter.addData(newlist);
        // Tapping an icon unchecks every row with the same uid. It then recounts people and money
        // from the whole list instead of adjusting them, so the totals always match the flags, and
        // finally removes the icon from the grid.
        mRvIconAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            WorkerDataVosDTO bean = (WorkerDataVosDTO) adapter.getData().get(position);
            // notifyItemChanged is given the index in workerGroups, so the row redrawn is the one
            // at that index in the main adapter.
            for (int i = 0; i < workerGroups.size(); i++) {//取消外层列表的选中
                WorkerDataVosDTO vosDto = workerGroups.get(i);
                if (vosDto.getUid() == bean.getUid()) {
                    vosDto.setChecked(false);
                    oaNewAdapter.notifyItemChanged(i);
                }
            }

            int tempNum = 0;
            int tempAmount = 0;
            for (int i = 0; i < workerGroups.size(); i++) {//重新统计
                WorkerDataVosDTO vosDto = workerGroups.get(i);

                if (vosDto.isChecked()) {//已选中
                    tempNum = tempNum + 1;
                    int amount = vosDto.getAmount();
                    tempAmount = tempAmount + amount;
                }
            }

            this.peopleNum = tempNum;
            peopleMoney = tempAmount;
            // Here the total is formatted with NumberUtils, while the other handlers show the raw
            // integer.
            mBinding.declaredAllMoney.setText(NumberUtils.getNumberString(tempAmount) + "元");
            mBinding.tvSectNumber.setText("已选择：" + tempNum + "人");
            mBinding.ivSelectedState.setImageResource(tempNum > 0 && tempNum >= workerGroups.size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);

            ((TextView) mTipDialog.findViewById(R.id.tv_sect_number)).setText("已选择" + tempNum + "人");
            adapter.remove(position);

            if (tempNum > 0 && tempNum >= workerGroups.size()) {
                ImgLoader.display(this, R.mipmap.icon_check_up, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
            } else {
                ImgLoader.display(this, R.mipmap.icon_check_down, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Pairs with the registration in initView, so no event is delivered after the screen is
        // destroyed.
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

}
