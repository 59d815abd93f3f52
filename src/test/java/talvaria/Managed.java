/*
 * Lets the tests check what reached the managed side. reached reads the per-instance call log that
 * mono.android.Runtime keeps and asserts on its newest entry. samples builds one value per
 * parameter type, so eachCallbackReaches can invoke each public callback a wrapper declares and
 * check it with reached. Values differ by position, so swapped arguments fail the check.
 */
package talvaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import mono.android.Runtime;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What reached the managed side, as the runtime stand-in recorded it, and arguments to call the wrappers with. */
final class Managed
{
	/** Asserts that the last call to reach instance's peer was nativeName with these very arguments. */
	static void reached (Object instance, String nativeName, Object... args)
	{
		List<Runtime.Call> calls = Runtime.peer (instance).calls;
		// Only the newest call is checked, so assert right after each call. An instance with no
		// peer yet makes peer return null, and this line then throws.
		Runtime.Call last = calls.get (calls.size () - 1);
		assertEquals (nativeName, last.method);
		assertEquals (args.length, last.arguments.length);
		for (int i = 0; i < args.length; i++)
			if (args [i] instanceof Number || args [i] instanceof Boolean)
				assertEquals (args [i], last.arguments [i]);
			else
				assertSame (args [i], last.arguments [i]);
	}

	/** Calls each public callback that the wrapper declares, as its SDK would, checks that it reached the managed side, and counts them. */
	static int eachCallbackReaches (Object wrapper) throws Exception
	{
		int count = 0;
		for (Method callback : wrapper.getClass ().getDeclaredMethods ())
			if (Modifier.isPublic (callback.getModifiers ()) && !callback.getName ().startsWith ("monodroid")) {
				Object[] args = samples (callback.getParameterTypes ());
				callback.invoke (wrapper, args);
				reached (wrapper, "n_" + callback.getName (), args);
				count++;
			}
		return count;
	}

	static Object[] samples (Class<?>... types) throws Exception
	{
		Object[] args = new Object [types.length];
		for (int i = 0; i < types.length; i++)
			args [i] = sample (types [i], i);
		return args;
	}

	/** A distinct, real value of type: SDK interfaces are answered with their types' defaults. */
	static Object sample (Class<?> type, int index) throws Exception
	{
		// Example: an int at index 2 gets 42, so int parameters of one call never share a value.
		if (type == int.class)
			return 40 + index;
		if (type == boolean.class)
			return true;
		if (type == String.class)
			return "arg" + index;
		if (type == Context.class)
			return RuntimeEnvironment.getApplication ();
		if (type == AttributeSet.class)
			return Robolectric.buildAttributeSet ().build ();
		if (type == Bitmap.class)
			return Bitmap.createBitmap (1, 1, Bitmap.Config.ARGB_8888);
		// Interfaces become proxies that answer each method with the zero value of its return
		// type, or with a Uri that is distinct per index when the method returns Uri.
		if (type.isInterface ())
			return Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, (proxy, method, a) ->
				method.getReturnType () == Uri.class ? Uri.parse ("https://page.test/" + index) : defaultOf (method.getReturnType ()));
		if (Modifier.isAbstract (type.getModifiers ()))
			return null;
		// Other classes use the public constructor with the fewest parameters, filled recursively.
		// A class with no public constructor throws NoSuchElementException here.
		Constructor<?> fewest = Arrays.stream (type.getConstructors ()).min (Comparator.comparingInt (Constructor::getParameterCount)).get ();
		return fewest.newInstance (samples (fewest.getParameterTypes ()));
	}

	static Object defaultOf (Class<?> type)
	{
		// A new one-element array of a primitive type holds its zero value, e.g. 0 for int or
		// false for boolean; void and reference types give null.
		return type.isPrimitive () && type != void.class ? Array.get (Array.newInstance (type, 1), 0) : null;
	}
}
