// Stand-in for the push SDK's MQTT client (not served): the listener that the app implements.
package com.tencent.android.tpns.mqtt;

public interface IMqttActionListener
{
	void onSuccess (IMqttToken asyncActionToken);
	void onFailure (IMqttToken asyncActionToken, Throwable exception);
}
