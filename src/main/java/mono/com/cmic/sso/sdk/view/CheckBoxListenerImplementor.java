/*
 * Routes CheckBoxListener callbacks from Java into a managed handler through the Xamarin.Android
 * runtime. Registration happens once when the class loads, the managed peer is created by the
 * constructor, and each onLoginClick call hands its Context and JSON data to the native method as
 * received.
 */
package mono.com.cmic.sso.sdk.view;

public class CheckBoxListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.cmic.sso.sdk.view.CheckBoxListener
{
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		__md_methods = 
			"n_onLoginClick:(Landroid/content/Context;Lorg/json/JSONObject;)V:GetOnLoginClick_Landroid_content_Context_Lorg_json_JSONObject_Handler:Com.Cmic.Sso.Sdk.View.ICheckBoxListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Cmic.Sso.Sdk.View.ICheckBoxListenerImplementor, Xamarin.Android.OauthSDK", CheckBoxListenerImplementor.class, __md_methods);
	}


	/**
	 * Activation passes an empty constructor signature and an empty argument array, so the managed
	 * type's parameterless constructor is used.
	 */
	public CheckBoxListenerImplementor () {
		super ();
		// Subclasses create their own managed peer
		if (getClass () == CheckBoxListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cmic.Sso.Sdk.View.ICheckBoxListenerImplementor, Xamarin.Android.OauthSDK", "", this, new java.lang.Object[] {  });
	}


	public void onLoginClick (android.content.Context context, org.json.JSONObject data)
	{
		n_onLoginClick (context, data);
	}

	private native void n_onLoginClick (android.content.Context context, org.json.JSONObject data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are allowed; the same object may be added more than once.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
