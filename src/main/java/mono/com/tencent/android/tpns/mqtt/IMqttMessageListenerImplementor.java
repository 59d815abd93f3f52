/*
 * Passes each arrived MQTT message and its topic to managed code by forwarding messageArrived to a
 * single native method, which the static initializer registers with the Mono runtime. The
 * constructor activates the managed peer for direct instances, and refList keeps attached objects
 * reachable.
 */
package mono.com.tencent.android.tpns.mqtt;

public class IMqttMessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.android.tpns.mqtt.IMqttMessageListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_messageArrived:(Ljava/lang/String;Lcom/tencent/android/tpns/mqtt/MqttMessage;)V:GetMessageArrived_Ljava_lang_String_Lcom_tencent_android_tpns_mqtt_MqttMessage_Handler:Com.Tencent.Android.Tpns.Mqtt.IMqttMessageListenerInvoker, TPNS.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Android.Tpns.Mqtt.IMqttMessageListenerImplementor, TPNS.Droid", IMqttMessageListenerImplementor.class, __md_methods);
	}


	public IMqttMessageListenerImplementor ()
	{
		super ();
		// Because of the exact-class comparison, subclass instances bypass this activation.
		if (getClass () == IMqttMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Android.Tpns.Mqtt.IMqttMessageListenerImplementor, TPNS.Droid", "", this, new java.lang.Object[] {  });
	}


	public void messageArrived (java.lang.String topic, com.tencent.android.tpns.mqtt.MqttMessage message)
	{
		n_messageArrived (topic, message);
	}

	private native void n_messageArrived (java.lang.String topic, com.tencent.android.tpns.mqtt.MqttMessage message);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list does no membership check, so the same object added twice is stored twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
