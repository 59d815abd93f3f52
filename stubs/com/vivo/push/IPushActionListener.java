// Stand-in for the vivo push SDK (not served): the listener that the app implements.
package com.vivo.push;

public interface IPushActionListener
{
	void onStateChanged (int state);
}
