/*
 * Exposes one permission name constant, nested under a permission holder class.
 */
package com.adcolony.unityplugin;

public final class Manifest {
 public static final class permission {
  public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
 }
}
