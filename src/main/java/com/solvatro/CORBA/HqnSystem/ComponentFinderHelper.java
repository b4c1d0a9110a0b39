/*
 * Converts ComponentFinder references to and from CORBA Any values and streams, and narrows
 * generic object references to the typed interface. References travel as object references, and
 * read narrows whatever arrives. type() builds the interface TypeCode once under a lock on the
 * TypeCode class and keeps it behind a SoftReference.
 */
package com.solvatro.CORBA.HqnSystem;

abstract public class ComponentFinderHelper
{
    /**
     * Repository ids for the interface, also returned by ComponentFinderPOA's _all_interfaces; the
     * first entry is the id used for type checks.
     */
    static String[] __ids = {"IDL:solvatro/HqnSystem/ComponentFinder:1.0"};

    public static String id(){
        return __ids[0];
    }

    public static void insert(org.omg.CORBA.Any a, ComponentFinder that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static ComponentFinder extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static java.lang.ref.SoftReference __typeCode = new java.lang.ref.SoftReference(null);

    public static org.omg.CORBA.TypeCode type()
    {
        synchronized(org.omg.CORBA.TypeCode.class)
        {
            org.omg.CORBA.TypeCode _tmp;
            if( (_tmp = (org.omg.CORBA.TypeCode)__typeCode.get()) == null )
            {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                _tmp = orb.create_interface_tc(id(),"ComponentFinder");
                __typeCode = new java.lang.ref.SoftReference(_tmp);
            }
            return _tmp;
        }
    }

    public static ComponentFinder read(org.omg.CORBA.portable.InputStream _in)
    {
        return ComponentFinderHelper.narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ComponentFinder _value)
    {
        _out.write_Object(_value);
    }

    public static ComponentFinder narrow(org.omg.CORBA.Object _obj)
    {
        if(_obj == null)
	{
            return null;
        }
        else if (_obj instanceof ComponentFinder)
        {
            return (ComponentFinder)_obj;
        }
        else if(!_obj._is_a(id()))
	{
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else
	{
            org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
            org.omg.CORBA.portable.Delegate _dlg =_impl._get_delegate();
            // An object the ORB reports as local gets _ComponentFinderLocalStub and any other gets
            // _ComponentFinderStub; both reuse the existing delegate.
            if(_impl._is_local())
	    {
                return new _ComponentFinderLocalStub(_dlg);
            } else
	    {
                return new _ComponentFinderStub(_dlg);
            }
        }
    }

}
