/*
 * Receives the rich.oauth SDK's init result as an InitCallback. It forwards success, or the
 * failure message, to the managed MainApp+InitCallback peer through native methods bound in the
 * static block.
 */
package talvaria;

public class MainApp_InitCallback
	implements
		mono.android.IGCUserPeer,
		com.rich.oauth.callback.InitCallback
{
	public static final String __md_methods;
	static {
		// Each entry carries a fourth field, the interface's invoker type, because these callbacks
		// implement an interface rather than override a class method.
		__md_methods = 
			"n_onInitFailure:(Ljava/lang/String;)V:GetOnInitFailure_Ljava_lang_String_Handler:Com.Rich.O" +
			"auth.Callback.IInitCallbackInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onInitSuccess:()V:GetOnInitSuccessHandler:Com.Rich.Oauth.Callback.IInitCallbackInvoker, " +
			"Xamarin.Android.OauthSDK\n" +
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.MainApp+InitCallback, KimPongRoadApp.Android", MainApp_InitCallback.class, __md_methods);
	}


	public MainApp_InitCallback ()
	{
		super ();
		if (getClass () == MainApp_InitCallback.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.MainApp+InitCallback, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The failure message is passed through unchanged, null included.
	 */
	public void onInitFailure (java.lang.String message)
	{
		n_onInitFailure (message);
	}

	private native void n_onInitFailure (java.lang.String message);


	public void onInitSuccess ()
	{
		n_onInitSuccess ();
	}

	private native void n_onInitSuccess ();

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
