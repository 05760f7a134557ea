/*
 * Declares no methods; a channel's newPublication returns an object of this type.
 */
package ej.data;

public interface DataWriter {
}
