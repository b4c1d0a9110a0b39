/*
 * The calls an octet input stream answers: its implementation version, the next bytes (an empty
 * sequence at the end), the most bytes one read returns, and close.
 */
package com.solvatro.CORBA.HqnStream;

public interface OctetInputStreamOperations
{
	int octet_input_stream_impl_version();

	byte[] read_1() throws StreamException;

	void set_buffer_size_1(int size);

	void close_1();
}
