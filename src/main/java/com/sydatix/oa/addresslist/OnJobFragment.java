/*
 * Shows a paged, searchable list of on-job members that is fetched from the server with a fixed
 * state of 1 and the current search text. Pull-to-refresh, typing, the clear icon and the
 * added-member event all set the page back to 1. Load-more advances it instead. Every path then
 * calls refreshData, which replaces the list on page 1 and appends on later pages. Rows open
 * member details on tap, dial on a child tap, and can be deleted from a right swipe menu. The
 * fragment registers on the event bus in initView and unregisters in onDestroy.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.AllAddressListInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 在职人员列表
 */
public class OnJobFragment extends BaseFragment {
    /**
     * The 1-based page that the next request asks for. It is shared by every load trigger and is
     * stepped back by one when a request above page 1 fails.
     */
    private int mPageNum = 1;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rv_personnel)
    SwipeRecyclerView rvPersonnel;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.ll_empty_view)
    LinearLayout llEmptyView;

    private OaAdapter mPersonnelAdapter;
    /**
     * Sent as "search" on every request; it stays empty until the user types.
     */
    private String mSearchContent = "";
    /**
     * Page size. A reply shorter than this marks the list as fully loaded.
     */
    private int mPageSize = 10;

    public static OnJobFragment newInstance() {
        return new OnJobFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_on_job;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Needed for onEvent to receive bus messages; it is paired with the unregister call in
        // onDestroy.
        Utils.registerEventBus(this);

        etSearch.setHint("搜索姓名/工种");
        rvPersonnel.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // OA_ALL_ADDRESS_LIST_ON_JOB selects this list's item mode in OaAdapter; the layout must match the fields that
        // mode fills.
        mPersonnelAdapter = new OaAdapter(com.sydatix.base.R.layout.item_portrait_name_work_type,OaAdapter.OA_ALL_ADDRESS_LIST_ON_JOB);
        // The swipe creator and the menu listener are field initializers, so they are already set
        // by the time initView runs.
        rvPersonnel.setSwipeMenuCreator(swipeMenuCreator);
        rvPersonnel.setOnItemMenuClickListener(mMenuItemClickListener);
        rvPersonnel.setAdapter(mPersonnelAdapter);
        mPersonnelAdapter.openLoadAnimation();
        // Puts the tapped row's engineering id and uid, with tag 7, into the "AppIntent" extra as
        // one serialized string.
        mPersonnelAdapter.setOnItemClickListener((baseQuickAdapter, view1, position) -> {
            AllAddressListInfo.DataBean dataBean = (AllAddressListInfo.DataBean) baseQuickAdapter.getData().get(position);
            Intent intent = new Intent(view.getContext(),MemberDetailsActivity.class);
            intent.putExtra("AppIntent",new AppIntent.Builder().setTag(7)
                    .setEngineeringId(dataBean.getEngineeringId())
                    .setUid(dataBean.getUid()).buildString());

            startActivity(intent);
        });
        // The child view id is not checked, so a click on any registered child view dials the
        // row's phone.
        mPersonnelAdapter.setOnItemChildClickListener((baseQuickAdapter, view12, position) -> {
            AllAddressListInfo.DataBean dataBean = (AllAddressListInfo.DataBean) baseQuickAdapter.getData().get(position);
            Utils.callPhone(view.getContext(),dataBean.getPhone());
        });
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page advances before the request; if it fails, refreshData steps it back.
            mPageNum++;
            refreshData();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change reloads from page 1. Typing "ab" therefore sends two requests,
                // one for "a" and one for "ab".
                ivClear.setVisibility(StringUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                mSearchContent = s.toString();
                mPageNum = 1;
                refreshData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Subscribe
    public void onEvent(EventInfo event){
        // Only this exact message triggers a reload from the first page; every other event is
        // ignored.
        if(event.getMessage().equals("添加成员成功")){
            mPageNum = 1;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Performs the first load with page 1 and an empty search.
        refreshData();
    }

    private void refreshData(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("pageNo",mPageNum);
        map.put("pageSize",mPageSize);
        map.put("search",mSearchContent);
        // The state value is constant, so the search box and paging never change it.
        map.put("state",1);
        OaHttpUtils.postJson(this, "dengin//workerManage/getAllEngineeringUser", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                // Any code other than "000000" is treated as failure: the server message is shown,
                // the empty view revealed and the refresh and load-more spinners finished.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    llEmptyView.setVisibility(View.VISIBLE);
                    // Steps back the page that load-more advanced. Page 1 is never taken below 1.
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                    srlRefresh.finishRefresh();
                    srlRefresh.finishLoadMore();
                    return;
                }
                AllAddressListInfo allAddressListInfo = JSONObject.parseObject(response, AllAddressListInfo.class);
                // On page 1 the adapter is emptied first, so refresh and search replace the rows.
                // Later pages append: for example, a second page of 10 on top of 10 rows gives 20.
                if(mPageNum==1){
                    mPersonnelAdapter.getData().clear();
                    mPersonnelAdapter.notifyDataSetChanged();
                }
                mPersonnelAdapter.addData(allAddressListInfo.getData());
                // The empty view depends on the whole accumulated list, not on this page. A page-2
                // reply with no rows keeps the view hidden.
                if(mPersonnelAdapter.getData().size()==0){
                    llEmptyView.setVisibility(View.VISIBLE);
                }else {
                    llEmptyView.setVisibility(View.GONE);
                }
                srlRefresh.finishRefresh();
                // With a page size of 10, a reply of 7 rows disables further load-more. A reply of
                // exactly 10 leaves it on, so one more request may come back empty before loading
                // stops.
                if(allAddressListInfo.getData().size()<mPageSize){
                    srlRefresh.finishLoadMoreWithNoMoreData();
                }else {
                    srlRefresh.finishLoadMore();
                }
            }

            @Override
            public void onError() {
                super.onError();
                // A failed page 3 resets mPageNum to 2, so the next load-more asks for page 3
                // again.
                if (mPageNum > 1) {
                    mPageNum--;
                }
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
            }
        });
    }

    /**
     * 侧滑删除菜单
     */
    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        // The 88dp menu width is converted to pixels for the current display.
        int width = com.sydatix.base.utils.Utils.dip2px(requireActivity(), 88);
        SwipeMenuItem addTagItem = new SwipeMenuItem(requireActivity())
                .setBackgroundColor(ColorUtils.getColor(R.color.colorFA5151))
                .setText("删除")
                .setTextSize(14)
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // viewType is ignored, so every row gets the same single right-hand delete item.
        rightMenu.addMenuItem(addTagItem);
    };

    private  OnItemMenuClickListener mMenuItemClickListener = (menuBridge, position) -> {
        AllAddressListInfo.DataBean dataBean = (AllAddressListInfo.DataBean) mPersonnelAdapter.getItem(position);
        // A position with no item gets a toast instead of a request.
        if (dataBean == null) {
            toastLong("数据异常，请重试");
            return;
        }
        HashMap<String,Object> map = new HashMap<>();
        map.put("uid",dataBean.getUid());
        // The delete is keyed only by the row's uid.
        OaHttpUtils.postJson(this, "dengin//workerManage/deleteEconomicContactsUser", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                toastLong("删除成功");
                // 关闭菜单
                menuBridge.closeMenu();
                // The row is removed locally only after the server succeeds. The page is not
                // re-fetched, so mPageNum and the later pages are left as they are.
                mPersonnelAdapter.remove(position);
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("删除成员");
                // Broadcasts the deletion so other bus subscribers can refresh.
                EventBus.getDefault().post(eventInfo);

            }
        });
    };

    @OnClick({R2.id.iv_clear})
    public void onClick(){
        // Clearing the text fires onTextChanged, which hides the icon and reloads page 1 with an
        // empty search.
        etSearch.setText("");
        ivClear.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters here because the fragment registered in initView.
        Utils.unregisterEventBus(this);
    }


}
