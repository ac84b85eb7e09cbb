/*
 * Declares 258 int constants whose values cover every integer from 0x7f020000 to 0x7f020101
 * exactly once, and each constant's name spells its own value in upper-case hex. The class has
 * only fields and no methods. Declaration order is not numeric order: the values come in ascending
 * runs, most of them 26 long, with the four lowest values, offsets 0x00 to 0x03, placed singly
 * between groups of runs. The upper 16 bits are 0x7f02 for every constant, which keeps these
 * values apart from the 0x7f08 values in StringIds and the 0x7f07 values in ViewIds.
 */
package com.bridefen.android.pad.resources;

/**
 * Every field is a public static final int set from a constant expression, so each is a
 * compile-time constant that Java copies into any class reading it. After a value changes here,
 * every class that reads it must be recompiled, or it keeps the old number. Because they are
 * constant expressions, the fields can also serve as case labels in a switch on an int.
 */
public final class DrawableIds
{  
  /**
   * First ascending run: 26 constants from 0x7f02001a to 0x7f020033. The base 0x7f020000 is
   * 2130837504 in decimal, so this run spans 2130837530 to 2130837555. Masking any of these values
   * with 0xffff gives its offset, for example ID_7F02001A & 0xffff = 0x1a = 26.
   */
  public static final int ID_7F02001A = 0x7f02001a;
  public static final int ID_7F02001B = 0x7f02001b;
  public static final int ID_7F02001C = 0x7f02001c;
  public static final int ID_7F02001D = 0x7f02001d;
  public static final int ID_7F02001E = 0x7f02001e;
  public static final int ID_7F02001F = 0x7f02001f;
  public static final int ID_7F020020 = 0x7f020020;
  public static final int ID_7F020021 = 0x7f020021;
  public static final int ID_7F020022 = 0x7f020022;
  public static final int ID_7F020023 = 0x7f020023;
  public static final int ID_7F020024 = 0x7f020024;
  public static final int ID_7F020025 = 0x7f020025;
  public static final int ID_7F020026 = 0x7f020026;
  public static final int ID_7F020027 = 0x7f020027;
  public static final int ID_7F020028 = 0x7f020028;
  public static final int ID_7F020029 = 0x7f020029;
  public static final int ID_7F02002A = 0x7f02002a;
  public static final int ID_7F02002B = 0x7f02002b;
  public static final int ID_7F02002C = 0x7f02002c;
  public static final int ID_7F02002D = 0x7f02002d;
  public static final int ID_7F02002E = 0x7f02002e;
  public static final int ID_7F02002F = 0x7f02002f;
  public static final int ID_7F020030 = 0x7f020030;
  public static final int ID_7F020031 = 0x7f020031;
  public static final int ID_7F020032 = 0x7f020032;
  public static final int ID_7F020033 = 0x7f020033;
  /**
   * The lowest value in the class, 0x7f020000 = 2130837504, sits here between runs and not at the
   * top, so position in the source says nothing about size. Any code that needs the constants
   * sorted must sort them itself. Its low 16 bits are zero, and shifting it right by 16 gives
   * 0x7f02, the same result as for every other constant here.
   */
  public static final int ID_7F020000 = 0x7f020000;
  /**
   * This run, 0x7f02004e to 0x7f020067 (offsets 78 to 103), is declared before the run 0x7f020034
   * to 0x7f02004d. Where the two runs meet, the value drops from 0x7f020067 to 0x7f020034.
   */
  public static final int ID_7F02004E = 0x7f02004e;
  public static final int ID_7F02004F = 0x7f02004f;
  public static final int ID_7F020050 = 0x7f020050;
  public static final int ID_7F020051 = 0x7f020051;
  public static final int ID_7F020052 = 0x7f020052;
  public static final int ID_7F020053 = 0x7f020053;
  public static final int ID_7F020054 = 0x7f020054;
  public static final int ID_7F020055 = 0x7f020055;
  public static final int ID_7F020056 = 0x7f020056;
  public static final int ID_7F020057 = 0x7f020057;
  public static final int ID_7F020058 = 0x7f020058;
  public static final int ID_7F020059 = 0x7f020059;
  public static final int ID_7F02005A = 0x7f02005a;
  public static final int ID_7F02005B = 0x7f02005b;
  public static final int ID_7F02005C = 0x7f02005c;
  public static final int ID_7F02005D = 0x7f02005d;
  public static final int ID_7F02005E = 0x7f02005e;
  public static final int ID_7F02005F = 0x7f02005f;
  public static final int ID_7F020060 = 0x7f020060;
  public static final int ID_7F020061 = 0x7f020061;
  public static final int ID_7F020062 = 0x7f020062;
  public static final int ID_7F020063 = 0x7f020063;
  public static final int ID_7F020064 = 0x7f020064;
  public static final int ID_7F020065 = 0x7f020065;
  public static final int ID_7F020066 = 0x7f020066;
  public static final int ID_7F020067 = 0x7f020067;
  /**
   * This run of 26, offsets 52 to 77, supplies the values between the run that ends at 0x7f020033
   * and the run that starts at 0x7f02004e. Without it, offsets 0x34 to 0x4d would be missing from
   * an otherwise continuous range.
   */
  public static final int ID_7F020034 = 0x7f020034;
  public static final int ID_7F020035 = 0x7f020035;
  public static final int ID_7F020036 = 0x7f020036;
  public static final int ID_7F020037 = 0x7f020037;
  public static final int ID_7F020038 = 0x7f020038;
  public static final int ID_7F020039 = 0x7f020039;
  public static final int ID_7F02003A = 0x7f02003a;
  public static final int ID_7F02003B = 0x7f02003b;
  public static final int ID_7F02003C = 0x7f02003c;
  public static final int ID_7F02003D = 0x7f02003d;
  public static final int ID_7F02003E = 0x7f02003e;
  public static final int ID_7F02003F = 0x7f02003f;
  public static final int ID_7F020040 = 0x7f020040;
  public static final int ID_7F020041 = 0x7f020041;
  public static final int ID_7F020042 = 0x7f020042;
  public static final int ID_7F020043 = 0x7f020043;
  public static final int ID_7F020044 = 0x7f020044;
  public static final int ID_7F020045 = 0x7f020045;
  public static final int ID_7F020046 = 0x7f020046;
  public static final int ID_7F020047 = 0x7f020047;
  public static final int ID_7F020048 = 0x7f020048;
  public static final int ID_7F020049 = 0x7f020049;
  public static final int ID_7F02004A = 0x7f02004a;
  public static final int ID_7F02004B = 0x7f02004b;
  public static final int ID_7F02004C = 0x7f02004c;
  public static final int ID_7F02004D = 0x7f02004d;
  /**
   * Second single low value, 0x7f020001 = 2130837505. The same layout follows each of the single
   * values 0x00, 0x01 and 0x02: a higher run of 26 comes first, then the run of 26 just below it.
   */
  public static final int ID_7F020001 = 0x7f020001;
  /**
   * Run of 26 from 0x7f020082 to 0x7f02009b, offsets 130 to 155. The lower run, 0x68 to 0x81, is
   * declared after it, so the value drops from 0x7f02009b to 0x7f020068 at that line.
   */
  public static final int ID_7F020082 = 0x7f020082;
  public static final int ID_7F020083 = 0x7f020083;
  public static final int ID_7F020084 = 0x7f020084;
  public static final int ID_7F020085 = 0x7f020085;
  public static final int ID_7F020086 = 0x7f020086;
  public static final int ID_7F020087 = 0x7f020087;
  public static final int ID_7F020088 = 0x7f020088;
  public static final int ID_7F020089 = 0x7f020089;
  public static final int ID_7F02008A = 0x7f02008a;
  public static final int ID_7F02008B = 0x7f02008b;
  public static final int ID_7F02008C = 0x7f02008c;
  public static final int ID_7F02008D = 0x7f02008d;
  public static final int ID_7F02008E = 0x7f02008e;
  public static final int ID_7F02008F = 0x7f02008f;
  public static final int ID_7F020090 = 0x7f020090;
  public static final int ID_7F020091 = 0x7f020091;
  public static final int ID_7F020092 = 0x7f020092;
  public static final int ID_7F020093 = 0x7f020093;
  public static final int ID_7F020094 = 0x7f020094;
  public static final int ID_7F020095 = 0x7f020095;
  public static final int ID_7F020096 = 0x7f020096;
  public static final int ID_7F020097 = 0x7f020097;
  public static final int ID_7F020098 = 0x7f020098;
  public static final int ID_7F020099 = 0x7f020099;
  public static final int ID_7F02009A = 0x7f02009a;
  public static final int ID_7F02009B = 0x7f02009b;
  public static final int ID_7F020068 = 0x7f020068;
  public static final int ID_7F020069 = 0x7f020069;
  public static final int ID_7F02006A = 0x7f02006a;
  public static final int ID_7F02006B = 0x7f02006b;
  public static final int ID_7F02006C = 0x7f02006c;
  public static final int ID_7F02006D = 0x7f02006d;
  public static final int ID_7F02006E = 0x7f02006e;
  public static final int ID_7F02006F = 0x7f02006f;
  public static final int ID_7F020070 = 0x7f020070;
  public static final int ID_7F020071 = 0x7f020071;
  public static final int ID_7F020072 = 0x7f020072;
  public static final int ID_7F020073 = 0x7f020073;
  public static final int ID_7F020074 = 0x7f020074;
  public static final int ID_7F020075 = 0x7f020075;
  public static final int ID_7F020076 = 0x7f020076;
  public static final int ID_7F020077 = 0x7f020077;
  public static final int ID_7F020078 = 0x7f020078;
  public static final int ID_7F020079 = 0x7f020079;
  public static final int ID_7F02007A = 0x7f02007a;
  public static final int ID_7F02007B = 0x7f02007b;
  public static final int ID_7F02007C = 0x7f02007c;
  public static final int ID_7F02007D = 0x7f02007d;
  public static final int ID_7F02007E = 0x7f02007e;
  public static final int ID_7F02007F = 0x7f02007f;
  public static final int ID_7F020080 = 0x7f020080;
  public static final int ID_7F020081 = 0x7f020081;
  /**
   * Third single low value, 0x7f020002 = 2130837506. As after 0x01, a higher run follows first
   * (0xb6 to 0xcf, offsets 182 to 207), and then the run just below it (0x9c to 0xb5, offsets 156
   * to 181).
   */
  public static final int ID_7F020002 = 0x7f020002;
  public static final int ID_7F0200B6 = 0x7f0200b6;
  public static final int ID_7F0200B7 = 0x7f0200b7;
  public static final int ID_7F0200B8 = 0x7f0200b8;
  public static final int ID_7F0200B9 = 0x7f0200b9;
  public static final int ID_7F0200BA = 0x7f0200ba;
  public static final int ID_7F0200BB = 0x7f0200bb;
  public static final int ID_7F0200BC = 0x7f0200bc;
  public static final int ID_7F0200BD = 0x7f0200bd;
  public static final int ID_7F0200BE = 0x7f0200be;
  public static final int ID_7F0200BF = 0x7f0200bf;
  public static final int ID_7F0200C0 = 0x7f0200c0;
  public static final int ID_7F0200C1 = 0x7f0200c1;
  public static final int ID_7F0200C2 = 0x7f0200c2;
  public static final int ID_7F0200C3 = 0x7f0200c3;
  public static final int ID_7F0200C4 = 0x7f0200c4;
  public static final int ID_7F0200C5 = 0x7f0200c5;
  public static final int ID_7F0200C6 = 0x7f0200c6;
  public static final int ID_7F0200C7 = 0x7f0200c7;
  public static final int ID_7F0200C8 = 0x7f0200c8;
  public static final int ID_7F0200C9 = 0x7f0200c9;
  public static final int ID_7F0200CA = 0x7f0200ca;
  public static final int ID_7F0200CB = 0x7f0200cb;
  public static final int ID_7F0200CC = 0x7f0200cc;
  public static final int ID_7F0200CD = 0x7f0200cd;
  public static final int ID_7F0200CE = 0x7f0200ce;
  public static final int ID_7F0200CF = 0x7f0200cf;
  public static final int ID_7F02009C = 0x7f02009c;
  public static final int ID_7F02009D = 0x7f02009d;
  public static final int ID_7F02009E = 0x7f02009e;
  public static final int ID_7F02009F = 0x7f02009f;
  public static final int ID_7F0200A0 = 0x7f0200a0;
  public static final int ID_7F0200A1 = 0x7f0200a1;
  public static final int ID_7F0200A2 = 0x7f0200a2;
  public static final int ID_7F0200A3 = 0x7f0200a3;
  public static final int ID_7F0200A4 = 0x7f0200a4;
  public static final int ID_7F0200A5 = 0x7f0200a5;
  public static final int ID_7F0200A6 = 0x7f0200a6;
  public static final int ID_7F0200A7 = 0x7f0200a7;
  public static final int ID_7F0200A8 = 0x7f0200a8;
  public static final int ID_7F0200A9 = 0x7f0200a9;
  public static final int ID_7F0200AA = 0x7f0200aa;
  public static final int ID_7F0200AB = 0x7f0200ab;
  public static final int ID_7F0200AC = 0x7f0200ac;
  public static final int ID_7F0200AD = 0x7f0200ad;
  public static final int ID_7F0200AE = 0x7f0200ae;
  public static final int ID_7F0200AF = 0x7f0200af;
  public static final int ID_7F0200B0 = 0x7f0200b0;
  public static final int ID_7F0200B1 = 0x7f0200b1;
  public static final int ID_7F0200B2 = 0x7f0200b2;
  public static final int ID_7F0200B3 = 0x7f0200b3;
  public static final int ID_7F0200B4 = 0x7f0200b4;
  public static final int ID_7F0200B5 = 0x7f0200b5;
  /**
   * Last single low value, 0x7f020003 = 2130837507. The run that follows climbs from 0x7f0200ea
   * through 0x7f0200ff and on to 0x7f020100 and 0x7f020101, 24 values in all. It is the only run
   * here whose low 16 bits need more than one byte.
   */
  public static final int ID_7F020003 = 0x7f020003;
  public static final int ID_7F0200EA = 0x7f0200ea;
  public static final int ID_7F0200EB = 0x7f0200eb;
  public static final int ID_7F0200EC = 0x7f0200ec;
  public static final int ID_7F0200ED = 0x7f0200ed;
  public static final int ID_7F0200EE = 0x7f0200ee;
  public static final int ID_7F0200EF = 0x7f0200ef;
  public static final int ID_7F0200F0 = 0x7f0200f0;
  public static final int ID_7F0200F1 = 0x7f0200f1;
  public static final int ID_7F0200F2 = 0x7f0200f2;
  public static final int ID_7F0200F3 = 0x7f0200f3;
  public static final int ID_7F0200F4 = 0x7f0200f4;
  public static final int ID_7F0200F5 = 0x7f0200f5;
  public static final int ID_7F0200F6 = 0x7f0200f6;
  public static final int ID_7F0200F7 = 0x7f0200f7;
  public static final int ID_7F0200F8 = 0x7f0200f8;
  public static final int ID_7F0200F9 = 0x7f0200f9;
  public static final int ID_7F0200FA = 0x7f0200fa;
  public static final int ID_7F0200FB = 0x7f0200fb;
  public static final int ID_7F0200FC = 0x7f0200fc;
  public static final int ID_7F0200FD = 0x7f0200fd;
  public static final int ID_7F0200FE = 0x7f0200fe;
  public static final int ID_7F0200FF = 0x7f0200ff;
  /**
   * This is the highest value in the class: 0x7f020101 = 2130837504 + 257 = 2130837761, so the
   * next free number is 0x7f020102. The low half here passes one byte, so taking only the lowest
   * byte gives 0x01 for both ID_7F020101 and ID_7F020001.
   */
  public static final int ID_7F020100 = 0x7f020100;
  public static final int ID_7F020101 = 0x7f020101;
  /**
   * Run of 26 from 0x7f0200d0 to 0x7f0200e9 (offsets 208 to 233). It joins 0x7f0200cf, the end of
   * the run that starts at 0xb6, to 0x7f0200ea.
   */
  public static final int ID_7F0200D0 = 0x7f0200d0;
  public static final int ID_7F0200D1 = 0x7f0200d1;
  public static final int ID_7F0200D2 = 0x7f0200d2;
  public static final int ID_7F0200D3 = 0x7f0200d3;
  public static final int ID_7F0200D4 = 0x7f0200d4;
  public static final int ID_7F0200D5 = 0x7f0200d5;
  public static final int ID_7F0200D6 = 0x7f0200d6;
  public static final int ID_7F0200D7 = 0x7f0200d7;
  public static final int ID_7F0200D8 = 0x7f0200d8;
  public static final int ID_7F0200D9 = 0x7f0200d9;
  public static final int ID_7F0200DA = 0x7f0200da;
  public static final int ID_7F0200DB = 0x7f0200db;
  public static final int ID_7F0200DC = 0x7f0200dc;
  public static final int ID_7F0200DD = 0x7f0200dd;
  public static final int ID_7F0200DE = 0x7f0200de;
  public static final int ID_7F0200DF = 0x7f0200df;
  public static final int ID_7F0200E0 = 0x7f0200e0;
  public static final int ID_7F0200E1 = 0x7f0200e1;
  public static final int ID_7F0200E2 = 0x7f0200e2;
  public static final int ID_7F0200E3 = 0x7f0200e3;
  public static final int ID_7F0200E4 = 0x7f0200e4;
  public static final int ID_7F0200E5 = 0x7f0200e5;
  public static final int ID_7F0200E6 = 0x7f0200e6;
  public static final int ID_7F0200E7 = 0x7f0200e7;
  public static final int ID_7F0200E8 = 0x7f0200e8;
  public static final int ID_7F0200E9 = 0x7f0200e9;
  /**
   * The last run holds 22 values, 0x7f020004 to 0x7f020019 (offsets 4 to 25), and joins the four
   * single low values to 0x7f02001a. Counting runs and singles gives 26 × 8 + 24 + 22 + 4 = 258,
   * which matches 0x101 + 1, so no value in the range is missing or repeated.
   */
  public static final int ID_7F020004 = 0x7f020004;
  public static final int ID_7F020005 = 0x7f020005;
  public static final int ID_7F020006 = 0x7f020006;
  public static final int ID_7F020007 = 0x7f020007;
  public static final int ID_7F020008 = 0x7f020008;
  public static final int ID_7F020009 = 0x7f020009;
  public static final int ID_7F02000A = 0x7f02000a;
  public static final int ID_7F02000B = 0x7f02000b;
  public static final int ID_7F02000C = 0x7f02000c;
  public static final int ID_7F02000D = 0x7f02000d;
  public static final int ID_7F02000E = 0x7f02000e;
  public static final int ID_7F02000F = 0x7f02000f;
  public static final int ID_7F020010 = 0x7f020010;
  public static final int ID_7F020011 = 0x7f020011;
  public static final int ID_7F020012 = 0x7f020012;
  public static final int ID_7F020013 = 0x7f020013;
  public static final int ID_7F020014 = 0x7f020014;
  public static final int ID_7F020015 = 0x7f020015;
  public static final int ID_7F020016 = 0x7f020016;
  public static final int ID_7F020017 = 0x7f020017;
  public static final int ID_7F020018 = 0x7f020018;
  /**
   * Last declaration, 0x7f020019 = 2130837529. Every number from 0x7f020000 to 0x7f020101 is
   * already taken, so a new constant with any value inside that range would repeat one of the 258
   * above.
   */
  public static final int ID_7F020019 = 0x7f020019;
}
