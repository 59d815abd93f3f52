// Stand-in for the one-tap sign-in SDK (not served): the callbacks that the app implements.
package com.rich.oauth.callback;

public interface LoginListener
{
	void onAccesscodeFailureListener (String p0, int p1);
	void onAccesscodeSuccessListener (String p0, int p1);
	void onBackPressedListener ();
	void onLoginClick (android.content.Context context, org.json.JSONObject data);
	void onLoginFailureListener (String p0, int p1);
	void onLoginOtherWayListener (int p0);
	void onLoginSuccessListener (String p0, int p1);
	void onPreLoginFailureListener (String p0, int p1);
	void onPreLoginSuccessListener (String p0, int p1);
}
