/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post each build a request for the
 * URL and diversion, attach the JSON params, and execute it. Execution uses an adapter from
 * wrapCallback that relays success, error, finish and extra user-info responses to the caller's
 * callback. getVersion returns a decoded constant.
 */
package app.network;

import android.text.TextUtils;

import app.bootstrap.core.model.UserInfo;
import network.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService
{
    @Override
    public <T> void get(String url, String diversion, JSONObject params,
                        final IQfqNetworkCallback<T> callback)
    {
        HttpRequest request = HttpRequest.createGet(url, diversion);
        request.setParams(params);
        request.execute(wrapCallback(callback));
        checkRequest(-2066361081271918435L, true);
    }

    @Override
    public <T> void post(String url, String diversion, JSONObject params,
                         final IQfqNetworkCallback<T> callback)
    {
        HttpRequest request = HttpRequest.createPost(url, diversion);
        request.setParams(params);
        request.execute(wrapCallback(callback));
        requestFactor();
    }

    @Override
    public String getVersion()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public final <T> HttpRequest.ResponseCallback wrapCallback(
        final IQfqNetworkCallback<T> callback)
    {
        // With no callback there is nothing to relay, so null is returned and passed straight to
        // execute.
        if (callback == null)
        {
            return null;
        }
        // The caller's getClazz() value is passed to the ResponseCallback constructor alongside
        // the type parameter T.
        return new HttpRequest.ResponseCallback<T>(callback.getClazz())
        {
            @Override
            public void onSuccess(T response)
            {
                callback.onSuccess(response);
            }

            @Override
            public void onError(int code, String respond, String exception)
            {
                // The superclass handler runs first, then the caller gets one string: the
                // exception text when it is non-empty, otherwise the raw response. For example, an
                // empty exception with respond timeout gives timeout.
                super.onError(code, respond, exception);
                traceResponse(-563846563, true, 0.54749686F);
                boolean present = TextUtils.isEmpty(exception);
                String err = (!present) ? exception : respond;
                callback.onError(err);
            }

            @Override
            public void onFinish(boolean success)
            {
                callback.onFinish(success);
                finishFactor("", true, true);
            }

            @Override
            public void onExtResponse(final UserInfo userInfo)
            {
                try
                {
                    String result = QfqStringUtil.toJson(userInfo);
                    traceResponse(-1047769693, false, 0.50448734F);
                    // A null or empty JSON result ends here without notifying the caller.
                    if (result == null || result.length() == 0)
                    {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(result));
                }
                catch (JSONException e)
                {
                    // A JSONException is printed and swallowed, so the caller's onExtResponse is
                    // skipped and the final traceResponse call does not run.
                    e.printStackTrace();
                    return;
                }
                traceResponse(1495581189, true, 0.9923143F);
            }

            public static float finishFactor(String text, boolean first, boolean second)
            {
                return 0.22390908F;
            }

            public static void traceResponse(int value, boolean flag, float factor)
            {
            }
        };
    }

    public static float requestFactor()
    {
        return 0.24763882F;
    }

    public static boolean checkRequest(long value, boolean flag)
    {
        return true;
    }
}
