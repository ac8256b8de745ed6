package app.bridge.js;

/** An object whose public methods a web page may call by name through JsMethodInvoker (the ad web pages' interceptors). */
public interface BridgeTarget {
}
