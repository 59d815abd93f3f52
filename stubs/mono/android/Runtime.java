// Stand-in for the Xamarin.Android runtime (not in this repo). register binds the entries of a
// wrapper's table to its native methods, which NativeBinder turns into calls to invoke. A call
// reaches the instance's managed peer. The managed code is the host's part: here a peer records and
// logs each call; where the wrapper overrides a method of its Java base class it calls that base
// method, as a managed override calling base does, and else answers what a test set, or the default.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	/** A managed peer: its type, the parameter list and arguments it was activated with, and the calls that reached it. */
	public static final class Peer
	{
		public final String type;
		public final List<String> parameters;
		public final Object[] arguments;
		public final List<Call> calls = new ArrayList<> ();

		Peer (String type, List<String> parameters, Object[] arguments)
		{
			this.type = type;
			this.parameters = parameters;
			this.arguments = arguments;
		}
	}

	/** One call that reached a peer: the native method's name and its arguments as received. */
	public static final class Call
	{
		public final String method;
		public final Object[] arguments;

		Call (String method, Object[] arguments)
		{
			this.method = method;
			this.arguments = arguments;
		}
	}

	private static final Map<Class<?>, String> types = new HashMap<> ();
	private static final Map<Class<?>, Map<String, Method>> bound = new HashMap<> ();
	private static final Map<Object, Peer> peers = new IdentityHashMap<> ();
	private static final Map<String, Object> answers = new HashMap<> ();

	/** Binds each newline-ended entry "name:signature:handler[:invoker]" to nativeClass's native method of that name and signature. */
	public static synchronized void register (String managedType, Class<?> nativeClass, String methods)
	{
		Map<String, Method> natives = new HashMap<> ();
		for (int start = 0, end; (end = methods.indexOf ('\n', start)) >= 0; start = end + 1) {
			String[] field = methods.substring (start, end).split (":");
			natives.put (field [0] + field [1], declared (nativeClass, field [0], field [1]));
		}
		types.put (nativeClass, managedType);
		bound.computeIfAbsent (nativeClass, c -> new HashMap<> ()).putAll (natives);
	}

	private static Method declared (Class<?> nativeClass, String name, String signature)
	{
		for (Method method : nativeClass.getDeclaredMethods ())
			if (method.getName ().equals (name) && descriptor (method).equals (signature))
				return method;
		throw new NoSuchMethodError (nativeClass.getName () + "." + name + signature);
	}

	private static String descriptor (Method method)
	{
		return MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
	}

	static synchronized void activate (String type, List<String> parameters, Object instance, Object[] args)
	{
		peers.put (instance, new Peer (type, parameters, args.clone ()));
		log ("activate " + type + " (" + String.join (":", parameters) + ")" + Arrays.deepToString (args));
	}

	/** The managed peer of instance, or null before it was activated or called. */
	public static synchronized Peer peer (Object instance)
	{
		return peers.get (instance);
	}

	/** What the managed method nativeName of managedType returns from now on, where no Java base method answers. */
	public static synchronized void answer (String managedType, String nativeName, Object value)
	{
		answers.put (managedType + "." + nativeName, value);
	}

	/** Where NativeBinder sends every call of a native method of an IGCUserPeer class. */
	public static Object invoke (Object self, Class<?> declaringClass, String name, String signature, Object[] args)
	{
		Method method;
		Object answer;
		synchronized (Runtime.class) {
			Map<String, Method> natives = bound.get (declaringClass);
			method = natives == null ? null : natives.get (name + signature);
			if (method == null)
				throw new UnsatisfiedLinkError ("No implementation found for " + declaringClass.getName () + "." + name + signature);
			Peer peer = peers.computeIfAbsent (self, o -> new Peer (types.get (declaringClass), List.of (), new Object [0]));
			peer.calls.add (new Call (name, args));
			log (peer.type + ": " + name + Arrays.deepToString (args));
			answer = answers.get (peer.type + "." + name);
		}
		Method base = base (declaringClass, method);
		if (base != null)
			return callBase (self, declaringClass, base, args);
		if (answer != null || !method.getReturnType ().isPrimitive () || method.getReturnType () == void.class)
			return answer;
		return java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (method.getReturnType (), 1), 0);
	}

	/** The method of the wrapper's Java base classes that the wrapper overrides with the callback of this native, if any. */
	private static Method base (Class<?> wrapper, Method method)
	{
		String name = method.getName ().substring (2);
		for (Class<?> c = wrapper.getSuperclass (); c != null; c = c.getSuperclass ())
			try {
				Method m = c.getDeclaredMethod (name, method.getParameterTypes ());
				return Modifier.isAbstract (m.getModifiers ()) || Modifier.isPrivate (m.getModifiers ()) ? null : m;
			} catch (NoSuchMethodException e) {
				// not declared there: look further up
			}
		return null;
	}

	private static Object callBase (Object self, Class<?> wrapper, Method base, Object[] args)
	{
		try {
			return MethodHandles.privateLookupIn (wrapper, MethodHandles.lookup ())
				.findSpecial (base.getDeclaringClass (), base.getName (), MethodType.methodType (base.getReturnType (), base.getParameterTypes ()), wrapper)
				.bindTo (self).invokeWithArguments (args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}

	private static void log (String line)
	{
		System.out.println ("[managed] " + line);
	}
}
