/*
 * Declares the SDK's network operations: registering, starting the service, fetching config,
 * verifying, syncing data, checking updates, downloading, logging events and reporting ads, plus
 * signing helpers. Most calls return void and deliver their result through a Callback2. logEvent,
 * report, release and the setters take no callback. getSign and buildSignedUrl return strings
 * directly, and getConnection returns a SchemeConfig. UrlFilter supplies a JsonRequestClient as
 * the implementation.
 */
package app.net.sdk;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ads.sdk.core.scheme.SchemeConfig;
import ads.sdk.core.data.bean.DeviceStatus;
import app.plugin.service.report.json.bean.DeviceInfo;
import app.plugin.service.report.json.bean.EventReport;
import app.plugin.service.report.json.bean.AdReportInfo;

/**
 * SDK核心API接口定义
 */
public interface SdkApi {
    /**
     * 注册设备
     */
    void register(Callback2 cb);

    /**
     * 启动服务
     */
    void startService(Callback2 cb);

    /**
     * 获取配置信息
     */
    void fetch(String path, String body, Callback2 cb);

    /**
     * 验证请求
     */
    void verify(String path, Callback2 cb);

    /**
     * 上报数据
     */
    void syncData(JSONObject data, Callback2 cb);

    /**
     * 检查更新
     */
    void checkUpdate(String url, Callback2 cb);

    /**
     * 下载文件
     */
    void downloadFile(DeviceInfo data, Callback2 cb);

    /**
     * 记录事件
     */
    void logEvent(String name, JSONObject data);

    /**
     * 初始化SDK
     */
    void initialize(Callback2 cb);

    /**
     * 释放资源
     */
    void release();

    /**
     * 获取配置
     */
    SchemeConfig getConnection();

    /**
     * 设置配置
     */
    void setConfig(EventReport config);

    /**
     * 设置超时时间
     */
    void setTimeout(String path, int time);

    /**
     * 上报广告数据
     */
    void report(AdReportInfo info);

    /**
     * 发送POST请求
     */
    void postJson(String url, JSONObject json, Callback2 cb);

    /**
     * 获取签名
     */
    String getSign(String data, String key);

    /**
     * 构建签名URL
     */
    String buildSignedUrl(String url, JSONObject data);

    /**
     * submitData, reportEvent, queryStatus and uploadLog each take a JSONObject payload and answer
     * through the callback.
     */
    void submitData(JSONObject data,Callback2 cb);

    /**
     * Takes a SecurityToken object instead of JSON.
     */
    void requestToken(SecurityToken token,Callback2 cb);

    /**
     * Takes a DeviceStatus bean as its parameter.
     */
    void sendRequest(DeviceStatus param,Callback2 cb);

    void reportEvent(JSONObject event,Callback2 cb);

    void queryStatus(JSONObject dev,Callback2 cb);

    void uploadLog(JSONObject log,Callback2 cb);
}
