/*
 * Empty base for beans that are observable for data binding and Java-serializable; subclasses
 * inherit both.
 */
package com.sydatix.base.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseBean extends BaseObservable implements Serializable {
}
