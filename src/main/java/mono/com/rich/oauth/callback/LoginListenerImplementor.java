/*
 * Lets managed code handle login callbacks: each public method hands its arguments unchanged to a
 * matching native method, so login, pre-login, access-code, back-press and other-way events reach
 * managed handlers. A static initializer registers the class and its native method table with the
 * Mono runtime before any instance exists. The constructor then activates the managed peer, and
 * refList holds objects passed in by that runtime.
 */
package mono.com.rich.oauth.callback;

public class LoginListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.rich.oauth.callback.LoginListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives, separated by colons, the native name, its JNI signature,
		// a handler getter and the managed type that holds it; the final empty string only closes
		// the concatenation. An entry added here needs a private native method below with the same
		// name and signature.
		__md_methods = 
			"n_onAccesscodeFailureListener:(Ljava/lang/String;I)V:GetOnAccesscodeFailureListener_Ljava_lang_String_IHandler:Com.Rich.Oauth.Callback.ILoginListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onAccesscodeSuccessListener:(Ljava/lang/String;I)V:GetOnAccesscodeSuccessListener_Ljava_lang_String_IHandler:Com.Rich.Oauth.Callback.ILoginListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onBackPressedListener:()V:GetOnBackPressedListenerHandler:Com.Rich.Oauth.Callback.ILoginListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onLoginClick:(Landroid/content/Context;Lorg/json/JSONObject;)V:GetOnLoginClick_Landroid_content_Context_Lorg_json_JSONObject_Handler:Com.Rich.Oauth.Callback.ILoginListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onLoginFailureListener:(Ljava/lang/String;I)V:GetOnLoginFailureListener_Ljava_lang_String_IHandler:Com.Rich.Oauth.Callback.ILoginListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onLoginOtherWayListener:(I)V:GetOnLoginOtherWayListener_IHandler:Com.Rich.Oauth.Callback.ILoginListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onLoginSuccessListener:(Ljava/lang/String;I)V:GetOnLoginSuccessListener_Ljava_lang_String_IHandler:Com.Rich.Oauth.Callback.ILoginListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onPreLoginFailureListener:(Ljava/lang/String;I)V:GetOnPreLoginFailureListener_Ljava_lang_String_IHandler:Com.Rich.Oauth.Callback.ILoginListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"n_onPreLoginSuccessListener:(Ljava/lang/String;I)V:GetOnPreLoginSuccessListener_Ljava_lang_String_IHandler:Com.Rich.Oauth.Callback.ILoginListenerInvoker, Xamarin.Android.OauthSDK\n" +
			"";
		// Class initialization always comes before construction and before any method call, so
		// every n_ method is bound before it can run.
		mono.android.Runtime.register ("Com.Rich.Oauth.Callback.ILoginListenerImplementor, Xamarin.Android.OauthSDK", LoginListenerImplementor.class, __md_methods);
	}


	public LoginListenerImplementor ()
	{
		super ();
		// Because this compares the exact class, only a direct instance activates its managed peer
		// here, with no constructor arguments; a subclass instance skips this step.
		if (getClass () == LoginListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Rich.Oauth.Callback.ILoginListenerImplementor, Xamarin.Android.OauthSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Like every public callback here, this does no checks and passes a null string or any int
	 * unchanged to its native counterpart.
	 */
	public void onAccesscodeFailureListener (java.lang.String p0, int p1)
	{
		n_onAccesscodeFailureListener (p0, p1);
	}

	private native void n_onAccesscodeFailureListener (java.lang.String p0, int p1);


	public void onAccesscodeSuccessListener (java.lang.String p0, int p1)
	{
		n_onAccesscodeSuccessListener (p0, p1);
	}

	private native void n_onAccesscodeSuccessListener (java.lang.String p0, int p1);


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


	public void onLoginFailureListener (java.lang.String p0, int p1)
	{
		n_onLoginFailureListener (p0, p1);
	}

	private native void n_onLoginFailureListener (java.lang.String p0, int p1);


	public void onLoginOtherWayListener (int p0)
	{
		n_onLoginOtherWayListener (p0);
	}

	private native void n_onLoginOtherWayListener (int p0);


	public void onLoginSuccessListener (java.lang.String p0, int p1)
	{
		n_onLoginSuccessListener (p0, p1);
	}

	private native void n_onLoginSuccessListener (java.lang.String p0, int p1);


	public void onPreLoginFailureListener (java.lang.String p0, int p1)
	{
		n_onPreLoginFailureListener (p0, p1);
	}

	private native void n_onPreLoginFailureListener (java.lang.String p0, int p1);


	public void onPreLoginSuccessListener (java.lang.String p0, int p1)
	{
		n_onPreLoginSuccessListener (p0, p1);
	}

	private native void n_onPreLoginSuccessListener (java.lang.String p0, int p1);

	/**
	 * Created lazily on the first add, so it stays null for an instance that never gets a
	 * reference; while held, each added object stays strongly reachable from this instance.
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
		// A null list means nothing was ever added, so clearing is skipped; an existing list is
		// kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
