/*
 * Java-side peer for a managed renderer: loading the class registers it with the mono runtime, and
 * each constructor builds the managed counterpart with the same arguments. The empty method table
 * means no Java method here routes into managed code, so all Java behaviour comes from the
 * superclass.
 */
package quadenex;

public class WebViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.Renders.WebViewRenderer, KimPongRoadApp.Android", WebViewRenderer.class, __md_methods);
	}


	public WebViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation is skipped for subclasses; the signature string lists managed parameter types
		// joined by ':' so the runtime can pick the matching managed constructor, here one taking
		// only a Context.
		if (getClass () == WebViewRenderer.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer, KimPongRoadApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WebViewRenderer.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer, KimPongRoadApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == WebViewRenderer.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer, KimPongRoadApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Same lazily created strong-reference list as the other peers; clearing leaves an empty list
	 * in place.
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
