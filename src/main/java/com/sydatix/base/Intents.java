/*
 * Fluent wrapper around one Intent. The Builder creates the Intent, each setter or add call writes
 * into it and returns the builder for chaining, and toIntent hands back that same Intent object.
 */
package com.sydatix.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class Intents {
    /**
     * IntentAction的Action前缀
     */
    public final static String INTENT_PREFIX = "com.sydatix.base.";

    public static class Builder {

        private final Intent intent;

        public Builder() {
            intent = new Intent();
        }

        public Builder(String action) {
            intent = new Intent(INTENT_PREFIX + action);
        }

        /**
         * 设置Class
         */
        public Builder setClass(Context packageContext, Class<?> cls) {
            // Sets an explicit component, so the intent is delivered to cls whatever its action.
            intent.setClass(packageContext, cls);
            return this;
        }

        /**
         * 设置Flags
         */
        public Builder setFlags(int flags) {
            // setFlags replaces any flags set earlier rather than adding to them.
            intent.setFlags(flags);
            return this;
        }

        /**
         * 添加String数类型的参数
         */
        public Builder add(String key, String value) {
            intent.putExtra(key, value);
            return this;
        }

        public Builder add(String key, CharSequence[] values) {
            intent.putExtra(key, values);
            return this;
        }

        /**
         * 添加Int类型的参数
         */
        public Builder add(String key, int value) {
            intent.putExtra(key, value);
            return this;
        }

        public Builder add(String key, int[] values) {
            intent.putExtra(key, values);
            return this;
        }

        public Builder add(String key, boolean[] values) {
            intent.putExtra(key, values);
            return this;
        }

        public Builder add(String key, ArrayList<String> values) {
            intent.putStringArrayListExtra(key, values);
            return this;
        }

        /**
         * 添加序列化类型的参数
         */
        public Builder add(String key, Serializable value) {
            // String is also Serializable, but a String value picks the more specific add(String,
            // String). Likewise an ArrayList<String> picks add(String, ArrayList<String>).
            intent.putExtra(key, value);
            return this;
        }

        /**
         * 添加打包类型的参数
         */
        public Builder add(String key, Parcelable value) {
            intent.putExtra(key, value);
            return this;
        }

        /**
         * 添加打包类型的参数
         */
        public <T extends Parcelable> Builder addParcelableArrayList(String key, ArrayList<T> values) {
            intent.putParcelableArrayListExtra(key, values);
            return this;
        }

        /**
         * 添加Bundle类型的参数
         */
        public Builder add(Bundle bundle) {
            // Copies each bundle entry into the extras and overwrites existing keys with the same
            // name.
            intent.putExtras(bundle);
            return this;
        }

        /**
         * 创建Intent
         */
        public Intent toIntent() {
            // Returns the builder's own Intent, not a copy, so later calls on this builder still
            // change the returned object.
            return intent;
        }
    }
}
