/*
 * Holds one style resource ID, type byte 0x0d with entry 0x00.
 */
package com.bridefen.android.pad.resources;

public final class StyleIds {
	public static final int STYLE_7F0D0000 = 0x7f0d0000;
}
