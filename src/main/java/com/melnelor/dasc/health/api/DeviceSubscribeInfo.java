/*
 * Serializable contract for a device subscription: name, DeviceType, three thresholds, a duration
 * with a free-text unit, and a maximum value.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

public interface DeviceSubscribeInfo extends Serializable {

    String getName();

    void setName(String name);

    DeviceType getType();

    void setType(DeviceType type);

    /**
     * Boxed Double and Integer types let any threshold, duration or maximum be null.
     */
    Double getThreshold1();

    void setThreshold1(Double threshold1);

    Double getThreshold2();

    void setThreshold2(Double threshold2);

    Double getThreshold3();

    void setThreshold3(Double threshold3);

    Integer getDuration();

    void setDuration(Integer duration);

    String getDurationUnit();

    void setDurationUnit(String durationUnit);

    Double getMaxValue();

    void setMaxValue(Double maxValue);

}
