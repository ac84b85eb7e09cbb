/*
 * Holds string resource IDs as int constants in the same 0xPPTTEEEE form, with package byte 0x7f
 * and type byte 0x06. Its 77 fields take entries 0x00 through 0x4c exactly once each, though they
 * are declared in scattered rather than numeric order. Each field's name repeats its value in
 * upper-case hex.
 */
package com.bridefen.android.pad.resources;

/**
 * These are compile-time constants, so their values are copied into the code that reads them, and
 * editing one here needs those callers rebuilt before they see it.
 */
public final class StringIds2 {
	/**
	 * The values differ only in the low 16 bits; 0x7f060041 breaks into package 0x7f, type 0x06
	 * and entry 0x41, which is 65.
	 */
	public static final int STRING_7F060041 = 0x7f060041;
	public static final int STRING_7F060042 = 0x7f060042;
	public static final int STRING_7F06003F = 0x7f06003f;
	public static final int STRING_7F060024 = 0x7f060024;
	public static final int STRING_7F060027 = 0x7f060027;
	public static final int STRING_7F060025 = 0x7f060025;
	public static final int STRING_7F060026 = 0x7f060026;
	/**
	 * Entry 0x4a is one of the three highest; 0x4b and 0x4c are declared further down.
	 */
	public static final int STRING_7F06004A = 0x7f06004a;
	public static final int STRING_7F06001B = 0x7f06001b;
	public static final int STRING_7F060021 = 0x7f060021;
	public static final int STRING_7F060039 = 0x7f060039;
	public static final int STRING_7F060037 = 0x7f060037;
	public static final int STRING_7F060038 = 0x7f060038;
	public static final int STRING_7F06002E = 0x7f06002e;
	public static final int STRING_7F06000F = 0x7f06000f;
	public static final int STRING_7F060012 = 0x7f060012;
	public static final int STRING_7F060011 = 0x7f060011;
	public static final int STRING_7F060013 = 0x7f060013;
	public static final int STRING_7F06002C = 0x7f06002c;
	public static final int STRING_7F060014 = 0x7f060014;
	public static final int STRING_7F060010 = 0x7f060010;
	public static final int STRING_7F060020 = 0x7f060020;
	public static final int STRING_7F060028 = 0x7f060028;
	public static final int STRING_7F06002A = 0x7f06002a;
	public static final int STRING_7F060029 = 0x7f060029;
	public static final int STRING_7F060007 = 0x7f060007;
	public static final int STRING_7F060022 = 0x7f060022;
	public static final int STRING_7F060004 = 0x7f060004;
	public static final int STRING_7F06001C = 0x7f06001c;
	public static final int STRING_7F06003B = 0x7f06003b;
	public static final int STRING_7F06003A = 0x7f06003a;
	public static final int STRING_7F06002B = 0x7f06002b;
	public static final int STRING_7F06003C = 0x7f06003c;
	public static final int STRING_7F06002D = 0x7f06002d;
	public static final int STRING_7F06003D = 0x7f06003d;
	public static final int STRING_7F06003E = 0x7f06003e;
	/**
	 * Entry 0x0a falls in among entries from 0x2b to 0x3e; order carries no meaning, since each
	 * value is spelled out.
	 */
	public static final int STRING_7F06000A = 0x7f06000a;
	public static final int STRING_7F060035 = 0x7f060035;
	public static final int STRING_7F060036 = 0x7f060036;
	public static final int STRING_7F060034 = 0x7f060034;
	public static final int STRING_7F060033 = 0x7f060033;
	public static final int STRING_7F060030 = 0x7f060030;
	public static final int STRING_7F060031 = 0x7f060031;
	public static final int STRING_7F060032 = 0x7f060032;
	public static final int STRING_7F06002F = 0x7f06002f;
	public static final int STRING_7F060023 = 0x7f060023;
	public static final int STRING_7F060016 = 0x7f060016;
	public static final int STRING_7F060015 = 0x7f060015;
	public static final int STRING_7F060017 = 0x7f060017;
	public static final int STRING_7F06001A = 0x7f06001a;
	public static final int STRING_7F060019 = 0x7f060019;
	public static final int STRING_7F060018 = 0x7f060018;
	public static final int STRING_7F060003 = 0x7f060003;
	/**
	 * Entry 0x4c, which is 76, is the highest, so entries 0x00 to 0x4c account for all 77 fields.
	 */
	public static final int STRING_7F06004C = 0x7f06004c;
	public static final int STRING_7F060009 = 0x7f060009;
	public static final int STRING_7F06004B = 0x7f06004b;
	public static final int STRING_7F06001D = 0x7f06001d;
	public static final int STRING_7F060006 = 0x7f060006;
	public static final int STRING_7F06000E = 0x7f06000e;
	public static final int STRING_7F06000D = 0x7f06000d;
	public static final int STRING_7F06000B = 0x7f06000b;
	public static final int STRING_7F06000C = 0x7f06000c;
	public static final int STRING_7F060005 = 0x7f060005;
	public static final int STRING_7F060008 = 0x7f060008;
	public static final int STRING_7F06001E = 0x7f06001e;
	public static final int STRING_7F06001F = 0x7f06001f;
	/**
	 * The three lowest entries, 0x00, 0x01 and 0x02, are grouped on these lines.
	 */
	public static final int STRING_7F060000 = 0x7f060000;
	public static final int STRING_7F060001 = 0x7f060001;
	public static final int STRING_7F060002 = 0x7f060002;
	/**
	 * The closing block holds entries 0x40 and 0x43 to 0x49, the upper-range values not declared
	 * above.
	 */
	public static final int STRING_7F060045 = 0x7f060045;
	public static final int STRING_7F060049 = 0x7f060049;
	public static final int STRING_7F060046 = 0x7f060046;
	public static final int STRING_7F060047 = 0x7f060047;
	public static final int STRING_7F060048 = 0x7f060048;
	public static final int STRING_7F060043 = 0x7f060043;
	public static final int STRING_7F060044 = 0x7f060044;
	/**
	 * Every entry up to 0x4c is taken, so an added type 0x06 value that repeats none of these
	 * needs a higher entry, such as 0x7f06004d.
	 */
	public static final int STRING_7F060040 = 0x7f060040;
}
