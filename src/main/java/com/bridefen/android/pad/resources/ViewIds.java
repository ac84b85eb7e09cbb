/*
 * Declares 223 int constants that cover every value from 0x7f070000 to 0x7f0700de exactly once,
 * each named by its own value in upper-case hex. The class holds fields only and no methods. The
 * values are declared in no numeric order, with only short ascending runs, so the source gives no
 * ordering to rely on. Every value's upper 16 bits are 0x7f07, unlike 0x7f02 in DrawableIds and
 * 0x7f08 in StringIds, so no number repeats across the three classes.
 */
package com.bridefen.android.pad.resources;

/**
 * As compile-time constants, these values are copied into each class that reads them, so a change
 * made here takes effect there only after those classes are recompiled. Because the largest offset
 * is 0xde, the lowest byte alone (value & 0xff) still tells every constant here apart.
 */
public final class ViewIds
{  
  /**
   * First declaration, 0x7f07002c = 2131165184 + 44 = 2131165228. Its offset, the value masked
   * with 0xffff, is 44.
   */
  public static final int ID_7F07002C = 0x7f07002c;
  public static final int ID_7F070037 = 0x7f070037;
  public static final int ID_7F070083 = 0x7f070083;
  public static final int ID_7F07008F = 0x7f07008f;
  public static final int ID_7F070089 = 0x7f070089;
  public static final int ID_7F070047 = 0x7f070047;
  public static final int ID_7F07004E = 0x7f07004e;
  public static final int ID_7F07008C = 0x7f07008c;
  public static final int ID_7F07004F = 0x7f07004f;
  public static final int ID_7F070044 = 0x7f070044;
  public static final int ID_7F070059 = 0x7f070059;
  public static final int ID_7F070072 = 0x7f070072;
  public static final int ID_7F070016 = 0x7f070016;
  public static final int ID_7F070052 = 0x7f070052;
  public static final int ID_7F07005A = 0x7f07005a;
  public static final int ID_7F070031 = 0x7f070031;
  public static final int ID_7F070057 = 0x7f070057;
  public static final int ID_7F070075 = 0x7f070075;
  public static final int ID_7F07007B = 0x7f07007b;
  public static final int ID_7F07007C = 0x7f07007c;
  public static final int ID_7F070087 = 0x7f070087;
  public static final int ID_7F070054 = 0x7f070054;
  public static final int ID_7F07001B = 0x7f07001b;
  public static final int ID_7F070088 = 0x7f070088;
  /**
   * Offsets 0x9d, 0x9e and 0x9f (157 to 159) are consecutive and end the 0x90 block at its top.
   * 0x7f07009c, one below them, is declared much later.
   */
  public static final int ID_7F07009D = 0x7f07009d;
  public static final int ID_7F07009E = 0x7f07009e;
  public static final int ID_7F07009F = 0x7f07009f;
  public static final int ID_7F07002B = 0x7f07002b;
  public static final int ID_7F070018 = 0x7f070018;
  public static final int ID_7F070041 = 0x7f070041;
  public static final int ID_7F070073 = 0x7f070073;
  /**
   * 0x7f070001 = 2131165185, the second-lowest value. The lowest, 0x7f070000, is declared near the
   * end of the class.
   */
  public static final int ID_7F070001 = 0x7f070001;
  public static final int ID_7F07002D = 0x7f07002d;
  public static final int ID_7F070032 = 0x7f070032;
  public static final int ID_7F070009 = 0x7f070009;
  public static final int ID_7F070065 = 0x7f070065;
  public static final int ID_7F070006 = 0x7f070006;
  public static final int ID_7F07004D = 0x7f07004d;
  public static final int ID_7F07002E = 0x7f07002e;
  public static final int ID_7F070033 = 0x7f070033;
  public static final int ID_7F070020 = 0x7f070020;
  public static final int ID_7F07003C = 0x7f07003c;
  public static final int ID_7F070056 = 0x7f070056;
  public static final int ID_7F07003D = 0x7f07003d;
  public static final int ID_7F070013 = 0x7f070013;
  public static final int ID_7F070015 = 0x7f070015;
  public static final int ID_7F07007F = 0x7f07007f;
  public static final int ID_7F07005C = 0x7f07005c;
  public static final int ID_7F070067 = 0x7f070067;
  public static final int ID_7F070068 = 0x7f070068;
  public static final int ID_7F07004A = 0x7f07004a;
  public static final int ID_7F070002 = 0x7f070002;
  public static final int ID_7F070085 = 0x7f070085;
  /**
   * Six consecutive values, 0x7f0700a0 to 0x7f0700a5, or 2131165344 to 2131165349 in decimal. The
   * line after them jumps to 0x7f0700d3, so neighbours in the source are not neighbours in value.
   */
  public static final int ID_7F0700A0 = 0x7f0700a0;
  public static final int ID_7F0700A1 = 0x7f0700a1;
  public static final int ID_7F0700A2 = 0x7f0700a2;
  public static final int ID_7F0700A3 = 0x7f0700a3;
  public static final int ID_7F0700A4 = 0x7f0700a4;
  public static final int ID_7F0700A5 = 0x7f0700a5;
  public static final int ID_7F0700D3 = 0x7f0700d3;
  public static final int ID_7F0700D4 = 0x7f0700d4;
  public static final int ID_7F0700A9 = 0x7f0700a9;
  public static final int ID_7F07006D = 0x7f07006d;
  public static final int ID_7F07006E = 0x7f07006e;
  public static final int ID_7F070080 = 0x7f070080;
  public static final int ID_7F070048 = 0x7f070048;
  public static final int ID_7F070005 = 0x7f070005;
  public static final int ID_7F07007E = 0x7f07007e;
  public static final int ID_7F07001C = 0x7f07001c;
  public static final int ID_7F070036 = 0x7f070036;
  public static final int ID_7F070024 = 0x7f070024;
  public static final int ID_7F070011 = 0x7f070011;
  public static final int ID_7F070039 = 0x7f070039;
  public static final int ID_7F070097 = 0x7f070097;
  public static final int ID_7F070098 = 0x7f070098;
  public static final int ID_7F07005E = 0x7f07005e;
  public static final int ID_7F07008B = 0x7f07008b;
  public static final int ID_7F07004C = 0x7f07004c;
  public static final int ID_7F07005F = 0x7f07005f;
  public static final int ID_7F070022 = 0x7f070022;
  public static final int ID_7F0700AC = 0x7f0700ac;
  public static final int ID_7F0700D5 = 0x7f0700d5;
  public static final int ID_7F07002F = 0x7f07002f;
  public static final int ID_7F070053 = 0x7f070053;
  public static final int ID_7F07004B = 0x7f07004b;
  public static final int ID_7F070038 = 0x7f070038;
  public static final int ID_7F07000A = 0x7f07000a;
  public static final int ID_7F070010 = 0x7f070010;
  public static final int ID_7F070040 = 0x7f070040;
  public static final int ID_7F070012 = 0x7f070012;
  public static final int ID_7F070035 = 0x7f070035;
  public static final int ID_7F0700D6 = 0x7f0700d6;
  public static final int ID_7F070049 = 0x7f070049;
  public static final int ID_7F070061 = 0x7f070061;
  public static final int ID_7F07001E = 0x7f07001e;
  public static final int ID_7F070045 = 0x7f070045;
  public static final int ID_7F070077 = 0x7f070077;
  public static final int ID_7F070058 = 0x7f070058;
  public static final int ID_7F070023 = 0x7f070023;
  public static final int ID_7F070029 = 0x7f070029;
  public static final int ID_7F07007D = 0x7f07007d;
  public static final int ID_7F070008 = 0x7f070008;
  /**
   * Three consecutive offsets, 0xd7 to 0xd9 (215 to 217). Together with 0xda and 0xdb a few lines
   * below, they fill part of the 0xd0 to 0xde range, whose other members are declared elsewhere.
   */
  public static final int ID_7F0700D7 = 0x7f0700d7;
  public static final int ID_7F0700D8 = 0x7f0700d8;
  public static final int ID_7F0700D9 = 0x7f0700d9;
  public static final int ID_7F0700A7 = 0x7f0700a7;
  public static final int ID_7F07007A = 0x7f07007a;
  public static final int ID_7F070021 = 0x7f070021;
  public static final int ID_7F07001D = 0x7f07001d;
  public static final int ID_7F0700A8 = 0x7f0700a8;
  public static final int ID_7F070062 = 0x7f070062;
  public static final int ID_7F07006F = 0x7f07006f;
  public static final int ID_7F07008E = 0x7f07008e;
  public static final int ID_7F070046 = 0x7f070046;
  public static final int ID_7F070055 = 0x7f070055;
  public static final int ID_7F070079 = 0x7f070079;
  public static final int ID_7F070066 = 0x7f070066;
  public static final int ID_7F070086 = 0x7f070086;
  public static final int ID_7F070074 = 0x7f070074;
  public static final int ID_7F070042 = 0x7f070042;
  public static final int ID_7F070081 = 0x7f070081;
  public static final int ID_7F070025 = 0x7f070025;
  public static final int ID_7F07000C = 0x7f07000c;
  public static final int ID_7F07000E = 0x7f07000e;
  public static final int ID_7F07000F = 0x7f07000f;
  public static final int ID_7F070090 = 0x7f070090;
  public static final int ID_7F07001F = 0x7f07001f;
  public static final int ID_7F070060 = 0x7f070060;
  public static final int ID_7F07006B = 0x7f07006b;
  public static final int ID_7F070014 = 0x7f070014;
  public static final int ID_7F07001A = 0x7f07001a;
  public static final int ID_7F07003A = 0x7f07003a;
  public static final int ID_7F070082 = 0x7f070082;
  /**
   * Offsets 0xb4 and 0xb9 sit side by side here, while 0xb5 to 0xb8 are declared much further
   * down. Before adding a value, check it against the whole class for repeats, because
   * neighbouring lines don't show which numbers are taken.
   */
  public static final int ID_7F0700B4 = 0x7f0700b4;
  public static final int ID_7F0700B9 = 0x7f0700b9;
  public static final int ID_7F0700DA = 0x7f0700da;
  public static final int ID_7F0700DB = 0x7f0700db;
  public static final int ID_7F0700B0 = 0x7f0700b0;
  public static final int ID_7F0700BD = 0x7f0700bd;
  public static final int ID_7F0700C0 = 0x7f0700c0;
  public static final int ID_7F0700C1 = 0x7f0700c1;
  public static final int ID_7F0700BE = 0x7f0700be;
  public static final int ID_7F0700BF = 0x7f0700bf;
  public static final int ID_7F0700DC = 0x7f0700dc;
  public static final int ID_7F0700C2 = 0x7f0700c2;
  /**
   * These twelve lines hold twelve different offsets from 0xc3 to 0xce in mixed order. With 0xc0
   * to 0xc2 above and 0xcf further down, every value from 0xc0 to 0xcf appears once.
   */
  public static final int ID_7F0700C8 = 0x7f0700c8;
  public static final int ID_7F0700C9 = 0x7f0700c9;
  public static final int ID_7F0700C5 = 0x7f0700c5;
  public static final int ID_7F0700CA = 0x7f0700ca;
  public static final int ID_7F0700CB = 0x7f0700cb;
  public static final int ID_7F0700C3 = 0x7f0700c3;
  public static final int ID_7F0700C4 = 0x7f0700c4;
  public static final int ID_7F0700C6 = 0x7f0700c6;
  public static final int ID_7F0700C7 = 0x7f0700c7;
  public static final int ID_7F0700CC = 0x7f0700cc;
  public static final int ID_7F0700CD = 0x7f0700cd;
  public static final int ID_7F0700CE = 0x7f0700ce;
  public static final int ID_7F0700AD = 0x7f0700ad;
  public static final int ID_7F0700AE = 0x7f0700ae;
  public static final int ID_7F070051 = 0x7f070051;
  public static final int ID_7F070043 = 0x7f070043;
  public static final int ID_7F07005D = 0x7f07005d;
  public static final int ID_7F07006C = 0x7f07006c;
  public static final int ID_7F070069 = 0x7f070069;
  public static final int ID_7F07006A = 0x7f07006a;
  public static final int ID_7F070004 = 0x7f070004;
  public static final int ID_7F070084 = 0x7f070084;
  public static final int ID_7F070076 = 0x7f070076;
  public static final int ID_7F07003E = 0x7f07003e;
  public static final int ID_7F07008A = 0x7f07008a;
  public static final int ID_7F07003B = 0x7f07003b;
  public static final int ID_7F070019 = 0x7f070019;
  public static final int ID_7F0700A6 = 0x7f0700a6;
  public static final int ID_7F070094 = 0x7f070094;
  public static final int ID_7F070078 = 0x7f070078;
  /**
   * Three consecutive values, 0x7f0700b1 to 0x7f0700b3. With 0xb0, 0xb4, 0xb9 and 0xbd to 0xbf
   * above, and 0xb5 to 0xbc just below, all sixteen values from 0xb0 to 0xbf appear once.
   */
  public static final int ID_7F0700B1 = 0x7f0700b1;
  public static final int ID_7F0700B2 = 0x7f0700b2;
  public static final int ID_7F0700B3 = 0x7f0700b3;
  public static final int ID_7F0700BA = 0x7f0700ba;
  public static final int ID_7F0700BC = 0x7f0700bc;
  public static final int ID_7F0700BB = 0x7f0700bb;
  /**
   * From here four lines count down, 0x7f0700b8 to 0x7f0700b5, which is 2131165368 to 2131165365.
   * Neither ascending nor descending order holds across the class.
   */
  public static final int ID_7F0700B8 = 0x7f0700b8;
  public static final int ID_7F0700B7 = 0x7f0700b7;
  public static final int ID_7F0700B6 = 0x7f0700b6;
  public static final int ID_7F0700B5 = 0x7f0700b5;
  public static final int ID_7F070063 = 0x7f070063;
  public static final int ID_7F0700AF = 0x7f0700af;
  public static final int ID_7F07009C = 0x7f07009c;
  public static final int ID_7F070092 = 0x7f070092;
  public static final int ID_7F070093 = 0x7f070093;
  public static final int ID_7F07009B = 0x7f07009b;
  /**
   * The highest value in the class, ID_7F0700DE further down, is 0x7f0700de = 2131165184 + 222 =
   * 2131165406. That is below Integer.MAX_VALUE (0x7fffffff), so every value here is positive and
   * fits an int.
   */
  public static final int ID_7F0700DD = 0x7f0700dd;
  public static final int ID_7F07009A = 0x7f07009a;
  public static final int ID_7F070030 = 0x7f070030;
  public static final int ID_7F070028 = 0x7f070028;
  /**
   * The lowest value in the class, 0x7f070000 = 2131165184. Masking it with 0xffff gives 0, and
   * shifting it right by 16 still gives 0x7f07.
   */
  public static final int ID_7F070000 = 0x7f070000;
  public static final int ID_7F070095 = 0x7f070095;
  public static final int ID_7F070096 = 0x7f070096;
  public static final int ID_7F0700DE = 0x7f0700de;
  public static final int ID_7F070026 = 0x7f070026;
  public static final int ID_7F070003 = 0x7f070003;
  public static final int ID_7F07002A = 0x7f07002a;
  public static final int ID_7F070027 = 0x7f070027;
  public static final int ID_7F07000D = 0x7f07000d;
  public static final int ID_7F070091 = 0x7f070091;
  public static final int ID_7F070099 = 0x7f070099;
  public static final int ID_7F0700CF = 0x7f0700cf;
  public static final int ID_7F07000B = 0x7f07000b;
  public static final int ID_7F07008D = 0x7f07008d;
  public static final int ID_7F07005B = 0x7f07005b;
  /**
   * 0x7f0700d0 and 0x7f0700d1 (2131165392 and 2131165393) are the bottom of the 0xd0 block, whose
   * higher members are declared from 0x7f0700d3 onward above. 0x7f0700d2 follows a few lines
   * below.
   */
  public static final int ID_7F0700D0 = 0x7f0700d0;
  public static final int ID_7F0700D1 = 0x7f0700d1;
  public static final int ID_7F070050 = 0x7f070050;
  public static final int ID_7F070034 = 0x7f070034;
  public static final int ID_7F070071 = 0x7f070071;
  public static final int ID_7F0700D2 = 0x7f0700d2;
  public static final int ID_7F0700AA = 0x7f0700aa;
  public static final int ID_7F0700AB = 0x7f0700ab;
  public static final int ID_7F070064 = 0x7f070064;
  public static final int ID_7F07003F = 0x7f07003f;
  public static final int ID_7F070017 = 0x7f070017;
  public static final int ID_7F070070 = 0x7f070070;
  /**
   * Last declaration, 0x7f070007 = 2131165191. Grouped by the high nibble of the offset, groups
   * 0x0 to 0xc each hold 16 values and group 0xd holds 15 (0xd0 to 0xde). That gives 13 × 16 + 15
   * = 223 constants, one per value in the range, with none repeated.
   */
  public static final int ID_7F070007 = 0x7f070007;
}
