/*
 * Shows the user's partner list with swipe-to-delete, and a header that opens the tag screen and
 * shows a tag count. initData loads the list once through loadData, while onResume fetches the tag
 * count again on every resume. Swiping a row reveals the delete item from mSwipeMenuCreator.
 * Tapping it opens a confirm dialog in mMenuItemClickListener, and the row is removed only when
 * the delete endpoint returns the success code. Tapping a row routes to the member detail screen
 * with an AppIntent carrying the row's uid and tag 1.
 */
package com.sydatix.my.workmate.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.workmate.bean.WorkmateBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkMateListActivity extends BaseActivity {
    @BindView(R2.id.recycler_view)
    SwipeRecyclerView recyclerView;
    @BindView(R2.id.lab_tag_top)
    LinearLayout lab_tag_top;
    @BindView(R2.id.lab_tag_top_num)
    TextView lab_tag_top_num;
    private MyAdapter mAdapter;
    /**
     * Called for each row. Every row gets the same single right-side item, whose width is the
     * dp_70 dimension converted to pixels.
     */
    private SwipeMenuCreator mSwipeMenuCreator = (swipeLeftMenu, swipeRightMenu, position) -> {
        int width = getResources().getDimensionPixelSize(R.dimen.dp_70);
        // MATCH_PARENT 自适应高度，保持和Item一样高
        SwipeMenuItem deleteItem = new SwipeMenuItem(WorkMateListActivity.this)
                .setBackground(R.drawable.shape_bg_fd3e39_solid_selector)
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        swipeRightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧

    };
    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, adapterPosition) -> {
        // adapterPosition indexes mAdapter's data. The bean is read once and gives both the name
        // shown in the dialog and the uid to delete.
        WorkmateBean item = (WorkmateBean) mAdapter.getData().get(adapterPosition);
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("取消")
                .content("确定删除" + item.getName() + "？")
                .confirm("确定")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        menuBridge.closeMenu();
                    }

                    @Override
                    public void onClickConfirm() {
                        // The menu closes on both buttons, so the row slides back whether or not
                        // deletion goes ahead.
                        menuBridge.closeMenu();
                        Map<String, Object> params = new HashMap<>();
                        params.put("uid", item.getUid());
                        MyHttpUtils.postJson(WorkMateListActivity.this, WorkMateListActivity.this, "duser/partner/delPartner", params, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String result) {
                                if (TextUtils.equals(code, "000000")) {
                                    // On success only the local row is removed; the list is not
                                    // fetched again.
                                    mAdapter.remove(adapterPosition);
                                } else
                                    toastLong(msg);
                            }
                        });
                    }
                }).build();
    };

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_workmate_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("同行好友");
        setTitleBgColor(R.color.colorF7F7F7);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // These are set before setAdapter below, because SwipeRecyclerView does not accept a menu
        // creator or menu listener once an adapter is set.
        recyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        recyclerView.setOnItemMenuClickListener(mMenuItemClickListener);
        mAdapter = new MyAdapter(R.layout.my_item_workmate_list, MyAdapter.MY_WORKMATE_LIST);
        mAdapter.openLoadAnimation();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's uid and tag 1 go into an AppIntent, whose string form is passed
                // under the AppIntent key.
                WorkmateBean item = (WorkmateBean) adapter.getData().get(position);
                String appIntentStr = new AppIntent.Builder()
                        .setUid(item.getUid())
                        .setTag(1)
                        .buildString();
                ARouter.getInstance().build("/oa/addresslist/MemberDetailsActivity")
                        .withString("AppIntent", appIntentStr)
                        .navigation();
            }
        });
        recyclerView.setAdapter(mAdapter);

        lab_tag_top.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 NBSActionInstrumentation.onClickEventEnter(v, this);//监控按钮点击事件
                 ARouter.getInstance().build("/jobs/activity/LabTagActivity")
                        .navigation();
                 NBSActionInstrumentation.onClickEventExit();
             }
        });
    }

    @Override
    protected void initData() {
        // The list loads once per creation. Returning from the detail or tag screens does not
        // reload it; only the tag count in onResume is fetched again.
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so the count is fetched again after returning from the tag screen
        // opened by the header.
        getTagPeopleNum();
    }

    private void loadData() {
        MyHttpUtils.get(this, "duser/partner/getMyUserPartnerVoList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                // The adapter's own data list is emptied and refilled, so a reload replaces the
                // rows instead of appending to them.
                mAdapter.getData().clear();
                List<WorkmateBean> list = JSONArray.parseArray(result, WorkmateBean.class);
                mAdapter.addData(list);
                mAdapter.notifyDataSetChanged();
                // The empty view is attached only after a successful load. It therefore shows only
                // when the loaded data is empty, never during loading or after an error.
                mAdapter.setEmptyView(R.layout.view_empty_data, recyclerView);
            }
        });
    }

    /**
     * 获取标签人数
     */
    private void getTagPeopleNum() {
        MyHttpUtils.get(this, "duser/tag/countTagUser", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }

                // The raw result string is shown followed by the unit; for example, a result of 12
                // shows "12人".
                lab_tag_top_num.setText(result + "人");
            }
        });
    }
}
