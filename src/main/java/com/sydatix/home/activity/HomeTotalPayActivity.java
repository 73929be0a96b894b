/*
 * Shows the pay distribution lists in two swipeable pages, one by team and one by name, and
 * exports a report from the by-name page. initView hides the right title button, then initVp
 * builds the pager and the tab indicator and shows the button only while page 1 is selected.
 * Tapping the button posts an export request and treats the returned data as a file URL.
 * downloadFile2 checks the URL's extension, asks for storage permission and downloads the file.
 * openAssignFolder then sends a Handler message that opens the file in the TBS file reader.
 */
package com.sydatix.home.activity;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.home.R;
import com.sydatix.home.fragment.PersonPayFragment;
import com.sydatix.home.fragment.ProjectPayFragment;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import rxhttp.wrapper.param.RxHttp;

public class HomeTotalPayActivity extends SupperActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_total_pay;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("发放清单（所有班组)");
        setTitleRightName("导出报表");

        ViewPager vp = llBaseRoot.findViewById(R.id.vp);
        MagicIndicator indicator = llBaseRoot.findViewById(R.id.indicator);
        RelativeLayout layoutTitle = findViewById(com.sydatix.base.R.id.rl_title_right);
        // Hidden at start because the pager opens on page 0. onPageSelected shows it again only on
        // page 1.
        layoutTitle.setVisibility(View.GONE);
        initVp(vp, indicator,layoutTitle);
        layoutTitle.setOnClickListener(v -> {
            showExportExcelForms();
        });
    }


    @Override
    protected void initData() {
        super.initData();
    }

    private void initVp(ViewPager mVp, MagicIndicator indicator, RelativeLayout layoutTitle) {
        // titles and fragmentList share the same index order: tab 0 is ProjectPayFragment and tab
        // 1 is PersonPayFragment.
        String[] titles = new String[]{"按班组", "按姓名"};

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new ProjectPayFragment());
        fragmentList.add(new PersonPayFragment());

        ViewPagerAdapter vpAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        mVp.setAdapter(vpAdapter);
        // A limit equal to the page count (2) keeps both fragments alive, so switching pages does
        // not recreate them.
        mVp.setOffscreenPageLimit(fragmentList.size());
        mVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Only page 0 hides the export button; every other index shows it.
                if (i == 0){
                    layoutTitle.setVisibility(View.GONE);
                }else {
                    layoutTitle.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two tabs across the full width of the indicator.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color999999));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a tab moves the pager. ViewPagerHelper.bind below passes pager scrolls
                // back to the indicator, so the two stay in step.
                simplePagerTitleView.setOnClickListener(view -> {
                    mVp.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator pagerIndicator = new LinePagerIndicator(context);
                pagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                pagerIndicator.setXOffset(20);
                pagerIndicator.setRoundRadius(20);
                pagerIndicator.setColors(ContextCompat.getColor(context, com.sydatix.base.R.color.color38B88E));
                return pagerIndicator;
            }
        });
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, mVp);
    }


    /**
     * Handles messages on the thread where the activity was created. what 1 carries the downloaded
     * file path in obj and opens it with QbSdk. Other what values are ignored, and the reader's
     * callback result is discarded.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int i = msg.what;
            switch (i) {
                case 1:
                    QbSdk.openFileReader(HomeTotalPayActivity.this, (String) msg.obj, null, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {

                        }
                    });
                    break;
                default:
                    break;
            }
        }
    };

    private  void  showExportExcelForms(){
        HashMap<String, Object> request = new HashMap<>();
        // The request body carries only an empty "object" field.
        request.put("object", "");
        HttpUtils.postJson(this, this, "dengin/remittanceStatistics/exportExcelNameData", request, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e(data);
                // Stops with the server message when the code is not "000000" or data is empty.
                // Otherwise data is used as the download URL.
                if (!"000000".equals(code) || StringUtils.isEmpty(data)){
                    ToastUtils.showLong(msg);
                    return;
                }
                downloadFile2(data);
            }
        });
    }


    private void downloadFile2(String url) {
        if (url == null || StringUtils.isEmpty(url)) {
            ToastUtils.showLong("下载路径不存在!");
            return;
        }

        if (!url.contains(".")) {
            ToastUtils.showLong("文件格式不正确!");
            return;
        }

        // Takes the extension from the last dot, including the dot. For example, ".../report.xlsx"
        // gives ".xlsx".
        String saub = url.substring(url.lastIndexOf("."));
        LogUtils.e(saub);
        if (StringUtils.isEmpty(saub)) {
            ToastUtils.showLong("文件格式不正确!");
            return;
        }

        String dirPath = AppUtils.getFlieDirectory(this);
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The save path is the directory string plus "_ds" plus the extension. For
                // example, a directory ending in "files" gives "files_ds.xlsx", so every export
                // with the same extension goes to the same path.
                String savePath = dirPath + "_ds" + saub;

                if (TextUtils.isEmpty(url)) {
                    ToastUtils.showLong("下载路径获取失败");
                    return;
                }

                // The loading dialog stays up for the whole download. hint() closes it on both the
                // success path and the failure path.
                DialogLoading.Builder builder = new DialogLoading.Builder(HomeTotalPayActivity.this).alertBg();

                builder.show();
                //下载文件
                RxHttp.get(url)
                        //开始下载
                        .asDownload(savePath)
                        .subscribe(s -> {
                            builder.hint();
                            LogUtils.e(savePath + "savePath");

                            openAssignFolder(savePath);

                        }, throwable -> {
                            builder.hint();
                            // The failure toast adds the throwable's own text after the prefix.
                            ToastUtils.showLong("下载失败：" + throwable);
                        });
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("权限被拒绝，请手动打开权限");
            }
        }).request();
    }

    private void openAssignFolder(String sdFilePath) {
        if (StringUtils.isEmpty(sdFilePath)) {
            return;
        }
        // Creates the TBS reader's temp directory if it is missing. mkdir creates only the last
        // level of the path.
        File file = new File("/storage/emulated/0/TbsReaderTemp");//TBS 文件阅读器的临时目录
        if (!file.exists()) {
            file.mkdir();
        }
        // The path is posted to mHandler rather than opened directly, so the reader opens on the
        // handler's thread wherever the download callback runs.
        Message msg = new Message();
        msg.what = 1;
        msg.obj = sdFilePath;
        mHandler.sendMessage(msg);

    }


}
