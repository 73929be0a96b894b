/*
 * Shows the user's invite-and-earn page: a profile header with reward, points and recruit
 * counters, a rotating notice of other users' rewards, a list of teaching articles and a paged
 * list of the user's friends. Three network loads feed it: dataorigin fills the header and starts
 * the notice timer, essaylist fills the article list, and loadData pages the friend list through
 * the pull-to-refresh layout. The notice Timer and its task are shared state that every header
 * reload and onDestroy must cancel first. A "refresh" EventBus event and every resume after the
 * first reload the header, and the event also reloads the friend list from page 1.
 */
package com.sydatix.my.recruit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.WebViewActivity;
import com.sydatix.my.activity.ShapeCashActivity;
import com.sydatix.my.adapter.ApprenticeAdapter;
import com.sydatix.my.adapter.MultiDelegateAdapter;
import com.sydatix.my.apprentice.AlreadyUnbindActivity;
import com.sydatix.my.apprentice.AppRenticeActivity;
import com.sydatix.my.apprentice.ApprenticeDetailActivity;
import com.sydatix.my.apprentice.bean.AppRenticeBean;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.bean.ArticleListInfo;
import com.sydatix.my.recruit.bean.EntityInfo;
import com.sydatix.my.recruit.bean.RecruitInfo;
import com.sydatix.my.recruit.dialog.InviteFriendDialog;
import com.sydatix.my.userinfo.QrCodeActivity;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecruitMackMoneyActivity extends BaseActivity {
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.iv_new_message)
    ImageView ivNewMessage;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_ds_id)
    TextView tvDsId;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.iv_temp)
    ImageView ivTemp;
    @BindView(R2.id.iv_temp1)
    ImageView ivTemp1;
    @BindView(R2.id.iv_temp2)
    ImageView ivTemp2;
    @BindView(R2.id.tv_guarantor)
    TextView tvGuarantor;
    @BindView(R2.id.ts_notice)
    TextSwitcher tsNotice;
    @BindView(R2.id.tv_invite_friends)
    TextView tvInviteFriends;
    @BindView(R2.id.tv_todayBonus_text)
    TextView tvTodayBonusText;
    @BindView(R2.id.tv_todayBonus)
    TextView tvTodayBonus;
    @BindView(R2.id.tv_monthBonus)
    TextView tvMonthBonus;
    @BindView(R2.id.tv_monthBonus_text)
    TextView tvMonthBonusText;
    @BindView(R2.id.tv_totalBonus)
    TextView tvTotalBonus;
    @BindView(R2.id.tv_totalBonus_text)
    TextView tvTotalBonusText;
    @BindView(R2.id.rl_bonus_income)
    RelativeLayout rlBonusIncome;
    @BindView(R2.id.tv_todayIntegral_text)
    TextView tvTodayIntegralText;
    @BindView(R2.id.tv_todayIntegral)
    TextView tvTodayIntegral;
    @BindView(R2.id.tv_monthIntegral)
    TextView tvMonthIntegral;
    @BindView(R2.id.tv_monthIntegral_text)
    TextView tvMonthIntegralText;
    @BindView(R2.id.tv_totalIntegral)
    TextView tvTotalIntegral;
    @BindView(R2.id.tv_totalIntegral_text)
    TextView tvTotalIntegralText;
    @BindView(R2.id.rl_integral_income)
    RelativeLayout rlIntegralIncome;
    @BindView(R2.id.tv_todayRecruit_text)
    TextView tvTodayRecruitText;
    @BindView(R2.id.tv_todayRecruitNum)
    TextView tvTodayRecruitNum;
    @BindView(R2.id.tv_activeRecruit_text)
    TextView tvActiveRecruitText;
    @BindView(R2.id.tv_activeRecruitNum)
    TextView tvActiveRecruitNum;
    @BindView(R2.id.tv_totalRecruitT_text)
    TextView tvTotalRecruitText;
    @BindView(R2.id.tv_totalRecruitNum)
    TextView tvTotalRecruitNum;
    @BindView(R2.id.tv_projectNum)
    TextView tvProjectNum;
    @BindView(R2.id.rv_teaching_post)
    RecyclerView rvTeachingPost;
    /**
     * Adapter for the article list; it is built over mTeachingPostList, so essaylist changes that
     * list in place and then notifies this adapter.
     */
    private MultiDelegateAdapter mTeachingPostAdapter;
    /**
     * Backing list of the article adapter, shared by reference with it; replacing this reference
     * would leave the adapter showing the old list.
     */
    private List<EntityInfo> mTeachingPostList = new ArrayList<>();


    @BindView(R2.id.tv_bonus)
    TextView tvBonus;
    @BindView(R2.id.rv_bonus_record)
    RecyclerView rvBonusRecord;
    @BindView(R2.id.rl_my_prentice)
    RelativeLayout rlMyPrentice;
    @BindView(R2.id.rl_rule_description)
    RelativeLayout rlRuleDescription;
    @BindView(R2.id.rl_study)
    RelativeLayout rlStudy;
    @BindView(R2.id.rl_my_guaranteed_project)
    RelativeLayout rlMyGuaranteedProject;
    @BindView(R2.id.tv_bonusAll)
    TextView tvBonusAll;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Adapter for the paged friend list; loadData clears or appends its data depending on the
     * current page.
     */
    private ApprenticeAdapter recordAdapter;

    /**
     * Last parsed header response; it is replaced on every successful dataorigin call.
     */
    private RecruitInfo dataBean;
    /**
     * Index of the notice shown now; only the timer task changes it, and each header reload resets
     * it to 0.
     */
    private int currentIndex = 0;

    /**
     * Notice entries from the last header response; the timer task reads a copy of this list, not
     * this list itself.
     */
    private final List<RecruitInfo.ListBean> makeMoneyInfoList = new ArrayList<>();
    /**
     * Timer and task for the notice rotation; both stay null while no rotation is running, and
     * each place that cancels them sets them back to null.
     */
    private Timer timer;
    private TimerTask timerTask;

    /**
     * One-based page number of the friend list; pull-to-refresh sets it to 1 and load-more adds 1
     * before loadData sends it.
     */
    private int page = 1;
    /**
     * Sort order sent with every friend-list request; no code here changes it from 1.
     */
    private int sortType = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_recruit_mack_money;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("邀请好友");
        // Registration must be paired with the unregister call in onDestroy, or the bus keeps a
        // reference to this destroyed activity.
        EventBus.getDefault().register(this);

        // The QR code embeds the user id read from shared preferences, so it reflects the id
        // stored when the page opens.
        ivQrCode.setImageBitmap(ScanUtils.createQrCode(this, "http://register.example/?user_id=" + SPStaticUtils.getInt("uid")));

        rvTeachingPost.setLayoutManager(new LinearLayoutManager(this));
        mTeachingPostAdapter = new MultiDelegateAdapter(mTeachingPostList);
        rvTeachingPost.setAdapter(mTeachingPostAdapter);
        mTeachingPostAdapter.openLoadAnimation();
        // The clicked row's article payload is cast to ArticleListInfo.DataBean, which matches
        // what essaylist stores in each entry; its id is passed to the detail page.
        mTeachingPostAdapter.setOnItemClickListener((adapter, view, position) -> {
            ArticleListInfo.DataBean articleListInfo = (ArticleListInfo.DataBean) mTeachingPostList.get(position).getArticleListInfo();
            Bundle bundle = new Bundle();
            bundle.putString("articleId", articleListInfo.getId());
            startActivity(ArticleDetailActivity.class, bundle);
        });

        rvBonusRecord.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new ApprenticeAdapter(this);
        rvBonusRecord.setAdapter(recordAdapter);
        recordAdapter.openLoadAnimation();
        // The TextSwitcher needs a view factory before setText is called, so it must be set before
        // the notice timer first fires.
        tsNotice.setFactory(() -> new TextView(this));

        // The first page loads here with page still 1, so the load replaces any rows already in
        // the adapter.
        loadData();

        srlRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            loadData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            page++;
            loadData();
        });

        // A tap is ignored when it follows another too quickly, or when the friend's authFlag is
        // 0; otherwise the friend's isNew tag and uid go to the detail page as one AppIntent
        // string.
        recordAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            AppRenticeBean.PageResultBean.DataBean item = (AppRenticeBean.PageResultBean.DataBean) adapter.getData().get(position);
            if (item.getAuthFlag() == 0) {
                return;
            }
            Intent intent = new Intent(RecruitMackMoneyActivity.this, ApprenticeDetailActivity.class);
            intent.putExtra("AppIntent",new AppIntent.Builder().setTag(item.getIsNew()).setUidGuarantor(item.getUid()).buildString());
            startActivity(intent);
        });

        // The welcome dialog shows only when the launching intent carries "result" equal to
        // "requestSuccess"; a missing extra leaves the page as is.
        String result = getIntent().getStringExtra("result");
        if (result != null && result.equals("requestSuccess")) {
            InviteFriendDialog dialog = new InviteFriendDialog(this);
            dialog.show();
            // The bonus view is looked up after show(), so the dialog's content view exists when
            // findViewById runs.
            TextView tvBonusNumber = dialog.findViewById(R.id.tv_bonus_num);
            SpanUtils.with(tvBonusNumber)
                    .append("￥")
                    .setFontSize(24,true)
                    .append("88800")
                    .create();
            // Tapping invite closes the dialog, then shares a registration link built from the
            // same stored user id as the QR code.
            dialog.findViewById(R.id.tv_invite_friend).setOnClickListener(v -> {
                dialog.dismiss();
                ShareUtil.setDescription(SPStaticUtils.getString("spName") + "邀请你加入匠心汇—赚钱找活两不误");
                ShareUtil.shareLinkToWx(this, "http://register.example/?user_id=" + SPStaticUtils.getInt("uid"));
            });
        }
    }

    @Override
    protected void initData() {
        super.initData();
        dataorigin();
        essaylist();
    }


    /**
     * 文章列表
     */
    private void essaylist() {
        // Requests only the first 15 articles. There is no paging, so any articles after the
        // fifteenth never appear.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", 1);
        params.put("pageSize", 15);
        MyHttpUtils.postJson(this, this, BaseApi.GET_ARTICLE_LIST_BYPAGE, params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {

                // Only code "000000" counts as success; any other code shows the server message
                // and leaves the current list as it is.
                if (Objects.equals(code, "000000")) {
                    if (data == null) {
                        toastLong("数据不存在");
                        return;
                    }
                    ArticleListInfo articleListInfo = new Gson().fromJson(data, ArticleListInfo.class);
                    if (articleListInfo == null) {
                        toastLong("数据解析失败");
                        return;
                    }
                    // The old entries are cleared before the new ones are added, so repeated calls
                    // replace the list instead of doubling it.
                    mTeachingPostList.clear();
                    for (int i = 0; i < articleListInfo.getData().size(); i++) {
                        EntityInfo mEntityInfo = new EntityInfo();
                        // Each article is wrapped in an EntityInfo of type 5, the kind of entry
                        // the click listener in initView reads its article from.
                        mEntityInfo.setType(5);
                        mEntityInfo.setArticleListInfo(articleListInfo.getData().get(i));
                        mTeachingPostList.add(mEntityInfo);
                    }
                    mTeachingPostAdapter.notifyDataSetChanged();
                } else {
                    toastLong(message);
                }

            }
        });
    }

    /**
     * Opens the QR code page with type 2 in the bundle.
     */
    private void goQrCodeActivity() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        startActivity(QrCodeActivity.class, bundle);
    }

    /**
     * Makes onResume skip the first resume, so a header reload happens only when the user comes
     * back to this page later.
     */
    boolean isFirst = false;

    /**
     * Fetches the header data, fills the labels and restarts the notice rotation. It is called
     * from initData, from onResume after the first resume and from the refresh event.
     */
    private void dataorigin() {
        MyHttpUtils.get(this, "duser/guarantorApply/getGuarantorIndex", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {

                if (Objects.equals(code, "000000")) {
                    if (data == null) {
                        toastLong("数据不存在");
                        return;
                    }
                    // Unlike the other two loads, this response is parsed with fastjson rather
                    // than Gson.
                    dataBean = JSONObject.parseObject(data, RecruitInfo.class);
                    if (dataBean == null) {
                        toastLong("数据解析失败");
                        return;
                    }
                    ImgLoader.displayAsCircle(RecruitMackMoneyActivity.this, dataBean.getMyPhoto(), ivPortrait);
                    tvName.setText(dataBean.getName());
                    // The id and phone lines are built by formatting string resources, so their
                    // wording comes from the resources and not from this code.
                    tvDsId.setText(String.format(RecruitMackMoneyActivity.this.getResources().getString(R.string.ds_id), dataBean.getDsId()));
                    tvPhone.setText(String.format(RecruitMackMoneyActivity.this.getResources().getString(R.string.phone), dataBean.getPhone()));

                    SpanUtils.with(tvScore)
                            .append("信用分: ")
                            .append(NumberUtils.getNumberString(dataBean.getScore()))
                            .setForegroundColor(getResources().getColor(R.color.color38B88E))
                            .create();

                    // The counters are set as the raw strings from the response, with no number
                    // formatting, unlike the credit score above.
                    tvTodayBonus.setText(dataBean.getTodayRewardAmount());
                    tvMonthBonus.setText(dataBean.getMonthRewardAmount());
                    tvTotalBonus.setText(dataBean.getRewardAmount());

                    tvTodayIntegral.setText(dataBean.getTodayIntegralAmount());
                    tvMonthIntegral.setText(dataBean.getMonthIntegralAmount());
                    tvTotalIntegral.setText(dataBean.getIntegralAmount());

                    tvTodayRecruitNum.setText(dataBean.getTodayApprenticeCount());
                    tvActiveRecruitNum.setText(dataBean.getApprenticeActiveCount());
                    tvTotalRecruitNum.setText(dataBean.getApprenticeCount());
                    tvProjectNum.setText(dataBean.getEngineeringNum());
                    tvBonusAll.setText(dataBean.getEngineeringBonusTot());

                    // The new-message marker is hidden only when hasApply is exactly "0"; any
                    // other value shows it.
                    if (dataBean.getHasApply().equals("0")) {
                        ivNewMessage.setVisibility(View.INVISIBLE);
                    } else {
                        ivNewMessage.setVisibility(View.VISIBLE);
                    }

                    // stop the previous notice rotation before replacing its list
                    if (timerTask != null) {
                        timerTask.cancel();
                        timerTask = null;
                    }
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }

                    // The list is refilled in place because the field is final; the timer task
                    // gets its own copy made from it.
                    makeMoneyInfoList.clear();
                    makeMoneyInfoList.addAll(dataBean.getList());
                    if (makeMoneyInfoList.size() > 0) {
                        currentIndex = 0;
                        final List<RecruitInfo.ListBean> notices = new ArrayList<>(makeMoneyInfoList);
                        // A new Timer is created on every reload because a cancelled Timer cannot
                        // accept new tasks.
                        timer = new Timer();
                        timerTask = new TimerTask() {
                            @Override
                            public void run() {
                                // The index advances before the first display, so with a 0 ms
                                // initial delay the rotation starts at the second entry; with one
                                // entry it stays at index 0. The task reads its own copy of the
                                // list, and the size check above guarantees at least one element
                                // here.
                                final int next = currentIndex >= notices.size() - 1 ? 0 : currentIndex + 1;
                                currentIndex = next;
                                // The task runs on the Timer's background thread, so the text is
                                // posted to the UI thread. For example, with three notices the
                                // index goes 1, 2, 0, 1, and so on every 3 seconds.
                                runOnUiThread(() -> tsNotice.setText(String.format(getResources().getString(R.string.make_money_info),
                                        notices.get(next).getPhone(),
                                        notices.get(next).getReward())));
                            }
                        };
                        // Fires at once and then every 3000 ms until the task or timer is
                        // cancelled.
                        timer.schedule(timerTask, 0, 3000);
                    }

                } else {
                    toastLong(message);
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.tv_invite_friends, R2.id.tv_friend_close, R2.id.rl_bonus_income,
            R2.id.rl_integral_income, R2.id.rl_my_prentice, R2.id.tv_get_cash, R2.id.rl_rule_description,
            R2.id.rl_study, R2.id.rl_my_guaranteed_project, R2.id.iv_qr_code})
    public void onViewClicked(View view) {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tv_invite_friends) {
            // The share text includes the engineering name from the TempBaseUserBean singleton as
            // it stands at the time of the click.
            ShareUtil.setDescription(SPStaticUtils.getString("spName") + "邀请你加入" + TempBaseUserBean.getInstance().getEngineeringName() + "项目让你工地赚钱更有保障");
            ShareUtil.shareLinkToProgram(this, "pages/login/start");
        } else if (view.getId() == R.id.tv_friend_close) {
            startActivity(AlreadyUnbindActivity.class);
        } else if (view.getId() == R.id.tv_get_cash) {
            startActivity(ShapeCashActivity.class);
        } else if (view.getId() == R.id.rl_bonus_income) {
            startActivity(BonusIncomeActivity.class);
        } else if (view.getId() == R.id.iv_qr_code) {
            goQrCodeActivity();
        } else if (view.getId() == R.id.rl_integral_income) {
            startActivity(ScoreIncomeActivity.class);
        } else if (view.getId() == R.id.rl_my_prentice) {
            Intent intent = new Intent(this, AppRenticeActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.rl_rule_description) {
            Bundle b = new Bundle();
            b.putString("AppIntent",
                    new AppIntent.Builder()
                    .setUrl("http://web.example/#/guizhe")
                    .buildString());
            // The rules page is opened for a result with request code 1; no result handling
            // appears in this class.
            startActivityForResult(WebViewActivity.class, b, 1);
        } else if (view.getId() == R.id.rl_study) {
            startActivity(ArticleListActivity.class);
        } else if (view.getId() == R.id.rl_my_guaranteed_project) {
            startActivity(MyGuaranteeProjectActivity.class);
        }
    }

    /**
     * Requests one page of 20 friends using the current page and sortType. The callback clears the
     * list on page 1 and appends on later pages.
     */
    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("sortType", sortType);
        params.put("pageNo", page);
        params.put("pageSize", 20);

        MyHttpUtils.postJson(this, this, "duser/guarantorApprentice/getMyApprenticeDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Ends both refresh and load-more indicators before any early return, so a failed
                // or empty response never leaves a spinner running.
                finishLoadData();
                if (Objects.equals(code, "000000")) {
                    if (data == null) {
                        toastLong("数据不存在");
                        // Undoing the increment keeps page equal to the last page that loaded. For
                        // example, if the request for page 3 fails, page goes back to 2, and the
                        // next load-more asks for 3 again.
                        if (page > 1) {
                            page--;
                        }
                        return;
                    }
                    AppRenticeBean appRenticeBean = new Gson().fromJson(data, AppRenticeBean.class);
                    if (appRenticeBean == null) {
                        toastLong("数据解析失败");
                        if (page > 1) {
                            page--;
                        }
                        return;
                    }
                    // The heading shows the total friend count from the response, not the number
                    // of rows loaded so far.
                    tvBonus.setText("我的好友（" + appRenticeBean.getPageResult().getTotalAmount() + "）");
                    List<AppRenticeBean.PageResultBean.DataBean> list = appRenticeBean.getPageResult().getData();
                    // Page 1 replaces the list (pull-to-refresh or the refresh event); later pages
                    // append. A failed load-more steps page back, so the next pull retries that
                    // page.
                    if (page == 1) {
                        recordAdapter.getData().clear();
                        recordAdapter.notifyDataSetChanged();
                    }
                    recordAdapter.addData(list);
                    finishLoadData();
                    // The empty view is set after the data is added, so it shows only when the
                    // adapter holds no rows.
                    recordAdapter.setEmptyView(R.layout.view_empty_data, rvBonusRecord);
                } else {
                    toastLong(message);
                    if (page > 1) {
                        page--;
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (page > 1) {
                    page--;
                }
                finishLoadData();
                toastLong(t.toString());
            }
        });

    }


    /**
     * 刷新
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        if (TextUtils.equals(event.getTag(), "refresh")) {
            // The timer is cancelled here as well as in dataorigin, so the notices stop rotating
            // while the reload is still in progress.
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            dataorigin();
            page = 1;
            loadData();
        }
    }


    /**
     * Stops both indicators because one callback does not know whether a refresh or a load-more
     * started the request.
     */
    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isFirst) {
            dataorigin();
        }
        isFirst = true;
    }
}
