/*
 * Bridges the Java TokenListener interface to a managed implementation in the Xamarin.Android Mono
 * runtime. Class loading registers the single native method, construction creates the paired
 * managed object, and onGetTokenComplete forwards its code and JSON result unchanged to it.
 */
package mono.com.cmic.sso.sdk.auth;

public class TokenListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.cmic.sso.sdk.auth.TokenListener
{
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// Each newline-terminated entry joins, by colons, a native method name, its JNI signature,
		// the managed handler getter and the invoker type.
		__md_methods = 
			"n_onGetTokenComplete:(ILorg/json/JSONObject;)V:GetOnGetTokenComplete_ILorg_json_JSONObject_Handler:Com.Cmic.Sso.Sdk.Auth.ITokenListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Cmic.Sso.Sdk.Auth.ITokenListenerImplementor, Xamarin.Android.OauthSDK", TokenListenerImplementor.class, __md_methods);
	}


	public TokenListenerImplementor () {
		super ();
		// Subclasses create their own managed peer
		if (getClass () == TokenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cmic.Sso.Sdk.Auth.ITokenListenerImplementor, Xamarin.Android.OauthSDK", "", this, new java.lang.Object[] {  });
	}


	public void onGetTokenComplete (int code, org.json.JSONObject result)
	{
		n_onGetTokenComplete (code, result);
	}

	private native void n_onGetTokenComplete (int code, org.json.JSONObject result);

	/**
	 * Created on the first monodroidAddReference and null until then, so clearing before any add
	 * does nothing.
	 */
	private java.util.ArrayList refList;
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
