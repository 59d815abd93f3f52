// Stand-in for the one-tap sign-in SDK (not served): the callbacks that the app implements.
package com.rich.oauth.callback;

public interface InitCallback
{
	void onInitSuccess ();
	void onInitFailure (String message);
}
