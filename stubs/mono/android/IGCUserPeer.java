// Stand-in for the Xamarin.Android runtime (not in this repo): the interface every Java wrapper
// implements so that the runtime's GC bridge can keep what the managed peer holds reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
