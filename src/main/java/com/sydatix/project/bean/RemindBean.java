/*
 * Public state and message fields, read and written directly with no accessors.
 */
package com.sydatix.project.bean;

/**
 * Describe: 返回提醒
 */
public class RemindBean {
 public int state;
 public String message;
}
