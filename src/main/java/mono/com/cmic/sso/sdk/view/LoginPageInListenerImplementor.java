/*
 * Lets a managed object in the Xamarin.Android runtime implement the Java LoginPageInListener
 * interface. After registration at class load and peer activation in the constructor,
 * onLoginPageInComplete passes its string result code and JSON data through to the native method.
 */
package mono.com.cmic.sso.sdk.view;

public class LoginPageInListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.cmic.sso.sdk.view.LoginPageInListener
{
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// The JNI signature (Ljava/lang/String;Lorg/json/JSONObject;)V declares a String and a
		// JSONObject parameter with a void return, matching n_onLoginPageInComplete.
		__md_methods = 
			"n_onLoginPageInComplete:(Ljava/lang/String;Lorg/json/JSONObject;)V:GetOnLoginPageInComplete_Ljava_lang_String_Lorg_json_JSONObject_Handler:Com.Cmic.Sso.Sdk.View.ILoginPageInListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Cmic.Sso.Sdk.View.ILoginPageInListenerImplementor, Xamarin.Android.OauthSDK", LoginPageInListenerImplementor.class, __md_methods);
	}


	public LoginPageInListenerImplementor () {
		super ();
		// Subclasses create their own managed peer
		if (getClass () == LoginPageInListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cmic.Sso.Sdk.View.ILoginPageInListenerImplementor, Xamarin.Android.OauthSDK", "", this, new java.lang.Object[] {  });
	}


	public void onLoginPageInComplete (java.lang.String resultCode, org.json.JSONObject data)
	{
		n_onLoginPageInComplete (resultCode, data);
	}

	private native void n_onLoginPageInComplete (java.lang.String resultCode, org.json.JSONObject data);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, so instances that never receive a reference allocate none.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
