// Stand-in for the operator sign-in SDK (not served): the listener that the app implements.
package com.cmic.sso.sdk.view;

public interface BackPressedListener
{
	void onBackPressed ();
}
