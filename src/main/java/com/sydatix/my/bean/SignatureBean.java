/*
 * Holds an electronic signature string in one public field, with no accessors or checks.
 */
package com.sydatix.my.bean;

public class SignatureBean {
    public String electronicSignature;//电子签名
}
