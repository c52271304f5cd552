/*
 * The two reasons a server is flagged, each with a display label from getName.
 */
package com.melnelor.dasc.health.api;

public enum ServerExceedName {
    /**
     * 服务未收到保活请求
     */
    INACTIVE,
    /**
     * 指标超出阈值
     */
    OVERLAP;

    /**
     * Returns the display label; name() still returns the identifier.
     */
    public String getName() {
        switch (this) {
            case OVERLAP:
                return "指标超出阈值";
            case INACTIVE:
                return "服务未收到保活请求";
            default:
                return this.toString();
        }
    }
}
