/*
 * The calls an octet output stream answers: its implementation version, write, flush and close.
 */
package com.solvatro.CORBA.HqnStream;

public interface OctetOutputStreamOperations
{
	int octet_output_stream_impl_version();

	void write_1(byte[] bytes) throws StreamException;

	void flush_1() throws StreamException;

	void close_1();
}
