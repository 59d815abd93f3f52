/*
 * Receives values delivered through a callback, such as the result of a script evaluation, and
 * hands each one to managed code. One onReceiveValue satisfies both the smtt and the
 * android.webkit ValueCallback interfaces, since both declare the same raw method. Its
 * registration names the smtt invoker type as the connector source.
 */
package quadenex;

public class WebViewRenderer_JavascriptResult
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.ValueCallback,
		android.webkit.ValueCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceiveValue:(Ljava/lang/Object;)V:GetOnReceiveValue_Ljava_lang_Object_Handler:Com.Tencent.Smtt.Sdk.IValueCallbackInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.Renders.WebViewRenderer+JavascriptResult, KimPongRoadApp.Android", WebViewRenderer_JavascriptResult.class, __md_methods);
	}


	public WebViewRenderer_JavascriptResult ()
	{
		super ();
		if (getClass () == WebViewRenderer_JavascriptResult.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer+JavascriptResult, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The value is passed on untouched; nothing is checked or converted on the Java side.
	 */
	public void onReceiveValue (java.lang.Object value)
	{
		n_onReceiveValue (value);
	}

	private native void n_onReceiveValue (java.lang.Object value);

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
