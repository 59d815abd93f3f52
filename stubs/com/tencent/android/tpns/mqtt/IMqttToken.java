// Stand-in for the push SDK's MQTT client (not served): the token that its listeners are handed; the app calls none of its members.
package com.tencent.android.tpns.mqtt;

public interface IMqttToken
{
}
