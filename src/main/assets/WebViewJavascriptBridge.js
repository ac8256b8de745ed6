// Page side of JsBridge: WebViewJavascriptBridge.callHandler(name, data, callback) posts
// {handlerName, data, callbackId} to the native postMessage; the native answer comes back
// through _handleMessageFromNative({responseId, responseData}) to the callback.
(function () {
    var nativeBridge = window.WebViewJavascriptBridge;
    if (!nativeBridge || nativeBridge.callHandler) {
        return;
    }
    var callbacks = {};
    var nextId = 0;
    window.WebViewJavascriptBridge = {
        callHandler: function (handlerName, data, callback) {
            var message = {handlerName: handlerName, data: data || {}};
            if (callback) {
                message.callbackId = 'cb_' + (++nextId);
                callbacks[message.callbackId] = callback;
            }
            nativeBridge.postMessage(JSON.stringify(message));
        },
        _handleMessageFromNative: function (message) {
            var callback = callbacks[message.responseId];
            if (callback) {
                delete callbacks[message.responseId];
                callback(message.responseData);
            }
        }
    };
    document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));
})();
