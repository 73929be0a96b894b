/*
 * Empty class with no fields or methods.
 */
package com.sydatix.app;

public class DataBindingInfo {
}
