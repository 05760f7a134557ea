package ej.data.channel;

import ej.kf.Proxy;

// Forwards calls to the provider owned by another feature; failures yield null.
class DataChannelProviderProxy extends Proxy<DataChannelProvider> implements DataChannelProvider {

	@Override
	public DataChannel newChannel(String type) {
		// Catching Throwable means even Errors from the other feature become null.
		try {
			return (DataChannel) invokeRef();
		} catch (Throwable e) {
			return null;
		}
	}

}
