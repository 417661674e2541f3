/*
 * The nested permission class only groups the constant and is never instantiated here.
 */
package com.example.androidnative;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.sampleco.google.ttb.permission.C2D_MESSAGE";
	}
}
