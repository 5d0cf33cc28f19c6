/*
 * Assigns each bindable variable name a distinct int ID, numbered in alphabetical order of the
 * names after _all, from 0 up to 25. Generated binding classes use these IDs to say which variable
 * or property changed, so each value must stay unique within this class.
 */
package com.talribex.giveme;

/**
 * A collection of symbolic IDs for accessing generated fields from the data binding library.
 */
public class BR {
  /**
   * _all takes 0, the ID that data binding treats as "every property changed" rather than one
   * named property.
   */
  public static final int _all = 0;

  public static final int actions = 1;

  public static final int additions = 2;

  public static final int address = 3;

  public static final int backListener = 4;

  public static final int count = 5;

  public static final int currency = 6;

  public static final int distance = 7;

  public static final int email = 8;

  public static final int icon = 9;

  public static final int keyword = 10;

  public static final int lang = 11;

  public static final int listener = 12;

  public static final int loginModel = 13;

  public static final int model = 14;

  public static final int name = 15;

  public static final int notCount = 16;

  public static final int phone = 17;

  public static final int priceBeforeVat = 18;

  public static final int productModel = 19;

  public static final int query = 20;

  public static final int rate = 21;

  public static final int title = 22;

  public static final int totalCost = 23;

  public static final int userType = 24;

  public static final int vat = 25;
}
