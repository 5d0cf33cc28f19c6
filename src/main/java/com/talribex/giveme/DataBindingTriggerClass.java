/*
 * Declares an empty public class with no fields, methods or constructor.
 */
package com.talribex.giveme;

public class DataBindingTriggerClass {
}
