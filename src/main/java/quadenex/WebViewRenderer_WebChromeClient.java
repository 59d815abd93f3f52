/*
 * Chrome client for the smtt WebView whose callbacks are all forwarded to managed overrides bound
 * when the class loads. These cover progress, console messages, the video loading view, and
 * showing and hiding custom full-screen views. The managed peer is created by whichever
 * constructor runs. The one taking a renderer passes that object on to the managed constructor.
 */
package quadenex;

public class WebViewRenderer_WebChromeClient
	extends com.tencent.smtt.sdk.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry binds a native method to the managed handler getter named after it; for
		// example onProgressChanged takes a WebView and an int (I) and returns void (V).
		__md_methods = 
			"n_onProgressChanged:(Lcom/tencent/smtt/sdk/WebView;I)V:GetOnProgressChanged_Lcom_tencent_smtt_sdk_WebView_IHandler\n" +
			"n_onConsoleMessage:(Lcom/tencent/smtt/export/external/interfaces/ConsoleMessage;)Z:GetOnConsoleMessage_Lcom_tencent_smtt_export_external_interfaces_ConsoleMessage_Handler\n" +
			"n_getVideoLoadingProgressView:()Landroid/view/View;:GetGetVideoLoadingProgressViewHandler\n" +
			"n_onHideCustomView:()V:GetOnHideCustomViewHandler\n" +
			"n_onShowCustomView:(Landroid/view/View;Lcom/tencent/smtt/export/external/interfaces/IX5WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_Lcom_tencent_smtt_export_external_interfaces_IX5WebChromeClient_CustomViewCallback_Handler\n" +
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.Renders.WebViewRenderer+WebChromeClient, KimPongRoadApp.Android", WebViewRenderer_WebChromeClient.class, __md_methods);
	}


	public WebViewRenderer_WebChromeClient ()
	{
		super ();
		if (getClass () == WebViewRenderer_WebChromeClient.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer+WebChromeClient, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}


	public WebViewRenderer_WebChromeClient (WebViewRenderer renderer)
	{
		super ();
		// The signature names the managed renderer type, so the one-argument managed constructor
		// is chosen and receives this renderer object.
		if (getClass () == WebViewRenderer_WebChromeClient.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer+WebChromeClient, KimPongRoadApp.Android", "KimPongRoadApp.Droid.Renders.WebViewRenderer, KimPongRoadApp.Android", this, new java.lang.Object[] { renderer });
	}


	public void onProgressChanged (com.tencent.smtt.sdk.WebView view, int newProgress)
	{
		n_onProgressChanged (view, newProgress);
	}

	private native void n_onProgressChanged (com.tencent.smtt.sdk.WebView view, int newProgress);


	/**
	 * The boolean result reports whether the console message was handled; it is exactly what the
	 * managed override returns.
	 */
	public boolean onConsoleMessage (com.tencent.smtt.export.external.interfaces.ConsoleMessage consoleMessage)
	{
		return n_onConsoleMessage (consoleMessage);
	}

	private native boolean n_onConsoleMessage (com.tencent.smtt.export.external.interfaces.ConsoleMessage consoleMessage);


	public android.view.View getVideoLoadingProgressView ()
	{
		return n_getVideoLoadingProgressView ();
	}

	private native android.view.View n_getVideoLoadingProgressView ();


	public void onHideCustomView ()
	{
		n_onHideCustomView ();
	}

	private native void n_onHideCustomView ();


	/**
	 * Both the view and its callback are handed over unchanged; hiding arrives later as the
	 * separate onHideCustomView call.
	 */
	public void onShowCustomView (android.view.View view, com.tencent.smtt.export.external.interfaces.IX5WebChromeClient.CustomViewCallback callback)
	{
		n_onShowCustomView (view, callback);
	}

	private native void n_onShowCustomView (android.view.View view, com.tencent.smtt.export.external.interfaces.IX5WebChromeClient.CustomViewCallback callback);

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
