// Stand-in for the operator sign-in SDK (not served): the listener that the app implements.
package com.cmic.sso.sdk.view;

public interface LoginClickListener
{
	void onLoginClickStart (android.content.Context context, org.json.JSONObject data);
	void onLoginClickComplete (android.content.Context context, org.json.JSONObject data);
}
