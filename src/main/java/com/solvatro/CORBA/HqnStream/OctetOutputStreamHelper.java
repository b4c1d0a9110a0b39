/*
 * Narrows generic object references to OctetOutputStream: a colocated object gets
 * _OctetOutputStreamLocalStub and any other _OctetOutputStreamStub, both over its delegate.
 */
package com.solvatro.CORBA.HqnStream;

abstract public class OctetOutputStreamHelper
{
	// Repository ids of this interface; also reported by the stubs
	static String[] __ids = {"IDL:solvatro/HqnStream/OctetOutputStream:1.0"};

	public static String id()
	{
		return __ids[0];
	}

	public static OctetOutputStream narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
			return null;
		else if (_obj instanceof OctetOutputStream)
			return (OctetOutputStream)_obj;
		else if (!_obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
		if (_impl._is_local())
			return new _OctetOutputStreamLocalStub(_impl._get_delegate());
		return new _OctetOutputStreamStub(_impl._get_delegate());
	}
}
