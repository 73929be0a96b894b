/*
 * Lets the user pick a location by panning an AMap 2D map under a marker pinned to the screen
 * center, then returns that location to the calling activity. The starting point, labels and init
 * coordinates come from a serialized ReadStateBean argument. After each camera move ends, a nearby
 * POI search runs, and its nearest result relabels the marker, fills the title and description
 * views and overwrites fields of the bean. The confirm button sends the marker position plus
 * province, city and district through setResult, first asking for confirmation when homeType is
 * "HomeEdit". The isDrawCompleted and isChange flags decide what the camera callbacks do, and
 * markView is re-rendered into the marker icon after each label change.
 */
package com.sydatix.base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.Polygon;
import com.amap.api.maps2d.model.PolygonOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.R;
import com.sydatix.base.bean.ReadStateBean;
import com.sydatix.base.utils.AMapUtil;
import com.sydatix.base.utils.DialogUtils;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Registers itself as the POI search listener and as the map view's global layout listener; the
 * marker click callback does nothing of its own.
 */
public class UserCityMapSelectFrag extends SupportFragment implements AMap.OnMarkerClickListener, PoiSearch.OnPoiSearchListener , ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Trace unit field for the NBS instrumentation; no shown code reads or writes it.
     */
    public NBSTraceUnit _nbs_trace;
    MapView mapView;
    TextView frag_user_map_select_text_desc;
    TextView frag_user_map_select_text_title;
    private AMap aMap;
    /**
     * Starting point from the bean; it sets the first camera position and the marker's first
     * position.
     */
    private LatLonPoint mPoint;
    private MarkerOptions markerOption;
    private View markView;
    private TextView mak_title;
    /**
     * Holds the polygon that addPoly builds from the bean's polygon string.
     */
    private Polygon polygon;
    private ReadStateBean readStateBean;
    private ViewTreeObserver vto;
    /**
     * Marker that setPositionByPixels keeps at a fixed screen pixel, so its geographic position is
     * the point the user has panned to; both result paths read it.
     */
    private Marker screenMarker;
    /**
     * Stays false until the first onCameraChangeFinish; that first finish only sets it, so
     * searching starts with the second finish.
     */
    private boolean isDrawCompleted;
    /**
     * Last zoom seen when a camera move ends, starting at 15 to match the initial camera zoom; the
     * shown code only writes it.
     */
    private float getZoomB=15;
    /**
     * True from the first onCameraChange of a move until its finish, so the "moving" icon is
     * rendered once per move rather than on every frame.
     */
    private boolean isChange = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.sydatix.base.fragment.UserCityMapSelectFrag", container);

        View inflate = inflater.inflate(R.layout.project_frag_user_city_map_select, container, false);
        mapView = inflate.findViewById(R.id.select_map);
        frag_user_map_select_text_desc = inflate.findViewById(R.id.frag_user_map_select_text_desc);
        frag_user_map_select_text_title = inflate.findViewById(R.id.frag_user_map_select_text_title);
        // The MapView must receive onCreate before initData reaches getMap.
        mapView.onCreate(savedInstanceState);
        // Runs after the findViewById calls because it writes into both text views.
        initData();
        inflate.findViewById(R.id.frag_user_map_select_queren).setOnClickListener(v -> {

            // Reads homeType from the arguments; any value other than "HomeEdit", including a
            // missing one, returns the result at once without a dialog.
            if("HomeEdit".equals(getArguments().getString("homeType"))){
                confirmDia();
            }else{
                Intent intent = new Intent();
                // The latitude and longitude come from the marker, not from the bean, so they are
                // the panned-to point even when the POI search fails.
                intent.putExtra("latitude", screenMarker.getPosition().latitude);
                intent.putExtra("longitude", screenMarker.getPosition().longitude);
                // These are the initial bean values, or those of the last successful POI search,
                // which onPoiSearched writes into the bean.
                if (readStateBean != null) {
                    intent.putExtra("sheng", readStateBean.getSheng());
                    intent.putExtra("shi", readStateBean.getShi());
                    intent.putExtra("qu", readStateBean.getQu());
                }
                intent.putExtra("title", frag_user_map_select_text_title.getText().toString());
                intent.putExtra("city", frag_user_map_select_text_desc.getText().toString());
                _mActivity.setResult(Activity.RESULT_OK, intent);
                ActivityCompat.finishAfterTransition(_mActivity);
            }

        });

        inflate.findViewById(R.id.card_view_location).setOnClickListener(v -> {
            LatLng latLng;
            // Init coordinates of (0,0) count as unset, so the camera returns to the bean's
            // latitude and longitude, which the last POI search may have replaced; e.g. init (0,0)
            // after finding a POI at (31.2,121.4) animates to (31.2,121.4).
            if(readStateBean.getInitLatitude() == 0 && readStateBean.getInitLongitude() == 0 ){
                latLng = new LatLng(readStateBean.getLatitude(), readStateBean.getLongitude());
            }else{
                latLng = new LatLng(readStateBean.getInitLatitude(), readStateBean.getInitLongitude());
            }

            // The animation triggers the camera listener, so a new POI search runs when it ends.
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        });

        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.sydatix.base.fragment.UserCityMapSelectFrag");
        return inflate;
    }

    /**
     * Without arguments or a bean, init is skipped and aMap stays unassigned, while setLister
     * still calls methods on aMap.
     */
    public void initData() {
        if (getArguments() != null) {
            readStateBean = (ReadStateBean) getArguments().getSerializable("readStateBean");
        }
        if (readStateBean != null) {
            mPoint = new LatLonPoint(readStateBean.getLatitude(), readStateBean.getLongitude());
            Log.i("readStateBean",  "initData: "+mPoint+"###"+readStateBean.getLatitude()+"###"+ readStateBean.getLongitude());
            frag_user_map_select_text_desc.setText(readStateBean.getCity());
            // The title shows the bean id at first; the marker label gets the same id.
            frag_user_map_select_text_title.setText(readStateBean.getId());
            init();
        }
        setLister();
    }

    /**
     * Cancel finishes the activity without calling setResult; confirm builds the same result
     * intent as the non-HomeEdit path of the confirm button.
     */
    private void confirmDia(){
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .content("是否修改班组地址")
                .cancel("取消")
                .confirm("确定").layoutwidth(295).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        ActivityCompat.finishAfterTransition(_mActivity);
                    }

                    @Override
                    public void onClickConfirm() {
                        Intent intent = new Intent();
                        intent.putExtra("latitude", screenMarker.getPosition().latitude);
                        intent.putExtra("longitude", screenMarker.getPosition().longitude);
                        if (readStateBean != null) {
                            intent.putExtra("sheng", readStateBean.getSheng());
                            intent.putExtra("shi", readStateBean.getShi());
                            intent.putExtra("qu", readStateBean.getQu());
                        }
                        intent.putExtra("title", frag_user_map_select_text_title.getText().toString());
                        intent.putExtra("city", frag_user_map_select_text_desc.getText().toString());
                        _mActivity.setResult(Activity.RESULT_OK, intent);
                        ActivityCompat.finishAfterTransition(_mActivity);
                    }

                }).build();
    }

    private void setLister() {
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                if (!isChange) {
                    if (isDrawCompleted) {
                        isChange = true;
                        // Changing the text alone is not visible, because the marker icon is a
                        // bitmap snapshot of markView and must be re-rendered.
                        mak_title.setText("移动中");
                        screenMarker.setIcon(BitmapDescriptorFactory.fromBitmap(getViewBitmap(markView)));
                    }
                }
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // The first finish received only sets isDrawCompleted below; every later one
                // clears isChange and starts a search.
                if (isDrawCompleted) {
                    isChange = false;
                    if (getZoomB != cameraPosition.zoom) {
                        getZoomB = cameraPosition.zoom;
                    }

                    // The search is asynchronous, so the "searching" label set next is shown until
                    // onPoiSearched replaces it.
                    secrch();
                    mak_title.setText("搜索中...");


                    screenMarker.setIcon(BitmapDescriptorFactory.fromBitmap(getViewBitmap(markView)));
                }
                isDrawCompleted = true;
            }
        });
    }
    /**
     * Builds a polygon from the bean's polygon string with a translucent blue fill (alpha 50) and
     * a nearly transparent stroke (alpha 1).
     */
    private void addPoly(){
        // An empty or null polygon string adds nothing and leaves polygon as it was.
        if(!StringUtils.isEmpty(readStateBean.getPolyStr())){
            PolygonOptions polygonOptions = new PolygonOptions();
            List<LatLng> list = getList(readStateBean.getPolyStr());
            for (LatLng latLng: list) {
                polygonOptions.add(latLng);
            }
            polygonOptions.visible(true);
            this.polygon = aMap.addPolygon(polygonOptions.strokeWidth(4)
                    .fillColor(Color.argb(50,50,150,250))
                    .strokeColor(Color.argb(1, 204, 230, 255)));
        }
    }
    /**
     * 初始化AMap对象
     */
    private void init() {

        // Creates the map and marker only on the first call; later calls do nothing because aMap
        // is already set.
        if (aMap == null) {
            aMap = mapView.getMap();
            setfromandtoMarker();
        }


    }

    /**
     * Searches with an empty keyword, type and city inside a 1000 m circle around the marker,
     * sorted by distance with one item per page, so at most the nearest POI comes back.
     */
    private void secrch() {

        PoiSearch.Query query = new PoiSearch.Query("", "", "");//第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(1);// 设置每页最多返回多少条poiitem
        query.setDistanceSort(true);
        PoiSearch poiSearch = new PoiSearch(_mActivity, query);
        LatLonPoint latLonPoint = new LatLonPoint(screenMarker.getPosition().latitude, screenMarker.getPosition().longitude);
        poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 1000));//设置周边搜索的中心点以及区域
        // Results arrive in onPoiSearched on this fragment.
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    /**
     * 往地图上添加marker。
     */
    private void setfromandtoMarker() {
        // When reached through initData the bean is present, so mPoint is set and the camera
        // starts at zoom 15 on it.
        if (mPoint != null) {
            LatLng latLng = new LatLng(mPoint.getLatitude(), mPoint.getLongitude());
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        }
        // Inflated with no parent; getViewBitmap measures and lays it out by hand each time it is
        // rendered.
        markView = LayoutInflater.from(_mActivity).inflate(R.layout.project_map_mark, null);
        mak_title = markView.findViewById(R.id.map_mark_title);
        mak_title.setText(readStateBean.getId());

        markerOption = new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mPoint))
                .draggable(false)
                .icon(BitmapDescriptorFactory.fromBitmap(getViewBitmap(markView)));
        // The marker is added at the start point, and the layout listener then pins it to the
        // camera target's screen pixel.
        vto = mapView.getViewTreeObserver();
        screenMarker = aMap.addMarker(markerOption);
        vto.addOnGlobalLayoutListener(this);
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.sydatix.base.fragment.UserCityMapSelectFrag");
        super.onResume();
        // MapView needs the fragment's lifecycle calls passed on to it, here and in the methods
        // below.
        mapView.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.sydatix.base.fragment.UserCityMapSelectFrag");
    }


    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
        mapView.onPause();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Null check because onDestroy can run without onCreateView having created the map view.
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        // Returning false leaves the click to the map's own default marker handling.
        return false;
    }

    /**
     * Parses "lng,lat" pairs separated by ';', longitude first; e.g. "121.47,31.23;121.48,31.24"
     * yields LatLng(31.23,121.47) and LatLng(31.24,121.48). A pair without a comma or with
     * non-numeric text throws.
     */
    private ArrayList<LatLng> getList(String str ){
        String[] pairs = str.split(";");
        ArrayList<LatLng> latLngList = new ArrayList<LatLng>();

        for ( String pair: pairs
        ) { //将以逗号分隔的经纬度以数组的形式存储
            String[] list = pair.split(",");
            double longitude = Double.parseDouble(list[0]);
            double latitude = Double.parseDouble(list[1]);
            latLngList.add( new LatLng(latitude,longitude));
        }
        return latLngList;
    }
    private android.graphics.Bitmap getViewBitmap(android.view.View addViewContent) {

        addViewContent.setDrawingCacheEnabled(true);

        // UNSPECIFIED specs let the view take its natural size, and layout at (0,0) gives it
        // bounds so the drawing cache can be built.
        addViewContent.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        addViewContent.layout(0, 0,
                addViewContent.getMeasuredWidth(),
                addViewContent.getMeasuredHeight());
        addViewContent.buildDrawingCache();
        android.graphics.Bitmap cacheBitmap = addViewContent.getDrawingCache();
        // Copies the cache, since destroyDrawingCache below releases the cached bitmap.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(cacheBitmap);
        addViewContent.destroyDrawingCache();
        return bitmap;
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // A null result only relabels the marker; the error code i is ignored and the bean and
        // text views keep their values.
        if (poiResult == null) {
            mak_title.setText("搜索失败");
            screenMarker.setIcon(BitmapDescriptorFactory.fromBitmap(getViewBitmap(markView)));
            return;
        }
        ArrayList<PoiItem> list = poiResult.getPois();
        // With no POI found the bean is left unchanged, so confirming returns the earlier names
        // along with the new marker position.
        if (list == null || list.size() < 1) {
            mak_title.setText("暂无结果");
            screenMarker.setIcon(BitmapDescriptorFactory.fromBitmap(getViewBitmap(markView)));
            return;
        }
        PoiItem poiItem = list.get(0);
        mak_title.setText(poiItem.getTitle());
        frag_user_map_select_text_title.setText(poiItem.getTitle());
        // The description adds the snippet, while the bean's city below holds only province, city
        // and district; the returned "city" extra is read from this view and so includes the
        // snippet.
        frag_user_map_select_text_desc.setText(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet());

        this.readStateBean.setId(poiItem.getTitle());
        this.readStateBean.setCity(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName());
        this.readStateBean.setSheng(poiItem.getProvinceName());
        this.readStateBean.setShi( poiItem.getCityName());
        this.readStateBean.setQu( poiItem.getAdName());
        // The bean takes the POI's own coordinates, which the location button uses when the init
        // coordinates are (0,0); the returned latitude and longitude still come from the marker.
        this.readStateBean.setLatitude(poiItem.getLatLonPoint().getLatitude());
        this.readStateBean.setLongitude(poiItem.getLatLonPoint().getLongitude());

        screenMarker.setIcon(BitmapDescriptorFactory.fromBitmap(getViewBitmap(markView)));
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    @Override
    public void onGlobalLayout() {
        // Runs on every layout pass of the map view and re-pins the marker at the camera target's
        // pixel, anchored at bottom center so the marker's tip sits on the target.
        if(aMap!=null){
            if(aMap.getCameraPosition()!=null){
                screenMarker.setAnchor(0.5f, 1.0f);
                LatLng latLng = aMap.getCameraPosition().target;
                Point screenPosition = aMap.getProjection().toScreenLocation(latLng);
                screenMarker.setPositionByPixels(screenPosition.x, screenPosition.y);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Instrumentation calls bracket the lifecycle callbacks here and in onStart, onResume,
        // onPause and setUserVisibleHint.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.sydatix.base.fragment.UserCityMapSelectFrag");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.sydatix.base.fragment.UserCityMapSelectFrag");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }
}
