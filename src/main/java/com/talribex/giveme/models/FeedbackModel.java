/*
 * Declares no fields or methods; it only marks its instances as Serializable.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class FeedbackModel implements Serializable {
}
