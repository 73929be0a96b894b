/*
 * Title bar view that inflates a layout with a title, a left image and a right slot showing either
 * an image or a text. initView reads XML attributes into those children, sizes a top spacer to the
 * status bar height and installs click handlers. It then makes the hosting Activity's status bar
 * transparent, with content drawn beneath it. The left image runs a supplied Action0 or else
 * finishes the Activity. The right image and the right text share one Action0, filtered through
 * FastClickUtils. Setters change text, colors, drawables and visibility after inflation.
 */
package com.sydatix.base.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;
import com.sydatix.base.R;
import com.sydatix.base.lister.Action0;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;

public class HeadView extends FrameLayout {
    private Context context;

    private AppCompatTextView mTitle, mRightTxt;
    private AppCompatImageView mLeft, mRight;

    /**
     * Click actions set by setLeftClick and setRightClick. A null left action makes the left image
     * finish the Activity; a null right action makes right taps do nothing.
     */
    private Action0 mLeftClick, mRightClick;

    /**
     * Spacer at the top of the layout whose height initTitleBar sets to the status bar height.
     */
    private View base_top;

    /**
     * This constructor builds the view with no XML attributes, so the default values apply.
     */
    public HeadView(Context context) {
        this(context, null);
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    /**
     * Like the two-argument constructor, this runs initView, passing defStyleAttr only to the
     * superclass.
     */
    public HeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * The context must be an Activity, because both the left click fallback and the setContext
     * call below cast it.
     */
    private void initView(final Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.head_view_new, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeadView);
        mTitle = findViewById(R.id.head_title);
        mLeft = findViewById(R.id.head_left_img);
        mRight = findViewById(R.id.head_right_img);
        mRightTxt = findViewById(R.id.head_right_text);
        base_top = findViewById(R.id.base_top);

        String title = typedArray.getString(R.styleable.HeadView_head_title);
        mTitle.setText(title);
        mTitle.setTextColor(context.getResources().getColor(R.color.color313836));


        // The attribute holds a color resource id, which defaults to R.color.color38B88E and is
        // resolved through getColor.
        int rightTextColor = typedArray.getResourceId(R.styleable.HeadView_head_right_text_color, R.color.color38B88E);
        mRightTxt.setTextColor(context.getResources().getColor(rightTextColor));


        int leftImg = typedArray.getResourceId(R.styleable.HeadView_head_left_img, 0);
        if (leftImg != 0) {
            mLeft.setImageResource(leftImg);
            mLeft.setVisibility(View.VISIBLE);
        }

        // A right image hides the right text. The text check below runs afterwards, so when both
        // attributes are set the text wins and the image is hidden.
        int rightImgId = typedArray.getResourceId(R.styleable.HeadView_head_right_img, 0);
        if (rightImgId != 0) {
            mRight.setImageResource(rightImgId);
            mRight.setVisibility(VISIBLE);
            mRightTxt.setVisibility(GONE);
        }

        String rightText = typedArray.getString(R.styleable.HeadView_head_right_text);
        if (!TextUtils.isEmpty(rightText)) {
            mRightTxt.setText(rightText);
            mRightTxt.setVisibility(VISIBLE);
            mRight.setVisibility(GONE);
        } else mRightTxt.setVisibility(INVISIBLE);
        initTitleBar();
        setBackgroundColor(context.getResources().getColor(R.color.white));

        mLeft.setOnClickListener(view -> {
            if (mLeftClick != null) mLeftClick.call();
            else ((Activity) context).finish();
        });
        // Right taps that FastClickUtils reports as fast are dropped; left taps are not filtered.
        mRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mRightClick != null && !FastClickUtils.isFastClick())
                    mRightClick.call();
            }
        });
        mRightTxt.setOnClickListener(view -> {
            if (mRightClick != null && !FastClickUtils.isFastClick())
                mRightClick.call();
        });
        typedArray.recycle();
        // Applies the transparent status bar to the hosting Activity as soon as the view is built.
        setContext(((Activity) context));
    }

    public void setTitle(String title) {
        // Titles longer than 12 characters are cut to their first 12 plus "...". Example: a
        // 15-character title shows 12 characters then the dots. Null or shorter titles are set
        // unchanged.
        if (!TextUtils.isEmpty(title) && title.length() > 12) {
            String str = title.substring(0, 12) + "...";
            mTitle.setText(str);
        }else {
            mTitle.setText(title);
        }

    }

    /**
     * Sizes the base_top spacer to the status bar height, never below 12dp. The new height is
     * written into the existing params object, which takes effect at the next layout pass.
     */
    private void initTitleBar() {
        int naviHeight = BarUtils.getStatusBarHeight();
        int defaultHeight = Utils.dip2px(getContext(), 12);
        if (naviHeight <= defaultHeight) {
            naviHeight = defaultHeight;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) base_top.getLayoutParams();
        layoutParams.height = naviHeight;
    }

    public void setTitle(int txt) {
        mTitle.setText(txt);
    }

    public void setLeftVisibility(boolean visibility) {
        mLeft.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    public void setRightImageVisibility(boolean visibility) {
        mRight.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    public void setRightTxtVisibility(boolean visibility) {
        mRightTxt.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    public void setRightTextBold() {
        mRightTxt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    public void setRightTextUnBold() {
        mRightTxt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    public void setLiftImageDrawable(Drawable drawable) {
        mLeft.setImageDrawable(drawable);
    }

    public void setLiftImageColorFilter(int colorFilter) {
        mLeft.setColorFilter(colorFilter);
    }

    public void setRightImageDrawable(Drawable drawable) {
        mRight.setImageDrawable(drawable);
    }

    public void setRightImageColorFilter(int colorFilter) {
        mRight.setColorFilter(colorFilter);
    }

    public void setTitleColor(int color) {
        mTitle.setTextColor(color);
    }

    public void setRightTxtColor(int color) {
        mRightTxt.setTextColor(color);
    }

    /**
     * Switches the right slot to text mode, showing the text and hiding the image. The resource-id
     * overload below only changes the text and leaves visibility unchanged.
     */
    public void setRightTxt(String txt) {
        mRightTxt.setText(txt);
        mRight.setVisibility(GONE);
        mRightTxt.setVisibility(VISIBLE);
    }

    public void setRightTxt(int txt) {
        mRightTxt.setText(txt);
    }

    public void setLeftClick(Action0 leftClick) {
        this.mLeftClick = leftClick;
    }

    public void setRightClick(Action0 rightClick) {
        this.mRightClick = rightClick;
    }

    /**
     * Clears translucent status, lets the window draw the status bar background and sets it
     * transparent. The layout flags place content beneath the status bar, which is why base_top
     * reserves that height.
     */
    public void setContext(Activity context) {
        Window window = context.getWindow();

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // The light status bar flag asks for dark status icons. It is used whenever
        // isStatusBarTextColorDark returns true.
        if (isStatusBarTextColorDark()){
            window.getDecorView().setSystemUiVisibility(SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }else {
            window.getDecorView().setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

    }

    /**
     * Same window setup as the Activity overload, applied to the Fragment's Activity.
     * getActivity() must be non-null, so the fragment has to be attached.
     */
    public void setContext(Fragment context) {
        Window window = context.getActivity().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (isStatusBarTextColorDark()){
            window.getDecorView().setSystemUiVisibility(SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }else {
            window.getDecorView().setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    private void setImmersiveStatusBar(){

    }

    /**
     * Subclasses can override this to return false, which drops the light status bar flag in both
     * setContext overloads.
     */
    protected boolean isStatusBarTextColorDark() {
        return true;
    }

    public void showShadow() {
    }
}
