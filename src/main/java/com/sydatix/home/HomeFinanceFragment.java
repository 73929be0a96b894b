/*
 * Shows a finance home page: a header card for the current project, an expandable totals card, and
 * a paged list of projects with badge counts. initView wires the views, then loads permissions and
 * the header; each successful header load starts a list load whenever lastPage differs from mPage,
 * and pull-to-refresh or load-more call refreshProjects directly. Paging state (mPage, lastPage),
 * the list mirror mDataBeans, faceFlag and refushDia are shared between the network callbacks, the
 * click handlers and onEvent. Clicks open screens through ARouter or Intents that carry an
 * AppIntent string, and most finance entries first check the arrears state in TempBaseUserBean.
 */
package com.sydatix.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.svideo.common.utils.NetUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.InstructionsActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.CheckAuthBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.ShowMsgDialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.activity.HomeFinanceDetailsActivity;
import com.sydatix.home.activity.HomeSinglePayActivity;
import com.sydatix.home.activity.HomeTotalPayActivity;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.BarChatBean;
import com.sydatix.home.bean.HomeFinanceBean;
import com.sydatix.home.bean.HomeFinanceItemBean;
import com.sydatix.home.bean.HomeHeardBean;
import com.sydatix.home.bean.RemindBean;
import com.sydatix.home.databinding.HomeFragmentHomeFinanceBinding;
import com.sydatix.home.dialog.BarChatDialog;
import com.sydatix.home.dialog.HomeCostDialog;
import com.sydatix.home.utils.BannerUtils;
import com.sydatix.home.utils.HeardClickUtils;
import com.sydatix.oa.addplotter.activity.OrCodeInviteActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFinanceFragment extends NewBaseFragment<HomeFragmentHomeFinanceBinding> implements View.OnClickListener {

    //页码
    private int mPage = 1;

    //适配器
    private HomeAdapter rvPunchAdapter;

    /**
     * Holds the same rows that are appended to the adapter and is cleared with it when page 1
     * loads. onEvent rewrites the badge fields on these beans and then notifies the adapter.
     */
    private List<HomeFinanceItemBean.DataBean> mDataBeans = new ArrayList<>();
    /**
     * Read once when the fragment is constructed. Later changes to TempBaseUserBean, such as a row
     * click saving another engineering id, do not change this value. The permission, header, list
     * and overtime requests all use it.
     */
    private int mProjectId = TempBaseUserBean.getInstance().getEngineeringId();
    /**
     * Built once in initPop; each menu action dismisses it after starting its screen.
     */
    private PopupWindow mPop;
    /**
     * Replaced on every getBarChat call with a one-element list holding the requested engineering
     * id.
     */
    private List<Integer> bzIds = new ArrayList<>();
    /**
     * Flipped on each expand-icon click; the new value is shown and saved under
     * FINANCE_HOME_EXPEND. It starts false.
     */
    private boolean isExpand;
    /**
     * Taken from the header response and passed as the name when the other-cost list is opened.
     */
    private String bossName;
    /**
     * False until the end of the first onResume. initView has already loaded the header by then,
     * so only later resumes reload it.
     */
    private boolean isFirst;
    /**
     * Starts at 0, so the first header success always differs from mPage (1) and loads page 1.
     * After that load lastPage is 1, so a header reload on resume skips the list unless mPage has
     * moved since.
     */
    private int lastPage;
    /**
     * Copied from every list response; a punch click with value 1 goes through checkAuthInfo(true)
     * before showTopRemind(true).
     */
    private int faceFlag; //1 需要调用人脸识别

    /**
     * True at creation and after pull-to-refresh, false for header reloads on resume. A list
     * response calls checkAuthInfo(false) only while this is true, so returning to the page does
     * not post the face-recognition event again.
     */
    private boolean refushDia = true;

    /**
     * Inflates without attaching to group; attaching the root view is left to the base fragment.
     */
    @Override
    protected HomeFragmentHomeFinanceBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        return HomeFragmentHomeFinanceBinding.inflate(inflater, group, false);
    }

    /**
     * The order matters: initRv must create rvPunchAdapter before getDataForNet runs, because the
     * header callback can call refreshProjects, which writes to the adapter. EventBus is
     * registered first so onEvent can receive events posted during the loads.
     */
    @Override
    protected void initView() {
        super.initView();
        // Paired with the unregister in onDestroy.
        Utils.registerEventBus(this);
        initTitleBar();
        initClick();
        initRv();
        initPop();
        initPower();
        eventDialog();
        getDataForNet();
    }

    /**
     * Sends the project id and stores the raw response through UserPermission.setData under that
     * id. The response code is not checked here.
     */
    private void initPower() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", mProjectId);
        HomeHttpUtils.postJson(this, "dengin/power/getPowerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                UserPermission.setData(data, mProjectId);
            }
        });
    }

    /**
     * Posts the arrears work-stop dialog event for other subscribers; this fragment's onEvent
     * handles only two other messages and ignores this one.
     */
    private void eventDialog() {
        EventInfo event = new EventInfo();
        event.setMessage("欠费停工弹窗");
        EventBus.getDefault().post(event);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Runs on every resume. The top notice, service phone, dialog messages and card style are
     * refreshed each time. The header is reloaded only after the first resume, and with refushDia
     * false.
     */
    @Override
    public void onResume() {
        super.onResume();
        // With false, only the off-duty notice is updated; the punch screen is never opened from
        // here.
        showTopRemind(false);
        getPhoneData();
        ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
        showStyleCard(SPStaticUtils.getBoolean("FINANCE_HOME_EXPEND"));
        // Skipped on the first resume because initView has just started the same request.
        if (isFirst) {
            refushDia = false;
            getDataForNet();
        }
        isFirst = true;
        // Posts the refresh-message event by tag, not by message, so onEvent here does not match
        // it.
        EventInfo event = new EventInfo();
        event.setTag("刷新消息");
        EventBus.getDefault().post(event);
    }

    /**
     * Expanded shows both detail sections on white with the up icon; collapsed hides them on
     * colorFFF4DD with the down icon. The state comes from the preference on resume or from
     * isExpand after a click.
     */
    private void showStyleCard(boolean isExpend) {
        if (isExpend) {
            mBinding.ivExpand.setImageResource(R.mipmap.icon_cbb_up_cai_wu_normol);
            mBinding.llShowHide.setVisibility(View.VISIBLE);
            mBinding.llHomeFinance.setVisibility(View.VISIBLE);
            mBinding.llWithe.setBackgroundColor(ColorUtils.getColor(R.color.white));
        } else {
            mBinding.ivExpand.setImageResource(R.mipmap.icon_cbb_down_cai_wu_normol);
            mBinding.llShowHide.setVisibility(View.GONE);
            mBinding.llHomeFinance.setVisibility(View.GONE);
            mBinding.llWithe.setBackgroundColor(ColorUtils.getColor(R.color.colorFFF4DD));
        }
    }

    /**
     * Wraps the single id in bzIds and asks for cash and remittance amounts. On code "000000" the
     * parsed BarChatBean is shown in a BarChatDialog; a null parse shows nothing, and any other
     * code shows the server message.
     */
    private void getBarChat(int engineeringId) {
        bzIds = new ArrayList<>();
        bzIds.add(engineeringId);
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringIdList", bzIds);
        HttpUtils.postJson(getActivity(), this, "dengin/remittance/getCashAndRemittanceAmount", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    BarChatBean barChatBean = gson.fromJson(data, BarChatBean.class);
                    if (barChatBean != null) {
                        BarChatDialog chatDialog = new BarChatDialog();
                        chatDialog.showLine(getActivity(), barChatBean);
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 财务首页个人维度接口
     */
    private void getDataForNet() {
        // Only the project id is sent; the response fills the header through showPageView.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", mProjectId);
        HttpUtils.postJson(getActivity(), this, "dengin//homePage/getFinanceTaskOrSalaryCard", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code checked by every request in this class; any other
                // code shows msg and touches nothing else.
                if (ObjectUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    HomeFinanceBean headerBean = gson.fromJson(data, HomeFinanceBean.class);
                    showPageView(headerBean);
                    // Loads the list only when the current page has not been requested yet, which
                    // avoids reloading rows on each resume.
                    if (lastPage != mPage) {
                        refreshProjects();
                    }

                    //首页点击数添加
                    new BuryPointUtils(getContext()).addPoint(mProjectId, "firstPage");
                } else {
                    toastLong(msg);
                }
            }

            // Failures with the network still connected are only logged. Without a connection an
            // event is posted so the offline punch screen can be switched in.
            @Override
            public void onError() {
                super.onError();
                Log.i("awdsdsxxasd",": PROJECT_HOME_NO_NET8");
                if (!NetUtils.isNetworkConnected(getContext())) {
                    EventInfo event = new EventInfo();
                    event.setMessage("刷新切换无网打卡");
                    EventBus.getDefault().post(event);
                }
            }
        });
    }

    /**
     * 顶部提示
     */
    private void showTopRemind(boolean isSign) {
        // Uses BaseUserBean's engineering id rather than mProjectId.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        HomeHttpUtils.postJson(mContext, this, "dengin/homePage/showTopRemind", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    RemindBean remindBean = gson.fromJson(data, RemindBean.class);
                    // State 1 shows the off-duty notice; any other state hides it. Both callers
                    // update the notice this way.
                    if (remindBean.state == 1) {
                        mBinding.tvShowOutwork.setVisibility(View.VISIBLE);
                        mBinding.tvShowOutwork.setText("你当前处于离岗状态，无法获得出勤工资，请联系上级领导激活");
                    } else {
                        mBinding.tvShowOutwork.setVisibility(View.GONE);
                    }
                    // Only the punch path asks for this. taskFlag 1 blocks punching with a toast;
                    // otherwise the punch screen opens with type 4.
                    if (isSign) {
                        if (remindBean.taskFlag == 1)
                            ToastUtils.showLong("您已离岗，无法进行打卡");
                        else
                            startBeatIntentActivity(4);
                    }
                } else {
                    // A non-success code hides the notice and, for a punch click, opens nothing.
                    mBinding.tvShowOutwork.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }

    /**
     * Expects the parent to be a HomeFragment; a missing parent skips the call, but a parent of
     * another type fails the cast.
     */
    private void getPhoneData() {
        HomeFragment parentFragment = (HomeFragment) getParentFragment();
        if (parentFragment != null) {
            parentFragment.getServerPhone();
        }
    }

    /**
     * 刷新运营项目列表
     */
    private void refreshProjects() {
        // Ten rows per page; the same size is used below to detect the last page.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", mProjectId);
        params.put("uid", SPStaticUtils.getInt("uid"));
        params.put("pageSize", 10);
        params.put("pageNo", mPage);

        // lastPage is recorded before the request is sent. A failed load-more steps mPage back and
        // lastPage with it, so the check in getDataForNet does not reload the page before it.
        lastPage = mPage;

        HttpUtils.postJson(getActivity(), this, "dengin//homePage/getFinanceEngineeringCard", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Both indicators are finished on every response, whichever gesture started the
                // request.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                // A failed page is rolled back. For example, a load-more from 2 to 3 that fails
                // leaves mPage and lastPage at 2, so the next load-more asks for page 3 again.
                // Page 1 is never decremented.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    if (mPage > 1) {
                        mPage--;
                        lastPage = mPage;
                    }
                    return;
                }
                // Parsed with fastjson, unlike the Gson parsing of the other responses.
                HomeFinanceItemBean homeBean = JSONObject.parseObject(data, HomeFinanceItemBean.class);
                if (homeBean == null) {
                    toastLong("数据为null");
                    if (mPage > 1) {
                        mPage--;
                        lastPage = mPage;
                    }
                    return;
                }
                // Stored before the refushDia check so later punch clicks see the newest flag even
                // when no check runs now.
                faceFlag = homeBean.getFaceFlag();
                if (homeBean.getFaceFlag() == 1  && refushDia){
                    checkAuthInfo(false);
                }
                // Each total is formatted with NumberUtils.getNumForRoundingDown before it is
                // shown.
                mBinding.homeFinanceDzk.setText(NumberUtils.getNumForRoundingDown(homeBean.getFinanceManagementDataVo().getAdvanceMoneyTot()));
                mBinding.homeFinanceThk.setText(NumberUtils.getNumForRoundingDown(homeBean.getFinanceManagementDataVo().getReturnMoneyTot()));
                mBinding.homeFinanceTxk.setText(NumberUtils.getNumForRoundingDown(homeBean.getFinanceManagementDataVo().getWithdrawalMoneyTot()));


                mBinding.tvTotalAlreadyPay.setText(NumberUtils.getNumForRoundingDown(homeBean.getFinanceManagementDataVo().getTotalAmount()));
                mBinding.tvTotalWaitPay.setText(NumberUtils.getNumForRoundingDown(homeBean.getFinanceManagementDataVo().getEngineeringFinishRemittance()));
                mBinding.tvTotal.setText(NumberUtils.getNumForRoundingDown(homeBean.getAlreadySend()));
                // The wait-pay tip shows only for a positive hasAdvanceRemittance count.
                mBinding.tvWaitPayTip.setVisibility(homeBean.getFinanceManagementDataVo().getHasAdvanceRemittance() > 0 ? View.VISIBLE : View.GONE);
                mBinding.tvTotalNotWithdraw.setText(NumberUtils.getNumForRoundingDown(homeBean.getFinanceManagementDataVo().getEngineeringAdvanceRemittance()));

                // A null row list is treated like a failure: a message is shown and the page is
                // rolled back, but the totals above have already been updated.
                List<HomeFinanceItemBean.DataBean> data2 = homeBean.getData();
                if (data2 == null) {
                    toastLong("数据为null");
                    if (mPage > 1) {
                        mPage--;
                        lastPage = mPage;
                    }
                    return;
                }
                if (data2.size() > 0) {

                    // For each row that has a push icon entry, a positive paid count is copied and
                    // a positive sum of the two pending counts sets the pending badge to 5. Unlike
                    // onEvent, rows without counts keep the values the server sent.
                    for (int i = 0; i < data2.size(); i++) {
                        Log.i("getEngineerYiFa", "refreshProjects: " + PushManger.newInstance().checkUserIcon(data2.get(i).getEngineeringId()));
                        if (PushManger.newInstance().checkUserIcon(data2.get(i).getEngineeringId())) {
                            UserIconDetailBean iconDetails = PushManger.newInstance().getIconDetails(data2.get(i).getEngineeringId());
                            if (null != iconDetails && iconDetails.getEngineerYiFa() > 0) {
                                data2.get(i).setEngineerYiFa(iconDetails.getEngineerYiFa());
                            }
                            if (null != iconDetails && iconDetails.getEngineerDaiFaDz() + iconDetails.getEngineerDaiFaZh() > 0) {
                                data2.get(i).setEngineerDaiFa(5);
                            }
                        }
                    }
                    // The first row's state is saved to TempBaseUserBean; an empty page leaves it
                    // unchanged.
                    TempBaseUserBean.getInstance()
                            .setState(data2.get(0).getState())
                            .save();
                }
                // Page 1 replaces the list, so both the mirror and the adapter are emptied before
                // the new rows are added; later pages only append.
                if (mPage == 1) {
                    mDataBeans.clear();
                    rvPunchAdapter.getData().clear();
                    rvPunchAdapter.notifyDataSetChanged();
                }
                mDataBeans.addAll(data2);
                rvPunchAdapter.addData(data2);

                // A short page ends paging. For example, 7 rows disables load-more; exactly 10
                // keeps it on, and if the next page is empty its size 0 ends paging then.
                if (data2.size() < 10) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                }
            }

            // A failed request also rolls back the page, as the failure branches above do.
            @Override
            public void onError() {
                super.onError();
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (mPage > 1) {
                    mPage--;
                    lastPage = mPage;
                }
            }
        });
    }

    /**
     * Hides the banner and shows up to two pending items; showPageView may show the banner again
     * afterwards. Each row's tag holds its HomeHeardBean so onClick can route it.
     */
    private void initHeardData(List<HomeHeardBean> list) {
        mBinding.banner.setVisibility(View.GONE);
        mBinding.llMsg.setVisibility(View.VISIBLE);
        if (list != null && list.size() > 0) {
            //第一条
            mBinding.llPending1.setTag(list.get(0));
            mBinding.tvPending1.setText(list.get(0).getTitle());
            // Type 1 appends the first contract title when there is one, and type 2 appends the
            // apply title; other types show the title alone.
            if (list.get(0).getType() == 1 && list.get(0).getAttach().getContractTiles().size() != 0)
                mBinding.tvPending1.setText(list.get(0).getTitle() + ": " + list.get(0).getAttach().getContractTiles().get(0));
            if (list.get(0).getType() == 2) {
                mBinding.tvPending1.setText(list.get(0).getTitle() + ": " + list.get(0).getAttach().getApplyTitle());
            }
            //第二条
            if (list.size() > 1) {
                mBinding.llPending2.setVisibility(View.VISIBLE);
                mBinding.viewLine1.setVisibility(View.VISIBLE);
                mBinding.llPending2.setTag(list.get(1));
                mBinding.tvPending2.setText(list.get(1).getTitle());
                if (list.get(1).getType() == 1 && list.get(1).getAttach().getContractTiles().size() != 0)
                    mBinding.tvPending2.setText(list.get(1).getTitle() + ": " + list.get(1).getAttach().getContractTiles().get(0));
                if (list.get(1).getType() == 2) {
                    mBinding.tvPending2.setText(list.get(1).getTitle() + ": " + list.get(1).getAttach().getApplyTitle());
                }
            } else {
                mBinding.llPending2.setVisibility(View.GONE);
            }
        } else {
            // An empty or null list hides the whole pending block.
            mBinding.llMsg.setVisibility(View.GONE);
        }
    }

    /**
     * A null bean leaves the header as it was.
     */
    private void showPageView(HomeFinanceBean headerBean) {
        if (headerBean == null) return;
        bossName = headerBean.getBossName();
        mBinding.tvPorjectNumber.setText(headerBean.getEngineeringNum());
        //上月工资
        mBinding.tvLastMonthSalary.setText(NumberUtils.getNumForRoundingDown(headerBean.getMonthSalary()));
        //处理事件
        mBinding.tvEventHanding.setText(headerBean.getDealtNum() + "/" + headerBean.getApprovalCount());
        //加班打卡/外勤打卡
        mBinding.tvTotalOutsideCheck.setText(String.valueOf(headerBean.getCheckNun()));
        // getCheckNun must hold a decimal integer string, because parseInt throws on anything
        // else. The overtime row is only shown here for a positive count.
        if (Integer.parseInt(headerBean.getCheckNun()) > 0) {
            mBinding.llOvertime.setVisibility(View.VISIBLE);
        }
        //待办事件
        initHeardData(headerBean.getWaitEvents());
        //是否有banner
        if (headerBean.getWaitEvents() == null || headerBean.getWaitEvents().size() == 0) {
            // Checked after initHeardData, which hides the banner first; the banner returns only
            // when there are no pending events and the banner list is not empty.
            if (headerBean.getBannerInfoList() != null && headerBean.getBannerInfoList().size() != 0) {
                BannerUtils.showBanner(this, mBinding.banner, headerBean.getBannerInfoList());
                mBinding.banner.setVisibility(View.VISIBLE);
            }
        }

        //签到状态
        changeSign(headerBean.isCheckState());

    }

    /**
     * Every view here is routed to onClick, which tells them apart by identity.
     */
    private void initClick() {
        mBinding.ivAdd.setOnClickListener(this);
        mBinding.ivChange.setOnClickListener(this);
        mBinding.rlPunch.setOnClickListener(this);
        mBinding.tvSign.setOnClickListener(this);
        mBinding.llTotalAlreadyPay.setOnClickListener(this);
        mBinding.llTotalWaitPay.setOnClickListener(this);
        mBinding.llOvertime.setOnClickListener(this);
        mBinding.llLastMonthSalary.setOnClickListener(this);
        mBinding.llDisposeInTime.setOnClickListener(this);
        mBinding.llTotalBalance.setOnClickListener(this);
        mBinding.llPending1.setOnClickListener(this);
        mBinding.llPending2.setOnClickListener(this);
        mBinding.ivExpand.setOnClickListener(this);
        mBinding.tvCard.setOnClickListener(this);
        mBinding.llHomeFinanceDzk.setOnClickListener(this);
        mBinding.llHomeFinanceThk.setOnClickListener(this);
        mBinding.llTotalNotWithdraw.setOnClickListener(this);
    }

    //修改签到样式
    private void changeSign(boolean isSign) {
        // Signed shows green styling and unsigned shows red; the flag comes from the header
        // response.
        mBinding.tvSign.setText(isSign ? "已签到" : "未签到");
        mBinding.tvSign.setBackgroundResource(isSign
                ? R.drawable.shape_circle_green_20
                : R.drawable.shape_circle_red_20);
        mBinding.tvSign.setTextColor(isSign ? requireActivity().getResources().getColor(R.color.color38B88E) :
                requireActivity().getResources().getColor(R.color.colorFA5151));
    }

    private void initTitleBar() {
        // The top spacer is the larger of the status-bar height and 12dp. For example, at
        // density 3.0, 12dp is 36px, so a 48px bar gives 48 and a 0px bar gives 36.
        int navigationBarHeight = BarUtils.getStatusBarHeight();
        int i = Utils.dip2px(requireActivity(), 12.0F);
        if (navigationBarHeight > i) {
            i = navigationBarHeight;
        }
        // The cast requires vTop to sit inside a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mBinding.vTop.getLayoutParams();
        lp.height = i;
    }

    /**
     * Sets up the list, its row and child callbacks, and the refresh and load-more gestures.
     */
    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // HOME_FINANCE_LIST selects how HomeAdapter binds this layout; its meaning lives in the adapter.
        rvPunchAdapter = new HomeAdapter(R.layout.home_item_finance, HomeAdapter.HOME_FINANCE_LIST);
        mBinding.rv.setAdapter(rvPunchAdapter);
        rvPunchAdapter.setEmptyView(R.layout.view_empty_data_2, mBinding.rv);

        // Row-level actions arrive as a label string in id. The clicked project's role, id and
        // name are saved to TempBaseUserBean before the arrears check, so that check applies to
        // the clicked project.
        rvPunchAdapter.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean bean, String id) {
                HomeFinanceItemBean.DataBean data = (HomeFinanceItemBean.DataBean) bean;
                TempBaseUserBean.getInstance().setRoleId(data.getRoleId())
                        .setEngineeringId(data.getEngineeringId())
                        .setEngineeringName(data.getEngineeringName())
                        .save();

                if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                    ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                    return;
                }

                AppIntent appIntent = new AppIntent.Builder()
                        .setEngineeringId(data.getEngineeringId())
                        .setEngineeringName(data.getEngineeringName())
                        .build();
                jumpActivity(id, data, appIntent);


            }
        });
        // Child clicks check arrears against whatever project TempBaseUserBean currently holds,
        // before the row at position is read.
        rvPunchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            HomeFinanceItemBean.DataBean data = (HomeFinanceItemBean.DataBean) adapter.getData().get(position);
            if (view.getId() == R.id.tv_approval) {
                String appIntent = new AppIntent.Builder()
                        .setRoleId(data.getRoleId())
                        .setEngineeringId(data.getEngineeringId())
                        .buildString();
                ARouter.getInstance().build("/approval/ApprovalActivity")
                        .withString("AppIntent", appIntent)
                        .navigation();

            } else if (view.getId() == R.id.ll_already_pay_salary) { //已发工资 - 工资统计
                salaryStatement(data);

            } else if (view.getId() == R.id.ll_wait_pay_salary) {//待发工资 - 个人
                Intent intent = new Intent(getActivity(), HomeSinglePayActivity.class);
                String appIntent = new AppIntent.Builder().setTitleName(data.getEngineeringName()).setEngineeringId(data.getEngineeringId()).buildString();
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);

            } else if (view.getId() == R.id.ll_not_withdraw) {//报工资 - 未提现
                AppIntent appIntent = new AppIntent.Builder()
                        .setEngineeringId(data.getEngineeringId())
                        .setEngineeringName(data.getEngineeringName())
                        .build();
                HomeCostDialog homeCostDialog = new HomeCostDialog(getContext());
                homeCostDialog.show();
                // The chosen tag becomes the cost type, and the salary declaration screen is
                // opened with it.
                homeCostDialog.setClicklistener(new HomeCostDialog.BtnClickListener() {
                    @Override
                    public void doClick(int tag) {
                        appIntent.setCostType(tag);
                        new IntentUtils.Builder("申报工资", appIntent).build();
                    }
                });
            }
        });

        // A pull resets to page 1 and reloads only the list, not the header. refushDia is set back
        // to true so a face flag of 1 in the new response starts the auth check again.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            HomeFragment parentFragment = (HomeFragment) getParentFragment();
            if (parentFragment != null) {
                parentFragment.getServerPhone();
            }
            refushDia = true;
            eventDialog();
            mPage = 1;
            refreshProjects();
            ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            // Posts a plain String rather than an EventInfo, so this fragment's onEvent does not
            // receive it.
            EventBus.getDefault().post("首页刷新转让弹窗");
        });
        // Load-more increments the page before the request. A failed page is rolled back, so the
        // next load-more asks for the same page again.
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            refreshProjects();
        });
    }

    /**
     * Dispatches a row action by its label. Labels that are not matched, and the pending-amount
     * label, do nothing. The arrears check is repeated here for every caller.
     */
    private void jumpActivity(String id, HomeFinanceItemBean.DataBean data, AppIntent appIntent) {
        if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
            ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
            return;
        }
        if (ObjectUtils.equals(id, "工资统计")) {
            salaryStatement(data);

        } else if (ObjectUtils.equals(id, "查看审批")) {
            //通用审批
            new IntentUtils.Builder("审批", appIntent).build();

        } else if (ObjectUtils.equals(id, "异常查看")) {//异常查看
            String appIntent1 = new AppIntent.Builder()
                    .setEngineeringId(data.getEngineeringId())
                    .setEngineeringName(data.getEngineeringName())
                    .buildString();
            ARouter.getInstance().build("/oa/salaryregulation/SalaryRegulationActivity")
                    .withString("AppIntent", appIntent1)
                    .navigation();

        } else if (ObjectUtils.equals(id, "班组总账")) { //班组账单
            String appIntent1 = new AppIntent.Builder()
                    .setEngineeringId(data.getEngineeringId())
                    .setRoleId(data.getRoleId())
                    .buildString();
            ARouter.getInstance().build("/oa/projectdebt/ProjectTotalBillActivity")
                    .withString("AppIntent", appIntent1)
                    .navigation();

        } else if (ObjectUtils.equals(id, "通讯录")) { //通讯录
            new IntentUtils.Builder("通讯录", appIntent).build();

        } else if (ObjectUtils.equals(id, "制表")) {//制表
            payMoney(appIntent);

        } else if (ObjectUtils.equals(id, "退还")) { //退款
            ARouter.getInstance().build("/oa/taskdistri/activty/FinanceRefundActivity")
                    .withString("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(appIntent.getEngineeringId())
                            .setEngineeringName(appIntent.getEngineeringName())
                            .setFinanceFlag(1)
                            .buildString())
                    .navigation();

        } else if (ObjectUtils.equals(id, "待发金额")) {//待发金额

        } else if (ObjectUtils.equals(id, "已发记录")) {//已发记录
            String appIntent1 = new AppIntent.Builder()
                    .setTitleName(data.getEngineeringName())
                    .setEngineeringId(data.getEngineeringId())
                    .buildString();
            Intent intent2 = new Intent(getActivity(), HomeSinglePayActivity.class);
            intent2.putExtra("AppIntent", appIntent1);
            startActivity(intent2);

        }
    }


    /**
     * Opens the cost-type dialog; the picked value is set on appIntent before the declaration
     * screen is started.
     */
    private void payMoney(AppIntent appIntent) {
        //制表选择框
        HomeCostDialog homeCostDialog = new HomeCostDialog(getContext());
        homeCostDialog.show();
        homeCostDialog.setClicklistener(new HomeCostDialog.BtnClickListener() {
            @Override
            public void doClick(int msg) {
                appIntent.setCostType(msg);
                new IntentUtils.Builder("申报工资", appIntent).build();
            }
        });
    }

    /**
     * 初始化更多菜单
     */
    private void initPop() {
        // Two menu entries are hidden, so the popup offers scan, subcontract invite and help
        // guide.
        View view = getLayoutInflater().inflate(R.layout.home_popup_user, null);
        view.findViewById(R.id.tv_add_number).setVisibility(View.GONE);
        TextView tvXiangmu = view.findViewById(R.id.tv_xiangmu);
        tvXiangmu.setVisibility(View.GONE);
        //扫码
        view.findViewById(R.id.tv_zongbao).setOnClickListener(view1 -> {
            // The permission request is asynchronous, so the popup is dismissed right away and the
            // scan starts later in onGranted.
            PermissionUtils.permissionGroup("CAMERA").callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    ScanUtils.startScan(getActivity());
                }

                @Override
                public void onDenied() {
                    toastLong("权限申请被拒绝，请手动开启权限");
                }
            }).request();
            if (mPop != null) {
                mPop.dismiss();
            }

        });
        //分包
        view.findViewById(R.id.tv_fenbao).setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), OrCodeInviteActivity.class);
            String appIntent = new AppIntent.Builder()
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .buildString();
            intent.putExtra("AppIntent", appIntent);
            startActivity(intent);
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        //帮助指南
        view.findViewById(R.id.tv_zhinan).setOnClickListener(view1 -> {
            AppIntent appIntent = new AppIntent.Builder()
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .build();
            Intent intent = new Intent(mContext, InstructionsActivity.class);
            intent.putExtra("AppIntent", appIntent.buildString());
            startActivity(intent);
            if (mPop != null) {
                mPop.dismiss();
            }

        });

        // Sized to its content and focusable; it is shown below ivAdd from onClick.
        mPop = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPop.setOutsideTouchable(false);
        mPop.setFocusable(true);
    }

    @Override
    public void onClick(View view) {
        // Quick repeated clicks are dropped before any branch runs.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        //待办事件
        if (mBinding.llPending1.equals(view)) {
            if (mBinding.llPending1.getTag() != null && mBinding.llPending1.getTag() instanceof HomeHeardBean)
                clickHomeHeardBean((HomeHeardBean) mBinding.llPending1.getTag());

        } else if (mBinding.llPending2.equals(view)) {
            if (mBinding.llPending2.getTag() != null && mBinding.llPending2.getTag() instanceof HomeHeardBean)
                clickHomeHeardBean((HomeHeardBean) mBinding.llPending2.getTag());

        } else if (mBinding.ivAdd.equals(view)) {//更多功能
            if (mPop != null) {
                mPop.showAsDropDown(mBinding.ivAdd, 0, 0);
            }

        } else if (mBinding.ivChange.equals(view)) {//切换班组
            EventInfo event = new EventInfo();
            event.setMessage("新首页切换班组数据");
            event.setFlag(TempBaseUserBean.getInstance().getRoleId());
            EventBus.getDefault().post(event);

        } else if (mBinding.rlPunch.equals(view)) {
            // With faceFlag 1 the punch goes through checkAuthInfo(true), which reaches
            // showTopRemind(true) only when a photo exists; otherwise the remind check runs
            // directly.
            if (faceFlag == 1){
                checkAuthInfo(true);
            } else {
            showTopRemind(true);
            }

        } else if (mBinding.tvSign.equals(view)) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            //签到
            startActivity(HomeFinanceDetailsActivity.class);

        } else if (mBinding.llTotalAlreadyPay.equals(view)) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            AppIntent appIntent =
                    new AppIntent.Builder()
                            .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                            .setRoleId(BaseUserBean.getInstance().getRoleId())
                            .setName(SPStaticUtils.getString("spName"))
                            .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                            .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                            .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                            .setUid(SPStaticUtils.getInt("uid"))
                            .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                            .build();
            // The paid total opens the multi-bill screen with the full user context from
            // BaseUserBean.
            ARouter.getInstance().build("/oa/salayr/MultipleBillActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();

        } else if (mBinding.llTotalWaitPay.equals(view)) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            startActivity(HomeTotalPayActivity.class);

        } else if (mBinding.llOvertime.equals(view)) {
            ARouter.getInstance().build("/oa/manager/ManagerOverTimeActivity")
                    .withString("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(mProjectId)
                            .setUid(SPStaticUtils.getInt("uid"))
                            .buildString())
                    .navigation();

        } else if (mBinding.llLastMonthSalary.equals(view)) {//上月工资
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            AppIntent appIntent =
                    new AppIntent.Builder()
                            .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                            .setRoleId(BaseUserBean.getInstance().getRoleId())
                            .setName(SPStaticUtils.getString("spName"))
                            .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                            .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                            .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                            .setUid(SPStaticUtils.getInt("uid"))
                            .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                            .setTag(1)
                            .build();
            // Same context as the balance entry below, plus tag 1, on the same destination.
            ARouter.getInstance().build("/oa/salayr/MultipleMoreBillActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();

        } else if (mBinding.llDisposeInTime.equals(view)) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            startActivity(HomeFinanceDetailsActivity.class);

        } else if (mBinding.llTotalBalance.equals(view)) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            AppIntent appIntent =
                    new AppIntent.Builder()
                            .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                            .setRoleId(BaseUserBean.getInstance().getRoleId())
                            .setName(SPStaticUtils.getString("spName"))
                            .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                            .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                            .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                            .setUid(SPStaticUtils.getInt("uid"))
                            .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                            .build();
            ARouter.getInstance().build("/oa/salayr/MultipleMoreBillActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();

        } else if (mBinding.ivExpand.equals(view)) {//修改样式
            // The new state is shown before it is saved, and the next resume reads the saved
            // preference.
            isExpand = !isExpand;
            showStyleCard(isExpand);
            SPStaticUtils.put("FINANCE_HOME_EXPEND", isExpand);

        } else if (mBinding.tvCard.equals(view)) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            String appIntent = new AppIntent.Builder()
                    .setName(bossName)
                    .buildString();
            ARouter.getInstance().build("/my/othercost/activity/OtherCostListActivity")
                    .withString("AppIntent", appIntent)
                    .navigation();

        } else if (mBinding.llHomeFinanceDzk.equals(view)) { //待转款
            // The two transfer entries open the same screen and differ only in role type (2 here,
            // 1 below).
            AppIntent appIntent = new AppIntent.Builder()
                    .setRoleType(2)
                    .build();
            Intent intent2 = new Intent(mContext, HomeTotalPayActivity.class);
            intent2.putExtra("AppIntent", appIntent.buildString());
            startActivity(intent2);

        } else if (mBinding.llHomeFinanceThk.equals(view)) {
            AppIntent appIntent = new AppIntent.Builder()
                    .setRoleType(1)
                    .build();
            Intent intent2 = new Intent(mContext, HomeTotalPayActivity.class);
            intent2.putExtra("AppIntent", appIntent.buildString());
            startActivity(intent2);

        } else if (mBinding.llTotalNotWithdraw.equals(view)) {
            AppIntent appIntent =
                    new AppIntent.Builder()
                            .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                            .setRoleId(BaseUserBean.getInstance().getRoleId())
                            .setName(SPStaticUtils.getString("spName"))
                            .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                            .build();
            // Carries only id, role, name and engineering name, fewer fields than the bill entries
            // above.
            ARouter.getInstance().build("/oa/approval/CostLvingMultipleActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();
        }
    }

    /**
     * Pending-item routing is handled entirely by HeardClickUtils.
     */
    private void clickHomeHeardBean(HomeHeardBean homeHeardBean) {
        HeardClickUtils.onClick(homeHeardBean, getContext());
    }

    /**
     * 开始上班打卡
     */
    private void startBeatIntentActivity(int type) {
        // Copies the current user's role, group, project and child group into TempBaseUserBean
        // before opening the punch screen with the given type.
        TempBaseUserBean.getInstance()
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .save();
        String appIntent = new AppIntent.Builder()
                .setType(type)
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .buildString();
        ARouter.getInstance()
                .build("/project/photograph/BeatIntentActivity")
                .withString("AppIntent", appIntent)
                .navigation();
    }

    /**
     * Opens the salary bill screen for the row's role and project.
     */
    private void salaryStatement(HomeFinanceItemBean.DataBean data) {
        String appIntent = new AppIntent.Builder()
                .setRoleId(data.getRoleId())
                .setEngineeringId(data.getEngineeringId())
                .buildString();
        ARouter.getInstance()
                .build("/oa/salayr/BillActivity")
                .withString("AppIntent", appIntent)
                .navigation();
    }

    /**
     * Runs on the main thread because it changes list beans and notifies the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        Log.i("getEngineerYiFa", "onEvent: " + event.getMessage());
        // Recomputes every row's badges from the push icon data, setting both to 0 when a row has
        // no entry or no counts. The adapter is notified even when the list is empty.
        if ("刷新红点".equals(event.getMessage())) {//刷新工资数据
            if (mDataBeans != null && mDataBeans.size() > 0) {
                for (int i = 0; i < mDataBeans.size(); i++) {
                    Log.i("getEngineerYiFa", "onEvent: " + PushManger.newInstance().checkUserIcon(mDataBeans.get(i).getEngineeringId()));
                    if (PushManger.newInstance().checkUserIcon(mDataBeans.get(i).getEngineeringId())) {
                        UserIconDetailBean iconDetails = PushManger.newInstance().getIconDetails(mDataBeans.get(i).getEngineeringId());
                        if (null != iconDetails && iconDetails.getEngineerYiFa() > 0) {
                            mDataBeans.get(i).setEngineerYiFa(iconDetails.getEngineerYiFa());
                        } else {
                            mDataBeans.get(i).setEngineerYiFa(0);
                        }
                        if (null != iconDetails && iconDetails.getEngineerDaiFaDz() + iconDetails.getEngineerDaiFaZh() > 0) {
                            mDataBeans.get(i).setEngineerDaiFa(5);
                        } else {
                            mDataBeans.get(i).setEngineerDaiFa(0);
                        }
                    } else {
                        mDataBeans.get(i).setEngineerYiFa(0);
                        mDataBeans.get(i).setEngineerDaiFa(0);
                    }

                }
            }
            rvPunchAdapter.notifyDataSetChanged();
        } else if ("首页项目部弹窗调用".equals(event.getMessage())) {
            // Dialog messages are fetched only while this fragment is resumed.
            if (isResumed()) {
                ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            }
        }

    }

    /**
     * Asks for real-name status. A missing photo (hasMyPhoto 0) posts the face-recognition event
     * for either caller; with a photo, only a click (clickType true) continues to the punch check.
     * A non-success code shows the server message.
     */
    private void checkAuthInfo(boolean clickType) {
        HttpUtils.get(this, "duser//idcard/checkRealNameInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    CheckAuthBean checkAuthBean = gson.fromJson(data, CheckAuthBean.class);
                    if (checkAuthBean.getHasMyPhoto() == 0) {
                        EventInfo event = new EventInfo();
                        event.setMessage("首页未进行人脸识别弹窗");
                        EventBus.getDefault().post(event);
                    } else if (clickType){
                        showTopRemind(true);
                    }

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });

    }

    /**
     * Unregisters the subscription made in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

}
