/*
 * Serializable server description holding an identity, an alias, its network card list and its
 * HealthDevice collection, each collection replaced as a whole through its setter.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;
import java.util.Collection;

public interface ServerInfo extends Serializable {

    Collection<SimpleNetcardInfo> getNetCardInfo();

    void setNetCardInfo(Collection<SimpleNetcardInfo> netdevices);

    String getAlias();

    void setAlias(String name);

    String getIdentity();

    void setIdentity(String ip);

    Collection<HealthDevice> getDevices();

    void setDevices(Collection<HealthDevice> devices);

}
