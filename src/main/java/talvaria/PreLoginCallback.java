/*
 * Implements the rich.oauth SDK's PreLoginCallback, forwarding pre-login success or failure to the
 * managed PreLoginCallback peer. Its native methods are bound once at class initialisation, and
 * the parameterless constructor activates the managed instance only for exactly this class.
 */
package talvaria;

public class PreLoginCallback
	implements
		mono.android.IGCUserPeer,
		com.rich.oauth.callback.PreLoginCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPreLoginFailure:(Ljava/lang/String;)V:GetOnPreLoginFailure_Ljava_lang_String_Handler:C" +
			"om.Rich.Oauth.Callback.IPreLoginCallbackInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onPreLoginSuccess:()V:GetOnPreLoginSuccessHandler:Com.Rich.Oauth.Callback.IPreLoginCall" +
			"backInvoker, Xamarin.Android.OauthSDK\n" +
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.PreLoginCallback, KimPongRoadApp.Android", PreLoginCallback.class, __md_methods);
	}


	public PreLoginCallback ()
	{
		super ();
		if (getClass () == PreLoginCallback.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.PreLoginCallback, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Failure and success arrive as separate callbacks, so a call carries either a failure message
	 * or no argument at all.
	 */
	public void onPreLoginFailure (java.lang.String message)
	{
		n_onPreLoginFailure (message);
	}

	private native void n_onPreLoginFailure (java.lang.String message);


	public void onPreLoginSuccess ()
	{
		n_onPreLoginSuccess ();
	}

	private native void n_onPreLoginSuccess ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the kept references so they can be collected, while the list stays in place
	 * for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
