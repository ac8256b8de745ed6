/*
 * Holds a list of report entries, each carrying ad, action, task and class identifiers plus a
 * code, as Serializable beans. Callers read the list through getAdList, which creates it on first
 * access so it never returns null.
 */
package adsdk.core.model.config.remote.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportConfig implements Serializable {
    /**
     * One report entry. Every field starts as null until its setter runs, and Serializable lets it
     * travel with the outer config.
     */
    public static class ReportInfo implements Serializable {
        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId(){
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            getPriority(false, 1249491203, 0.6407355F, 249228655);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            getPriority(false, 428003204, 0.46350074F, -1303582105);
        }

        public void setClassName(String className) {
            this.className = className;
            getPriority(true, 1871900645, 0.6092255F, 2093592442);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            getDefaultTaskId();
        }


        private String adId;//广告id
        private String code;
        private String actionId;//操作id
        private String className;


        private String taskId;

        public static float getPriority(boolean flag, int index, float scale, int other) {
            return 0.12075138F;
        }

        public static void reset(int index, double ratio, int other) {
        }

        public static float getThreshold(double ratio, long seed, boolean flag, int index) {
            return 0.36626834F;
        }

        public static String getDefaultTaskId() {
            return "";
        }
    }

    /**
     * Public and possibly null when read directly; go through getAdList to get a non-null list.
     */
    public List<ReportInfo> adList;

    /**
     * Creates and stores an empty ArrayList when the field is null, so items added to the returned
     * list stay in this config.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        getDefaultKey();
        return adList;
    }

    /**
     * Accepts null; a later getAdList call then replaces it with a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static float getWeight(double weight,long seed,String name) {
        return 0.9281884F;
    }

     public static String getDefaultKey() {
        return "";
    }
}
