/*
 * One point of the traffic chart: a date with its type, the raw mobile and wifi totals, their
 * display strings and offsets, and the per-app models behind it.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

/**
 * 流量监控统计内容
 */
public class NetflowChartBean {

    /**
     * 日期
     */
    public String date;

    /**
     * 移动流量
     */
    public long mobile;
    /**
     * wifi流量
     */
    public long wifi;

    /**
     * 日期类型
     */
    public int dateType;

    public String formatWifi;
    public String formatMobile;
    public String offsetWifi;
    public String offsetMobile;

    public List<AppUsageModel> dataList;
}
