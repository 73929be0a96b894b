// Stand-in for JVerification's sign-in page configuration: keeps the options the app sets (the page itself is never shown here).
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each setter records its value in a map keyed by option name, and a later call replaces an
 * earlier one. build() freezes copies of that map and of the custom views. In this stub nothing
 * reads them to draw a page, unlike JVerification, which lays out its sign-in page from this
 * config.
 */
public class JVerifyUIConfig {
    private final Map<String, Object> options;
    private final List<View> customViews;

    private JVerifyUIConfig(Builder builder) {
        options = Collections.unmodifiableMap(new LinkedHashMap<>(builder.options));
        customViews = Collections.unmodifiableList(new ArrayList<>(builder.customViews));
    }

    public static class Builder {
        private final Map<String, Object> options = new LinkedHashMap<>();
        private final List<View> customViews = new ArrayList<>();

        private Builder set(String name, Object value) {
            options.put(name, value);
            return this;
        }

        public Builder setStatusBarTransparent(boolean value) {
            return set("statusBarTransparent", value);
        }

        public Builder setStatusBarHidden(boolean value) {
            return set("statusBarHidden", value);
        }

        public Builder setStatusBarDarkMode(boolean value) {
            return set("statusBarDarkMode", value);
        }

        public Builder setStatusBarColorWithNav(boolean value) {
            return set("statusBarColorWithNav", value);
        }

        public Builder setNumberTextBold(boolean value) {
            return set("numberTextBold", value);
        }

        public Builder setPrivacyWithBookTitleMark(boolean value) {
            return set("privacyWithBookTitleMark", value);
        }

        public Builder setPrivacyCheckboxHidden(boolean value) {
            return set("privacyCheckboxHidden", value);
        }

        public Builder setPrivacyStatusBarColorWithNav(boolean value) {
            return set("privacyStatusBarColorWithNav", value);
        }

        public Builder setPrivacyStatusBarDarkMode(boolean value) {
            return set("privacyStatusBarDarkMode", value);
        }

        public Builder setPrivacyStatusBarTransparent(boolean value) {
            return set("privacyStatusBarTransparent", value);
        }

        public Builder setPrivacyStatusBarHidden(boolean value) {
            return set("privacyStatusBarHidden", value);
        }

        public Builder setPrivacyTextCenterGravity(boolean value) {
            return set("privacyTextCenterGravity", value);
        }

        public Builder setPrivacyState(boolean value) {
            return set("privacyState", value);
        }

        public Builder setNavTransparent(boolean value) {
            return set("navTransparent", value);
        }

        public Builder setNavHidden(boolean value) {
            return set("navHidden", value);
        }

        public Builder setNavReturnBtnHidden(boolean value) {
            return set("navReturnBtnHidden", value);
        }

        public Builder setLogoHidden(boolean value) {
            return set("logoHidden", value);
        }

        public Builder setNeedStartAnim(boolean value) {
            return set("needStartAnim", value);
        }

        public Builder setNeedCloseAnim(boolean value) {
            return set("needCloseAnim", value);
        }

        public Builder setNavColor(int value) {
            return set("navColor", value);
        }

        public Builder setNumberColor(int value) {
            return set("numberColor", value);
        }

        public Builder setNumberFieldHeight(int value) {
            return set("numberFieldHeight", value);
        }

        public Builder setNumberSize(int value) {
            return set("numberSize", value);
        }

        public Builder setNumFieldOffsetY(int value) {
            return set("numFieldOffsetY", value);
        }

        public Builder setLogBtnTextColor(int value) {
            return set("logBtnTextColor", value);
        }

        public Builder setLogBtnOffsetY(int value) {
            return set("logBtnOffsetY", value);
        }

        public Builder setLogBtnTextSize(int value) {
            return set("logBtnTextSize", value);
        }

        public Builder setLogBtnHeight(int value) {
            return set("logBtnHeight", value);
        }

        public Builder setLogBtnWidth(int value) {
            return set("logBtnWidth", value);
        }

        public Builder setSloganTextColor(int value) {
            return set("sloganTextColor", value);
        }

        public Builder setSloganOffsetY(int value) {
            return set("sloganOffsetY", value);
        }

        public Builder setSloganTextSize(int value) {
            return set("sloganTextSize", value);
        }

        public Builder setPrivacyNavTitleTextColor(int value) {
            return set("privacyNavTitleTextColor", value);
        }

        public Builder setPrivacyCheckboxSize(int value) {
            return set("privacyCheckboxSize", value);
        }

        public Builder setPrivacyNavColor(int value) {
            return set("privacyNavColor", value);
        }

        public Builder setPrivacyNavTitleTextSize(int value) {
            return set("privacyNavTitleTextSize", value);
        }

        public Builder setPrivacyTopOffsetY(int value) {
            return set("privacyTopOffsetY", value);
        }

        public Builder setPrivacyTextSize(int value) {
            return set("privacyTextSize", value);
        }

        public Builder setPrivacyOffsetX(int value) {
            return set("privacyOffsetX", value);
        }

        public Builder setNavReturnBtnWidth(int value) {
            return set("navReturnBtnWidth", value);
        }

        public Builder setNavReturnBtnHeight(int value) {
            return set("navReturnBtnHeight", value);
        }

        public Builder setLogBtnText(String value) {
            return set("logBtnText", value);
        }

        public Builder setLogBtnImgPath(String value) {
            return set("logBtnImgPath", value);
        }

        public Builder setUncheckedImgPath(String value) {
            return set("uncheckedImgPath", value);
        }

        public Builder setCheckedImgPath(String value) {
            return set("checkedImgPath", value);
        }

        public Builder setAppPrivacyNavTitle1(String value) {
            return set("appPrivacyNavTitle1", value);
        }

        public Builder setAppPrivacyNavTitle2(String value) {
            return set("appPrivacyNavTitle2", value);
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return set("appPrivacyOne", new String[]{name, url});
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return set("appPrivacyTwo", new String[]{name, url});
        }

        public Builder setPrivacyText(String prefix, String separator1, String separator2, String suffix) {
            return set("privacyText", new String[]{prefix, separator1, separator2, suffix});
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            return set("appPrivacyColor", new int[]{baseColor, linkColor});
        }

        public Builder setPrivacyNavReturnBtn(View view) {
            return set("privacyNavReturnBtn", view);
        }

        /**
         * This only stores the toast, or null when disabled. JVerification shows this toast when
         * login is tapped with the privacy box unchecked; no page is shown in this stub, so the
         * toast never appears.
         */
        public Builder enableHintToast(boolean enable, Toast toast) {
            return set("hintToast", enable ? toast : null);
        }

        /**
         * finishFlag is ignored here, so a click only runs the callback. JVerification also closes
         * its sign-in page after the click when this flag is true.
         */
        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            customViews.add(view);
            if (callback != null) view.setOnClickListener(v -> callback.onClicked(v.getContext(), v));
            return this;
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig(this);
        }
    }
}
