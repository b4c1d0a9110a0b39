/*
 * Stub used when the target may live in this process: it overrides each operation to route through
 * _OctetOutputStreamLocalStubMixin, which calls the servant directly when the ORB allows it and
 * otherwise falls back to the remote path inherited from _OctetOutputStreamStub.
 */
package com.solvatro.CORBA.HqnStream;

public class _OctetOutputStreamLocalStub extends com.solvatro.CORBA.HqnStream._OctetOutputStreamStub
{
	// Constructor
	public _OctetOutputStreamLocalStub(org.omg.CORBA.portable.Delegate delegate)
	{
		super(delegate);
	}

	// Implementation of subject.
	public int octet_output_stream_impl_version()
	{
		 return _OctetOutputStreamLocalStubMixin.octet_output_stream_impl_version(this);
	}

	public void write_1(byte[] bytes) 
		throws com.solvatro.CORBA.HqnStream.StreamException
	{
        _OctetOutputStreamLocalStubMixin.write_1(this,bytes);
	}

	public void flush_1() 
		throws com.solvatro.CORBA.HqnStream.StreamException
	{
        _OctetOutputStreamLocalStubMixin.flush_1(this);
	}

	public void close_1() 
	{
        _OctetOutputStreamLocalStubMixin.close_1(this);
	}

}
