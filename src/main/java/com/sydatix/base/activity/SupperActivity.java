/*
 * Builds a shared activity shell. onCreate sets a transparent status bar, loads a common base
 * layout with a title bar, inflates the subclass's getLayoutId() layout into llBaseRoot, binds
 * ButterKnife, and then calls the initView and initData hooks in that order. Subclasses control
 * the title bar through protected setters, and most of those setters also make the whole bar
 * visible. Screens pass data as a string under the "AppIntent" extra key and read it back with
 * getDataIntent or getBundle. Touch dispatch hides the soft keyboard when a press lands outside
 * the focused EditText.
 */
package com.sydatix.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.res.ResourcesCompat;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.R;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.Utils;
import com.google.gson.Gson;

import me.yokeyword.fragmentation.SupportActivity;

public abstract class SupperActivity extends SupportActivity {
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
    // 主标题上面的view
    private View baseTop;

    /**
     * Parent that receives the subclass layout inflated in onCreate; null until onCreate reaches
     * the lookup below.
     */
    public FrameLayout llBaseRoot;
    private static final String TAG = "BaseActivity";
    /**
     * Kept so subclasses can read the restored state after onCreate, for example in initView; null
     * on a fresh launch.
     */
    protected Bundle mSavedInstanceState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
        // Logs the concrete subclass name on every create, at error level.
        Log.e(TAG, "当前activity路径:====================================================================================================================== " + getClass().getName());
        // Runs before setContentView, so an isStatusBarTextColorDark override cannot rely on any
        // views or on fields set in initView.
        setImmersiveStatusBar();
        setContentView(R.layout.activity_base);
        llBaseRoot = findViewById(R.id.ll_base_root);
        ivBack = findViewById(R.id.iv_back);
        tvTitleName = findViewById(R.id.tv_title_name);
        rlTitleRight = findViewById(R.id.rl_title_right);
        tvTitleRight = findViewById(R.id.tv_title_right);
        ivTitleRight = findViewById(R.id.iv_title_right);
        rlTitle = findViewById(R.id.rl_title);
        viewLine = findViewById(R.id.view_line);
        ivNewMsg = findViewById(R.id.iv_new_msg);
        baseTop = findViewById(R.id.base_top);

        // With a null root, the attributes on the inflated layout's root are dropped.
        // FrameLayout.addView then gives it default params, which are MATCH_PARENT in both
        // directions.
        llBaseRoot.addView(View.inflate(this, getLayoutId(), null));
        // Binding after the inflate lets ButterKnife see the subclass views; bound fields are
        // still null if read earlier, for example inside getLayoutId.
        ButterKnife.bind(this);

        // Sizes the status bar spacer first, then runs initView before initData, so both hooks see
        // bound views and found title views.
        initTitleBar();
        initView();
        initData();
        // The back icon calls finish directly rather than onBackPressed, so a subclass's
        // onBackPressed override does not run for it.
        ivBack.setOnClickListener(v -> finish());
        // Locks every subclass to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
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
     * 初始化状态栏参数
     */
    private void setImmersiveStatusBar() {
        Window window = getWindow();
        // 取消半透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 文字颜色
        if (isStatusBarTextColorDark()) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the status bar, which
            // initTitleBar offsets with the base_top spacer. LIGHT_STATUS_BAR adds dark status bar
            // icons.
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
        // Overriding this to return false drops LIGHT_STATUS_BAR and leaves the system's light
        // icons.
        return true;
    }

    /**
     * Sizes the spacer above the title bar from BarUtils.getStatusBarHeight, with a floor of
     * 12dp; e.g. a reported 0px on a 3x screen becomes 36px.
     */
    private void initTitleBar() {

        int height = BarUtils.getStatusBarHeight();
        int dip2px = Utils.dip2px(this, 12);
        if (height <= dip2px) {
            height = dip2px;
        }

        // Changes the existing params object in place without calling setLayoutParams. This runs
        // during onCreate, before the first layout pass, which picks up the new height.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) baseTop.getLayoutParams();
        params.height = height;
    }

    /**
     * 设置标题内容
     */
    protected void setTitleName(String titleName) {
        // Most title setters force rlTitle visible, so calling one after setTitleHide shows the
        // bar again.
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
        // colors must be a color resource id, not an ARGB value, because it is resolved through
        // ResourcesCompat.getColor. The same color tints the back icon through a color filter.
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
        // INVISIBLE keeps the block's space in the layout; setTitleRightName makes it visible
        // again.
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
        // resId is loaded as a drawable; a color resource id also works, since Android resolves it
        // to a color drawable.
        rlTitle.setBackground(ResourcesCompat.getDrawable(getResources(), resId, null));
    }

    protected void startActivity(Class<?> clazz) {
        // The cast selects the Bundle overload, because a bare null would be ambiguous between the
        // String and Bundle versions.
        startActivity(clazz, (Bundle) null);
    }

    protected void startActivity(Class<?> clazz, String intent) {
        Intent intent1 = new Intent(this, clazz);
        // The raw string goes under the "AppIntent" key, which getDataIntent and getBundle read in
        // the started activity.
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
        // null reaches the Bundle overload below, which then adds no extras.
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
        // Both toastLong overloads end here and show a long-duration toast centered on screen with
        // zero offsets.
        ToastUtils toastUtils = ToastUtils.make();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.setDurationIsLong(true);
        toastUtils.show(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 解析Intent中传入的AppIntent数据
     */
    protected AppIntent getDataIntent() {
        String data = getIntent().getStringExtra("AppIntent");
        AppIntent intent = new AppIntent();
        // Returns the default AppIntent when the extra is missing, empty or lacks the text
        // "AppIntent", and also when Gson throws; for example, a payload of "{}" is never parsed.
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
        // Copies the raw extra unchanged, so passing this bundle to startActivity(clazz, bundle)
        // forwards the same payload; a missing extra is stored as null.
        bundle.putString("AppIntent", getIntent().getStringExtra("AppIntent"));
        return bundle;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked for keyboard hiding and passed through the superclass
        // dispatch. Every other action goes straight to the window and then to onTouchEvent,
        // bypassing any superclass override.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // getCurrentFocus may return null, but isShouldHideInput then returns false, so v is
            // dereferenced only when it is a focused EditText.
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
            // getLocationInWindow gives window coordinates, which are compared with the event's x
            // and y as received by the activity.
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The strict comparisons count the edges as outside. For example, an EditText at left
            // 40, top 200, 300 wide and 100 tall spans x 40 to 340 and y 200 to 300, so a tap at
            // (100, 250) returns false and one at (100, 300) returns true.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

}
