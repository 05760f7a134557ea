/*
 * Each method returns invokeRef's result cast to its own return type, and any Throwable is caught
 * and turned into a fallback.
 */
package ej.data.channel;

import ej.data.DataWriter;
import ej.kf.Proxy;

import java.io.IOException;

// Forwards calls to the channel owned by another feature.
class DataChannelProxy extends Proxy<DataChannel> implements DataChannel {

	@Override
	public DataWriter newPublication() throws IOException {
		try {
			return (DataWriter) invokeRef();
		} catch (Throwable e) {
			// The caught throwable is not attached as the cause.
			throw new IOException();
		}
	}

	@Override
	public String getName() {
		try {
			return (String) invokeRef();
		} catch (Throwable e) {
			return "";
		}
	}

}
