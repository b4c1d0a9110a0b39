/*
 * Remote proxy for an octet output stream: each operation, including the version attribute,
 * delegates to _OctetOutputStreamStubMixin, which marshals it through this object's delegate. _ids
 * gives the repository ids from OctetOutputStreamHelper for type checks, and
 * _OctetOutputStreamLocalStub extends this class to add in-process calls.
 */
package com.solvatro.CORBA.HqnStream;

public class _OctetOutputStreamStub extends org.omg.CORBA.portable.ObjectImpl implements com.solvatro.CORBA.HqnStream.OctetOutputStream
{

	public int octet_output_stream_impl_version()
    {
        return _OctetOutputStreamStubMixin.octet_output_stream_impl_version(this);
    }

    // Constructors
	public _OctetOutputStreamStub(){}
    public _OctetOutputStreamStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	// Methods
	public void write_1(byte[] bytes) 
		throws com.solvatro.CORBA.HqnStream.StreamException
	{
        _OctetOutputStreamStubMixin.write_1(this,bytes);
	}

	public void flush_1() 
		throws com.solvatro.CORBA.HqnStream.StreamException
	{
        _OctetOutputStreamStubMixin.flush_1(this);
	}

	public void close_1() 
	{
        _OctetOutputStreamStubMixin.close_1(this);
	}

	// Type-specific CORBA::Object operations
	public String[] _ids()
	{ 
		return com.solvatro.CORBA.HqnStream.OctetOutputStreamHelper.__ids;
	}
}
