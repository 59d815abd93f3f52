/*
 * Routes the listener's onStateChanged callback into managed .NET code: the static block registers
 * the native method table with the Mono runtime, the constructor activates the managed peer, and
 * each callback calls a native method. A lazily created list holds strong references until
 * cleared.
 */
package mono.com.vivo.push;

public class IPushActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vivo.push.IPushActionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStateChanged:(I)V:GetOnStateChanged_IHandler:Com.Vivo.Push.IPushActionListenerInvoker, Xamarin.Android.TPNS.Vivo\n" +
			"";
		mono.android.Runtime.register ("Com.Vivo.Push.IPushActionListenerImplementor, Xamarin.Android.TPNS.Vivo", IPushActionListenerImplementor.class, __md_methods);
	}

	public IPushActionListenerImplementor ()
	{
		super ();
		// Subclasses skip this, so activation happens only for this exact type.
		if (getClass () == IPushActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vivo.Push.IPushActionListenerImplementor, Xamarin.Android.TPNS.Vivo", "", this, new java.lang.Object[] {  });
	}


	public void onStateChanged (int state)
	{
		n_onStateChanged (state);
	}

	private native void n_onStateChanged (int state);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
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
