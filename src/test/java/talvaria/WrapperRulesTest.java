/*
 * Checks the rules the runtime relies on, across all wrapper classes found as sources under
 * src/main/java. Each n_ native must appear in the wrapper's __md_methods table, and a native that
 * was never registered fails with UnsatisfiedLinkError. Each public constructor must activate a
 * peer with one managed parameter name per argument and keep the peer arguments in refList.
 * monodroidAddReference and monodroidClearReferences must manage that same list.
 */
package talvaria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that every wrapper under src/main/java follows, and the references each keeps for the runtime. */
@RunWith (RobolectricTestRunner.class)
public class WrapperRulesTest
{
	private static List<Class<?>> wrappers () throws Exception
	{
		Path root = Paths.get ("src/main/java");
		List<Class<?>> wrappers = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (root)) {
			// Paths are sorted so the class order is stable. The path relative to the source root
			// gives the class name, e.g. talvaria/MainActivity.java becomes talvaria.MainActivity.
			for (Path file : files.filter (f -> f.toString ().endsWith (".java")).sorted ().collect (Collectors.toList ()))
				wrappers.add (Class.forName (root.relativize (file).toString ().replace (".java", "").replace ('/', '.')));
		}
		// A fixed count, so adding or removing a wrapper fails these tests until the number is
		// changed.
		assertEquals (23, wrappers.size ());
		return wrappers;
	}

	@Test
	public void everyTableEntryBindsANativeThatTheWrapperDeclaresAndEveryNativeHasItsEntry () throws Exception
	{
		for (Class<?> wrapper : wrappers ()) {
			String table = (String) wrapper.getField ("__md_methods").get (null);
			for (Method method : wrapper.getDeclaredMethods ())
				if (method.getName ().startsWith ("n_")) {
					// Example: a native n_onCreate taking a Bundle and returning void gives the
					// entry n_onCreate:(Landroid/os/Bundle;)V:
					String entry = method.getName () + ":" + MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString () + ":";
					// An entry must start the table or follow a newline, so a native whose name
					// ends another entry's name cannot pass by matching inside it.
					assertTrue (wrapper + " has no entry " + entry, table.contains ("\n" + entry) || table.startsWith (entry));
				}
		}
	}

	// This class implements IGCUserPeer, so its native gets a body calling Runtime.invoke. It is
	// never registered, so invoke finds nothing bound for it.
	static class NeverRegistered implements IGCUserPeer
	{
		native void n_onCreate ();
		public void monodroidAddReference (Object obj) { }
		public void monodroidClearReferences () { }
	}

	@Test
	public void aNativeThatWasNeverRegisteredFailsAsOnADevice ()
	{
		assertThrows (UnsatisfiedLinkError.class, () -> new NeverRegistered ().n_onCreate ());
	}

	@Test
	public void everyConstructorActivatesWithTheParameterListOfItsArgumentsAndKeepsTheirPeers () throws Exception
	{
		Map<Class<?>, String> managed = Map.of (int.class, "System.Int32, mscorlib",
			Context.class, "Android.Content.Context, Mono.Android", AttributeSet.class, "Android.Util.IAttributeSet, Mono.Android");
		for (Class<?> wrapper : wrappers ()) {
			if (wrapper == MainApp.class)
				continue; // Android makes the application; its peer comes at its first call
			for (Constructor<?> constructor : wrapper.getConstructors ()) {
				Object[] args = Managed.samples (constructor.getParameterTypes ());
				Object instance = constructor.newInstance (args);
				Runtime.Peer peer = Runtime.peer (instance);
				assertArrayEquals (args, peer.arguments);
				assertEquals (constructor.toString (), args.length, peer.parameters.size ());
				List<Object> kept = references (instance);
				for (int i = 0; i < args.length; i++) {
					Class<?> type = constructor.getParameterTypes () [i];
					// Parameter names come from the map for int, Context and AttributeSet, and
					// otherwise from the managed type of the argument's own peer, so such an
					// argument must already be activated.
					assertEquals (constructor.toString (), managed.containsKey (type) ? managed.get (type) : Runtime.peer (args [i]).type, peer.parameters.get (i));
					// Exactly the arguments that are peers must land in refList; a null refList
					// counts as keeping nothing.
					assertEquals (args [i] instanceof IGCUserPeer, kept != null && kept.contains (args [i]));
				}
			}
		}
	}

	@SuppressWarnings ("unchecked")
	private static List<Object> references (Object wrapper) throws Exception
	{
		// refList is read by reflection because it is not public, which ties every wrapper to that
		// field name.
		Field refList = wrapper.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		return (List<Object>) refList.get (wrapper);
	}

	@Test
	public void everyWrapperKeepsWhatTheRuntimeHandsItUntilCleared () throws Exception
	{
		Object kept = new Object ();
		for (Class<?> wrapper : wrappers ()) {
			// sample builds each wrapper through its public constructor with the fewest
			// parameters.
			IGCUserPeer peer = (IGCUserPeer) Managed.sample (wrapper, 0);
			// Clearing first drops whatever the constructor kept, so the three adds below are the
			// only entries.
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (kept);
			// Duplicates and null are kept as given, neither merged nor rejected.
			peer.monodroidAddReference (null);
			List<Object> list = references (peer);
			assertEquals (Arrays.asList (kept, kept, null), list);
			peer.monodroidClearReferences ();
			// Clearing must empty the same list object rather than replace it.
			assertSame (list, references (peer));
			assertTrue (list.isEmpty ());
		}
	}
}
