/*
 * Holds the layout resource IDs as int constants in the 0xPPTTEEEE form, with package byte 0x7f
 * and type byte 0x03, so fields differ only in the low 16 bits. The 105 fields cover entries 0x00
 * through 0x68 once each, with no gaps and no repeats, but they are declared in runs rather than
 * in numeric order. Each field name is its own value in upper-case hex, so a name can be checked
 * against its value by eye.
 */
package com.bridefen.android.pad.resources;

/**
 * Every field is a static final int set from a constant expression, so Java copies the value into
 * code that reads it: a changed value only takes effect once those callers are recompiled. The
 * fields can also serve as switch case labels.
 */
public final class LayoutIds {
	/**
	 * First run, entries 0x1a to 0x33, twenty-six values; for example 0x7f03001a splits into
	 * package 0x7f, type 0x03 and entry 0x1a, which is 26.
	 */
	public static final int LAYOUT_7F03001A = 0x7f03001a;
	public static final int LAYOUT_7F03001B = 0x7f03001b;
	public static final int LAYOUT_7F03001C = 0x7f03001c;
	public static final int LAYOUT_7F03001D = 0x7f03001d;
	public static final int LAYOUT_7F03001E = 0x7f03001e;
	public static final int LAYOUT_7F03001F = 0x7f03001f;
	public static final int LAYOUT_7F030020 = 0x7f030020;
	public static final int LAYOUT_7F030021 = 0x7f030021;
	public static final int LAYOUT_7F030022 = 0x7f030022;
	public static final int LAYOUT_7F030023 = 0x7f030023;
	public static final int LAYOUT_7F030024 = 0x7f030024;
	public static final int LAYOUT_7F030025 = 0x7f030025;
	public static final int LAYOUT_7F030026 = 0x7f030026;
	public static final int LAYOUT_7F030027 = 0x7f030027;
	public static final int LAYOUT_7F030028 = 0x7f030028;
	public static final int LAYOUT_7F030029 = 0x7f030029;
	public static final int LAYOUT_7F03002A = 0x7f03002a;
	public static final int LAYOUT_7F03002B = 0x7f03002b;
	public static final int LAYOUT_7F03002C = 0x7f03002c;
	public static final int LAYOUT_7F03002D = 0x7f03002d;
	public static final int LAYOUT_7F03002E = 0x7f03002e;
	public static final int LAYOUT_7F03002F = 0x7f03002f;
	public static final int LAYOUT_7F030030 = 0x7f030030;
	public static final int LAYOUT_7F030031 = 0x7f030031;
	public static final int LAYOUT_7F030032 = 0x7f030032;
	public static final int LAYOUT_7F030033 = 0x7f030033;
	/**
	 * Entry 0x00, the lowest, sits between runs; field order has no effect, since each value is
	 * written out in full.
	 */
	public static final int LAYOUT_7F030000 = 0x7f030000;
	/**
	 * Second run, entries 0x4e to 0x67, twenty-six values, ending just below the highest entry.
	 */
	public static final int LAYOUT_7F03004E = 0x7f03004e;
	public static final int LAYOUT_7F03004F = 0x7f03004f;
	public static final int LAYOUT_7F030050 = 0x7f030050;
	public static final int LAYOUT_7F030051 = 0x7f030051;
	public static final int LAYOUT_7F030052 = 0x7f030052;
	public static final int LAYOUT_7F030053 = 0x7f030053;
	public static final int LAYOUT_7F030054 = 0x7f030054;
	public static final int LAYOUT_7F030055 = 0x7f030055;
	public static final int LAYOUT_7F030056 = 0x7f030056;
	public static final int LAYOUT_7F030057 = 0x7f030057;
	public static final int LAYOUT_7F030058 = 0x7f030058;
	public static final int LAYOUT_7F030059 = 0x7f030059;
	public static final int LAYOUT_7F03005A = 0x7f03005a;
	public static final int LAYOUT_7F03005B = 0x7f03005b;
	public static final int LAYOUT_7F03005C = 0x7f03005c;
	public static final int LAYOUT_7F03005D = 0x7f03005d;
	public static final int LAYOUT_7F03005E = 0x7f03005e;
	public static final int LAYOUT_7F03005F = 0x7f03005f;
	public static final int LAYOUT_7F030060 = 0x7f030060;
	public static final int LAYOUT_7F030061 = 0x7f030061;
	public static final int LAYOUT_7F030062 = 0x7f030062;
	public static final int LAYOUT_7F030063 = 0x7f030063;
	public static final int LAYOUT_7F030064 = 0x7f030064;
	public static final int LAYOUT_7F030065 = 0x7f030065;
	public static final int LAYOUT_7F030066 = 0x7f030066;
	public static final int LAYOUT_7F030067 = 0x7f030067;
	/**
	 * Third run, entries 0x34 to 0x4d, fills the gap between the first and second runs, so 0x1a
	 * through 0x67 are all present.
	 */
	public static final int LAYOUT_7F030034 = 0x7f030034;
	public static final int LAYOUT_7F030035 = 0x7f030035;
	public static final int LAYOUT_7F030036 = 0x7f030036;
	public static final int LAYOUT_7F030037 = 0x7f030037;
	public static final int LAYOUT_7F030038 = 0x7f030038;
	public static final int LAYOUT_7F030039 = 0x7f030039;
	public static final int LAYOUT_7F03003A = 0x7f03003a;
	public static final int LAYOUT_7F03003B = 0x7f03003b;
	public static final int LAYOUT_7F03003C = 0x7f03003c;
	public static final int LAYOUT_7F03003D = 0x7f03003d;
	public static final int LAYOUT_7F03003E = 0x7f03003e;
	public static final int LAYOUT_7F03003F = 0x7f03003f;
	public static final int LAYOUT_7F030040 = 0x7f030040;
	public static final int LAYOUT_7F030041 = 0x7f030041;
	public static final int LAYOUT_7F030042 = 0x7f030042;
	public static final int LAYOUT_7F030043 = 0x7f030043;
	public static final int LAYOUT_7F030044 = 0x7f030044;
	public static final int LAYOUT_7F030045 = 0x7f030045;
	public static final int LAYOUT_7F030046 = 0x7f030046;
	public static final int LAYOUT_7F030047 = 0x7f030047;
	public static final int LAYOUT_7F030048 = 0x7f030048;
	public static final int LAYOUT_7F030049 = 0x7f030049;
	public static final int LAYOUT_7F03004A = 0x7f03004a;
	public static final int LAYOUT_7F03004B = 0x7f03004b;
	public static final int LAYOUT_7F03004C = 0x7f03004c;
	public static final int LAYOUT_7F03004D = 0x7f03004d;
	/**
	 * Entry 0x01 stands alone; its neighbours 0x00 and 0x02 are declared elsewhere.
	 */
	public static final int LAYOUT_7F030001 = 0x7f030001;
	/**
	 * Entry 0x68, which is 104, is the highest, so entries 0x00 to 0x68 give the 105 fields.
	 */
	public static final int LAYOUT_7F030068 = 0x7f030068;
	/**
	 * Last run, entries 0x02 to 0x19, twenty-four values, closing the gap below 0x1a.
	 */
	public static final int LAYOUT_7F030002 = 0x7f030002;
	public static final int LAYOUT_7F030003 = 0x7f030003;
	public static final int LAYOUT_7F030004 = 0x7f030004;
	public static final int LAYOUT_7F030005 = 0x7f030005;
	public static final int LAYOUT_7F030006 = 0x7f030006;
	public static final int LAYOUT_7F030007 = 0x7f030007;
	public static final int LAYOUT_7F030008 = 0x7f030008;
	public static final int LAYOUT_7F030009 = 0x7f030009;
	public static final int LAYOUT_7F03000A = 0x7f03000a;
	public static final int LAYOUT_7F03000B = 0x7f03000b;
	public static final int LAYOUT_7F03000C = 0x7f03000c;
	public static final int LAYOUT_7F03000D = 0x7f03000d;
	public static final int LAYOUT_7F03000E = 0x7f03000e;
	public static final int LAYOUT_7F03000F = 0x7f03000f;
	public static final int LAYOUT_7F030010 = 0x7f030010;
	public static final int LAYOUT_7F030011 = 0x7f030011;
	public static final int LAYOUT_7F030012 = 0x7f030012;
	public static final int LAYOUT_7F030013 = 0x7f030013;
	public static final int LAYOUT_7F030014 = 0x7f030014;
	public static final int LAYOUT_7F030015 = 0x7f030015;
	public static final int LAYOUT_7F030016 = 0x7f030016;
	public static final int LAYOUT_7F030017 = 0x7f030017;
	public static final int LAYOUT_7F030018 = 0x7f030018;
	/**
	 * With every entry from 0x00 to 0x68 taken, an added type 0x03 value that repeats none of
	 * these must lie above 0x68, such as 0x7f030069.
	 */
	public static final int LAYOUT_7F030019 = 0x7f030019;
}
