/*
 * Wraps one public boolean, which reads false until assigned.
 */
package com.sydatix.home.bean;

public class DataBoolean {
    public boolean data;
}
