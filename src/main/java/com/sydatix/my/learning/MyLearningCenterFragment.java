/*
 * Shows a paged list of recommended learning subjects from the getRecommendSubjects endpoint,
 * displayed through MyAdapter in a pull-to-refresh RecyclerView. initView sets up the refresh
 * layout and builds the adapter, initData sends the first request, and every later reload goes
 * through getInfo, which reads the shared pageNo field. Refresh and a matching EventBus event set
 * pageNo to 1, so the next successful response clears the list, while load-more appends to it.
 * Each successful response also shows or hides two badge images from flags it carries. The
 * fragment registers with EventBus in initView and unregisters in onDestroy.
 */
package com.sydatix.my.learning;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.LearnCenterBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 学习中心
 */
public class MyLearningCenterFragment extends BaseSupperFragment {


    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Created in initRecy. getInfo's callback clears it and appends to its data, so initRecy has
     * to have run before a response arrives.
     */
    private MyAdapter mAdapter;
    /**
     * Visible only when the response's securityFlag is 1. Otherwise it is set INVISIBLE, not GONE,
     * so it keeps its space in the layout.
     */
    @BindView(R2.id.iv_recruit_2)
    ImageView iv_recruit_2;
    /**
     * Follows the same rule as iv_recruit_2, but driven by workTypeFlag.
     */
    @BindView(R2.id.iv_recruit_1)
    ImageView iv_recruit_1;
    @BindView(R2.id.v_top)
    View v_top;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;


    @Override
    protected int getLayoutId() {
        return R.layout.my_fragment_learning_center;
    }

    @Override
    protected void initView(View view) {
        // Only type 9 resizes the top spacer. Its height is the status bar height, but never
        // less than 13dp. For example, a 0px bar on a 3x screen gives a 39px spacer.
        if (getArguments().getInt("type", 0) == 9) {
            int height = BarUtils.getStatusBarHeight();
            int defaultHeight = Utils.dip2px(getActivity(), 13);
            if (height <= defaultHeight) height = defaultHeight;
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v_top.getLayoutParams();
            layoutParams.height = height;
        }
        Utils.registerEventBus(this);
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request is sent, so getInfo posts the new
                // pageNo; a failed request steps it back.
                pageNo++;
                getInfo();
                // The spinners are closed after a fixed 200 ms whatever happens to the request, so
                // they never wait for getInfo's callback.
                srlRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        srlRefresh.finishLoadMore();
                        srlRefresh.finishRefresh();
                    }
                }, 200);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the next successful response clear the list before adding
                // rows, so a refresh replaces the list instead of appending.
                pageNo = 1;
                getInfo();
                srlRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        srlRefresh.finishLoadMore();
                        srlRefresh.finishRefresh();
                    }
                }, 200);
            }
        });
        initRecy();
    }

    @Override
    protected void initData() {
        getInfo();
    }

    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new MyAdapter(R.layout.my_item_learning, MyAdapter.LEARNING_TITLE);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LearnCenterBean.RecommendListBean recommendListBean = (LearnCenterBean.RecommendListBean) adapter.getData().get(position);
                // Items with recommendFlag 1 or 2 also pass their testRecordId to the details
                // screen. Every other flag uses the four-argument form without it.
                if (recommendListBean.getRecommendFlag() == 1 || recommendListBean.getRecommendFlag() == 2) {
                    LearningDetailsActivity.newInstance(getActivity(), recommendListBean.getSubjectId(), recommendListBean.getVideoFlag(), recommendListBean.getRecommendFlag(), recommendListBean.getTestRecordId());
                } else
                    LearningDetailsActivity.newInstance(getActivity(), recommendListBean.getSubjectId(), recommendListBean.getVideoFlag(), recommendListBean.getRecommendFlag());

            }
        });
    }


    @OnClick({R2.id.img_skill, R2.id.img_safe, R2.id.img_exam, R2.id.tv_skill, R2.id.tv_safe, R2.id.tv_exam})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // An icon and its label share a target, so the skill, safe and exam pairs each open one of
        // three screens. The binding class wraps this handler in its own enter/exit pair, so each
        // click passes through two pairs.
        int i = view.getId();
        if (i == R.id.img_skill || i == R.id.tv_skill) {
            startActivity(SkillLearningCenterActivity.class);
        } else if (i == R.id.img_safe || i == R.id.tv_safe) {
            startActivity(SafetyLearningCenterActivity.class);
        } else if (i == R.id.img_exam || i == R.id.tv_exam) {
            startActivity(MyCollectActivity.class);
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * The page being requested. Load-more raises it before sending, refresh and the matching event
     * set it to 1, and a failed later page lowers it again, never below 1. Example: on page 2,
     * load-more sends page 3; if that fails, pageNo returns to 2.
     */
    int pageNo = 1;


    private void getInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        // Every request asks for 20 items per page.
        params.put("pageSize", 20);
        MyHttpUtils.postJson(getActivity(), this, "dlearn/learn/getRecommendSubjects", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only the code "000000" takes this path; any other code is handled like a
                // failure.
                if ("000000".equals(code)) {
                    // On page 1 the old rows are cleared first, so the rows added below replace
                    // them.
                    if (pageNo == 1) {
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    Gson gson = new Gson();
                    LearnCenterBean learningCenterBean = NBSGsonInstrumentation.fromJson(gson, data, LearnCenterBean.class);
                    if (learningCenterBean.getSecurityFlag() == 1) {
                        iv_recruit_2.setVisibility(View.VISIBLE);
                    } else {
                        iv_recruit_2.setVisibility(View.INVISIBLE);
                    }
                    if (learningCenterBean.getWorkTypeFlag() == 1) {
                        iv_recruit_1.setVisibility(View.VISIBLE);
                    } else {
                        iv_recruit_1.setVisibility(View.INVISIBLE);
                    }
                    // A null list adds no rows, but the badge flags above are still applied.
                    if (learningCenterBean.getRecommendList() != null)
                        mAdapter.addData(learningCenterBean.getRecommendList());

                } else if (pageNo > 1) {
                    // A rejected later page rolls pageNo back, so the next load-more asks for the
                    // same page again. A rejected page 1 leaves pageNo at 1.
                    pageNo--;
                }
                // The empty layout is set after every response, whichever code came back.
                mAdapter.setEmptyView(R.layout.view_empty_xuexizhongxin_data, mRecyclerView);
            }

            @Override
            public void onError() {
                // A network error undoes the load-more increment in the same way a rejected code
                // does.
                if (pageNo > 1) pageNo--;
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // This reload starts again from page 1, so the list is replaced rather than appended to.
        if ("考试刷新".equals(eventInfo.getTag())) {
            pageNo = 1;
            getInfo();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering comes before the superclass teardown, so EventBus stops delivering events
        // to this fragment.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
