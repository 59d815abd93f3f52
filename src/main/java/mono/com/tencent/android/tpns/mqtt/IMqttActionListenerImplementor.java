/*
 * Passes MQTT action results to managed code: onSuccess forwards the action token, and onFailure
 * forwards the token and the throwable, each to a native method. These methods are bound when the
 * static initializer registers the class with the Mono runtime. Construction activates the managed
 * peer, and refList holds objects the runtime attaches.
 */
package mono.com.tencent.android.tpns.mqtt;

public class IMqttActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.android.tpns.mqtt.IMqttActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per callback, and their JNI signatures must exactly match the
		// native declarations below.
		__md_methods = 
			"n_onFailure:(Lcom/tencent/android/tpns/mqtt/IMqttToken;Ljava/lang/Throwable;)V:GetOnFailure_Lcom_tencent_android_tpns_mqtt_IMqttToken_Ljava_lang_Throwable_Handler:Com.Tencent.Android.Tpns.Mqtt.IMqttActionListenerInvoker, TPNS.Droid\n" +
			"n_onSuccess:(Lcom/tencent/android/tpns/mqtt/IMqttToken;)V:GetOnSuccess_Lcom_tencent_android_tpns_mqtt_IMqttToken_Handler:Com.Tencent.Android.Tpns.Mqtt.IMqttActionListenerInvoker, TPNS.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Android.Tpns.Mqtt.IMqttActionListenerImplementor, TPNS.Droid", IMqttActionListenerImplementor.class, __md_methods);
	}


	public IMqttActionListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; subclass
		// instances skip it.
		if (getClass () == IMqttActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Android.Tpns.Mqtt.IMqttActionListenerImplementor, TPNS.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onFailure (com.tencent.android.tpns.mqtt.IMqttToken asyncActionToken, java.lang.Throwable exception)
	{
		n_onFailure (asyncActionToken, exception);
	}

	private native void n_onFailure (com.tencent.android.tpns.mqtt.IMqttToken asyncActionToken, java.lang.Throwable exception);


	public void onSuccess (com.tencent.android.tpns.mqtt.IMqttToken asyncActionToken)
	{
		n_onSuccess (asyncActionToken);
	}

	private native void n_onSuccess (com.tencent.android.tpns.mqtt.IMqttToken asyncActionToken);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing does nothing until the first monodroidAddReference call creates the list.
		if (refList != null)
			refList.clear ();
	}
}
