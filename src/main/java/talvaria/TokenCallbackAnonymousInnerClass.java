/*
 * Implements the Java TokenCallback interface on behalf of a managed callback object in the
 * Xamarin.Android runtime. Five callbacks, covering back press, login click, switching to another
 * login way, and token failure or success, each forward their arguments to a matching native
 * method registered when the class loads. Each constructor activates the managed peer when the
 * instance is exactly this class, the second also handing over a PreLoginCallback so the managed
 * object is built around it.
 */
package talvaria;

public class TokenCallbackAnonymousInnerClass
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.rich.oauth.callback.TokenCallback
{
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// Five entries, one per native method; all name the same invoker type, and the signatures
		// range from no arguments to two Strings.
		__md_methods = 
			"n_onBackPressedListener:()V:GetOnBackPressedListenerHandler:Com.Rich.Oauth.Callback.ITokenCallbackInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onLoginClick:(Landroid/content/Context;Lorg/json/JSONObject;)V:GetOnLoginClick_Landroid_content_Context_Lorg_json_JSONObject_Handler:Com.Rich.Oauth.Callback.ITokenCallbackInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onOtherLoginWayResult:()V:GetOnOtherLoginWayResultHandler:Com.Rich.Oauth.Callback.ITokenCallbackInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onTokenFailureResult:(Ljava/lang/String;)V:GetOnTokenFailureResult_Ljava_lang_String_Handler:Com.Rich.Oauth.Callback.ITokenCallbackInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onTokenSuccessResult:(Ljava/lang/String;Ljava/lang/String;)V:GetOnTokenSuccessResult_Ljava_lang_String_Ljava_lang_String_Handler:Com.Rich.Oauth.Callback.ITokenCallbackInvoker, Xamarin.Android.OauthSDK\n" +
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.TokenCallbackAnonymousInnerClass, KimPongRoadApp.Android", TokenCallbackAnonymousInnerClass.class, __md_methods);
	}


	public TokenCallbackAnonymousInnerClass () {
		super ();
		// Subclasses create their own managed peer
		if (getClass () == TokenCallbackAnonymousInnerClass.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.TokenCallbackAnonymousInnerClass, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The second string names the managed type of the single constructor argument, so Activate
	 * selects the managed constructor taking a PreLoginCallback and passes callback in the
	 * argument array.
	 */
	public TokenCallbackAnonymousInnerClass (talvaria.PreLoginCallback callback) {
		super ();
		// Same exact-class check as the no-argument constructor: a subclass skips activation here.
		if (getClass () == TokenCallbackAnonymousInnerClass.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.TokenCallbackAnonymousInnerClass, KimPongRoadApp.Android", "KimPongRoadApp.Droid.PreLoginCallback, KimPongRoadApp.Android", this, new java.lang.Object[] { callback });
	}


	public void onBackPressedListener ()
	{
		n_onBackPressedListener ();
	}

	private native void n_onBackPressedListener ();


	public void onLoginClick (android.content.Context context, org.json.JSONObject data)
	{
		n_onLoginClick (context, data);
	}

	private native void n_onLoginClick (android.content.Context context, org.json.JSONObject data);


	public void onOtherLoginWayResult ()
	{
		n_onOtherLoginWayResult ();
	}

	private native void n_onOtherLoginWayResult ();


	public void onTokenFailureResult (java.lang.String error)
	{
		n_onTokenFailureResult (error);
	}

	private native void n_onTokenFailureResult (java.lang.String error);


	/**
	 * Token and info are passed as two separate strings, in that order, matching the two-String
	 * signature registered above.
	 */
	public void onTokenSuccessResult (java.lang.String token, java.lang.String info)
	{
		n_onTokenSuccessResult (token, info);
	}

	private native void n_onTokenSuccessResult (java.lang.String token, java.lang.String info);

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
