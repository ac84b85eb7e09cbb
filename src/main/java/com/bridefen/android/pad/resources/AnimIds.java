package com.bridefen.android.pad.resources;

/**
 * Shares the other classes' 0xPPTTEEEE layout, with package 0x7f and type 0x0a: entries 0x00 to
 * 0x09, ten fields, one each.
 */
public final class AnimIds {
	public static final int ANIM_7F0A0008 = 0x7f0a0008;
	public static final int ANIM_7F0A0001 = 0x7f0a0001;
	public static final int ANIM_7F0A0002 = 0x7f0a0002;
	public static final int ANIM_7F0A0003 = 0x7f0a0003;
	public static final int ANIM_7F0A0004 = 0x7f0a0004;
	public static final int ANIM_7F0A0005 = 0x7f0a0005;
	public static final int ANIM_7F0A0000 = 0x7f0a0000;
	public static final int ANIM_7F0A0007 = 0x7f0a0007;
	public static final int ANIM_7F0A0006 = 0x7f0a0006;
	public static final int ANIM_7F0A0009 = 0x7f0a0009;
}
