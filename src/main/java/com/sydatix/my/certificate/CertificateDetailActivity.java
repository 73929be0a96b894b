/*
 * Shows one skill certificate and a paged list of its logs. initData reads the certificate fields
 * that the list screen puts in the Intent, picks a background image from authState and level, and
 * formats the creation time. It then sends two independent requests: one for the user's name, sex
 * and photo, and loadData for the first page of logs. Load-more raises mPageNo and calls loadData
 * again; each successful page is appended to mListData, the array the adapter holds, so mPageNo
 * and mListData must stay in step. The title's right button opens a web page in WebViewActivity.
 */
package com.sydatix.my.certificate;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.WebViewActivity;
import com.sydatix.my.adapter.CertificateDetailAdapter;
import com.sydatix.my.bean.UserDetailBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class CertificateDetailActivity extends BaseActivity {
    @BindView(R2.id.zhengshu)
    ConstraintLayout mZhengshu;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.noData)
    TextView mTvNoData;
    @BindView(R2.id.listView)
    ListView mLvList;
    @BindView(R2.id.Portrait)
    ImageView ivPortrait;
    @BindView(R2.id.dsNumber)
    TextView tvDsNumber;
    @BindView(R2.id.createTime)
    TextView tvCreateTime;
    @BindView(R2.id.experience)
    TextView tvExperience;
    @BindView(R2.id.hint)
    TextView tvHint;
    @BindView(R2.id.xingming)
    TextView tvXingming;
    @BindView(R2.id.xingbie)
    TextView tvXingbie;
    @BindView(R2.id.gongzhong)
    TextView tvGongzhong;

    /**
     * Certificate number from the Intent, sent with every log request, so initData must set it
     * before the first loadData.
     */
    private String mDsNumber;
    /**
     * 1-based page of logs last requested. Load-more raises it before the request, and a failed
     * request lowers it again, never below 1.
     */
    private int mPageNo = 1;
    /**
     * All log rows loaded so far. The adapter is built on this same array, so rows are appended in
     * place and the array is never replaced.
     */
    private JSONArray mListData = new JSONArray();
    private CertificateDetailAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_certificate_detail;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("技能证书");
        setTitleRightName("等级攻略");

        // Pull-to-refresh is off, so only load-more at the bottom fetches pages.
        mSrl.setEnableRefresh(false);
        mSrl.setOnLoadMoreListener(refreshLayout -> {
            // After a one-second delay the next page is requested. finishLoadMore runs right away,
            // before the response arrives, so the footer closes while the request is still in
            // flight.
            refreshLayout.getLayout().postDelayed(() -> {
                mPageNo++;
                loadData();
                refreshLayout.finishLoadMore();
            }, 1000);
        });
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        mDsNumber = intent.getStringExtra("dsNumber");
        String createTime = intent.getStringExtra("createTime");
        // A missing extra gives 0, which the check below treats as the unauthenticated case.
        int experience = intent.getIntExtra("experience", 0);
        int authState = intent.getIntExtra("authState", 0);
        String level = intent.getStringExtra("level");
        String catetoryName = intent.getStringExtra("catetoryName");

        // authState 0 always uses the image_f_d background and hides the hint. Any other state
        // picks the background by level letter; for example, level "C" gives image_c_d.
        int id = 0;
        if (authState == 0) {
            tvHint.setVisibility(View.INVISIBLE);
            id = R.mipmap.image_f_d;
        } else {
            tvHint.setVisibility(View.VISIBLE);
            switch (level) {
                case "A":
                    id = R.mipmap.image_a_d;
                    break;
                case "B":
                    id = R.mipmap.image_b_d;
                    break;
                case "C":
                    id = R.mipmap.image_c_d;
                    break;
                case "D":
                    id = R.mipmap.image_d_d;
                    break;
                case "E":
                    id = R.mipmap.image_e_d;
                    break;
            }
        }

        mZhengshu.setBackground(getDrawable(id));
        tvDsNumber.setText("证书：" + mDsNumber);
        tvGongzhong.setText("工种：" + catetoryName);

        // Expects text with milliseconds and a numeric zone offset, and shows only year-month-day.
        // On a ParseException the trace is printed and the time view keeps whatever text the
        // layout gave it.
        SimpleDateFormat src = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        Date date = null;
        try {
            date = src.parse(createTime);
            SimpleDateFormat dest = new SimpleDateFormat("yyyy-MM-dd");
            tvCreateTime.setText("证书获取时间：" + dest.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        tvExperience.setText("经验值：" + experience);

        // The profile request runs independently of the log request. Only code "000000" fills the
        // portrait, name and sex; other codes leave those views unchanged.
        MyHttpUtils.get(this, this, "duser/idcard/getPersonalData", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String result) {
                if (TextUtils.equals(code, "000000")) {
                    UserDetailBean userDetailBean = new Gson().fromJson(result, UserDetailBean.class);
                    //头像
                    ImgLoader.displayAsCircle(CertificateDetailActivity.this, userDetailBean.getMyPhoto(), ivPortrait);

                    //名字
                    tvXingming.setText("姓名：" + userDetailBean.getName());
                    //性别
                    int sex = userDetailBean.getSex();
                    // Sex 0 shows the female label, and every other value shows the male label.
                    tvXingbie.setText("性别：" + (sex == 0 ? "女" : "男"));
                }

            }
        });

        // First page of logs, with mPageNo still at 1.
        loadData();
    }

    /**
     * Posts dsNumber with the current mPageNo and a fixed page size of 20, then appends the
     * returned "data" array to mListData.
     */
    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dsNumber", mDsNumber);
        map.put("pageNo", mPageNo);
        map.put("pageSize", 20);
        MyHttpUtils.postJson(this, this, "duser/guarantor/getSkillCertificateLogs", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String result) {
                // A failure or empty body adds nothing, and the empty/list visibility is not
                // touched; a failed load-more gives its page back so the next one retries it.
                if (!"000000".equals(code) || StringUtils.isEmpty(result)) {
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                    return;
                }
                JSONObject JSONObjects = JSONObject.parseObject(result);
                JSONArray listData = JSONObjects.getJSONArray("data");
                mListData.addAll(listData);
                // Checked after appending, so the no-data text shows only when no page has
                // returned any row, not when a later page comes back empty.
                if (mListData.size() == 0) {
                    mTvNoData.setVisibility(View.VISIBLE);
                    mSrl.setVisibility(View.GONE);
                } else {
                    mTvNoData.setVisibility(View.GONE);
                    mSrl.setVisibility(View.VISIBLE);
                }

                // The adapter is created on the first successful response and reused afterwards,
                // because it holds mListData itself; later pages only need a change notification.
                if (mAdapter == null) {
                    mAdapter = new CertificateDetailAdapter(CertificateDetailActivity.this, mListData);
                    mLvList.setAdapter(mAdapter);
                }else {
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Same page rollback as for a non-success code, so the next load-more asks for the
                // failed page again.
                if (mPageNo > 1) {
                    mPageNo--;
                }
            }
        });
    }

    /**
     * Only the title's right button is bound. It opens the strategy page in WebViewActivity,
     * passing the URL as the string built by AppIntent.Builder.
     */
    @OnClick({R2.id.tv_title_right})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title_right) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("AppIntent", new AppIntent.Builder()
                    .setUrl("http://h5.portal.example/#/dengjigonglue")
                    .buildString());
            startActivity(intent1);
            return;
        }
    }
}
