/*
 * Lists four device kinds, each with an integer code, a display label, a unit label and a unit
 * base; getInstance maps a code back to its constant.
 */
package com.melnelor.dasc.health.api;

public enum DeviceType {

    CPU(1, "CPU", "", 100L),
    /**
     * Long arithmetic gives a base of 1073741824 here.
     */
    MEMORY(2, "内存", "GB", 1024L * 1024 * 1024),
    STORE(3, "存储", "GB", 1024L * 1024 * 1024),
    NETWORK(4, "网络", "MB", 1024L * 1024),
    ;

    int value;
    String name;
    String unitName;
    Long unitBase;

    DeviceType(int value, String name, String unitName, Long unitBase) {
        this.value = value;
        this.name = name;
        this.unitName = unitName;
        this.unitBase = unitBase;
    }

    /**
     * An unknown code such as 5 throws RuntimeException rather than returning null.
     */
    public static DeviceType getInstance(int value) {
        for (DeviceType item : DeviceType.values()) {
            if (item.value == value) {
                return item;
            }
        }
        throw new RuntimeException("设备类型中不存在值为【" + value + "】的类型");
    }

    /**
     * Returns the display label, not the identifier that name() returns.
     */
    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public String getUnitName() {
        return unitName;
    }

    public Long getUnitBase() {
        return unitBase;
    }
}
