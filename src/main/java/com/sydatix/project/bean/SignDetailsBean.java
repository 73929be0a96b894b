package com.sydatix.project.bean;

/**
 * Describe:签到详情
 */
public class SignDetailsBean {

}
