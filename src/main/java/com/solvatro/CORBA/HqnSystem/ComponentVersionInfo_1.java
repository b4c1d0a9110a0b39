/*
 * Plain data record of a component's version: three integer version parts, a release status, a
 * version string and a component name. Fields start at zero or null and are public, so the helper
 * can set them directly.
 */
package com.solvatro.CORBA.HqnSystem;

public final class ComponentVersionInfo_1 implements org.omg.CORBA.portable.IDLEntity
{
  public int major = 0;
  public int minor = 0;
  public int rev = 0;
  public com.solvatro.CORBA.HqnSystem.ReleaseStatus release_status = null;
  public String version_string = null;
  public String component_name = null;

  public ComponentVersionInfo_1 ()
  {
  } // ctor

  public ComponentVersionInfo_1 (int _major, int _minor, int _rev, com.solvatro.CORBA.HqnSystem.ReleaseStatus _release_status, String _version_string, String _component_name)
  {
    major = _major;
    minor = _minor;
    rev = _rev;
    release_status = _release_status;
    version_string = _version_string;
    component_name = _component_name;
  } // ctor

} // class ComponentVersionInfo_1
