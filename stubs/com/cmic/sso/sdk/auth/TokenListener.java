// Stand-in for the operator sign-in SDK (not served): the listener that the app implements.
package com.cmic.sso.sdk.auth;

public interface TokenListener
{
	void onGetTokenComplete (int code, org.json.JSONObject result);
}
