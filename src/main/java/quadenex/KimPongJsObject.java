/*
 * Exposes a set of methods to page script in a WebView, each forwarding straight to a managed
 * implementation through a native method bound when the class loads. The static block registers
 * those bindings with the mono runtime before any instance exists, the constructor then creates
 * the managed peer, and every public call after that crosses into managed code. The only Java-side
 * state is the reference list used by the runtime's garbage-collection bridge.
 */
package quadenex;

public class KimPongJsObject
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry reads name:JNI signature:connector; for example
		// n_SetTitle:(Ljava/lang/String;)Z takes a String and returns a boolean, and __export__
		// marks a method bound by export rather than by overriding a base method.
		__md_methods = 
			"n_IsShowTabbar:()Z:__export__\n" +
			"n_GetApp:()Ljava/lang/String;:__export__\n" +
			"n_GetVersion:()Ljava/lang/String;:__export__\n" +
			"n_InstallCore:()V:__export__\n" +
			"n_GetAccessToken:()Ljava/lang/String;:__export__\n" +
			"n_NoticesPersonal:(Ljava/lang/String;)V:__export__\n" +
			"n_SetAccessToken:(Ljava/lang/String;)V:__export__\n" +
			"n_GetRefreshToken:()Ljava/lang/String;:__export__\n" +
			"n_GetAnonymousGraduateYear:()Ljava/lang/String;:__export__\n" +
			"n_GetApi:()Ljava/lang/String;:__export__\n" +
			"n_SetTitle:(Ljava/lang/String;)Z:__export__\n" +
			"n_GetUserInfo:()Ljava/lang/String;:__export__\n" +
			"n_RefreshMember:()V:__export__\n" +
			"n_SelectProvince:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.Renders.KimPongJsObject, KimPongRoadApp.Android", KimPongJsObject.class, __md_methods);
	}


	public KimPongJsObject ()
	{
		super ();
		// Activation is skipped when a subclass is being built, so the subclass can activate its
		// own managed type; the empty signature string selects the managed parameterless
		// constructor.
		if (getClass () == KimPongJsObject.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.KimPongJsObject, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * On API level 17 and later only methods carrying this annotation are visible to page script;
	 * the value the managed side returns goes straight back to the script caller.
	 */
	@android.webkit.JavascriptInterface

	public boolean isShowTabbar ()
	{
		return n_IsShowTabbar ();
	}

	private native boolean n_IsShowTabbar ();

	@android.webkit.JavascriptInterface

	public java.lang.String getApp ()
	{
		return n_GetApp ();
	}

	private native java.lang.String n_GetApp ();

	@android.webkit.JavascriptInterface

	public java.lang.String getVersion ()
	{
		return n_GetVersion ();
	}

	private native java.lang.String n_GetVersion ();

	@android.webkit.JavascriptInterface

	public void installCore ()
	{
		n_InstallCore ();
	}

	private native void n_InstallCore ();

	@android.webkit.JavascriptInterface

	public java.lang.String getAccessToken ()
	{
		return n_GetAccessToken ();
	}

	private native java.lang.String n_GetAccessToken ();

	@android.webkit.JavascriptInterface

	public void noticesPersonal (java.lang.String notice)
	{
		n_NoticesPersonal (notice);
	}

	private native void n_NoticesPersonal (java.lang.String notice);

	@android.webkit.JavascriptInterface

	public void setAccessToken (java.lang.String accessToken)
	{
		n_SetAccessToken (accessToken);
	}

	private native void n_SetAccessToken (java.lang.String accessToken);

	@android.webkit.JavascriptInterface

	public java.lang.String getRefreshToken ()
	{
		return n_GetRefreshToken ();
	}

	private native java.lang.String n_GetRefreshToken ();

	@android.webkit.JavascriptInterface

	public java.lang.String getAnonymousGraduateYear ()
	{
		return n_GetAnonymousGraduateYear ();
	}

	private native java.lang.String n_GetAnonymousGraduateYear ();

	@android.webkit.JavascriptInterface

	public java.lang.String getApi ()
	{
		return n_GetApi ();
	}

	private native java.lang.String n_GetApi ();

	@android.webkit.JavascriptInterface

	public boolean setTitle (java.lang.String title)
	{
		return n_SetTitle (title);
	}

	private native boolean n_SetTitle (java.lang.String title);

	@android.webkit.JavascriptInterface

	public java.lang.String getUserInfo ()
	{
		return n_GetUserInfo ();
	}

	private native java.lang.String n_GetUserInfo ();

	@android.webkit.JavascriptInterface

	public void refreshMember ()
	{
		n_RefreshMember ();
	}

	private native void n_RefreshMember ();

	@android.webkit.JavascriptInterface

	public void selectProvince ()
	{
		n_SelectProvince ();
	}

	private native void n_SelectProvince ();

	/**
	 * Holds strong Java references the runtime adds so those objects stay reachable while this
	 * peer lives; it is created on the first add, and clearing empties it but keeps the list.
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
