// Stand-in for the one-tap sign-in SDK (not served): the callbacks that the app implements.
package com.rich.oauth.callback;

public interface PreLoginCallback
{
	void onPreLoginSuccess ();
	void onPreLoginFailure (String message);
}
