/*
 * A named channel that opens new publications, each as a DataWriter.
 */
package ej.data.channel;

import ej.data.DataWriter;

import java.io.IOException;

public interface DataChannel {

	public DataWriter newPublication() throws IOException;

	public String getName();

}
