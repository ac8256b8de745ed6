/*
 * Fills an ad configuration bean from a JSON object. jsonToObject reads a fixed set of scalar keys
 * into the public fields, then reads up to six nested objects into the button, close-button and
 * bounce holder classes declared below. Every read is guarded by has(), so a key missing from the
 * input leaves the matching field as it was rather than resetting it. Nested holders are built
 * fresh each time their key maps to a JSON object and are left untouched otherwise. All types are
 * Serializable, so a parsed config can be stored or passed on as a whole.
 */
package adsdk.core.model.config.remote.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * Fields are public and written directly by jsonToObject, and callers read them without accessors.
 * A new instance has null strings, null holders and zero ints until a parse fills them.
 */
public class AdConfig2 implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    /**
     * rewardCount is kept as text because optString converts whatever the JSON holds, so a numeric
     * value arrives as its decimal form, for example 50 becomes "50".
     */
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    /**
     * The explicit 0 matches the int default, and the field changes only when the JSON carries its
     * key.
     */
    public int noIntercept = 0;

    public static long logStep(float f, long l, String str) {
        return -4371623282010667789L;
    }

    public static String tagValue(double d, float f, int i) {
        return "";
    }

    public static void markCheckpoint() {
    }

    public static long combineStamps(long l, long l2, long l3) {
        return 5553013096754747274L;
    }

    /**
     * Copies values from object into this instance, and object must be non-null because the first
     * has() call would throw otherwise. Each key is checked before it is read, so calling this
     * twice merges the second input over the first for scalar fields. For example, a second call
     * without the title key keeps the earlier title. Fields are written one after another with no
     * locking, so readers on other threads can see a half-filled config.
     */
    public void jsonToObject(JSONObject object) {
        // Each scalar step has the same shape: test the key with has(), then fetch it with an opt
        // getter, which does not throw when a present value has an unexpected type.
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            markCheckpoint();
            this.iconUrl = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // optInt converts numbers and numeric strings, and anything else yields 0, so a
            // malformed value reads the same as an explicit 0.
            this.noIntercept = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            tagValue(0.964858881988942d, 0.026235938f, -559952119);
            this.fromUrl = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.title = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        markCheckpoint();
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // hasReward is an int, not a boolean, so the JSON may carry any integer here and the
            // value is stored unchanged.
            this.hasReward = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            tagValue(0.7254901009849203d, 0.30242974f, 619646639);
            this.desc = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.rewardUnit = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        markCheckpoint();
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.rewardCount = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            markCheckpoint();
            this.adCode = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.channel = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        combineStamps(-4040167432548254419L, -6071264940611783381L, -7994275162662463214L);
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.taskId = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.actionId = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        combineStamps(4390672647345760437L, -5120134349616254133L, -144582750764243112L);
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // adType follows the same optInt rule, so a non-numeric adType becomes 0 rather than
            // failing the parse.
            this.adType = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            tagValue(0.6366658394886943d, 0.2298938f, -1809947222);
            this.coinDesc = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.noCache = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        markCheckpoint();
        // For each nested section, a present key whose value is not a JSON object makes
        // optJSONObject return null. The null check then skips the whole block and keeps any
        // holder from an earlier parse.
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject topButtonObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (topButtonObject != null) {
                // A new holder replaces the old one before its fields are read. Holder fields
                // whose keys are missing from this input therefore fall back to null or 0 instead
                // of keeping earlier values, unlike the top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                tagValue(0.17637040080194966d, 0.6137307f, -2052113718);
                if (topButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    // The four child keys are independent, so any subset may be present and each
                    // missing one leaves its holder field at its default.
                    this.topButtonInfo.multipleCount = topButtonObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    tagValue(0.09783930360180926d, 0.0070776343f, -761694413);
                    this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        tagValue(0.44469478441734134d, 0.45626622f, -688863838);
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject closeButtonObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (closeButtonObject != null) {
                // CloseButton is a static nested class, so this construction does not tie the
                // holder to this config instance.
                this.closeButton = new CloseButton();
                combineStamps(4091776563572489645L, 2279810710611641484L, 7190518363814392215L);
                if (closeButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                markCheckpoint();
                if (closeButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    // time is read with optInt, so a non-numeric value stores 0 here as well.
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    markCheckpoint();
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject topCloseButtonObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (topCloseButtonObject != null) {
                combineStamps(8892198345007175109L, -32370850399631664L, 1678544936166329667L);
                // The holder is created only after the null check passes, so a present but
                // non-object value keeps the previous topCloseButton.
                this.topCloseButton = new TopCloseButton();
                if (topCloseButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topCloseButton.time = topCloseButtonObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (topCloseButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    tagValue(0.540483881752223d, 0.48891324f, -1656579819);
                    this.topCloseButton.data = topCloseButtonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        logStep(0.46492672f, -7459292549836219963L, "");
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject extraButtonObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (extraButtonObject != null) {
                // ExtraButton has only the data and text string fields, and both are read with
                // optString.
                this.extraButton = new ExtraButton();
                markCheckpoint();
                if (extraButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.extraButton.data = extraButtonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (extraButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    combineStamps(-1190359380352380777L, -425373939280053164L, 4914687362150293843L);
                    this.extraButton.text = extraButtonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        combineStamps(-1237787451337765446L, 2662704986341475499L, -8221038740018181795L);
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject bottomButtonObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (bottomButtonObject != null) {
                // BottomButtonInfo is an inner class, so constructing it here binds it to this
                // AdConfig2 as its enclosing instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                logStep(0.13189119f, 3214693031839351133L, "");
                if (bottomButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.text = bottomButtonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (bottomButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    logStep(0.13354897f, 6671384059932402499L, "");
                    this.bottomButtonInfo.data = bottomButtonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (bottomButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    // hasTimer and time are read independently. time is stored even when hasTimer
                    // is 0 or absent, so any pairing between them is left to the code that reads
                    // them.
                    this.bottomButtonInfo.hasTimer = bottomButtonObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                combineStamps(5290035358909099080L, 7937093274642952720L, -1623042832904344365L);
                if (bottomButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.time = bottomButtonObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (bottomButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    tagValue(0.5349604466925355d, 0.8837981f, 1751969718);
                    // text1 and text2 are separate keys from text, and each is copied only when
                    // its own key is present.
                    this.bottomButtonInfo.text1 = bottomButtonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (bottomButtonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.text2 = bottomButtonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        logStep(0.47092766f, 1069513622833536979L, "");
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject bounceAdObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (bounceAdObject != null) {
                // BounceAdInfo is also an inner class, so the new holder keeps a reference to this
                // config, and it replaces any earlier bounce settings.
                this.bounceAdInfo = new BounceAdInfo();
                combineStamps(-3963688561188281478L, 9121612846654023334L, -3967784471500617539L);
                if (bounceAdObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.bounceAdInfo.noCode = bounceAdObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (bounceAdObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    combineStamps(-5129417485160346191L, 462239165505250522L, -917192217892913380L);
                    // delay is an int taken through optInt, so a numeric string such as "3" is
                    // parsed to 3, while other text gives 0.
                    this.bounceAdInfo.delay = bounceAdObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        logStep(0.9440662f, -1478891354840581807L, "");
    }

    /**
     * Each instance of this inner (non-static) class keeps a hidden reference to the AdConfig2
     * that created it. Serializing it also serializes that enclosing config, which works because
     * AdConfig2 is itself Serializable.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static float pickDelay(long l, boolean flag, int i) {
            return 0.6073871f;
        }

        public static double interpolate(long l, double d, long l2) {
            return 0.8090233022958715d;
        }

        public static int hashFloats(float f, float f2, float f3) {
            return 1323793293;
        }

        public static double delayFactor(int i, boolean flag, String str, int i2) {
            return 0.7492703622725387d;
        }
    }

    /**
     * This is another inner class, so the same enclosing-instance rule applies. It is the largest
     * holder, with four string fields and two int fields.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static int priorityLevel(long l, float f, long l2) {
            return -768875991;
        }

        public static float defaultOpacity() {
            return 0.30138493f;
        }
    }

    /**
     * Static nested holders carry no reference to the outer config, so they can be created and
     * serialized on their own.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static int encodeFlags(boolean flag, long l, long l2, double d) {
            return 1653524900;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long reserveId() {
            return 6637311686891270198L;
        }

        public static String labelFor(float f, int i) {
            return "";
        }

        public static int mixBits(long l, int i, double d, double d2) {
            return -731341921;
        }

        public static long seedValue() {
            return 8676856880362543742L;
        }
    }

    /**
     * Filled from the top button object. isVideo and multipleCount are ints read through optInt,
     * so non-numeric input gives 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static double defaultScale() {
            return 0.025007443489679537d;
        }
    }

    /**
     * Holds only time and data. Both keep their defaults of 0 and null when the nested object
     * lacks those keys.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static int stepCount(int i) {
            return 2121402843;
        }

        public static boolean matchesTag(String str) {
            return false;
        }

        public static boolean checkRange(int i, long l, int i2, long l2) {
            return true;
        }

        public static int maxRetries() {
            return -796402346;
        }
    }
}
