/*
 * Declares 26 int constants that cover every value from 0x7f080000 to 0x7f080019 exactly once, in
 * no numeric order, each named by its own value in upper-case hex. As in the other two classes,
 * each is a compile-time constant that Java copies into the classes that read it.
 */
package com.bridefen.android.pad.resources;

public final class StringIds
{  
  public static final int ID_7F080019 = 0x7f080019;
  public static final int ID_7F080018 = 0x7f080018;
  public static final int ID_7F080015 = 0x7f080015;
  public static final int ID_7F080016 = 0x7f080016;
  public static final int ID_7F080017 = 0x7f080017;
  public static final int ID_7F080014 = 0x7f080014;
  public static final int ID_7F080001 = 0x7f080001;
  public static final int ID_7F080002 = 0x7f080002;
  public static final int ID_7F080004 = 0x7f080004;
  public static final int ID_7F080003 = 0x7f080003;
  public static final int ID_7F080005 = 0x7f080005;
  public static final int ID_7F080006 = 0x7f080006;
  public static final int ID_7F080008 = 0x7f080008;
  public static final int ID_7F080009 = 0x7f080009;
  public static final int ID_7F080007 = 0x7f080007;
  public static final int ID_7F08000A = 0x7f08000a;
  public static final int ID_7F08000B = 0x7f08000b;
  public static final int ID_7F08000C = 0x7f08000c;
  public static final int ID_7F08000D = 0x7f08000d;
  public static final int ID_7F080012 = 0x7f080012;
  public static final int ID_7F080013 = 0x7f080013;
  public static final int ID_7F080010 = 0x7f080010;
  public static final int ID_7F080011 = 0x7f080011;
  public static final int ID_7F08000F = 0x7f08000f;
  public static final int ID_7F08000E = 0x7f08000e;
  /**
   * Lowest value, 0x7f080000 = 2131230720. The highest, ID_7F080019, is 2131230745, and since no
   * offset passes 0x19, the lowest byte alone tells every constant here apart.
   */
  public static final int ID_7F080000 = 0x7f080000;
}
