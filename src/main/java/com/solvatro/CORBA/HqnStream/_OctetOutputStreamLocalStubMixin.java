/*
 * Colocated call path for octet output streams. Each routine asks the object's delegate, through
 * servant_preinvoke, for an in-process servant that implements OctetOutputStreamOperations; when
 * none is offered it hands the call to _OctetOutputStreamStubMixin as a normal remote request.
 * Otherwise it calls the servant directly and always calls servant_postinvoke in a finally block,
 * so the pairing holds even when the servant throws.
 */
package com.solvatro.CORBA.HqnStream;

public class _OctetOutputStreamLocalStubMixin
{
    /**
     * Passed to servant_preinvoke as the type the servant must implement, since the direct call
     * casts the servant to it.
     */
    public final static Class _opsClass = com.solvatro.CORBA.HqnStream.OctetOutputStreamOperations.class;

    public static int octet_output_stream_impl_version(org.omg.CORBA.portable.ObjectImpl obj)
    {
        org.omg.CORBA.portable.ServantObject _so_ = null;
        org.omg.CORBA.portable.Delegate _d_ = obj._get_delegate();
        com.solvatro.CORBA.HqnStream.OctetOutputStreamOperations _self_ = null;
        // A null ServantObject means no local servant may be used, so the call takes the remote
        // stub path; the operation name is the same one the remote path sends.
        if(( _so_ = _d_.servant_preinvoke( obj, "_get_octet_output_stream_impl_version", _opsClass)) == null)
        {
            return com.solvatro.CORBA.HqnStream._OctetOutputStreamStubMixin.octet_output_stream_impl_version(obj);
        }
        _self_ = (com.solvatro.CORBA.HqnStream.OctetOutputStreamOperations)_so_.servant;
        try
        {
            return _self_.octet_output_stream_impl_version();
        } finally
        {
            // The portable API pairs this with servant_preinvoke; the finally block keeps the
            // pairing on every exit, including a thrown StreamException.
            _d_.servant_postinvoke(obj,_so_);
        }
    }

    public static void write_1(org.omg.CORBA.portable.ObjectImpl obj, byte[] bytes) 
        throws com.solvatro.CORBA.HqnStream.StreamException
    {
        org.omg.CORBA.portable.ServantObject _so_ = null;
        org.omg.CORBA.portable.Delegate _d_ = obj._get_delegate();
        com.solvatro.CORBA.HqnStream.OctetOutputStreamOperations _self_ = null;
        if(( _so_ = _d_.servant_preinvoke( obj, "write_1", _opsClass)) == null)
        {
            com.solvatro.CORBA.HqnStream._OctetOutputStreamStubMixin.write_1(obj,bytes);
            // Returns at once so the local servant is not called as well.
            return;
        }
        _self_ = (com.solvatro.CORBA.HqnStream.OctetOutputStreamOperations)_so_.servant;
        try
        {
            _self_.write_1(bytes);
        } finally
        {
            _d_.servant_postinvoke(obj,_so_);
        }
    }

    public static void flush_1(org.omg.CORBA.portable.ObjectImpl obj) 
        throws com.solvatro.CORBA.HqnStream.StreamException
    {
        org.omg.CORBA.portable.ServantObject _so_ = null;
        org.omg.CORBA.portable.Delegate _d_ = obj._get_delegate();
        com.solvatro.CORBA.HqnStream.OctetOutputStreamOperations _self_ = null;
        if(( _so_ = _d_.servant_preinvoke( obj, "flush_1", _opsClass)) == null)
        {
            com.solvatro.CORBA.HqnStream._OctetOutputStreamStubMixin.flush_1(obj);
            return;
        }
        _self_ = (com.solvatro.CORBA.HqnStream.OctetOutputStreamOperations)_so_.servant;
        try
        {
            _self_.flush_1();
        } finally
        {
            _d_.servant_postinvoke(obj,_so_);
        }
    }

	public static void close_1(org.omg.CORBA.portable.ObjectImpl obj)
    {
        org.omg.CORBA.portable.ServantObject _so_ = null;
        org.omg.CORBA.portable.Delegate _d_ = obj._get_delegate();
        com.solvatro.CORBA.HqnStream.OctetOutputStreamOperations _self_ = null;
        if(( _so_ = _d_.servant_preinvoke( obj, "close_1", _opsClass)) == null)
        {
			com.solvatro.CORBA.HqnStream._OctetOutputStreamStubMixin.close_1(obj);
			return;
        }
        _self_ = (com.solvatro.CORBA.HqnStream.OctetOutputStreamOperations)_so_.servant;
        try
        {
            _self_.close_1();
        } finally
        {
            _d_.servant_postinvoke(obj,_so_);
        }
    }

}
