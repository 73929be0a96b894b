/*
 * Builds an alternative activity shell on the activity_base_wsd layout. onCreate inflates the
 * subclass's getLayoutId() layout straight into the ll_base_root group. It then either inflates
 * the layout from getToolBarView() into the base_toolbar frame or, for NO_TOOL_BAR, hides that
 * frame and stretches the content. initToolBarView runs next, before ButterKnife binding and
 * before the initView and initData hooks. The title bar fields stay null until a subclass calls
 * initToolbar, so every title setter depends on that call coming first.
 */
package com.sydatix.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.res.ResourcesCompat;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.R;
import com.google.gson.Gson;

import me.yokeyword.fragmentation.SupportActivity;

public abstract class SupperTestActivity extends SupportActivity {

    // 标题栏--返回键
    private ImageView ivBack;
    // 主标题--title
    private TextView tvTitleName;
    // 主标题--右侧区块
    private RelativeLayout rlTitleRight;
    // 主标题--右侧图片
    private ImageView ivTitleRight;
    // 主标题--整个标题栏
    private RelativeLayout rlTitle;
    // 主标题--右侧文字
    private TextView tvTitleRight;
    // 主标题--分隔线
    private View viewLine;
    // 主标题--消息提示点
    private ImageView ivNewMsg;

    /**
     * Return this from getToolBarView to have no toolbar layout inflated.
     */
    protected static final int NO_TOOL_BAR = -1;


    /**
     * Group the content layout is inflated into, and the only entry in mViews.
     */
    private ViewGroup mContentView;
    private View contentView;

    public FrameLayout llBaseRoot;
    private static final String TAG = "BaseActivity";
    protected Bundle mSavedInstanceState;
    /**
     * Views that showView switches between: it makes one visible and sets every other entry GONE.
     */
    private View[] mViews;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
        Log.e(TAG, "当前activity路径:====================================================================================================================== " + getClass().getName());
        setImmersiveStatusBar();
        setContentView(R.layout.activity_base_wsd);

        mContentView = (ViewGroup) findViewById(R.id.ll_base_root);
        // With only one entry, showContentView makes the content visible and hides nothing.
        mViews = new View[]{mContentView};
        LayoutInflater inflater = LayoutInflater.from(this);
        // Attaching to mContentView during inflation keeps the layout attributes on the subclass
        // XML root, resolved against that parent's layout params type.
        inflater.inflate(getLayoutId(), mContentView, true);
        // Runs initToolBarView before ButterKnife.bind below, so ButterKnife-bound fields are
        // still null inside that hook.
        initToolBarLayout(inflater);
        ButterKnife.bind(this);

        initView();
        initData();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 初始化toolbar
     */
    private void initToolBarLayout(LayoutInflater inflater) {
        FrameLayout mBaseToolbar = (FrameLayout) findViewById(R.id.base_toolbar);
        // getToolBarView is called again on the next line, so it must return the same id on each
        // call.
        if (NO_TOOL_BAR != getToolBarView()) {
            inflater.inflate(getToolBarView(), mBaseToolbar);
            mBaseToolbar.setVisibility(View.VISIBLE);
        } else {
            // Replaces the content's layout params with full-size ones and zero margins,
            // discarding any size or margin set in activity_base_wsd.
            mBaseToolbar.setVisibility(View.GONE);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            layoutParams.setMargins(0, 0, 0, 0);
            mContentView.setLayoutParams(layoutParams);
        }
        // Called in both branches; with NO_TOOL_BAR no toolbar layout was inflated, so the hook
        // must not expect views from one.
        initToolBarView();
    }

    /**
     * 初始化toolbar中的控件
     */
    protected abstract void initToolBarView();

    /**
     * 获取toolbar 的 布局
     */
    protected abstract int getToolBarView();

    /**
     * 初始化toolbar
     */
    public void initToolbar(String title) {
        initToolbar(title, 0);
    }

    /**
     * 初始化toolbar
     */
    public void initToolbar(String title, int menu) {
        // These are activity-wide lookups, so each id resolves to the first matching view in the
        // window, whether it came from the toolbar layout or the content layout.
        rlTitle = (RelativeLayout) findViewById(R.id.rl_title);
        TextView mtitle = rlTitle.findViewById(R.id.title);
        ivBack = findViewById(R.id.iv_back);
        rlTitle = findViewById(R.id.rl_title);
        viewLine = findViewById(R.id.view_line);
        ivNewMsg = findViewById(R.id.iv_new_msg);
        tvTitleName = findViewById(R.id.tv_title_name);
        rlTitleRight = findViewById(R.id.rl_title_right);
        tvTitleRight = findViewById(R.id.tv_title_right);
        ivTitleRight = findViewById(R.id.iv_title_right);
        // The text goes to the view with id title inside rl_title; setTitleName writes to the
        // separate tv_title_name view instead.
        mtitle.setText(title);
        setActionBar(rlTitle, menu);
    }

    private void setActionBar(RelativeLayout actionBar, int menu) {
        LinearLayout mLlBack = actionBar.findViewById(R.id.ll_back);
        mLlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed rather than finish, so an onBackPressed override, if
                // a subclass has one, decides what back does.
                onBackPressed();
            }
        });
    }

    /**
     * 获取布局id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected void initData() {
    }


    /**
     * Sets the content group back to VISIBLE after it was hidden; any other mViews entry would be
     * set GONE.
     */
    public void showContentView() {
        showView(mContentView);
    }

    private void showView(View view) {
        // A null view leaves every visibility unchanged.
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        for (View v : mViews) {
            if (view != v) {
                v.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * 初始化状态栏参数
     */
    private void setImmersiveStatusBar() {
        Window window = getWindow();
        // 取消半透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 文字颜色
        if (isStatusBarTextColorDark()) {
            // Content draws under the status bar here too, but this class adds no status bar
            // offset of its own.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            //为SystemUiVisibility设置添加flag
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        // 添加该标志位 由窗口绘制状态栏背景色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置状态栏颜色为透明
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    /**
     * 状态栏文字颜色
     *
     * @return true 黑色 false 白色，默认为true
     */
    protected boolean isStatusBarTextColorDark() {
        // Read once in onCreate before setContentView, so an override must return its answer
        // without needing any views.
        return true;
    }

    /**
     * 设置标题内容
     */
    protected void setTitleName(String titleName) {
        // Requires initToolbar to have run first; otherwise rlTitle and tvTitleName are null and
        // this throws a NullPointerException. The same holds for every title setter below.
        rlTitle.setVisibility(View.VISIBLE);
        tvTitleName.setText(titleName);
    }

    /**
     * 隐藏整个title栏
     */
    public void setTitleHide() {
        rlTitle.setVisibility(View.GONE);
    }

    /**
     * 设置标题的颜色和返回键颜色
     */
    protected void setTitleColors(int colors) {
        rlTitle.setVisibility(View.VISIBLE);
        // colors must be a color resource id; the same color also tints the back icon.
        tvTitleName.setTextColor(ResourcesCompat.getColor(getResources(), colors, null));
        ivBack.setColorFilter(ResourcesCompat.getColor(getResources(), colors, null));
    }

    /**
     * 设置标题的右侧文字
     */
    protected void setTitleRightName(String titleRightName) {
        rlTitle.setVisibility(View.VISIBLE);
        rlTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(titleRightName);
    }

    /**
     * 设置标题右侧区块隐藏
     */
    protected void hideTitleRight() {
        // INVISIBLE keeps the block's space; setTitleRightName shows it again.
        rlTitleRight.setVisibility(View.INVISIBLE);
    }

    /**
     * 设置右侧新消息提示点
     */
    protected void showTitleRightNewMsgIcon(boolean isShow) {
        if (isShow)
            ivNewMsg.setVisibility(View.VISIBLE);
        else
            ivNewMsg.setVisibility(View.INVISIBLE);
    }

    /**
     * 显示标题的右侧图片
     */
    protected void showTitleRightImg() {
        // Shows the right image without changing it; setTitleRightImg loads a new one.
        rlTitle.setVisibility(View.VISIBLE);
        ivTitleRight.setVisibility(View.VISIBLE);
    }

    /**
     * 设置标题的右侧图片
     */
    protected void setTitleRightImg(int resId) {
        rlTitle.setVisibility(View.VISIBLE);
        ivTitleRight.setVisibility(View.VISIBLE);
        ivTitleRight.setImageResource(resId);
    }

    /**
     * 设置标题的背景
     */
    protected void setTitleBgColor(int resId) {
        rlTitle.setVisibility(View.VISIBLE);
        // A color resource id also works, because it resolves to a color drawable.
        rlTitle.setBackground(ResourcesCompat.getDrawable(getResources(), resId, null));
    }

    protected void startActivity(Class<?> clazz) {
        // The cast selects the Bundle overload, since a bare null would match both the String and
        // Bundle versions.
        startActivity(clazz, (Bundle) null);
    }

    protected void startActivity(Class<?> clazz, String intent) {
        Intent intent1 = new Intent(this, clazz);
        // Stored under the "AppIntent" key that getDataIntent and getBundle read in the target
        // activity.
        intent1.putExtra("AppIntent", intent);
        startActivity(intent1);
    }

    protected void startActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void hideTitleLine() {
        viewLine.setVisibility(View.GONE);
    }

    protected void startActivityForResult(Class<?> clazz, int requestCode) {
        // null reaches the Bundle overload, which then adds no extras.
        startActivityForResult(clazz, null, requestCode);
    }

    protected void startActivityForResult(Class<?> clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * long Toast
     */
    protected void toastLong(String msg) {
        showToast(msg);
    }

    protected void toastLong(int msgId) {
        showToast(getResources().getString(msgId));
    }

    private void showToast(String msg) {
        // Both toastLong overloads end here, with a long toast centered at zero offset.
        ToastUtils toastUtils = ToastUtils.make();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.setDurationIsLong(true);
        toastUtils.show(msg);
    }


    /**
     * 解析Intent中传入的AppIntent数据
     */
    protected AppIntent getDataIntent() {
        String data = getIntent().getStringExtra("AppIntent");
        AppIntent intent = new AppIntent();
        // A missing or empty extra, one without the text "AppIntent", or a Gson exception all
        // yield the freshly constructed default.
        if (!StringUtils.isEmpty(data) && data.contains("AppIntent")) {
            try {
                Gson gson = new Gson();
                intent = gson.fromJson(data, AppIntent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return intent;
    }

    /**
     * 获取bundle
     */
    protected Bundle getBundle() {
        Bundle bundle = new Bundle();
        // Forwards the raw extra unchanged; if it is absent, the key holds null.
        bundle.putString("AppIntent", getIntent().getStringExtra("AppIntent"));
        return bundle;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked and sent through the superclass dispatch; other actions go
        // to the window, then to onTouchEvent.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // A null focus fails the EditText check and returns false, so v is never dereferenced
            // when null.
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);//隐藏软键盘

                }
            }
            return super.dispatchTouchEvent(ev);
        }

        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    // 点击位置在当前获取焦点的EditText之外时返回true
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Edges count as outside. For example, an EditText at (0, 500) that is 720 wide and
            // 120 tall covers x 0 to 720 and y 500 to 620, so a tap at (360, 560) keeps the
            // keyboard and one at (360, 640) hides it.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

}
