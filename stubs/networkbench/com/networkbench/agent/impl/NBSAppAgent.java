// Stand-in for the Tingyun (networkbench) APM agent: a monitoring service; the builder keeps its options and start() sends nothing.
package com.networkbench.agent.impl;

import android.content.Context;

public class NBSAppAgent {
    private final String licenseKey;
    private boolean customAppStart;
    private int startOption;
    private boolean logging;
    private boolean locationServiceEnabled;

    private NBSAppAgent(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public static NBSAppAgent setLicenseKey(String licenseKey) {
        return new NBSAppAgent(licenseKey);
    }

    public NBSAppAgent isCustomAppStart(boolean customAppStart) {
        this.customAppStart = customAppStart;
        return this;
    }

    public NBSAppAgent setStartOption(int startOption) {
        this.startOption = startOption;
        return this;
    }

    public NBSAppAgent enableLogging(boolean logging) {
        this.logging = logging;
        return this;
    }

    public NBSAppAgent withLocationServiceEnabled(boolean enabled) {
        this.locationServiceEnabled = enabled;
        return this;
    }

    /**
     * None of the options the builder keeps is ever read, so none of them changes anything in this
     * stub.
     */
    public void start(Context context) {
    }

    public static void setCustomOnResumeEndIns(String className) {
    }
}
