/*
 * Holds the app's custom permission name as a string constant.
 */
package com.solrevo.how_to_draw.inuyasha;

public final class Manifest {
   public static final class permission {
		public static final String C2D_MESSAGE = "com.solrevo.how_to_draw.inuyasha.permission.C2D_MESSAGE";
   }
}
