/*
 * Frame layout whose touch handling is delegated to managed code. The static block binds
 * n_onTouchEvent to its managed handler at class load. Each of the four constructors mirrors a
 * FrameLayout constructor and activates the managed peer with the same arguments, and onTouchEvent
 * then forwards every event. The reference list is the only Java-side state.
 */
package quadenex;

public class WebViewRenderer_FullscreenHolder
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The connector names the managed handler getter the runtime uses to find the override for
		// this JNI signature, which takes a MotionEvent and returns a boolean.
		__md_methods = 
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.Renders.WebViewRenderer+FullscreenHolder, KimPongRoadApp.Android", WebViewRenderer_FullscreenHolder.class, __md_methods);
	}


	public WebViewRenderer_FullscreenHolder (android.content.Context context)
	{
		super (context);
		if (getClass () == WebViewRenderer_FullscreenHolder.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer+FullscreenHolder, KimPongRoadApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WebViewRenderer_FullscreenHolder (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WebViewRenderer_FullscreenHolder.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer+FullscreenHolder, KimPongRoadApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WebViewRenderer_FullscreenHolder (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == WebViewRenderer_FullscreenHolder.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer+FullscreenHolder, KimPongRoadApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public WebViewRenderer_FullscreenHolder (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// For four arguments the signature reads Context:IAttributeSet:Int32:Int32, one entry per
		// parameter in order, so the managed constructor with the same shape is chosen.
		if (getClass () == WebViewRenderer_FullscreenHolder.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer+FullscreenHolder, KimPongRoadApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	/**
	 * Returning true tells the view system the event was consumed, so it is not passed on to
	 * parent views; the value comes entirely from the managed override.
	 */
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);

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
