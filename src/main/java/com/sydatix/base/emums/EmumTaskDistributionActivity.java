package com.sydatix.base.emums;

/**
 * 任务分配页（TaskDistributionActivity等）的进入方式，作为AppIntent的tag传入
 */
public class EmumTaskDistributionActivity {
    /** 默认：发布新任务（未设置tag时为-1） */
    public static final int TYPE_DEFAUAT = -1;
    /** 给个人派工 */
    public static final int TYPE_PERSONAGE = 1;
    /** 复制已有任务 */
    public static final int TYPE_COPY = 2;
    /** 指派任务 */
    public static final int TYPE_ASSIGN = 3;
}
