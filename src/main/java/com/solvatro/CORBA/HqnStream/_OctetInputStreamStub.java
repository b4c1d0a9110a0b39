/*
 * Client-side proxy for a remote octet input stream: each operation forwards to a static routine
 * in _OctetInputStreamStubMixin, which marshals the request through this object's delegate. _ids
 * reports the repository ids shared with OctetInputStreamHelper for type checks.
 */
package com.solvatro.CORBA.HqnStream;

public class _OctetInputStreamStub extends org.omg.CORBA.portable.ObjectImpl implements com.solvatro.CORBA.HqnStream.OctetInputStream
{

	public int octet_input_stream_impl_version()
    {
        return _OctetInputStreamStubMixin.octet_input_stream_impl_version(this);
    }

    // Constructors
	public _OctetInputStreamStub(){}
    public _OctetInputStreamStub(org.omg.CORBA.portable.Delegate delegate) 
	{
		// Every forwarded call reaches the ORB through this delegate.
		_set_delegate(delegate);
	}

	// Methods
	public byte[] read_1() 
		throws com.solvatro.CORBA.HqnStream.StreamException
	{
        return _OctetInputStreamStubMixin.read_1(this);
    }

	public void set_buffer_size_1(int size) 
	{
        _OctetInputStreamStubMixin.set_buffer_size_1(this, size);
    }

	public void close_1() 
	{
        _OctetInputStreamStubMixin.close_1(this);
    }

	// Type-specific CORBA::Object operations
	public String[] _ids()
	{ 
		return com.solvatro.CORBA.HqnStream.OctetInputStreamHelper.__ids;
	}
}
