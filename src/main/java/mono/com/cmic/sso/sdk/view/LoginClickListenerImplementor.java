/*
 * Connects the Java LoginClickListener interface to a managed implementation in the
 * Xamarin.Android runtime. Two callbacks, onLoginClickStart and onLoginClickComplete, each forward
 * a Context and JSON data to their own native method. Both methods are registered together when
 * the class loads, and the constructor creates the managed peer for the instance.
 */
package mono.com.cmic.sso.sdk.view;

public class LoginClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.cmic.sso.sdk.view.LoginClickListener
{
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// Both entries share the invoker type but name separate handler getters, so start and
		// complete reach different managed handlers.
		__md_methods = 
			"n_onLoginClickComplete:(Landroid/content/Context;Lorg/json/JSONObject;)V:GetOnLoginClickComplete_Landroid_content_Context_Lorg_json_JSONObject_Handler:Com.Cmic.Sso.Sdk.View.ILoginClickListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onLoginClickStart:(Landroid/content/Context;Lorg/json/JSONObject;)V:GetOnLoginClickStart_Landroid_content_Context_Lorg_json_JSONObject_Handler:Com.Cmic.Sso.Sdk.View.ILoginClickListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Cmic.Sso.Sdk.View.ILoginClickListenerImplementor, Xamarin.Android.OauthSDK", LoginClickListenerImplementor.class, __md_methods);
	}


	public LoginClickListenerImplementor () {
		super ();
		// Subclasses create their own managed peer
		if (getClass () == LoginClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cmic.Sso.Sdk.View.ILoginClickListenerImplementor, Xamarin.Android.OauthSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards without checking for null; the managed handler receives context and data as given.
	 */
	public void onLoginClickComplete (android.content.Context context, org.json.JSONObject data)
	{
		n_onLoginClickComplete (context, data);
	}

	private native void n_onLoginClickComplete (android.content.Context context, org.json.JSONObject data);


	public void onLoginClickStart (android.content.Context context, org.json.JSONObject data)
	{
		n_onLoginClickStart (context, data);
	}

	private native void n_onLoginClickStart (android.content.Context context, org.json.JSONObject data);

	/**
	 * Holds strong references so added objects stay reachable from this instance until cleared.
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
