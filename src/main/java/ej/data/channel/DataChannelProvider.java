/*
 * Creates a data channel for the given type string on request.
 */
package ej.data.channel;

public interface DataChannelProvider {
	public DataChannel newChannel(String type);
}
