package com.elterio.family;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name carries its own package prefix, separate from this class's package.
     */
    public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
  }
}
