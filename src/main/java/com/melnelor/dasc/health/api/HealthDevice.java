/*
 * Serializable description of one device on a server: name, description, DeviceType and alias,
 * each settable.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

public interface HealthDevice extends Serializable {

    String getName();

    void setName(String name);

    String getDesc();

    void setDesc(String desc);

    DeviceType getType();

    void setType(DeviceType type);

    String getAlias();

    void setAlias(String alias);

}
