/*
 * Lets the user pick workers on a project and submit a batch wage grant for them. loadData posts
 * the filter settings and clearState to the server, then fills both allList (the full list used by
 * the name search) and the adapter's rows. Row clicks and the edit button open CostLvingDialog to
 * set a grant amount, and the running totals money, number and maxNumber are adjusted in step with
 * each row's check state. reshData merges a work group's members into the leader's row or splits
 * them back out, and setNumber then recounts the totals from the rows. The confirm button calls
 * toGrant, which posts every checked row with a positive amount; one server response code routes
 * through payMoney to choose boosApprovalType and submit again.
 */
package com.sydatix.oa.approval;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.dialog.AtlasDialog;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.base.bean.CostLvingBean;
import com.sydatix.oa.bean.CostLvingSubmitBean;
import com.sydatix.oa.bean.CostLvingTopBean;
import com.sydatix.oa.dialog.CostLvingDialog;
import com.sydatix.oa.dialog.CostLvingTopDialog;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The counters number, money and maxNumber are shared by every handler below and must match the
 * rows' check states and grant amounts. The select-all image shows the checked icon only while
 * number is at least maxNumber and number is above zero.
 */
public class CostLvingMultipleActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;

    /**
     * Select-all toggle. Its check-up or check-down drawable is the only visible record of the
     * select-all state, and its visibility decides whether a tap on it does anything.
     */
    @BindView(R2.id.iv_selected_state)
    ImageView home_iv_selected_state;
    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.tv_sect_number)
    TextView tv_sect_number;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_one)
    TextView tv_one;
    @BindView(R2.id.tv_two)
    TextView tv_two;
    @BindView(R2.id.tv_three)
    TextView tv_three;
    @BindView(R2.id.ll_1)
    LinearLayout ll_1;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_top_title)
    TextView tv_top_title;


    /**
     * Unfiltered copy of the loaded rows. The search listener rebuilds the adapter's rows from it,
     * and reshData swaps group rows and member rows in it so that filtered results show the same
     * merged or split layout.
     */
    List<CostLvingBean> allList = new ArrayList<>();
    /**
     * 0 普通  1  余额结清
     */
    int clearState = 0;
    /**
     * Read from the intent data in initView and set to 100 by the balance-settle confirmation.
     * When it is 100, loadData replaces each grant amount with the truncated total performance
     * amount and then calls setVoerNumber.
     */
    int tagCode = 0;
    /**
     * Set after a balance-settle load. It makes getMoneyText show whole units instead of rounding
     * down to hundreds, and it blocks edits through the tv_right button.
     */
    boolean isOver;

    /**
     * Filter settings sent with every loadData call. The tab clicks change its allocation, and the
     * settings dialog replaces it with the object that dialog returns.
     */
    CostLvingTopBean mCostLvingTopBean = new CostLvingTopBean();
    @BindView(R2.id.tv_tip_notice)
    TextView tvTipNotice;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_cost_living;
    }


    @Override
    protected void initView() {
        setTitleName("发工资");
        setTitleRightName("余额结清");
        // tagCode starts from the intent; only the balance-settle confirmation changes it later.
        tagCode = getDataIntent().getTagCode();
        recy.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before initData runs loadData, which clears its rows.
        mHomeMultiLeveAdapter = new OaAdapter(R.layout.oa_item_cost_lving, OaAdapter.OA_TEAM_COST_LVING);
        recy.setAdapter(mHomeMultiLeveAdapter);
        mHomeMultiLeveAdapter.setEmptyView(R.layout.view_empty_data, recy);
        mHomeMultiLeveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Rows are read from the adapter at click time, so position indexes the list
                // currently shown, which may be filtered or merged.
                final CostLvingBean bean = (CostLvingBean) adapter.getData().get(position);
                // Rows with checkState 1 ignore clicks; setNumber and select-all skip them as
                // well.
                if (bean.getCheckState() == 1) {
                    return;
                }
                // A row with no bound bank card, or with an unfinished remittance, is refused with
                // a toast before any state changes.
                if (bean.getHasBankState() == 1) {
                    ToastUtils.showLong("该成员未绑定银行卡，请联系他绑卡");
                    return;
                }
                if (bean.getHasNoRemittance() == 1) {
                    ToastUtils.showLong("该成员有未完成的打款，请前往“财务打款”处理");
                    return;
                }
                // A row whose grant amount is zero cannot simply be toggled. The dialog asks for
                // an amount first, and the row becomes checked only when the amount entered is
                // positive.
                if (bean.getGrantAmount() == 0) {
                    CostLvingDialog.OnItemDataLister listener = new CostLvingDialog.OnItemDataLister() {
                        @Override
                        public void getMoney(double money, BaseBean baseBean) {
                            // If the bean the dialog returns has a selected photo type different
                            // from its current one, the user asked to merge or split the group.
                            // reshData handles that case and rebuilds the counters itself.
                            if (baseBean != null && baseBean instanceof CostLvingBean && ((CostLvingBean) baseBean).getPhotoType() != ((CostLvingBean) baseBean).getSelectPhotoType()) {
                                reshData(money, (CostLvingBean) baseBean);
                                return;
                            }
                            // An amount equal to totalPerformanceAmount is accepted; only a larger
                            // one is refused.
                            if (money > bean.getTotalPerformanceAmount()) {
                                ToastUtils.showLong("不能大于总余额!");
                                return;
                            }
                            if (money <= 0) {
                                return;
                            }
                            // A row that had no amount becomes selectable and selected at once, so
                            // both number and maxNumber grow. For example, money 500 plus a new
                            // 300 gives 800, and number goes from 2 to 3.
                            bean.setGrantAmount(money);
                            bean.setCheck(true);
                            CostLvingMultipleActivity.this.money += money;
                            number++;
                            maxNumber++;
                            tv_money.setText(getMoneyText(NumberUtils.getNumberString(CostLvingMultipleActivity.this.money)));
                            tv_sect_number.setText("已选择" + number + "人");
                            mHomeMultiLeveAdapter.notifyItemChanged(position);
                        }
                    };
                    new CostLvingDialog(CostLvingMultipleActivity.this, bean, listener).showDialog();
                } else {
                    // Flips the check state; the counters below follow the new state.
                    if (bean.isCheck()) {
                        bean.setCheck(false);
                    } else {
                        bean.setCheck(true);
                    }
                    // For example, unchecking a row of 200 while money is 700 leaves money at 500
                    // and lowers number by one.
                    if (bean.isCheck()) {
                        number++;
                        CostLvingMultipleActivity.this.money += bean.getGrantAmount();
                    } else {
                        number--;
                        CostLvingMultipleActivity.this.money -= bean.getGrantAmount();
                    }
                    // Shows the checked icon when every selectable row is checked. The number == 0
                    // test afterwards forces the unchecked icon, which also covers the case where
                    // maxNumber is 0.
                    if (number >= maxNumber) {
                        ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_up, home_iv_selected_state);
                    } else {
                        ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_down, home_iv_selected_state);
                    }
                    if (number == 0) {
                        ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_down, home_iv_selected_state);
                    }
                    tv_money.setText(getMoneyText(NumberUtils.getNumberString(CostLvingMultipleActivity.this.money)));
                    tv_sect_number.setText("已选择" + number + "人");
                    adapter.notifyItemChanged(position);
                }
            }
        });
        mHomeMultiLeveAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Only the tv_right child view is handled; it edits the amount of an existing row.
                if (view.getId() == R.id.tv_right) {
                    if (isOver) {
                        ToastUtils.showLong("余额结清时无法修改，如需修改请返回后重新进入!");
                        return;
                    }
                    final CostLvingBean costLvingBean = (CostLvingBean) adapter.getData().get(position);
                    if (costLvingBean.getCheckState() == 1) {
                        return;
                    }
                    CostLvingDialog.OnItemDataLister listener = new CostLvingDialog.OnItemDataLister() {
                        @Override
                        public void getMoney(double money, BaseBean baseBean) {
                            if (baseBean != null && baseBean instanceof CostLvingBean && ((CostLvingBean) baseBean).getPhotoType() != ((CostLvingBean) baseBean).getSelectPhotoType()) {
                                reshData(money, (CostLvingBean) baseBean);
                                return;
                            }
                            // Merged group rows (photoType 1) are capped by getMoney, which
                            // reshData sets to the members' summed performance amount. Single rows
                            // are capped by their own totalPerformanceAmount.
                            if (costLvingBean.getPhotoType() == 1) {
                                if (money > costLvingBean.getMoney()) {
                                    ToastUtils.showLong("不能大于总余额!");
                                    return;
                                }
                            } else {
                                if (money > costLvingBean.getTotalPerformanceAmount()) {
                                    ToastUtils.showLong("不能大于总余额!");
                                    return;
                                }
                            }
                            // The old amount is taken off here and the new one is added at the
                            // end, so the net change is new minus old. For example, editing a
                            // checked row from 300 to 450 moves money from 1000 to 700 and then to
                            // 1150. Entering 0 or less on a checked row unchecks it and lowers
                            // both counters.
                            if (costLvingBean.isCheck()) {
                                CostLvingMultipleActivity.this.money -= costLvingBean.getGrantAmount();
                                if (money <= 0) {
                                    costLvingBean.setCheck(false);
                                    maxNumber--;
                                    number--;
                                }
                            } else {
                                // For an unchecked row, an amount of 0 or less keeps it unchecked
                                // and lowers maxNumber only if the row had an amount before. A
                                // positive amount checks the row, and it raises maxNumber only if
                                // the old amount was zero.
                                if (money <= 0) {
                                    costLvingBean.setCheck(false);
                                    if (costLvingBean.getGrantAmount() != 0) {
                                        maxNumber--;
                                    }
                                } else {
                                    if (costLvingBean.getGrantAmount() == 0) {
                                        maxNumber++;
                                    }
                                    costLvingBean.setCheck(true);
                                    number++;
                                }
                            }
                            CostLvingMultipleActivity.this.money += money;
                            if (number >= maxNumber) {
                                ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_up, home_iv_selected_state);
                            } else {
                                ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_down, home_iv_selected_state);
                            }
                            if (number == 0) {
                                ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_down, home_iv_selected_state);
                            }
                            tv_money.setText(getMoneyText(NumberUtils.getNumberString(CostLvingMultipleActivity.this.money)));
                            tv_sect_number.setText("已选择" + number + "人");
                            // The new amount is stored only after the checks above, because those
                            // checks read the row's old grant amount.
                            costLvingBean.setGrantAmount(money);
                            mHomeMultiLeveAdapter.notifyItemChanged(position);
                        }
                    };
                    new CostLvingDialog(CostLvingMultipleActivity.this, costLvingBean, listener).showDialog();
                }
            }
        });
        // Marks the first allocation tab as selected at start.
        tv_one.setSelected(true);
    }

    /**
     * 余额结清时取整数，否则向下取整到百位
     */
    private String getMoneyText(String moneyText) {
        // Expects the numeric string produced by NumberUtils.getNumberString; Double.parseDouble
        // throws on anything else.
        double money = Double.parseDouble(moneyText);
        String num = "";
        if (isOver) {
            // In settle mode the fraction is dropped, so 1234.56 becomes "1234".
            int integer = (int) money;
            num = integer + "";
        } else {
            // Amounts below 100 show as "0".
            if (money < 100) {
                num = "0";
            } else {
                // Drops the last two digits of the whole part and appends "00", so 1234.56 gives
                // "1234", then "12", then "1200". The length is at least three here because money
                // is at least 100.
                String integerPart = String.valueOf((long) money);
                String first = integerPart.substring(0, integerPart.length() - 2);
                num = first + "00";
            }
        }
        return num;
    }

    /**
     * 切换班组成员的合并/展开显示
     */
    private void reshData(double money, CostLvingBean baseBean) {
        if (baseBean != null && mHomeMultiLeveAdapter != null && mHomeMultiLeveAdapter.getData() != null) {
            // photoType 0 means the group is currently shown as separate member rows, so this
            // branch merges them.
            if (baseBean.getPhotoType() == 0) {
                List<CostLvingBean> datas = new ArrayList<>();
                List<CostLvingBean> childList = new ArrayList<>();
                CostLvingBean groupBean = null;
                double totalAllMoney = 0;
                double peromanceAllMoney = 0;
                // Splits the shown rows in two. Rows sharing the target's non-zero workerGroupId
                // go to childList, and their totals are summed. All other rows stay in datas in
                // their order. The leader is the row with groupLeaderFlag 1; if several have it,
                // the last one wins.
                for (BaseBean bean : mHomeMultiLeveAdapter.getData()) {
                    CostLvingBean costLvingBean = (CostLvingBean) bean;
                    if (costLvingBean.getWorkerGroupId() != 0 && costLvingBean.getWorkerGroupId() == baseBean.getWorkerGroupId()) {
                        childList.add(costLvingBean);
                        totalAllMoney += costLvingBean.getTotalAmount();
                        peromanceAllMoney += costLvingBean.getTotalPerformanceAmount();
                        if (costLvingBean.getGroupLeaderFlag() == 1) {
                            groupBean = costLvingBean;
                        }
                    } else {
                        datas.add(costLvingBean);
                    }
                }
                // If no leader is found among the members, nothing changes.
                if (groupBean != null) {
                    double sumMoney = 0;
                    for (CostLvingBean costLvingBean : childList) {
                        sumMoney += costLvingBean.getTotalPerformanceAmount();
                    }
                    // The requested amount is checked against the members' summed performance
                    // amount. For members with 400 and 600, 1200 is refused and 1000 is accepted.
                    // On refusal, selectPhotoType is reset to photoType, which cancels the pending
                    // switch on the bean.
                    if (money > sumMoney) {
                        ToastUtils.showLong("不能大于总余额!");
                        baseBean.setSelectPhotoType(baseBean.getPhotoType());
                        return;
                    }

                    // The leader's row becomes the group row. It holds the members list, the
                    // summed totals, photoType 1 and the amount, and it is checked only when the
                    // amount is nonzero.
                    groupBean.setGroupMumbers(childList);
                    if (money == 0) {
                        groupBean.setCheck(false);
                    } else {
                        groupBean.setCheck(true);
                    }
                    groupBean.setTotalMoney(totalAllMoney);
                    groupBean.setMoney(peromanceAllMoney);
                    groupBean.setPhotoType(1);
                    groupBean.setGrantAmount(money);
                    // The group row goes first in both the shown rows and allList, and the member
                    // rows are removed from allList, so search results show the merged state too.
                    datas.add(0, groupBean);
                    allList.removeAll(childList);
                    allList.add(0, groupBean);
                    // Clears the rows and notifies before addData. setNumber then recounts,
                    // because the removed member rows may have been checked.
                    mHomeMultiLeveAdapter.getData().clear();
                    mHomeMultiLeveAdapter.notifyDataSetChanged();
                    mHomeMultiLeveAdapter.addData(datas);
                    setNumber();
                }
            } else {
                // Split branch: the target is a merged group row.
                List<CostLvingBean> datas = new ArrayList<>();
                // The cap here is the group row's own totalPerformanceAmount.
                if (money > baseBean.getTotalPerformanceAmount()) {
                    ToastUtils.showLong("不能大于团队长总余额!");
                    baseBean.setSelectPhotoType(baseBean.getPhotoType());
                    return;
                }
                for (BaseBean bean : mHomeMultiLeveAdapter.getData()) {
                    CostLvingBean costLvingBean = (CostLvingBean) bean;
                    // The merged row is the one in the group that has a non-null members list. In
                    // allList it is replaced by its members at the same index, which keeps the
                    // order.
                    if (costLvingBean.getWorkerGroupId() != 0 && costLvingBean.getWorkerGroupId() == baseBean.getWorkerGroupId()
                            && costLvingBean.getGroupMumbers() != null) {
                        int index = allList.indexOf(costLvingBean);
                        if (index >= 0) {
                            allList.remove(index);
                            allList.addAll(index, costLvingBean.getGroupMumbers());
                        }
                        // Every member is unchecked and set back to photoType 0. Only the leader
                        // receives the amount, and the leader is checked only when the amount is
                        // nonzero.
                        for (CostLvingBean bean1 : costLvingBean.getGroupMumbers()) {
                            bean1.setCheck(false);
                            datas.add(bean1);
                            bean1.setPhotoType(0);
                            if (bean1.getGroupLeaderFlag() == 1) {
                                bean1.setGrantAmount(money);
                                if (money == 0) {
                                    bean1.setCheck(false);
                                } else {
                                    bean1.setCheck(true);
                                }
                            }
                        }
                    } else {
                        datas.add(costLvingBean);
                    }
                }
                setNumber();
                // Replaces the shown rows with the split list.
                mHomeMultiLeveAdapter.getData().clear();
                mHomeMultiLeveAdapter.notifyDataSetChanged();
                mHomeMultiLeveAdapter.addData(datas);
            }
        }
    }

    /**
     * Recounts all totals from the shown rows, skipping rows with checkState 1. maxNumber counts
     * rows with a positive amount, and number and money cover only the checked ones among them.
     * For rows of 300 (checked), 200 (unchecked) and 0, the result is maxNumber 2, number 1 and
     * money 300, which displays as "300".
     */
    public void setNumber() {
        money = 0;
        number = 0;
        maxNumber = 0;
        for (BaseBean baseBean : mHomeMultiLeveAdapter.getData()) {
            final CostLvingBean bean = (CostLvingBean) baseBean;
            if (bean.getCheckState() == 1) {
                continue;
            }
            if (bean.getGrantAmount() > 0) {
                maxNumber++;
            }
            if (bean.getGrantAmount() > 0 && bean.isCheck()) {
                money += bean.getGrantAmount();
                number++;
            }
        }
        if (number >= maxNumber) {
            ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_up, home_iv_selected_state);
        } else {
            ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_down, home_iv_selected_state);
        }

        if (number == 0) {
            ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_down, home_iv_selected_state);
        }
        tv_money.setText(getMoneyText(NumberUtils.getNumberString(money)));
        tv_sect_number.setText("已选择" + number + "人");
    }

    private OaAdapter mHomeMultiLeveAdapter;
    private int number;
    private double money;
    boolean isSelectAll;
    int maxNumber;

    @OnClick({R2.id.iv_selected_state, R2.id.iv_back, R2.id.tv_one, R2.id.tv_two,
            R2.id.tv_three, R2.id.bt_ok, R2.id.tv_title_right, R2.id.tv_seting
    })
    public void onClick(View view) {
        // Every return path in this method calls onClickEventExit, paired with this enter call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The three tabs set allocation to 0, 1 or 2, each creating the filter bean first if it is
        // null, and then reload the list.
        if (view.getId() == R.id.tv_one) {
            if (mCostLvingTopBean == null) {
                mCostLvingTopBean = new CostLvingTopBean();
            }
            tv_type.setText("可发工资/发放参考");
            mCostLvingTopBean.setAllocation(0);
            tv_one.setSelected(true);
            tv_two.setSelected(false);
            tv_three.setSelected(false);
            loadData();
        } else if (view.getId() == R.id.iv_back) {
            // Dismisses any earlier dialog held in mBuild before building a new one; the
            // balance-settle confirmation shares this field.
            if (mBuild != null) {
                mBuild.dismiss();
                mBuild = null;
            }
            mBuild = new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    finish();
                }

                @Override
                public void onClickCancel() {

                }
            }).content("确认放弃操作?").build();
        } else if (view.getId() == R.id.tv_seting) {
            // Opens the filter dialog anchored at ll_1. On submit, it takes the returned settings,
            // builds a summary from allocation and isCheck (0, 1, or any other value meaning
            // both), picks the column title from isTotalAmount, and reloads.
            CostLvingTopDialog costLvingTopDialog = new CostLvingTopDialog(this, mCostLvingTopBean, new CostLvingTopDialog.intCostData() {
                @Override
                public void submit(CostLvingTopBean costLvingTopBean) {
                    mCostLvingTopBean = costLvingTopBean;
                    String s;
                    // For example, allocation 2 with isCheck 0 gives "在职,离职,有出勤".
                    if (mCostLvingTopBean.getAllocation() == 0) {
                        s = "在职,";
                    } else if (mCostLvingTopBean.getAllocation() == 1) {
                        s = "离职,";
                    } else {
                        s = "在职,离职,";
                    }
                    if (mCostLvingTopBean.getIsCheck() == 0) {
                        s = s + "有出勤";
                    } else if (mCostLvingTopBean.getIsCheck() == 1) {
                        s = s + "无出勤";
                    } else {
                        s = s + "有出勤,无出勤";
                    }

                    if (mCostLvingTopBean.getIsTotalAmount() == 0) {
                        tv_type.setText("已付比例/可发工资");
                    } else if (mCostLvingTopBean.getIsTotalAmount() == 1) {
                        tv_type.setText("总工资/可发工资");
                    } else {
                        tv_type.setText("总已发/可发工资");
                    }
                    tv_top_title.setText(s);
                    loadData();
                }
            });
            costLvingTopDialog.show(ll_1);
        } else if (view.getId() == R.id.tv_two) {
            if (mCostLvingTopBean == null) {
                mCostLvingTopBean = new CostLvingTopBean();
            }
            tv_type.setText("可发工资/总工资");
            mCostLvingTopBean.setAllocation(1);
            tv_one.setSelected(false);
            tv_two.setSelected(true);
            tv_three.setSelected(false);
            loadData();
        } else if (view.getId() == R.id.tv_title_right) {
            if (mBuild != null) {
                mBuild.dismiss();
                mBuild = null;
            }
            // When confirmed, sets tagCode 100 and clearState 1 and reloads. loadData then fills
            // the amounts from performance amounts and turns on isOver.
            mBuild = new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    tagCode = 100;
                    clearState = 1;
                    loadData();
                }

                @Override
                public void onClickCancel() {

                }
            }).content("余额结清后将自动删除选中的成员?").build();
        } else if (view.getId() == R.id.tv_three) {
            if (mCostLvingTopBean == null) {
                mCostLvingTopBean = new CostLvingTopBean();
            }
            tv_type.setText("可发工资/总工资");
            mCostLvingTopBean.setAllocation(2);
            tv_one.setSelected(false);
            tv_two.setSelected(false);
            tv_three.setSelected(true);
            loadData();
        } else if (view.getId() == R.id.iv_selected_state) {

            // The search listener hides this icon while search text is present, so select-all does
            // nothing then.
            if (home_iv_selected_state.getVisibility() != View.VISIBLE) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (null == mHomeMultiLeveAdapter || null == mHomeMultiLeveAdapter.getData()) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // money is reset before either branch: clearing leaves it at 0, and selecting rebuilds
            // it from the rows it checks.
            money = 0;
            if (maxNumber == 0) {
                ToastUtils.showLong("暂无可选择人员!");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // If every selectable row is already checked, this forces the clearing branch even
            // when isSelectAll was false.
            if (number >= maxNumber) {
                isSelectAll = true;
            }
            if (isSelectAll) {
                isSelectAll = false;
                number = 0;
                for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
                    CostLvingBean bean = (CostLvingBean) mHomeMultiLeveAdapter.getData().get(i);
                    bean.setCheck(false);
                }
                ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_down, home_iv_selected_state);
            } else {
                isSelectAll = true;
                number = 0;
                // Selecting checks only rows that pass the same tests as a single click and have a
                // positive amount. Other rows keep their current check state.
                for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
                    CostLvingBean bean = (CostLvingBean) mHomeMultiLeveAdapter.getData().get(i);
                    if (bean.getCheckState() == 1) {
                        continue;
                    }
                    if (bean.getHasBankState() == 1) {
                        continue;
                    }
                    if (bean.getGrantAmount() <= 0) {
                        continue;
                    }
                    if (bean.getHasNoRemittance() == 1) {
                        continue;
                    }
                    bean.setCheck(true);
                    money += bean.getGrantAmount();
                    number++;
                }
                // The checked icon is shown only if at least one row was actually selected.
                if (number > 0) {
                    ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_up, home_iv_selected_state);
                } else {
                    ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_down, home_iv_selected_state);
                }
            }
            mHomeMultiLeveAdapter.notifyDataSetChanged();
            tv_sect_number.setText("已选择" + number + "人");
            tv_money.setText(getMoneyText(NumberUtils.getNumberString(money)));
        } else if (view.getId() == R.id.bt_ok) {
            // Submission requires at least one counted row and a non-empty list.
            if (number <= 0) {
                ToastUtils.showLong("请选择要发放的人员!");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (mHomeMultiLeveAdapter.getData().size() <= 0) {
                toastLong("请选择要发放的人员");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // The first shown row's hasFinance decides the prompt. A boss role with hasFinance 0
            // sees the wording that says the request passes directly; everyone else sees the
            // approval wording.
            CostLvingBean costLvingBean = (CostLvingBean) mHomeMultiLeveAdapter.getData().get(0);
            String s;
            if (BaseUserBean.getInstance().getRoleId() == AppType.BOSS && costLvingBean.getHasFinance() == 0) {
                s = "是否确认当前操作（将直接通过）";
            } else {
                s = "确认申请并提交领导审批？";
            }
            // The dialog is built on the first press and shown again on later presses. Confirming
            // goes to payMoney once a previous submit has set isShowDialog, and to toGrant
            // otherwise.
            if (mDialog == null) {
                mDialog = new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        if (isShowDialog) {
                            payMoney();
                        } else {
                            toGrant();
                        }
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).content(s).build();
            } else {
                mDialog.show();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private Dialog mDialog;

    /**
     * 选择支付方式
     */
    private void payMoney() {
        // Offers two payment choices. The first sets boosApprovalType to "2" and the second sets
        // it to "1", and both resubmit through toGrant.
        AtlasDialog dialog = new AtlasDialog(this, com.sydatix.base.R.style.NoTitleDialog, new AtlasDialog.OnLis() {
            @Override
            public void one() {
                boosApprovalType = "2";
                toGrant();
            }

            @Override
            public void two() {
                boosApprovalType = "1";
                toGrant();
            }
        });


        // The cancel button and cancelling the dialog both close the activity.
        dialog.view.findViewById(com.sydatix.base.R.id.dialog_camera_quxiao).setOnClickListener(v -> {
            finish();
        });
        dialog.setOnCancelListener(dialogInterface -> finish());

        // Relabels the dialog's two option texts for this use.
        TextView dialog_camera_xiangce = dialog.view.findViewById(com.sydatix.base.R.id.dialog_camera_xiangce);
        dialog_camera_xiangce.setText("立即垫资打款");
        TextView dialog_camera_paizhao = dialog.view.findViewById(com.sydatix.base.R.id.dialog_camera_paizhao);
        dialog_camera_paizhao.setText("统一垫资打款");
        dialog.show();

    }

    private Dialog mBuild;


    /**
     * Called after a balance-settle load. It marks every shown row with clearState 1 and recounts
     * maxNumber as the rows with an amount above zero, leaving number and money as they are.
     */
    private void setVoerNumber() {
        maxNumber = 0;
        for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
            CostLvingBean bean = (CostLvingBean) mHomeMultiLeveAdapter.getData().get(i);
            bean.setClearState(1);
            if (bean.getGrantAmount() > 0) {
                maxNumber++;
            }

        }
        mHomeMultiLeveAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load starts before the search listener is attached.
        loadData();
        etSearch.setHint("输入姓名");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Each text change rebuilds the shown rows from allList. Empty text restores every
                // row and re-enables select-all; otherwise only rows whose name contains the text
                // are kept, and select-all is hidden. The row objects come from allList, so a
                // row's check state and amount survive filtering.
                mHomeMultiLeveAdapter.getData().clear();
                mHomeMultiLeveAdapter.notifyDataSetChanged();
                List<CostLvingBean> list = new ArrayList<>();
                if (StringUtils.isEmpty(charSequence)) {
                    home_iv_selected_state.setVisibility(View.VISIBLE);
                    mHomeMultiLeveAdapter.addData(allList);
                } else {
                    home_iv_selected_state.setVisibility(View.INVISIBLE);
                    if (allList != null && allList.size() > 0) {
                        for (int j = 0; j < allList.size(); j++) {
                            if (allList.get(j).getName().contains(charSequence)) {
                                list.add(allList.get(j));
                            }
                        }
                    }
                    mHomeMultiLeveAdapter.addData(list);
                }
                mHomeMultiLeveAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    protected void loadData() {
        // An engineeringId of -1 from the intent means no project is set, so a toast is shown and
        // nothing is requested.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        if (mCostLvingTopBean == null) {
            mCostLvingTopBean = new CostLvingTopBean();
        }

        // Request body: the project, the current filter settings, a fixed sendType of 1 and the
        // current clearState.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("isGroup", 1);
        hashMap.put("isTotalAmount", mCostLvingTopBean.getIsTotalAmount());
        hashMap.put("isCheck", mCostLvingTopBean.getIsCheck());
        hashMap.put("allocation", mCostLvingTopBean.getAllocation());
        hashMap.put("leave", mCostLvingTopBean.getLeave());
        hashMap.put("sendType", 1);
        hashMap.put("clearState", clearState);
        // Totals and both lists are cleared before the request, so old rows vanish while loading.
        // number is reset only inside the success path.
        money = 0;
        maxNumber = 0;
        allList.clear();
        mHomeMultiLeveAdapter.getData().clear();
        mHomeMultiLeveAdapter.notifyDataSetChanged();

        OaHttpUtils.postJson(this, this, "dengin/oaInfo/getCastLivingByAcrossProjects", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // Parses only when the code matches and the json is non-empty; any other response
                // just shows its message. isOver is reset here, so settle mode is applied again
                // only by the block at the end.
                if (ObjectUtils.equals("000000", code) && !ObjectUtils.isEmpty(json)) {
                    isOver = false;
                    List<CostLvingBean> costLvingBeans = GsonUtil.getBaseBeanList(json, CostLvingBean[].class);
                    if (costLvingBeans != null) {
                        number = 0;
                        // With intent tag 1, only the row whose uid equals the intent uid is
                        // pre-checked and counted. Integer.parseInt requires each uid to be a
                        // numeric string.
                        if (getDataIntent().getTag() == 1) {
                            for (CostLvingBean bean : costLvingBeans) {
                                bean.setIsTotalAmount(mCostLvingTopBean.getIsTotalAmount());
                                if (Integer.parseInt(bean.getUid()) == getDataIntent().getUid()) {
                                    bean.setCheck(true);
                                    CostLvingMultipleActivity.this.money += bean.getGrantAmount();
                                    number++;
                                    maxNumber++;
                                }
                            }
                        } else {
                            // Otherwise nothing is pre-checked. maxNumber counts rows without
                            // checkState 1 whose amount is at least 100. When tagCode is 100, each
                            // amount is first replaced by the truncated performance amount, so
                            // 1234.9 becomes 1234.
                            for (CostLvingBean bean : costLvingBeans) {
                                bean.setIsTotalAmount(mCostLvingTopBean.getIsTotalAmount());
                                if (tagCode == 100) {
                                    bean.setGrantAmount((int) bean.getTotalPerformanceAmount());
                                }
                                if (bean.getCheckState() == 1) {
                                    continue;
                                }

                                if (bean.getGrantAmount() < 100) {
                                    continue;
                                }
                                maxNumber++;
                            }
                        }
                        if (number > 0) {
                            ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_up, home_iv_selected_state);
                        } else {
                            ImgLoader.display(CostLvingMultipleActivity.this, R.mipmap.icon_check_down, home_iv_selected_state);
                        }
                        mHomeMultiLeveAdapter.notifyDataSetChanged();
                        tv_sect_number.setText("已选择" + number + "人");
                        tv_money.setText(getMoneyText(NumberUtils.getNumberString(money)));
                    }
                    // The parsed rows go into both allList and the adapter, after the counters
                    // were set from them above.
                    if (costLvingBeans != null) {
                        allList.addAll(costLvingBeans) ;
                        mHomeMultiLeveAdapter.addData(costLvingBeans);
                    }
                    // Settle mode: sets isOver and clearState 1, then setVoerNumber marks the rows
                    // and recounts maxNumber with a threshold of above zero instead of at least
                    // 100.
                    if (tagCode == 100 && !isOver) {
                        isOver = true;
                        clearState = 1;
                        setVoerNumber();
                    }

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });

    }

    boolean isShowDialog;
    String boosApprovalType = null;

    private void toGrant() {
        // Collects one submit entry per worker from the checked rows that have a positive grant
        // amount.
        List<CostLvingSubmitBean> list = new ArrayList<>();
        boolean isGroup = false;
        for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
            CostLvingBean bean = (CostLvingBean) mHomeMultiLeveAdapter.getData().get(i);
            if (!bean.isCheck()) {
                continue;
            }
            if (bean.getGrantAmount() <= 0) {
                continue;
            }
            // A merged group row expands into one entry per member. Each entry carries the group
            // row's grant amount plus the member's own totals and group id, so a group row of 900
            // with three members yields three entries of 900.
            if (bean.getPhotoType() == 1 && bean.getGroupMumbers() != null && bean.getGroupMumbers().size() > 0) {
                for (CostLvingBean costLvingBean : bean.getGroupMumbers()) {
                    CostLvingSubmitBean costLvingSubmitBean = new CostLvingSubmitBean();
                    costLvingSubmitBean.setAmount(bean.getGrantAmount());
                    costLvingSubmitBean.setTotalAmount(costLvingBean.getTotalAmount());
                    costLvingSubmitBean.setTotalPerformanceAmount(costLvingBean.getTotalPerformanceAmount());
                    costLvingSubmitBean.setUid(costLvingBean.getUid());
                    costLvingSubmitBean.setWorkerGroupId(costLvingBean.getWorkerGroupId() + "");
                    costLvingSubmitBean.setMyPhoto(costLvingBean.getPhoto());
                    costLvingSubmitBean.setName(costLvingBean.getName());
                    list.add(costLvingSubmitBean);
                }
                isGroup = true;
            } else {
                // A single row gives one entry and no workerGroupId.
                CostLvingSubmitBean costLvingSubmitBean = new CostLvingSubmitBean();
                costLvingSubmitBean.setAmount(bean.getGrantAmount());
                costLvingSubmitBean.setTotalAmount(bean.getTotalAmount());
                costLvingSubmitBean.setTotalPerformanceAmount(bean.getTotalPerformanceAmount());
                costLvingSubmitBean.setUid(bean.getUid());
                costLvingSubmitBean.setMyPhoto(bean.getPhoto());
                costLvingSubmitBean.setName(bean.getName());
                list.add(costLvingSubmitBean);
            }

        }

        // An intent type of 0 stops the submit before any request is sent.
        if (getDataIntent().getType() == 0) {
            toastLong("发放类型不存在");
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        // isGroupCostOfLiving is 1 if at least one merged group row was expanded above.
        hashMap.put("isGroupCostOfLiving", isGroup ? 1 : 0);
        hashMap.put("workers", list);
        hashMap.put("clearState", clearState);
        if (mCostLvingTopBean != null) {
            hashMap.put("allocation", mCostLvingTopBean.getAllocation());
        } else {
            hashMap.put("allocation", 0);
        }
        // boosApprovalType stays null unless a payMoney choice has set it.
        hashMap.put("boosApprovalType", boosApprovalType);
        hashMap.put("sendType", getDataIntent().getType());

        OaHttpUtils.postJson(CostLvingMultipleActivity.this, CostLvingMultipleActivity.this, "dengin/costOfLiving/submitByAcrossProjects", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // On the matching success code, shows the message and closes. On code 000034, sets
                // isShowDialog so later confirmations go through payMoney, and opens payMoney at
                // once.
                if (ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong(msg);
                    finish();
                } else {
                    if (ObjectUtils.equals("000034", code)) {
                        isShowDialog = true;
                        payMoney();
                    } else {
                        ToastUtils.showLong(msg);
                    }
                }
            }
        });
    }

    /**
     * These lifecycle and key overrides only add networkbench tracing calls around the superclass
     * calls, which run unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
