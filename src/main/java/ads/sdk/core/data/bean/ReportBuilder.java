/*
 * Collects the fields of one ad event report through chained setters and sends them as an
 * AdReportInfo through UrlFilter.getApi().report. Builders come from create(), or from
 * create(AdRewardInfo, int, AdData), which copies action, task and code ids from the reward info,
 * the ad id and channel from the ad data, and stamps beginTime. report() sends at most once per
 * method name, because methodNameList remembers names already sent. clone() hands the same list to
 * the copy, so copies share that record. Set every field a report should carry before calling
 * report().
 */
package ads.sdk.core.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.sdk.UrlFilter;
import app.device2.JsonUtils;

import app.plugin.service.report.json.bean.AdReportInfo;

public class ReportBuilder {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Names already reported; starts empty in the constructor and can be replaced, or shared with
     * another builder, through methodList.
     */
    private List<String> methodNameList;
    private String methodName;
    private String requestId;
    private String taskId;
    private boolean playAgain;
    /**
     * SystemClock.uptimeMillis() at creation when built by the three-argument create, otherwise 0.
     */
    private long beginTime;

    private String paramValue;
    private String returnValue;

    private String platform;

    private String source;

    /**
     * Set only by the three-argument create; readable through getType, but report() does not put
     * it into the AdReportInfo.
     */
    private int type;

    private ReportBuilder() {
        traceStep("iiicmeiu", true, -196891400, -2777360021036105734L);
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        noteChange();
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        noteChange();
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        traceStep("xbjkm", true, 1529341672, -1483078490841225937L);
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceStep("xqxwk", false, 1024684472, 4536275659504221435L);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceValue(6600329092253542422L, -288656855144773853L);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceStep("alohf", true, 481201270, 8844319313366777161L);
        return this;
    }

    /**
     * Stores the caller's list itself, so names that report() adds also appear in the caller's
     * list. A null list makes the next report() throw inside its try and send nothing.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceStep("sdsoub", true, 1487279627, -2194542456844495829L);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceStep("qfiof", true, -66930723, 2026924123428922550L);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        traceStep("mxt", false, -1387081299, 827307672834662293L);
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Sends only when methodName is not yet in methodNameList. The name is added before sending,
     * so two report() calls with methodName "onShow" send once, and a send that throws still marks
     * the name as done. A null methodName counts as a name too. Any exception is printed and
     * swallowed, and the method then returns without the trailing trace.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                AdReportInfo adInfo = new AdReportInfo();
                traceValue(6693122970543427942L, 3979168570882477488L);
                adInfo.setCodeId(codeId);
                adInfo.setActionId(actionId);
                adInfo.setTaskId(taskId);
                adInfo.setClassName(className);
                traceStep("xqdpiuw", true, -1113598096, 9179765541650617352L);
                adInfo.setMethodName(methodName);
                // When JsonUtils.isBlank reports paramValue blank, an empty string is sent in its
                // place instead of the raw value.
                adInfo.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                adInfo.setReturnValue(returnValue);
                adInfo.setCode(code);
                noteChange();
                adInfo.setPlatform(platform);
                adInfo.setExtValue(extValue);
                adInfo.setSource(source);

                // ecpm and requestId are copied only when non-empty, so both null and "" leave
                // those fields unset on the AdReportInfo.
                if (!TextUtils.isEmpty(ecpm)) {
                    traceValue(3508851475569046822L, -4632720522437308919L);
                    adInfo.setEcpm(ecpm);
                }

                if (!TextUtils.isEmpty(requestId)) {
                    adInfo.setRequestId(requestId);
                }
                adInfo.setLoadSecond(loadSecond);
                adInfo.setCollectInfo(collectInfo);
                adInfo.setPlayAgain(playAgain);
                traceStep("pelfv", true, 1194167128, 2091262752078758611L);
                UrlFilter.getApi().report(adInfo);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only when methodName was already in the list and nothing was sent.
        traceValue(8425969349523321201L, 8986627328131914029L);
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        traceValue(8864646367882223005L, -4935751030228528986L);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        noteChange();
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceValue(-3797714508800627737L, -2153422047063869703L);
    }

    public ReportBuilder source(String source) {
        this.source = source;
        traceValue(-7701714316497289356L, -7726298968661050542L);
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        traceStep("pinxcsfgwt", true, 35853603, 5095409684705257087L);
        return this;
    }

     /**
      * Starts a builder for a reward ad event. adInfo must be non-null because its getters are
      * called directly, while a null adData just leaves codeId and platform null. uptimeMillis
      * counts from boot and stops in deep sleep, so elapsed time is a later uptimeMillis minus
      * getBeginTime(), e.g. 15200 - 12000 = 3200 ms.
      */
     public static ReportBuilder create(AdRewardInfo adInfo, int type, AdData adData) {
        ReportBuilder builder = new ReportBuilder();
        traceStep("ylvvchihb", false, -1482386290, 6928729793324392784L);
        builder.actionId = adInfo.getActionId();
        builder.taskId = adInfo.getTaskId();
        builder.code = adInfo.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (null != adData) {
            traceStep("mmjffog", true, -1873742065, -255754704765140799L);
            builder.codeId = adData.getAdId();
            builder.platform = adData.getChannel();
        }
        return builder;
    }

    @Override
    public ReportBuilder clone() {
        noteChange();
        traceValue(-300086712997741387L, -560934406642730297L);
        traceValue(-5580622521547230316L, 3203547592973043970L);
        traceValue(-1166883763220805325L, -1157698328498795976L);
        return ReportBuilder.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public static void noteChange() {}

    public static long traceStep(String param, boolean param1, int param2, long param3) {
        return -7891548601065775166L;
    }

    public static float traceValue(long param, long param1) {
        return 0.7080225F;
    }
}
