/*
 * Shows a paged list of work groups linked to the engineering id carried in the intent, together
 * with a QR code that encodes a registration link built from stored login values and that id.
 * initView sets up the list and the refresh control, then builds the QR code. initData loads page
 * 1. The field number is the page to request: pull-to-refresh resets it to 1 and load-more raises
 * it. Tapping a row saves its engineering id, opens TuenKeyMangerProjectActivity and reports a
 * click. The buttons share or save a snapshot of the QR panel, or open TurnkeyQrActivity.
 */
package com.sydatix.oa.puisne;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserMessageBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.utils.WaterMaskUtil;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.PuniseMainListBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;

/**
 * 班组二维码
 */
public class TurnkeyPuniseMainActivity extends BaseActivity {
    @BindView(R2.id.iv_or)
    ImageView ivOr;
    @BindView(R2.id.iv_or2)
    ImageView ivOr2;
    @BindView(R2.id.tv_share_title)
    TextView tv_title;
    @BindView(R2.id.rl_main)
    RelativeLayout rl_main;
    @BindView(R2.id.ll_main2)
    LinearLayout ll_main2;
    @BindView(R2.id.recy_main)
    RecyclerView mRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * Created in initRecy. getData clears it and appends to it, so initRecy must run before any
     * getData call.
     */
    private OaAdapter mAdapter;
    /**
     * One-based page number sent as pageNo. It goes above 1 only through load-more and comes back
     * down when that load fails.
     */
    private int number = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_turnkey_punise_main;
    }

    @Override
    protected void initView() {
        setTitleName("下属班组");
        setTitleRightName("关联班组");
        // initRecy runs before initQr and before the refresh listener is set, so mAdapter exists
        // before any request can fire.
        initRecy();
        initQr();
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request; a failed load-more steps it back,
                // so the next attempt asks for the same page.
                number++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes getData drop the rows already shown before the first page
                // comes back.
                number = 1;
                getData();
            }
        });
    }

    @Override
    protected void initData() {
        getData();
    }

    public void getData() {
        // Page 1 means a fresh load, so old rows are removed first, while later pages append. For
        // example, a refresh after two load-mores sets number to 1 and clears all 60 rows before
        // fetching the first 20.
        if (number == 1) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        }
        HashMap<String, Object> mapp = new HashMap<>();
        mapp.put("engineeringId", getDataIntent().getEngineeringId());
        mapp.put("pageNo", number);
        // Fixed page size of 20 rows.
        mapp.put("pageSize", 20);

        OaHttpUtils.postJson(this, this, "dengin/engineering/findEngineeringAssociationByUserId", mapp, new HttpCallBack() {
            @Override
            public void onSuccess(String s, String son, String data) {
                // Both indicators are stopped on every response, because this one callback serves
                // both refresh and load-more.
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                // Any code other than "000000" counts as failure. The page is stepped back so the
                // next load-more asks for it again, and page 1 is never stepped below 1. The
                // method returns before the visibility toggle, so the view stays as it was.
                if (!TextUtils.equals(s, "000000")) {
                    if (number > 1) {
                        number--;
                    }
                    return;
                }
                // If the data parses to null or has a null list, nothing is added, but the
                // visibility check below still runs.
                PuniseMainListBean listBean = new Gson().fromJson(data, PuniseMainListBean.class);
                if (listBean != null && listBean.getList() != null) {
                    mAdapter.addData(listBean.getList());
                }
                // The empty-state layout is shown only when the adapter holds no rows at all after
                // this response.
                if (mAdapter.getData().size() > 0) {
                    rl_main.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    rl_main.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError() {
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                // Same page step-back as for a failure code, followed by the base error handling.
                if (number > 1) {
                    number--;
                }
                super.onError();
            }
        });
    }


    //增加点击量
    public void clickCount(int id) {
        // Sends the tapped row's id. The response is ignored, so a failed count has no effect on
        // the screen.
        HashMap<String, Object> mapp = new HashMap<>();
        mapp.put("id", id);
        OaHttpUtils.postJson(this, this, "dengin/engineering/addClickCount", mapp, new HttpCallBack() {
            @Override
            public void onSuccess(String s, String son, String data) {

            }


        });
    }

    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        // The mode constant selects how OaAdapter presents rows for this screen.
        mAdapter = new OaAdapter(R.layout.oa_item_punise_list, OaAdapter.OA_TURNKEY_PUNISE_MAIN);
        mRecyclerView.setAdapter(mAdapter);
        // Ten dp of spacing between rows, converted to pixels for this display.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 10)));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because getData only adds PuniseMainListBean.ListBean rows.
                PuniseMainListBean.ListBean bean = (PuniseMainListBean.ListBean) adapter.getData().get(position);
                // The selected row's engineering id is written to the TempBaseUserBean singleton
                // and saved before the next screen starts.
                TempBaseUserBean.getInstance().setEngineeringId(bean.getEngineeringId()).save();
                Intent intent = new Intent(TurnkeyPuniseMainActivity.this, TuenKeyMangerProjectActivity.class);
                startActivity(intent);
                // The click is reported after navigation starts, and its outcome does not change
                // the navigation.
                clickCount(bean.getId());
            }
        });
    }

    private void initQr() {
        AppIntent intent = getDataIntent();
        int uid = SPStaticUtils.getInt("uid");
        // The stored uid fills both user_id and applyUid. The intent's engineering id fills both
        // project_id and engineeringId. The worker group comes from BaseUserBean. type and uid are
        // fixed values, and the phone is the stored login phone.
        String url = "http://register.example/?user_id=" + uid + "&worker_group=" +
                BaseUserBean.getInstance().getEngineeringWorkerGroup()
                + "&project_id=" +
                intent.getEngineeringId()
                + "&type=9&uid=0&engineeringId="
                + intent.getEngineeringId() + "&applyUid="
                + SPStaticUtils.getInt("uid") + "&phone=" +
                SPStaticUtils.getString("loginPhone");
        LogUtils.e(url + "");
        // One bitmap is drawn once and shown in both image views.
        Bitmap bitmap = ScanUtils.createLogoQrCode(this, url, R.mipmap.logo_56px_desheng_erweima);
        ImgLoader.display(this, bitmap, ivOr);
        ImgLoader.display(this, bitmap, ivOr2);
        // The title text is filled later by the getInfo response.
        getInfo(intent.getEngineeringId());

    }

    @OnClick({R2.id.rl_we_chat, R2.id.rl_save_or, R2.id.rl_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.rl_we_chat) {
            // Captures the ll_main2 panel, which holds the QR code, as a bitmap and shares that
            // image.
            ShareUtil.shareBitmapToWx(this, WaterMaskUtil.getBitmapFromView(ll_main2));

        } else if (id == R.id.rl_save_or) {
            savePic();

        } else if (id == R.id.rl_title_right) {
            Intent intent = new Intent(this, TurnkeyQrActivity.class);
            // Passes this screen's intent data on in serialized form under the key "AppIntent".
            intent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void savePic() {
        // Without write permission, API 23 and above asks for it, and the save then finishes in
        // onRequestPermissionsResult. Older versions save straight away.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CODE);
            } else {
                new SaverPicture(this).saveViewToToGallery(ll_main2, 1);
            }
        } else {
            new SaverPicture(this).saveViewToToGallery(ll_main2, 1);
        }

    }

    /**
     * Must match the code checked in onRequestPermissionsResult.
     */
    private int REQUEST_CODE = 1;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            // An empty grantResults array, as when the request is interrupted, is treated as a
            // denial.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new SaverPicture(this).saveViewToToGallery(ll_main2, 1);
            } else {
                toastLong("权限被拒绝，请允许权限");
            }
        }
    }

    private void getInfo(int id) {
        HashMap<String, Object> mapp = new HashMap<>();
        mapp.put("id", id);

        OaHttpUtils.postJson(this, this, "dengin/engineering/getEngineeringInfo", mapp, new HttpCallBack() {
            @Override
            public void onSuccess(String s, String s1, String data) {

                if ("000000".equals(s)) {
                    UserMessageBean bean = new Gson().fromJson(data, UserMessageBean.class);
                    // A manage type of 0 picks the first label; any other value picks the second.
                    String tip = bean.getEngineeringManageType() == 0 ? "项目部" : "分包方";
                    tv_title.setText("我是" + tip + bean.getEngineeringBossGroup() + "\n邀您扫码关联班组");

                }
            }
        });
    }
}
