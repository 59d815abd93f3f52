/*
 * Lets the Java BackPressedListener interface be served by a managed object in the Xamarin.Android
 * runtime. The static block registers n_onBackPressed, the constructor activates the managed peer,
 * and onBackPressed passes straight through to native code with no arguments.
 */
package mono.com.cmic.sso.sdk.view;

public class BackPressedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.cmic.sso.sdk.view.BackPressedListener
{
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// Signature ()V means no parameters and a void return, matching the native declaration
		// below.
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler:Com.Cmic.Sso.Sdk.View.IBackPressedListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Cmic.Sso.Sdk.View.IBackPressedListenerImplementor, Xamarin.Android.OauthSDK", BackPressedListenerImplementor.class, __md_methods);
	}


	public BackPressedListenerImplementor () {
		super ();
		// Subclasses create their own managed peer
		if (getClass () == BackPressedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cmic.Sso.Sdk.View.IBackPressedListenerImplementor, Xamarin.Android.OauthSDK", "", this, new java.lang.Object[] {  });
	}


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
