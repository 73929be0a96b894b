/*
 * Shows a vertical list of places and fills it from an asynchronous AMap POI search driven by a
 * typed query. A SearchEvent passed to registerEvent either resets the list or starts
 * doSearchQuery. The search calls back onPoiSearched, which maps each PoiItem to a ReadStateBean
 * and hands the batch to setLiShiList. liShiList is the very list given to the adapter, so it is
 * refilled in place rather than replaced. Tapping a row posts a SearchEvent carrying that row's
 * bean on the default EventBus, and the lifecycle overrides wrap their super calls in tracing
 * calls.
 */
package com.sydatix.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.BaseApp;
import com.sydatix.base.R;
import com.sydatix.base.adapter.SelectDizhiRecyAdapter;
import com.sydatix.base.bean.ReadStateBean;
import com.sydatix.base.bean.SearchEvent;
import com.sydatix.base.utils.FastClickUtils;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;

public class SelectListViewFragment extends SupportFragment implements PoiSearch.OnPoiSearchListener {

    public NBSTraceUnit _nbs_trace;
    RecyclerView selectRlMain;
    /**
     * The adapter is built on this list in initRecy, so updates must clear and refill it, not
     * assign a new list.
     */
    List<ReadStateBean> liShiList = new ArrayList<>();
    private SelectDizhiRecyAdapter adapter;
    /**
     * Put back at the head of the list on a reset, but only when it is non-null.
     */
    private ReadStateBean readStateBean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.sydatix.base.fragment.SelectListViewFragment", container);
        View view = inflater.inflate(R.layout.project_fragment_seletlist, container, false);
        selectRlMain = (RecyclerView) view.findViewById(R.id.select_rl_main);
        // initRecy uses selectRlMain, so the view has to be looked up first.
        initRecy();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.sydatix.base.fragment.SelectListViewFragment");
        return view;
    }

    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        selectRlMain.setLayoutManager(linearLayoutManager);
        // The adapter receives liShiList itself, which is why setLiShiList mutates that same
        // instance.
        adapter = new SelectDizhiRecyAdapter(liShiList);
        adapter.setDuration(7);
        selectRlMain.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that FastClickUtils flags as rapid repeats are dropped, so one quick double
                // tap posts a single event.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                // The empty query and the TYPE_EVENT_SELECT_CITY_MAP type mark this as a selection
                // rather than a search, and the tapped row's bean travels on the event.
                SearchEvent searchEvent = new SearchEvent("", ReadStateBean.TYPE_EVENT_SELECT_CITY_MAP);
                searchEvent.setReadStateBean(liShiList.get(position));
                EventBus.getDefault().post(searchEvent);
            }
        });
    }

    public void registerEvent(SearchEvent event) {
        // An empty query resets the list to at most the saved readStateBean; any other query
        // starts a search whose results arrive later in onPoiSearched.
        if (StringUtils.isEmpty(event.getQuery())) {
            setLiShiList(new ArrayList<>(), true);
        } else {
            doSearchQuery(event);
        }
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery(SearchEvent event) {
        PoiSearch.Query query;
        // Keyword from the event, an empty category, and the event's city as the search area.
        query = new PoiSearch.Query(event.getQuery(), "", event.getCity());
        // Asks for 10 results per page, ordered by distance.
        query.setPageSize(10);
        query.setDistanceSort(true);
        PoiSearch poiSearch = new PoiSearch(BaseApp.getContext(), query);
        poiSearch.setOnPoiSearchListener(this);
        // The search runs asynchronously; results come back to this fragment through
        // onPoiSearched, since it was set as the listener just above.
        poiSearch.searchPOIAsyn();
    }

    /**
     * Single-item lookups are not started here, so this callback has nothing to do.
     */
    @Override
    public void onPoiItemSearched(PoiItem arg0, int arg1) {
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        // A null result, or a result with no query, is ignored without any message.
        if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
            List<PoiItem> poiItems = poiResult.getPois();
            // A missing or empty POI list only shows a toast and leaves the current rows as they
            // are.
            if (poiItems != null && poiItems.size() > 0) {
                List<ReadStateBean> list = new ArrayList<>();
                for (PoiItem poiItem :
                        poiItems) {
                    ReadStateBean bean = new ReadStateBean();
                    // City name and snippet are joined with no separator, so city "X" and snippet
                    // "Y" give "XY".
                    bean.setCity(poiItem.getCityName() + poiItem.getSnippet());
                    bean.setAdcode(poiItem.getAdCode());
                    bean.setSheng(poiItem.getProvinceName());
                    bean.setShi(poiItem.getCityName());
                    bean.setQu(poiItem.getAdName());
                    bean.setLatitude(poiItem.getLatLonPoint().getLatitude());
                    bean.setLongitude(poiItem.getLatLonPoint().getLongitude());
                    // The POI title is stored as the bean's id.
                    bean.setId(poiItem.getTitle());
                    list.add(bean);
                }
                // false means the results replace the list with no saved bean at the top.
                setLiShiList(list, false);
            } else {
                ToastUtils.showLong("没有搜索到");
            }
        }
    }

    /**
     * Clears liShiList, then adds the saved readStateBean first if restDate is true and it is
     * non-null, then adds every item of list. With restDate true, saved bean B and an empty list,
     * the result is [B]; with restDate false and three results, it is exactly those three. The
     * adapter is created in onCreateView, so this must not run before the view exists.
     */
    public void setLiShiList(List<ReadStateBean> list, boolean restDate) {
        liShiList.clear();
        if (restDate && readStateBean != null) {
            liShiList.add(readStateBean);
        }
        liShiList.addAll(list);
        // The reset flag is passed on to the adapter; no notify call is made in this method.
        adapter.setRestDate(restDate);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing calls bracket super.onCreate: one starts before it and another ends after it.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        // Reports the pause together with the current visibility before super.onPause runs.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.sydatix.base.fragment.SelectListViewFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.sydatix.base.fragment.SelectListViewFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.sydatix.base.fragment.SelectListViewFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.sydatix.base.fragment.SelectListViewFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }

}
