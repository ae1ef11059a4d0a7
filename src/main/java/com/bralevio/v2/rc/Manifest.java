/*
 * Exposes the C2D_MESSAGE permission name, prefixed with the application ID, as a constant.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_6336144263.rc.permission.C2D_MESSAGE";
  }
}
