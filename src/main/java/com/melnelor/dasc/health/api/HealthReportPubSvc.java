/*
 * Server health service contract: register ServerInfo, send keep-alives, fetch a server's
 * subscriptions, and report KPI collections as normal or overlap status.
 */
package com.melnelor.dasc.health.api;

import java.util.Collection;
import java.util.List;

public interface HealthReportPubSvc {
    void reportServerInfo(ServerInfo info);
    void reportAlive(String serverId);

    List<DeviceSubscribeInfo> getServerSubscribeInfo(String serverId);

    void reportNormalStatus(String serverId, Collection<HealthKPI> kpis);

    void reportOverlapStatus(String serverId, Collection<HealthKPI> kpis);

}
