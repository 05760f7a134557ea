// Stand-in for the KF runtime's Proxy.
package ej.kf;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public class Proxy<T> {

	private T ref;
	private Method method;
	private Object[] args;

	// Runs the current call on ref.
	protected Object invokeRef() throws Throwable {
		return MethodHandles.publicLookup().unreflect(method).bindTo(ref).invokeWithArguments(args);
	}

	// Binds ref to proxy, as the runtime does.
	@SuppressWarnings("unchecked")
	public static <T> T bind(Proxy<T> proxy, T ref) {
		proxy.ref = ref;
		return (T) java.lang.reflect.Proxy.newProxyInstance(proxy.getClass().getClassLoader(), proxy.getClass().getInterfaces(), (p, m, a) -> {
			proxy.method = m;
			proxy.args = a;
			return MethodHandles.publicLookup().unreflect(m).bindTo(proxy).invokeWithArguments(a);
		});
	}

}
