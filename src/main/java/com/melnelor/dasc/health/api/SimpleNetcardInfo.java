/*
 * Marker interface with no members; it only makes implementers serializable.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

public interface SimpleNetcardInfo extends Serializable {

}
