/*
 * Checks that proxies forward calls and fall back when bound to null, with this test acting as
 * both channel and writer. Null-bound proxies must yield null, an empty name, or an IOException.
 */
package ej.data.channel;

import ej.data.DataWriter;
import ej.kf.Proxy;

import java.io.IOException;

// The calls through the proxies, and their fallbacks.
public class DataChannelProxyTest implements DataChannel, DataWriter {

	@Override
	public DataWriter newPublication() {
		return this;
	}

	@Override
	public String getName() {
		return "a";
	}

	public void testProxies() throws IOException {
		DataChannelProvider provider = Proxy.bind(new DataChannelProviderProxy(), type -> "a".equals(type) ? this : null);
		DataChannel channel = Proxy.bind(new DataChannelProxy(), provider.newChannel("a"));
		assert "a".equals(channel.getName()) && channel.newPublication() == this;
		assert Proxy.bind(new DataChannelProviderProxy(), null).newChannel("a") == null;
		channel = Proxy.bind(new DataChannelProxy(), null);
		assert "".equals(channel.getName());
		try {
			channel.newPublication();
			// Reached only if newPublication returns normally, which fails the test when
			// assertions are enabled.
			assert false;
		} catch (IOException e) {
		}
	}

}
