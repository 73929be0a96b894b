/*
 * Fills a ListView of certificate cards from a fastjson array, one JSONObject per row. getView
 * reuses the row view when one is passed in, fills in the certificate and trade names and the
 * experience figures, and sets the progress bar from where experience falls between the minimum
 * and maximum. authState and level then pick the card background and the bar tint. Unauthenticated
 * certificates are grey, each level A to E has its own image and colour, and level A shows a full
 * bar with a hint in place of the bounds.
 */
package com.sydatix.my.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.my.R;

public class CertificateListAdapter extends BaseAdapter {

    private Context mContext;
    private JSONArray mData;

    /**
     * The array is held by reference, so changes made to it appear after notifyDataSetChanged.
     */
    public CertificateListAdapter(Context context, JSONArray data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.getJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.my_activity_certificate_list_item, null);
        }
        JSONObject jsonObject = mData.getJSONObject(position);
        ConstraintLayout card = convertView.findViewById(R.id.card);
        TextView badge = convertView.findViewById(R.id.badge);
        TextView experience = convertView.findViewById(R.id.experience);
        TextView className = convertView.findViewById(R.id.className);
        TextView catetoryName = convertView.findViewById(R.id.catetoryName);
        ProgressBar progressBar = convertView.findViewById(R.id.progressbar);
        TextView minTextView = convertView.findViewById(R.id.min);
        TextView maxTextView = convertView.findViewById(R.id.max);
        TextView maxhintTextView = convertView.findViewById(R.id.maxhint);
        // authState, experience and minExperience are unboxed from Integer, so a row missing any
        // of them throws.
        int authState = jsonObject.getInteger("authState"); // 认证状态
        int experienceInt = jsonObject.getInteger("experience"); // 经验值
        experience.setText(String.valueOf(experienceInt));
        className.setText(jsonObject.getString("className")); // 证书名称
        catetoryName.setText(jsonObject.getString("catetoryName")); // 工种名称
        String maxExperienceStr = jsonObject.getString("maxExperience"); // 最高经验值
        // A missing or empty maxExperience counts as 0, and the max label is then left blank.
        int maxExperience = ObjectUtils.isEmpty(maxExperienceStr) ? 0 : Integer.parseInt(maxExperienceStr);
        int minExperience = jsonObject.getInteger("minExperience"); // 最低经验值
        // Integer division gives the percentage before rounding, e.g. exp 150, min 100, max 200
        // gives 50. Equal min and max show a full bar.
        int range = maxExperience - minExperience;
        // Math.round receives an int that is already truncated. For example, experience 200 with
        // min 100 and max 250 gives 10000 / 150 = 66.
        int progress = range == 0 ? 100 : Math.round((experienceInt - minExperience) * 100 / range);
        progressBar.setProgress(progress);
        minTextView.setText(String.valueOf(minExperience));
        minTextView.setVisibility(View.VISIBLE);
        maxTextView.setText(maxExperience == 0 ? "" : String.valueOf(maxExperience));
        maxTextView.setVisibility(View.VISIBLE);
        maxhintTextView.setVisibility(View.INVISIBLE);
        int cardId = 0;
        String color = "";
        // authState 0 hides the badge and uses the grey image_f card. Any other value shows the
        // badge and switches on level, which must then be present, because a switch on a null
        // string throws.
        if (authState == 0) {
            badge.setVisibility(View.INVISIBLE);
            cardId = R.mipmap.image_f;
            color = "#8A8C90";
        } else {
            badge.setVisibility(View.VISIBLE);
            String level = jsonObject.getString("level");
            switch (level) {
                case "A":
                    cardId = R.mipmap.image_a;
                    color = "#928EE9";
                    // Level A replaces the computed progress with a full bar and swaps the min and
                    // max numbers for the hint text.
                    progress = 100;
                    progressBar.setProgress(progress);
                    maxTextView.setVisibility(View.INVISIBLE);
                    minTextView.setVisibility(View.INVISIBLE);
                    maxhintTextView.setVisibility(View.VISIBLE);
                    break;
                case "B":
                    cardId = R.mipmap.image_b;
                    color = "#CE922E";
                    break;
                case "C":
                    cardId = R.mipmap.image_c;
                    color = "#83A7D4";
                    break;
                case "D":
                    cardId = R.mipmap.image_d;
                    color = "#CC9F79";
                    break;
                case "E":
                    cardId = R.mipmap.image_e;
                    color = "#6F819B";
                    break;
                default:
                    color = "#38B88E";
                    break;
            }
        }
        // Context.getDrawable(int) needs API 21 or later. Color.parseColor accepts the #RRGGBB
        // strings chosen above.
        card.setBackground(mContext.getDrawable(cardId));
        progressBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor(color)));
        return convertView;
    }
}
