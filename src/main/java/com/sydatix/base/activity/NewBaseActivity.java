/*
 * Base activity that wraps each subclass layout in the shared activity_base shell. onCreate sets a
 * transparent status bar, installs the shell, finds the title-bar views, inflates the subclass's
 * ViewBinding into llBaseRoot and sizes the spacer above the title. It then calls initView and
 * initData in that order. The protected title setters change the bar afterwards, and the AppIntent
 * helpers carry a JSON string under the "AppIntent" extra between screens. Touches outside a
 * focused EditText hide the soft keyboard.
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

import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.sydatix.base.AppIntent;
import com.sydatix.base.R;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.Utils;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * 使用ViewBinding的activity基类：子类的布局放在公共标题栏下，子类只需实现viewBindingInflate()，
 * 按需重写initView()/initData()
 */
public abstract class NewBaseActivity<VB extends ViewBinding> extends SupportActivity {
    private static final String TAG = "NewBaseActivity";
    /** 子类布局的ViewBinding */
    public VB mBinding;
    // 标题栏--返回键
    public ImageView ivBack;
    // 主标题--title
    private TextView tvTitleName;
    // 主标题--右侧区块
    private RelativeLayout rlTitleRight;
    // 主标题--右侧图片
    public ImageView ivTitleRight;
    // 主标题--整个标题栏
    private RelativeLayout rlTitle;
    // 主标题--右侧文字
    public TextView tvTitleRight;
    // 主标题--分隔线
    private View viewLine;
    // 主标题--消息提示点
    private ImageView ivNewMsg;
    // 主标题上面的view
    private View baseTop;
    public FrameLayout llBaseRoot;
    /**
     * Kept for subclasses: it is null on a fresh start and holds the saved state when the activity
     * is recreated.
     */
    protected Bundle mSavedInstanceState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
        Log.e(TAG, "当前activity路径:====================================================================================================================== " + getClass().getName());
        setImmersiveStatusBar();
        // The shell layout must be set before the findViewById calls below, which all look in it.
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

        // The subclass binding is created only after the shell views are found, and its root fills
        // llBaseRoot, so subclass views sit under the shared title bar.
        mBinding = viewBindingInflate();
        llBaseRoot.addView(mBinding.getRoot(), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        initTitleBar();
        // The back arrow finishes the activity unless a subclass replaces this listener in
        // initView, which runs next.
        ivBack.setOnClickListener(v -> finish());
        // initView runs before initData, and both run after mBinding and every title view are
        // ready, so subclasses can use them in either.
        initView();
        initData();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 生成子类布局的ViewBinding，例如 XxxBinding.inflate(getLayoutInflater())
     */
    protected abstract VB viewBindingInflate();

    protected void initView() {

    }

    protected void initData() {

    }

    /**
     * 初始化状态栏参数
     */
    private void setImmersiveStatusBar() {
        Window window = getWindow();
        // Clearing translucent status and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
        // setStatusBarColor take effect. LAYOUT_FULLSCREEN with LAYOUT_STABLE lays content out
        // under the bar, which is why initTitleBar reserves room for it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (isStatusBarTextColorDark()) {
            // LIGHT_STATUS_BAR asks for dark status-bar icons when isStatusBarTextColorDark is
            // true; a subclass returning false gets light icons.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 状态栏文字颜色
     *
     * @return true 黑色 false 白色，默认为true
     */
    protected boolean isStatusBarTextColorDark() {
        // Subclasses override this to switch to light icons; it is read only once, in onCreate.
        return true;
    }

    /**
     * 标题栏上方占位高度取状态栏高度，最小为12dp
     */
    private void initTitleBar() {
        // The spacer takes the status-bar height but never less than Utils.dip2px(this, 12). If
        // that returns 36 and the status bar is 24, the spacer becomes 36.
        int height = BarUtils.getStatusBarHeight();
        int dip2px = Utils.dip2px(this, 12);
        if (height <= dip2px) {
            height = dip2px;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) baseTop.getLayoutParams();
        // Edited in place during onCreate, before the first layout pass measures the spacer.
        params.height = height;
    }

    /**
     * 设置标题内容
     */
    protected void setTitleName(String titleName) {
        // setTitleName, setTitleColors, setTitleRightName, setTitleRightImg and setTitleBgColor
        // each make rlTitle visible, so calling any one of them shows the bar.
        rlTitle.setVisibility(View.VISIBLE);
        tvTitleName.setText(titleName);
    }

    /**
     * 设置标题的颜色和返回键颜色（颜色资源id）
     */
    protected void setTitleColors(int colors) {
        rlTitle.setVisibility(View.VISIBLE);
        // colors is a colour resource id, resolved with no theme and applied both to the title
        // text and as the back arrow's tint.
        tvTitleName.setTextColor(ResourcesCompat.getColor(getResources(), colors, null));
        ivBack.setColorFilter(ResourcesCompat.getColor(getResources(), colors, null));
    }

    /**
     * 设置标题的右侧文字
     */
    protected void setTitleRightName(String titleRightName) {
        rlTitle.setVisibility(View.VISIBLE);
        rlTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(titleRightName);
    }

    /**
     * 设置标题右侧文字的颜色（颜色资源id）
     */
    protected void setTitleRightNameColor(int titleRightNameColor) {
        tvTitleRight.setTextColor(ResourcesCompat.getColor(getResources(), titleRightNameColor, null));
    }

    /**
     * 设置标题右侧区块隐藏
     */
    protected void hideTitleRight() {
        // INVISIBLE keeps the block's space in the bar, whereas GONE would remove it.
        rlTitleRight.setVisibility(View.INVISIBLE);
    }

    /**
     * 设置右侧新消息提示点
     */
    protected void showTitleRightNewMsgIcon(boolean isShow) {
        ivNewMsg.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 设置标题的右侧图片
     */
    protected void setTitleRightImg(int resId) {
        rlTitle.setVisibility(View.VISIBLE);
        rlTitleRight.setVisibility(View.VISIBLE);
        ivTitleRight.setVisibility(View.VISIBLE);
        ivTitleRight.setImageResource(resId);
    }

    /**
     * 设置标题的背景（颜色或图片资源id）
     */
    protected void setTitleBgColor(int resId) {
        rlTitle.setVisibility(View.VISIBLE);
        // resId may name a colour or a drawable; getDrawable resolves either, with no theme.
        rlTitle.setBackground(ResourcesCompat.getDrawable(getResources(), resId, null));
    }

    /**
     * 隐藏标题栏下方线
     */
    protected void hideTitleLine() {
        viewLine.setVisibility(View.GONE);
    }

    /**
     * 隐藏标题栏下方线
     */
    protected void setHideTitleLine() {
        hideTitleLine();
    }

    /**
     * 隐藏标题栏左侧返回
     */
    protected void hideBack() {
        ivBack.setVisibility(View.GONE);
    }

    protected void startActivity(Class<?> clazz) {
        // The cast picks the Bundle overload, because a bare null would match both the String and
        // the Bundle versions.
        startActivity(clazz, (Bundle) null);
    }

    /**
     * 字符串以"AppIntent"为key传入，目标页通过getDataIntent读取
     */
    protected void startActivity(Class<?> clazz, String appIntent) {
        Intent intent = new Intent(this, clazz);
        // The string is sent unchanged, and the receiving screen's getDataIntent parses it only if
        // it contains the text "AppIntent".
        intent.putExtra("AppIntent", appIntent);
        startActivity(intent);
    }

    protected void startActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void startActivityForResult(Class<?> clazz, int requestCode) {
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
    public void toastLong(String msg) {
        showToast(msg);
    }

    public void toastLong(int msgId) {
        showToast(getResources().getString(msgId));
    }

    private void showToast(String msg) {
        ToastUtils toastUtils = ToastUtils.make();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.setDurationIsLong(true);
        toastUtils.show(msg);
    }

    /**
     * 解析Intent中传入的AppIntent数据，没有或解析失败时返回空的AppIntent
     */
    public AppIntent getDataIntent() {
        return getDataIntent(getIntent());
    }

    /**
     * 从指定Intent获取AppIntent
     */
    protected AppIntent getDataIntent(Intent intent) {
        // A null intent or a missing extra gives null data, which skips parsing.
        String data = intent == null ? null : intent.getStringExtra("AppIntent");
        AppIntent appIntent = null;
        // Parsing needs a non-empty string containing "AppIntent". A Gson failure is printed and
        // swallowed, so this method never returns null, only an empty AppIntent.
        if (!StringUtils.isEmpty(data) && data.contains("AppIntent")) {
            try {
                appIntent = new Gson().fromJson(data, AppIntent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appIntent == null ? new AppIntent() : appIntent;
    }

    /**
     * 将当前页面收到的AppIntent放入Bundle
     */
    protected Bundle getBundle() {
        Bundle bundle = new Bundle();
        // Copies the raw string, which is null when this screen got no AppIntent extra.
        bundle.putString("AppIntent", getIntent().getStringExtra("AppIntent"));
        return bundle;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 点击输入框以外的区域时收起软键盘
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // isShouldHideInput returns false for a null focus, so v is non-null whenever the
            // keyboard is hidden.
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the tap still reaches the view under it.
        return super.dispatchTouchEvent(ev);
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
            // Bounds are strict and in window coordinates. An EditText at left 100 that is 300 px
            // wide has right 400, so a touch at x 400 counts as outside and hides the keyboard.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // Any focused view that is not an EditText, or no focus at all, leaves the keyboard as it
        // is.
        return false;
    }
}
