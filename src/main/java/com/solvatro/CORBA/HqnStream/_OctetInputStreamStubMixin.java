/*
 * Remote invocation routines for the octet input stream, kept static so any ObjectImpl holding a
 * suitable delegate can use them. Each sends a two-way request named after the operation, decodes
 * the reply, and loops to send again when the ORB asks for remarshalling. A declared user
 * exception is rebuilt from the reply; any other user exception becomes UNKNOWN carrying its
 * repository id.
 */
package com.solvatro.CORBA.HqnStream;

public class _OctetInputStreamStubMixin
{
	public static int octet_input_stream_impl_version(org.omg.CORBA.portable.ObjectImpl obj)
	{
		// The loop repeats only on RemarshalException, when the ORB wants the request built and
		// sent again; every other outcome returns or throws.
		while(true)
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				// An attribute read travels as the operation _get_ plus the attribute name, and
				// its reply body is a single CORBA long.
				org.omg.CORBA.portable.OutputStream $out = obj._request("_get_octet_input_stream_impl_version",true);
				$in = obj._invoke($out);
				return  $in.read_long();
			} catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				throw new org.omg.CORBA.UNKNOWN(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			}
		}
	}	
	
	public static byte[] read_1(org.omg.CORBA.portable.ObjectImpl obj)
		throws com.solvatro.CORBA.HqnStream.StreamException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = obj._request("read_1",true);
				$in = obj._invoke($out);
				return (com.solvatro.CORBA.HqnTypes.OctetsHelper.read($in));
			} catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// StreamException is the only user exception read_1 declares, so its id is matched
				// exactly and its body is decoded from the reply stream.
				if( _id.equals("IDL:solvatro/HqnStream/StreamException:1.0")){
					throw com.solvatro.CORBA.HqnStream.StreamExceptionHelper.read($in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			}
		}
	}

	public static void set_buffer_size_1(org.omg.CORBA.portable.ObjectImpl obj, int size)
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = obj._request("set_buffer_size_1",true);
				// The argument is written after the request header and before _invoke, in the
				// order the server reads it.
				$out.write_ulong(size);
				$in = obj._invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				throw new org.omg.CORBA.UNKNOWN(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			}
		}
	}

	public static void close_1(org.omg.CORBA.portable.ObjectImpl obj)
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = obj._request("close_1",true);
				$in = obj._invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				throw new org.omg.CORBA.UNKNOWN(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			}
		}
	}
}
