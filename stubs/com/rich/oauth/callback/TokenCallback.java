// Stand-in for the one-tap sign-in SDK (not served): the callbacks that the app implements.
package com.rich.oauth.callback;

public interface TokenCallback
{
	void onTokenSuccessResult (String token, String info);
	void onTokenFailureResult (String error);
	void onOtherLoginWayResult ();
	void onBackPressedListener ();
	void onLoginClick (android.content.Context context, org.json.JSONObject data);
}
