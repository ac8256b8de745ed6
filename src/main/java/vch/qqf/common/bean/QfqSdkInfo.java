/*
 * App-side description that the host framework receives through notifySdkInitSuccess, filled in
 * through setters. Plain fields hold data. The four loader fields are transient, so Java
 * serialization and serializers that honor the modifier leave them out.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the app tells the host framework about itself; stored as JSON by SdkManager, so the
 * loaders are transient.
 */
public class QfqSdkInfo {
    public String appId;
    public String appName;
    public String appChannel;
    public boolean debug;
    public boolean logEnabled;
    /**
     * Free-form JSON whose keys are not read anywhere here.
     */
    public JSONObject customConfig;
    public int turn;
    public int adTurn;
    /**
     * AdManager.isIgnoreAd reads this field: once this info is stored, false makes every ad be
     * ignored.
     */
    public boolean appOpen;
    public String memberId;
    public String csjId;
    public boolean adPopConfirm;
    /**
     * Being transient, these loader references are not part of any serialized form and must be set
     * again on an instance rebuilt from it.
     */
    public transient QfqAdLoader qfqAdLoader;
    public transient QfqDataLoader qfqDataLoader;
    public transient QfqNetworkLoader qfqNetworkLoader;
    public transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setAppId(String appId) { this.appId = appId; }
    public void setAppName(String appName) { this.appName = appName; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    public void setTurn(int turn) { this.turn = turn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public boolean isAppOpen() { return appOpen; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public void setQfqAdLoader(QfqAdLoader loader) { this.qfqAdLoader = loader; }
    public void setQfqDataLoader(QfqDataLoader loader) { this.qfqDataLoader = loader; }
    public void setQfqNetworkLoader(QfqNetworkLoader loader) { this.qfqNetworkLoader = loader; }
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
}
