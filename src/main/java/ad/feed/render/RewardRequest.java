/*
 * Mutable holder of a reward dialog's fields, filled through setters and turned into a JSON string
 * by toString. Some setters are aliases that write the same field, and getType converts the stored
 * string on each call.
 */
package ad.feed.render;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * What a reward dialog shows (AdBridge.openDialogByRequest): its text and coins as the JSON config the
 * dialog loader reads (toString), and its type, the numeric dialog style id passed as the company id.
 */
public class RewardRequest {
    private String title;
    private int amount;
    private String message;
    private String description;
    private String extra;
    private int coins;
    private String type;
    private boolean fullWidth;
    private boolean cancelable;
    private boolean required;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Alias of setDescription: whichever of the two is called last wins.
     */
    public void setDesc(String desc) {
        this.description = desc;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** The type as a number; 0 when it is not one. */
    public int getType() {
        // Parses on every call, so null, "" or "5a" give 0 and "7" gives 7.
        try {
            return Integer.parseInt(type);
        } catch (Exception e) {
            return 0;
        }
    }

    public void setFullWidth(boolean fullWidth) {
        this.fullWidth = fullWidth;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * Writes the same flag as setCancelable, so the later of the two calls wins.
     */
    public void setClosable(boolean closable) {
        this.cancelable = closable;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @Override
    public String toString() {
        // Built afresh on each call, so it reflects the setters called so far; JSONObject.put with
        // a null value drops that key, so unset strings are left out.
        JSONObject json = new JSONObject();
        // If a put throws, the puts after it are skipped, but the fields already put are still
        // returned.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
            // The type goes in as its raw string, not the number getType returns.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fullWidth);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cancelable);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), required);
        } catch (Exception ignored) {
        }
        return json.toString();
    }
}
