// Stand-in for the Xamarin.Android runtime (not in this repo): activates a Java wrapper's managed
// peer. The managed constructor is picked by its parameter list, colon-separated, one per argument.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		java.util.List<String> parameters = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
		// This stub checks the argument count in Java, whereas Xamarin.Android's TypeManager
		// passes the call straight to native code.
		if (parameters.size () != args.length)
			throw new IllegalArgumentException ("No constructor " + typeName + " (" + signature + ") takes " + args.length + " arguments");
		Runtime.activate (typeName, parameters, instance, args);
		// The managed object keeps its peer arguments, so the GC bridge keeps them reachable from Java.
		for (Object arg : args)
			if (arg instanceof IGCUserPeer)
				((IGCUserPeer) instance).monodroidAddReference (arg);
	}
}
