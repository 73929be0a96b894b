/*
 * Shows a three-step progress strip with an id icon, a card icon and a message icon, joined by two
 * connector lines. Each icon's state is an int code that selects a drawable, and each connector
 * takes one of two colors from a boolean. Initial values come from XML attributes in initView, and
 * later changes go through the setters. Codes that a switch does not handle leave the icon
 * unchanged.
 */
package com.sydatix.login.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydatix.login.R;

public class LoginProgressView extends LinearLayout {

    private ImageView ivId ;
    private ImageView ivCard ;
    private ImageView ivMsg ;

    private View vwLeft ;
    private View vwRight ;

    private Activity activity ;

    /**
     * Kept as a field but recycled at the end of initView, so it must not be read after
     * construction.
     */
    private TypedArray typedArray;

    public LoginProgressView(Context context) {
        super(context);
        initView(context, null);
    }

    public LoginProgressView(Context context,AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.login_view_plan_items, null);
        view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        vwLeft = view.findViewById(R.id.vw_left);
        vwRight = view.findViewById(R.id.vw_right);
        ivId = (ImageView) view.findViewById(R.id.iv_id);
        ivCard = (ImageView) view.findViewById(R.id.iv_card);
        ivMsg = (ImageView) view.findViewById(R.id.iv_message);
        if (attrs != null){
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoginProgressView);
            // Every state code defaults to 0 when its attribute is unset.
            int idIs   = typedArray.getInteger(R.styleable.LoginProgressView_login_is_id,0);
            int cardIs    = typedArray.getInteger(R.styleable.LoginProgressView_login_is_card,0);
            int msgIs   = typedArray.getInteger(R.styleable.LoginProgressView_login_is_msg,0);
            typedArray.getString(R.styleable.LoginProgressView_login_tv_id);
            typedArray.getString(R.styleable.LoginProgressView_login_tv_back);
            typedArray.getString(R.styleable.LoginProgressView_login_tv_message);
            boolean vwLefts = typedArray.getBoolean(R.styleable.LoginProgressView_login_vw_left_color,false);
            boolean vwRights = typedArray.getBoolean(R.styleable.LoginProgressView_login_vw_right_color,false);
            //身份证正常显示
            switch (idIs){
                // For the id icon, code 0 keeps the inflated image, and 1, 2 and 3 select
                // image_24px_one_green, image_24px_one_green_fill and icon_24px_yes.
                case 0:
                    break;
                case 1:
                    ivId.setImageResource(R.mipmap.image_24px_one_green);
                    break;
                case 2:
                    ivId.setImageResource(R.mipmap.image_24px_one_green_fill);
                    break;
                case 3:
                    ivId.setImageResource(R.mipmap.icon_24px_yes);
                    break;
            }

            switch (cardIs){
                // Unlike the id icon, code 0 sets image_24px_two_gray explicitly for the card.
                case 0:
                    ivCard.setImageResource(R.mipmap.image_24px_two_gray);
                    break;
                case 1:
                    ivCard.setImageResource(R.mipmap.image_24px_two_green);
                    break;
                case 2:
                    ivCard.setImageResource(R.mipmap.image_24px_two_green_fill);
                    break;
                case 3:
                    ivCard.setImageResource(R.mipmap.icon_24px_yes);
                    break;
            }

            // Only code 1 changes the message icon here, to image_24px_three_green; any other
            // value keeps the inflated image.
            if (msgIs == 1){
                ivMsg.setImageResource(R.mipmap.image_24px_three_green);
            }
            // True selects color38B88E and false selects colorDBE0DF; both connectors default to
            // false.
            if (vwLefts){
                vwLeft.setBackgroundColor(context.getResources().getColor(R.color.color38B88E));
            }else {
                vwLeft.setBackgroundColor(context.getResources().getColor(R.color.colorDBE0DF));
            }

            if (vwRights){
                vwRight.setBackgroundColor(context.getResources().getColor(R.color.color38B88E));
            }else {
                vwRight.setBackgroundColor(context.getResources().getColor(R.color.colorDBE0DF));
            }
            typedArray.recycle();
        }
        // Added whether or not attrs were given.
        addView(view);

    }
    public void setIvId(int idisIs){

        switch (idisIs){
            // Here code 0 sets the same image as code 1, whereas initView leaves the id icon
            // untouched for 0.
            case 0:
                ivId.setImageResource(R.mipmap.image_24px_one_green);
                break;
            case 1:
                ivId.setImageResource(R.mipmap.image_24px_one_green);
                break;
            case 2:
                ivId.setImageResource(R.mipmap.image_24px_one_green_fill);
                break;
            case 3:
                ivId.setImageResource(R.mipmap.icon_24px_yes);
                break;
        }

    }

    public void setIvBack(int cardIs){

        // Same code-to-image mapping as the card switch in initView.
        switch (cardIs){
            case 0:
                ivCard.setImageResource(R.mipmap.image_24px_two_gray);
                break;
            case 1:
                ivCard.setImageResource(R.mipmap.image_24px_two_green);
                break;
            case 2:
                ivCard.setImageResource(R.mipmap.image_24px_two_green_fill);
                break;
            case 3:
                ivCard.setImageResource(R.mipmap.icon_24px_yes);
                break;
        }

    }

    public void setIvMsg(int msgIs){

        switch (msgIs){
            // Code 0 changes nothing; code 1 sets image_24px_three_gray, not the green image that
            // initView uses for 1.
            case 0:
                break;
            case 1:
                ivMsg.setImageResource(R.mipmap.image_24px_three_gray);
                break;
        }

    }

    public void setVwLeft(Context context,boolean isLeft){
        if (isLeft == true){
            // The context is used only to look up the color resources.
            vwLeft.setBackgroundColor(context.getResources().getColor(R.color.color38B88E));
        }else {
            vwLeft.setBackgroundColor(context.getResources().getColor(R.color.colorDBE0DF));
        }
    }

    public void setVwRight(Context context,boolean isRight){

        if (isRight == true){
            vwRight.setBackgroundColor(context.getResources().getColor(R.color.color38B88E));
        }else {
            vwRight.setBackgroundColor(context.getResources().getColor(R.color.colorDBE0DF));
        }
    }
    public void goBack(Activity activitys){
        // Keeps the activity reference for as long as this view is alive.
        this.activity = activitys;
    }
    /**
     * These return the icon views so callers can attach their own listeners.
     */
    public ImageView getIvId(){
        return ivId;
    }
    public ImageView getIvCard(){
        return ivCard;
    }
    public ImageView getIvMsg(){
        return ivMsg;
    }
}
