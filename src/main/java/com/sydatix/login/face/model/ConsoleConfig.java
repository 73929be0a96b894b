/*
 * Holds face quality and liveness thresholds with built-in defaults. There are no setters, so the
 * values differ from the defaults only when Gson fills the fields from console_config.json in
 * ConsoleConfigManager. Fields missing from the JSON keep the defaults below, because Gson builds
 * the object through the no-argument constructor, which runs the field initializers.
 */
package com.sydatix.login.face.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 人脸采集的质量和活体配置（控制台导出的配置），默认值为推荐值
 */
public class ConsoleConfig {
    private float blur = 0.5f;//模糊度 推荐小于0.7
    private float illumination = 40f;//最小光照 推荐大于40
    private float maxIllumination = 220f;//最大光照 (0-380)
    private float leftEyeOcclu = 0.5f;//遮挡 推荐小于0.5
    private float rightEyeOcclu = 0.5f;
    private float noseOcclu = 0.5f;
    private float mouthOcclu = 0.5f;
    private float leftCheekOcclu = 0.5f;
    private float rightCheekOcclu = 0.5f;
    private float chinOcclu = 0.5f;
    private int pitch = 20;//姿态角度 -45~45
    /**
     * Yaw and roll use the same angle range noted on pitch.
     */
    private int yaw = 18;
    private int roll = 20;
    private boolean openActionLive = true;//是否开启动作活体
    private boolean faceVerifyRandom = false;//动作是否随机顺序
    private int secType = 0;//安全等级
    private List<String> actions = new ArrayList<>(Arrays.asList("Eye", "Mouth"));//活体动作

    public float getBlur() {
        return blur;
    }

    public float getIllumination() {
        return illumination;
    }

    public float getMaxIllumination() {
        return maxIllumination;
    }

    public float getLeftEyeOcclu() {
        return leftEyeOcclu;
    }

    public float getRightEyeOcclu() {
        return rightEyeOcclu;
    }

    public float getNoseOcclu() {
        return noseOcclu;
    }

    public float getMouthOcclu() {
        return mouthOcclu;
    }

    public float getLeftCheekOcclu() {
        return leftCheekOcclu;
    }

    public float getRightCheekOcclu() {
        return rightCheekOcclu;
    }

    public float getChinOcclu() {
        return chinOcclu;
    }

    public int getPitch() {
        return pitch;
    }

    public int getYaw() {
        return yaw;
    }

    public int getRoll() {
        return roll;
    }

    public boolean isOpenActionLive() {
        return openActionLive;
    }

    public boolean isFaceVerifyRandom() {
        return faceVerifyRandom;
    }

    public int getSecType() {
        return secType;
    }

    /**
     * Returns this list itself, so a caller that modifies it changes the shared config.
     */
    public List<String> getActions() {
        return actions;
    }
}
