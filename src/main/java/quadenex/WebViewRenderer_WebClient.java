/*
 * Forwards each web-view event from the smtt SDK's WebViewClient to a managed peer: every
 * overridden callback passes its arguments unchanged to a private native method and returns what
 * that method returns. The static block binds those native methods to the managed type
 * WebViewRenderer+WebClient, using the JNI signatures in __md_methods, before any instance exists.
 * The constructors then pair each new Java object with a managed instance. refList holds Java-side
 * references that the peer asks to keep alive.
 */
package quadenex;

public class WebViewRenderer_WebClient
	extends com.tencent.smtt.sdk.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry holds three colon-separated fields: the native method name, its JNI
	 * signature and the managed handler getter. The runtime reads this text, so each signature
	 * must match its native declaration below exactly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldInterceptRequest:(Lcom/tencent/smtt/sdk/WebView;Lcom/tencent/smtt/export/external/i" +
			"nterfaces/WebResourceRequest;)Lcom/tencent/smtt/export/external/interfaces/WebResourceRespo" +
			"nse;:GetShouldInterceptRequest_Lcom_tencent_smtt_sdk_WebView_Lcom_tencent_smtt_export_exte" +
			"rnal_interfaces_WebResourceRequest_Handler\n" +
			"n_onRenderProcessGone:(Lcom/tencent/smtt/sdk/WebView;Lcom/tencent/smtt/sdk/WebViewClient$R" +
			"enderProcessGoneDetail;)Z:GetOnRenderProcessGone_Lcom_tencent_smtt_sdk_WebView_Lcom_tencen" +
			"t_smtt_sdk_WebViewClient_RenderProcessGoneDetail_Handler\n" +
			"n_onPageFinished:(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)V:GetOnPageFinished_Lc" +
			"om_tencent_smtt_sdk_WebView_Ljava_lang_String_Handler\n" +
			"n_onReceivedError:(Lcom/tencent/smtt/sdk/WebView;Lcom/tencent/smtt/export/external/interf" +
			"aces/WebResourceRequest;Lcom/tencent/smtt/export/external/interfaces/WebResourceError;)V:G" +
			"etOnReceivedError_Lcom_tencent_smtt_sdk_WebView_Lcom_tencent_smtt_export_external_interfac" +
			"es_WebResourceRequest_Lcom_tencent_smtt_export_external_interfaces_WebResourceError_Handle" +
			"r\n" +
			"n_onReceivedSslError:(Lcom/tencent/smtt/sdk/WebView;Lcom/tencent/smtt/export/external/inte" +
			"rfaces/SslErrorHandler;Lcom/tencent/smtt/export/external/interfaces/SslError;)V:GetOnRece" +
			"ivedSslError_Lcom_tencent_smtt_sdk_WebView_Lcom_tencent_smtt_export_external_interfaces_Ss" +
			"lErrorHandler_Lcom_tencent_smtt_export_external_interfaces_SslError_Handler\n" +
			"n_onReceivedError:(Lcom/tencent/smtt/sdk/WebView;ILjava/lang/String;Ljava/lang/String;)V:" +
			"GetOnReceivedError_Lcom_tencent_smtt_sdk_WebView_ILjava_lang_String_Ljava_lang_String_Hand" +
			"ler\n" +
			"n_onPageStarted:(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;Landroid/graphics/Bit" +
			"map;)V:GetOnPageStarted_Lcom_tencent_smtt_sdk_WebView_Ljava_lang_String_Landroid_graphics_" +
			"Bitmap_Handler\n" +
			"n_shouldOverrideUrlLoading:(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)Z:GetShouldOv" +
			"errideUrlLoading_Lcom_tencent_smtt_sdk_WebView_Ljava_lang_String_Handler\n" +
			"";
		// Runs once, when the class is first initialised, so the native methods are bound before
		// any callback can reach them. The assembly-qualified name picks the managed type to pair
		// with.
		mono.android.Runtime.register ("KimPongRoadApp.Droid.Renders.WebViewRenderer+WebClient, KimPongRoadApp.Android", WebViewRenderer_WebClient.class, __md_methods);
	}


	public WebViewRenderer_WebClient ()
	{
		super ();
		// Only an instance of exactly this class is activated here; for a subclass the test fails
		// and this constructor creates no managed instance. The empty string names a managed
		// constructor with no parameters.
		if (getClass () == WebViewRenderer_WebClient.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer+WebClient, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The second Activate argument lists the managed constructor's parameter types, here one
	 * WebViewRenderer, so the renderer passed in reaches that constructor as its single argument.
	 */
	public WebViewRenderer_WebClient (WebViewRenderer renderer)
	{
		super ();
		if (getClass () == WebViewRenderer_WebClient.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.Renders.WebViewRenderer+WebClient, KimPongRoadApp.Android", "KimPongRoadApp.Droid.Renders.WebViewRenderer, KimPongRoadApp.Android", this, new java.lang.Object[] { renderer });
	}


	/**
	 * Whatever response the managed handler returns goes back to the SDK unchanged, null included.
	 */
	public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest (com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest request)
	{
		return n_shouldInterceptRequest (view, request);
	}

	private native com.tencent.smtt.export.external.interfaces.WebResourceResponse n_shouldInterceptRequest (com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest request);


	/**
	 * The boolean comes straight from the managed handler; this class adds no default of its own.
	 */
	public boolean onRenderProcessGone (com.tencent.smtt.sdk.WebView view, com.tencent.smtt.sdk.WebViewClient.RenderProcessGoneDetail detail)
	{
		return n_onRenderProcessGone (view, detail);
	}

	private native boolean n_onRenderProcessGone (com.tencent.smtt.sdk.WebView view, com.tencent.smtt.sdk.WebViewClient.RenderProcessGoneDetail detail);


	public void onPageFinished (com.tencent.smtt.sdk.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (com.tencent.smtt.sdk.WebView view, java.lang.String url);


	public void onReceivedError (com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest request, com.tencent.smtt.export.external.interfaces.WebResourceError error)
	{
		n_onReceivedError (view, request, error);
	}

	private native void n_onReceivedError (com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest request, com.tencent.smtt.export.external.interfaces.WebResourceError error);


	/**
	 * The SslErrorHandler is passed on as is, so whether the load proceeds or is cancelled rests
	 * with the managed handler.
	 */
	public void onReceivedSslError (com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.SslErrorHandler handler, com.tencent.smtt.export.external.interfaces.SslError error)
	{
		n_onReceivedSslError (view, handler, error);
	}

	private native void n_onReceivedSslError (com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.SslErrorHandler handler, com.tencent.smtt.export.external.interfaces.SslError error);


	/**
	 * Two onReceivedError overloads coexist. Both native methods share the name n_onReceivedError
	 * and are told apart only by their JNI signatures in __md_methods.
	 */
	public void onReceivedError (com.tencent.smtt.sdk.WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl)
	{
		n_onReceivedError (view, errorCode, description, failingUrl);
	}

	private native void n_onReceivedError (com.tencent.smtt.sdk.WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl);


	public void onPageStarted (com.tencent.smtt.sdk.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (com.tencent.smtt.sdk.WebView view, java.lang.String url, android.graphics.Bitmap favicon);


	public boolean shouldOverrideUrlLoading (com.tencent.smtt.sdk.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (com.tencent.smtt.sdk.WebView view, java.lang.String url);

	/**
	 * Keep-alive list filled at the managed side's request. Entries are never removed one by one,
	 * only all at once by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never adds a reference carries no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was added, so there is nothing to clear. A cleared list is
		// kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
